/* Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl, under the R8 name the app uses: a = lock, b = keyed closeables, c = other closeables, d = cleared. */
package i4;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class d_2 {
    public final Object a = new Object();
    public final Map<String, AutoCloseable> b = new LinkedHashMap<>();
    public final Set<AutoCloseable> c = new LinkedHashSet<>();
    public volatile boolean d;

    /** Closes without letting an exception escape (closeQuietly). */
    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void a(Closeable closeable) {
        a((AutoCloseable) closeable);
    }

    public void put(String key, AutoCloseable closeable) {
        if (d) {
            a(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (a) {
            old = b.put(key, closeable);
        }
        if (old != null) {
            a(old);
        }
    }

    public void add(AutoCloseable closeable) {
        if (d) {
            a(closeable);
            return;
        }
        synchronized (a) {
            c.add(closeable);
        }
    }

    public AutoCloseable get(String key) {
        synchronized (a) {
            return b.get(key);
        }
    }

    public void clear() {
        if (d) {
            return;
        }
        d = true;
        synchronized (a) {
            for (AutoCloseable closeable : b.values()) {
                a(closeable);
            }
            for (AutoCloseable closeable : c) {
                a(closeable);
            }
            c.clear();
        }
    }
}
