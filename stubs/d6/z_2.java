/* Stand-in for kotlin.collections.IntIterator, under the R8 name the app uses. */
package d6;

public abstract class z_2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
