/* Stand-in for an R8-merged lambda class the app calls a0.h0_2 (three arguments, changed flags, case id): the
   restart blocks of two screens, which call the screen again with the same arguments (case 5 =
   app.source.ui.SettingsScreenKt.SettingsScreen, case 19 = app.telvoto.PrayerScreensKt.AppScaffold). The
   screens are app code compiled after the stand-ins, so they are found by name. */
package a0;

public class h0_2 implements q6.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int id;

    public h0_2(Object a, Object b, Object c, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        String owner = id == 5 ? "app.source.ui.SettingsScreenKt" : "app.telvoto.PrayerScreensKt";
        String name = id == 5 ? "SettingsScreen" : "AppScaffold";
        try {
            for (java.lang.reflect.Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 5) {
                    m.invoke(null, a, b, c, composer, u0.b_2.z(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new IllegalStateException(owner + "." + name + " not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
