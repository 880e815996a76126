/* Stand-in for a material3 / icons library class, under the name the app uses (skeleton: members come with the group). */
package s0;

public class m_2 {
    /** The drag from the previous offset: the state has already moved by the consumed delta, which is given back. */
    public static float a(float previousOffset, float consumed) {
        return consumed;
    }
}
