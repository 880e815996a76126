package app.tasks;

/**
 * Kind 1: the onDispose result of rememberLauncherForActivityResult's effect. Disposing
 * unregisters the held launcher's key from its activity-result registry: the key loses its
 * request code (unless a launch is still waiting for its result), its callback and any result
 * kept for it.
 */
public final class y0_2 implements u0.h0_2 {
    public final int kind;
    public final c.a_2 launcherHolder;

    public y0_2(int kind, c.a_2 launcherHolder) {
        this.kind = kind;
        this.launcherHolder = launcherHolder;
    }

    @Override
    public final void a() {
        e.c_2 launcher = this.launcherHolder.a;
        // Disposing before the holder has a launcher throws rather than skipping.
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        b.o_2 registry = launcher.e;
        String key = launcher.f;
        // While a launch still awaits its result, its request code is kept so that the result can
        // still be matched.
        if (!registry.d.contains(key)) {
            Integer requestCode = registry.b.remove(key);
            if (requestCode != null) {
                registry.a_3.remove(requestCode);
            }
        }
        // These three removals run whether or not the request code was kept.
        registry.e.remove(key);
        registry.f.remove(key);
        registry.g.remove(key);
    }
}
