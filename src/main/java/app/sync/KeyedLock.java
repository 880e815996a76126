/*
 * Maps lock names to shared ReentrantLock instances, so every KeyedLock built with the same name
 * gets the same lock. The lock is found or created in the static map while holding registryLock's
 * monitor. A logger is created only when logging is requested.
 */
package app.sync;

import app.startup.TypefaceProvider;

import app.tasks.IndexSnapshot;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {
    public static final LinkedHashMap namedLocks;
    public static final TypefaceProvider registryLock;
    public final ReentrantLock lock;
    public final IndexSnapshot logger;

    static {
        TypefaceProvider provider = new TypefaceProvider(1);
        registryLock = provider;
        namedLocks = new LinkedHashMap();
    }

    public KeyedLock(String lockName, boolean enableLogging) {
        ReentrantLock lock;
        synchronized (registryLock) {
            LinkedHashMap<String, ReentrantLock> linkedHashMap = namedLocks;
            ReentrantLock lock2 = (ReentrantLock) linkedHashMap.get(lockName);
            if (lock2 == null) {
                lock2 = new ReentrantLock();
                linkedHashMap.put(lockName, lock2);
            }
            lock = lock2;
        }
        this.lock = lock;
        // With enableLogging false the logger field stays null, so any use of it must check for
        // null.
        this.logger = enableLogging ? new IndexSnapshot(8, lockName, null) : null;
    }
}
