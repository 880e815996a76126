/* The one empty-modifier instance (g1.o_2), created here so that the interfaces that name it as a constant get it even
   when g1.o_2 itself is still being initialised (its superinterfaces are initialised first). */
package g1;

public final class EmptyModifierHolder {
    public static final o_2 INSTANCE = o_2.create();

    private EmptyModifierHolder() {
    }
}
