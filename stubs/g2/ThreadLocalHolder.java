/* Stand-in for an R8-merged ThreadLocal subclass of Compose UI (its initial value picked by a case id), under the
   name the app uses; case 2 holds a Random per thread. */
package g2;

public class ThreadLocalHolder extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 2) {
            return new java.util.Random();
        }
        return null;
    }
}
