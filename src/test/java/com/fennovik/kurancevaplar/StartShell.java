package com.fennovik.kurancevaplar;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: MainActivity under Robolectric, its screen printed, then commands from stdin, one a
 * line: tap TEXT, type TEXT, enter, back, slide LABEL VALUE, allow, deny, show, quit, location LAT
 * LON, compass AZIMUTH. Before each screen it prints what the system showed or was asked since the
 * last command: TOAST, STARTED, CLIPBOARD and PERMISSION? lines. Not a surefire test (its name
 * matches none of surefire's patterns); ./start.sh runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartShell {
    private ScreenDriver screen;
    private MainActivity activity;
    /** Toasts printed so far, the clipboard text last printed, the permission request last printed and the one unanswered. */
    private int toasts;
    private String clip;
    private ShadowActivity.PermissionsRequest asked;
    private ShadowActivity.PermissionsRequest pending;

    @Test
    public void shell() throws Exception {
        // A rotation-vector sensor, so the qibla screen has a compass to listen to.
        SensorManager sensors = (SensorManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        // Added before ScreenDriver starts the activity, so a screen that looks the sensor up when
        // it opens finds it; the compass command fetches the same sensor with getDefaultSensor.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        screen = new ScreenDriver();
        activity = screen.activity;
        // The first screen is printed before any command is read.
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        // End of input ends the shell as quit does, but without printing BYE.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            // The limit of 2 keeps the rest of the line whole: "tap Read the Quran" gives the
            // command "tap" and the argument "Read the Quran".
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            // A failing command prints "! " with the exception and the shell goes on, and that
            // includes a bad number or a missing argument. Checked exceptions are not caught and
            // end the run.
            try {
                if (!run(parts[0], arg)) return;
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            // The screen settles before it is printed, so the dump shows what the command led to,
            // even after an error.
            screen.settle();
            show();
        }
    }

    /** Runs one command; false on quit. */
    private boolean run(String command, String arg) throws InterruptedException {
        switch (command) {
            case "quit":
                System.out.println("BYE");
                System.out.flush();
                return false;
            case "show":
                return true;
            case "tap":
                screen.tap(arg);
                return true;
            case "type":
                screen.type(arg);
                return true;
            case "enter":
                screen.enter();
                return true;
            case "back":
                screen.back();
                return true;
            case "slide": {
                // The value is the last word and the label may hold spaces: "Arabic size 30" gives
                // the label "Arabic size" and the value 30. With no space at all, the substring
                // call throws and an "!" line is printed.
                int space = arg.lastIndexOf(' ');
                screen.slide(arg.substring(0, space).trim(), Float.parseFloat(arg.substring(space + 1)));
                return true;
            }
            case "allow":
            case "deny":
                // Only a request printed as PERMISSION? can be answered. pending is cleared before
                // answering, so a second allow or deny is refused even if the answer throws.
                if (pending == null) throw new IllegalStateException("no permission request");
                pending = null;
                screen.answerPermission(command.equals("allow"));
                return true;
            case "location": {
                // Two numbers are needed. With one, the index 1 throws and an "!" line is printed.
                String[] ll = arg.split("\\s+");
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(ll[0]));
                fix.setLongitude(Double.parseDouble(ll[1]));
                fix.setAccuracy(10f);
                fix.setTime(System.currentTimeMillis());
                fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
                shadowOf(lm).setLocationEnabled(true);
                // Both providers get the fix as their last known location and as a live update, so
                // the app sees it whichever provider it reads or listens to. Each provider gets
                // its own copy carrying its own name.
                for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                    shadowOf(lm).setProviderEnabled(provider, true);
                    Location copy = new Location(fix);
                    copy.setProvider(provider);
                    shadowOf(lm).setLastKnownLocation(provider, copy);
                    shadowOf(lm).simulateLocation(provider, copy);
                }
                return true;
            }
            case "compass": {
                // A rotation about the vertical axis by -azimuth, as a unit quaternion's vector part
                // and scalar: SensorManager.getOrientation then reads the azimuth back.
                double half = -Math.toRadians(Double.parseDouble(arg)) / 2;
                SensorManager sm = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
                Sensor sensor = sm.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
                // This reaches only listeners registered at the time; if no screen listens,
                // nothing changes.
                shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                        .setSensor(sensor)
                        .setValues(new float[] {0f, 0f, (float) Math.sin(half), (float) Math.cos(half), 0f})
                        .setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH)
                        .setTimestamp(SystemClock.elapsedRealtimeNanos())
                        .build());
                return true;
            }
            default:
                // An unknown command prints the list and the shell keeps reading.
                System.out.println("? commands: tap TEXT, type TEXT, enter, back, slide LABEL VALUE, allow, deny, show, quit,"
                        + " location LAT LON, compass AZIMUTH");
                return true;
        }
    }

    private void show() {
        systemEvents();
        System.out.println(activity.isFinishing() ? "(the activity finished)" : screen.dump());
        // "----" ends every screen so a reader of stdout can split the screens. The flush makes a
        // piped reader get it at once.
        System.out.println("----");
        System.out.flush();
    }

    /**
     * Prints the toasts, started activities, clipboard change and permission request since the last
     * call, one a line (a line break in a text as \n).
     */
    private void systemEvents() {
        List<Toast> shown = shadowOf(activity.getApplication()).getShownToasts();
        // toasts counts the toasts already printed. The shown list only grows, so only the new
        // ones print.
        for (; toasts < shown.size(); toasts++) {
            event("TOAST " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
        }
        // getNextStartedActivity takes each intent off the queue, so every started activity prints
        // once.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            // A chooser is unwrapped so the line shows the intent inside it, such as a share with
            // its text.
            Intent intent = Intent.ACTION_CHOOSER.equals(started.getAction()) && inner != null ? inner : started;
            // The system's permission dialog: the PERMISSION? line below shows it.
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) continue;
            String text = intent.getStringExtra(Intent.EXTRA_TEXT);
            event("STARTED " + intent.getAction() + (intent.getData() != null ? " data=" + intent.getData() : "")
                    + (text != null ? " text=" + text : ""));
        }
        ClipData primary = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // Only the first item is read; coerceToText turns a non-text item into text.
        String now = primary == null || primary.getItemCount() == 0 ? null : String.valueOf(primary.getItemAt(0).coerceToText(activity));
        // It prints only on a change. A cleared clipboard prints nothing but resets clip, so the
        // same text copied again prints again.
        if (now != null && !now.equals(clip)) event("CLIPBOARD " + now);
        clip = now;
        ShadowActivity.PermissionsRequest last = shadowOf(activity).getLastRequestedPermission();
        // Compared by identity: a new request prints even when it asks for the same permissions.
        // An unanswered older request is replaced by the new one.
        if (last != null && last != asked) {
            asked = last;
            pending = last;
            event("PERMISSION? " + String.join(" ", last.requestedPermissions) + " (allow or deny)");
        }
    }

    private static void event(String line) {
        // Only "\n" is escaped, which keeps each event on one output line.
        System.out.println(line.replace("\n", "\\n"));
    }
}
