/*
 * Pairs two callbacks. The first is checked through r6.k_2.f under the name kaydetDegistir when
 * the object is built, and the second is stored as given.
 */
package app.elmelix.ui;

public final class SaveToggleHandlers {
    public final q6.c_2 onSave;
    public final q6.c_2 onToggle;

    public SaveToggleHandlers(q6.c_2 kaydetDegistir, q6.c_2 mealGoster) {
        r6.k_2.f(kaydetDegistir, "kaydetDegistir");
        this.onSave = kaydetDegistir;
        this.onToggle = mealGoster;
    }
}
