/*
 * Picks the shared RandomSource once, when the class loads.
 */
package app.random;

import m6.AndroidVersion;
import v6.FallbackRandomSource;

public abstract class RandomProvider {
    public static final RandomSource provider;

    static {
        Integer sdk = AndroidVersion.sdk;
        // A known SDK below 34 gets ThreadLocalRandomProvider; an SDK of 34 or higher, or an
        // unknown (null) SDK, gets FallbackRandomSource.
        if (sdk != null && sdk.intValue() < 34) {
            provider = new ThreadLocalRandomProvider();
        } else {
            provider = new FallbackRandomSource();
        }
    }

    public RandomProvider() {}

    public RandomProvider(int i) {}
}
