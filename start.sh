#!/bin/sh
# Starts the app: com.fennovik.kurancevaplar.StartShell (MainActivity under Robolectric, the screen
# printed, commands read from stdin) outside surefire, on surefire's class path.
# Usage: ./start.sh [BUILD_DIR]   (default target/; the build is made when missing)
set -e
cd "$(dirname "$0")"
B="${1:-target}"
case "$B" in /*) ;; *) B="$PWD/$B" ;; esac
# test-compile also runs aapt, stages sources, unpacks the AAR and writes the test class path.
# </dev/null: otherwise Maven's forked processes (aapt) eat the commands on our stdin.
if [ ! -f "$B/test.classpath" ] || [ ! -f "$B/test-classes/com/fennovik/kurancevaplar/StartShell.class" ]; then
  mvn -q -B -DbuildDir="$B" test-compile </dev/null >&2
fi
CP="$B/test-classes:$B/classes:$B/aar/monitor/classes.jar:$(cat "$B/test.classpath")"
exec java -Drobolectric.usePreinstrumentedJars=false -cp "$CP" org.junit.runner.JUnitCore com.fennovik.kurancevaplar.StartShell
