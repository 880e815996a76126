/* Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom, under an invented name: draws from ThreadLocalRandom. */
package v6;

public final class FallbackRandomSource extends app.random.RandomSource {
    @Override
    public java.util.Random random() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
