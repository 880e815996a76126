/* Stand-in for kotlin.random.AbstractPlatformRandom (a kotlin.random.Random drawing from a java.util.Random that
   random() supplies), under an invented name: a real kotlin.random.Random. */
package app.random;

public abstract class RandomSource extends kotlin.random.Random {
    public abstract java.util.Random random();

    @Override
    public int nextBits(int bitCount) {
        return (random().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return random().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return random().nextInt(until);
    }

    @Override
    public long nextLong() {
        return random().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return random().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return random().nextDouble();
    }

    @Override
    public float nextFloat() {
        return random().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        random().nextBytes(array);
        return array;
    }
}
