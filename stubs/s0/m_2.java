/* Stand-in for material3's anchored-drag helper under its R8 name (a: the drag step after the state moved). */
package s0;

public class m_2 {
    /** The drag from the previous offset: the state has already moved by the consumed delta, which is given back. */
    public static float a(float previousOffset, float consumed) {
        return consumed;
    }
}
