/* Stand-in for Compose foundation's generated switch map over a0.h1_2, under the name the app uses. */
package l0;

public class v0_2 {
    public static final int[] $SwitchMap$a0$h1_2 = new int[a0.h1_2.values().length];

    static {
        for (a0.h1_2 h : a0.h1_2.values()) {
            $SwitchMap$a0$h1_2[h.ordinal()] = h.ordinal() + 1;
        }
    }
}
