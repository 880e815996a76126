/* Stand-in for an R8 restart lambda under another name the app uses: one type with c1.c_2, which keeps the
 * captured arguments only (the Compose stand-in recomposes from the root and never calls restart blocks). */
package cards;

public final class CardRestart extends c1.c_2 {
    public CardRestart(Object a, Object b, Object c, Object d, int changed, int id) {
        super(a, b, c, d, changed, id);
    }
}
