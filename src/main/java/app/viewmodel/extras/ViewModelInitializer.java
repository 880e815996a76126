/*
 * Pairs a class token with the function that builds its instance; the array-based factory calls
 * the function of the first pair whose class matches.
 */
package app.viewmodel.extras;

import r6.k_2;

public final class ViewModelInitializer {
    public final r6.e_2 clazz;
    public final q6.c_2 initializer;

    public ViewModelInitializer(r6.e_2 clazz, q6.c_2 initializer) {
        k_2.f(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
