/* Stand-in for an R8-merged DisposableEffectResult class under the name the app uses: kind 1 is the result of an effect
   whose launched work ends with its coroutine scope, so disposing it has nothing left to undo. */
package c5;

public class o_2 implements u0.h0_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
