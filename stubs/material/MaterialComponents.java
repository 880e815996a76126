/* Stand-in for material3's component functions (Surface, HorizontalDivider) under an invented name the app
   uses; it also holds the shared plumbing of the material3 stand-in: emitting a node through
   androidx.compose.ui.node.Emit and composing a slot lambda inside it. */
package material;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

import java.util.function.Consumer;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** The modifier when the value is one (a null or another value gives no modifier). */
    public static g1.r_2 mod(Object modifier) {
        return modifier instanceof g1.r_2 ? (g1.r_2) modifier : null;
    }

    /** The composer the code passed (every composer name is the runtime's one composer type). */
    public static u0.r_2 composer(Object composer) {
        return (u0.r_2) composer;
    }

    /**
     * A slot lambda as content of a node. A slot with a receiver scope (a Function3 body) gets the scope; a plain
     * composable lambda (a Function2 body) is called as it is. A ComposableLambda is both, so its block decides;
     * a value that is both on its own takes the receiver form when the slot has a scope.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<u0.r_2, Integer, Object> slot(Object content, Object scope, boolean scoped) {
        if (content == null) {
            return null;
        }
        Object probe = content instanceof c1.e_2 ? ((c1.e_2) content).getBlock() : content;
        boolean three = probe instanceof kotlin.jvm.functions.Function3;
        boolean two = probe instanceof kotlin.jvm.functions.Function2;
        if (three && (scoped || !two)) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
            return (c, changed) -> f.invoke(scope, c, changed);
        }
        if (two || content instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
            return (c, changed) -> f.invoke(c, changed);
        }
        throw new IllegalArgumentException("not a composable slot: " + content.getClass().getName());
    }

    /** The receiver of Row-like slots (button content, app bar actions). */
    public static Object rowScope() {
        return t.d1_2.a;
    }

    /** The receiver of Column-like slots (cards, menus, sheets). */
    public static Object columnScope() {
        return t.r_2.a;
    }

    /** Composes a slot in place (no node of its own). */
    public static void compose(Object content, Object scope, boolean scoped, u0.r_2 composer) {
        kotlin.jvm.functions.Function2<u0.r_2, Integer, Object> f = slot(content, scope, scoped);
        if (f != null) {
            f.invoke(composer, 0);
        }
    }

    /** Emits one node of the given kind with a slot composed inside it. */
    public static LayoutNode node(u0.r_2 composer, String kind, Object modifier, Consumer<LayoutNode> init, Object content, Object scope,
            boolean scoped) {
        return Emit.node(composer, kind, mod(modifier), init, slot(content, scope, scoped));
    }

    /** Emits a node with a composed list of slots (null slots are skipped). */
    public static LayoutNode node(u0.r_2 composer, String kind, Object modifier, Consumer<LayoutNode> init, Object... contents) {
        return Emit.node(composer, kind, mod(modifier), init, (c, changed) -> {
            for (Object content : contents) {
                compose(content, null, false, c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A leaf "Text" node. */
    public static LayoutNode text(u0.r_2 composer, Object modifier, String text) {
        return Emit.node(composer, "Text", mod(modifier), n -> n.text = text, null);
    }

    /** A function value as a click handler (null stays null). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<?> click(Object onClick) {
        return (kotlin.jvm.functions.Function0<?>) onClick;
    }

    /** A one-argument function value as a value-change handler. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, ?> change(Object onChange) {
        return (kotlin.jvm.functions.Function1<Object, ?>) onChange;
    }

    /** Whether parameter {@code index} takes its default under the default-mask {@code mask}. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** An ImageVector's name for the node that shows it (placeholders carry their icon name). */
    public static String iconName(Object icon) {
        if (icon instanceof t1.f) {
            return ((t1.f) icon).name;
        }
        return icon == null ? null : String.valueOf(icon);
    }

    /** Zero inner padding for a Scaffold's content (the stand-in lays out nothing, so the bars take no space). */
    public static Object zeroPadding() {
        return new t.w0_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** Dp to pixels with the density of a draw scope (a Density). */
    public static float toPx(Object drawScope, float dp) {
        return dp * ((c3.c_2) drawScope).getDensity();
    }

    /**
     * The IME action of a KeyboardActions value, as a handler: the action the code set (the first non-null function
     * among its public fields, which hold onDone, onGo, onSearch ... as R8 kept them), called with the keyboard action
     * scope (app.tasks.s1_2.a).
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<?> imeAction(Object keyboardActions) {
        if (keyboardActions == null) {
            return null;
        }
        // Class.getFields returns fields in no set order, so with several actions set any one may
        // run; material3 runs the one matching the IME action sent.
        for (java.lang.reflect.Field field : keyboardActions.getClass().getFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                Object value = field.get(keyboardActions);
                if (value instanceof kotlin.jvm.functions.Function1) {
                    kotlin.jvm.functions.Function1<Object, ?> action = (kotlin.jvm.functions.Function1<Object, ?>) value;
                    return () -> action.invoke(app.tasks.s1_2.a);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /** A "TextField" node: the value as text, onValueChange, IME action and the decoration slots inside. */
    public static LayoutNode textField(u0.r_2 composer, String value, Object onValueChange, Object modifier, Object keyboardActions,
            Object... slots) {
        kotlin.jvm.functions.Function1<Object, ?> change = change(onValueChange);
        kotlin.jvm.functions.Function0<?> ime = imeAction(keyboardActions);
        return node(composer, "TextField", modifier, n -> {
            n.text = value;
            n.enabled = true;
            n.onValueChange = change;
            n.onImeAction = ime;
        }, slots);
    }

    /** A rounded-corner shape with the same corner size (dp) on all four corners. */
    public static z.d_2 rounded(float dp) {
        return z.e_2.b(dp);
    }

    /**
     * A placeholder icon: an ImageVector with the given name and one simple shape (a square in the 24x24 viewport),
     * standing in for material-icons art the stand-in does not carry. The node that shows it prints the name.
     */
    public static vector.VectorImage placeholderIcon(String name) {
        t1.e_2 builder = new t1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        java.util.ArrayList<Object> path = new java.util.ArrayList<>();
        path.add(new t1.n_2(4.0F, 4.0F));
        path.add(new t1.m_2(20.0F, 4.0F));
        path.add(new t1.m_2(20.0F, 20.0F));
        path.add(new t1.m_2(4.0F, 20.0F));
        path.add(t1.j_2.c);
        t1.e_2.a(builder, path, new n1.j0_2(n1.e0_2.d(0xFF000000L)));
        return builder.b();
    }

    /** Canvas(modifier, onDraw): a "Canvas" node; the draw block runs against a recording draw scope (density 1,
     *  zero size: the stand-in measures nothing) and the node's text is the recorded drawing, one op a line. */
    public static LayoutNode canvas(u0.r_2 composer, Object modifier, Object onDraw) {
        p1.d_2 scope = new p1.d_2(1.0F, 1.0F, p1.d_2.packSize(0.0F, 0.0F), c3.m_2.Ltr, null);
        if (onDraw != null) {
            change(onDraw).invoke(scope);
        }
        return Emit.node(composer, "Canvas", mod(modifier), n -> n.text = String.join("\n", scope.ops), null);
    }

    // --- invented-name members the code calls on this name ---

    /** Surface(...) with its parameters in the order this call site uses them. */
    public static void surface(int changed, Object modifier, Object shape, Object content, Object onClick, Object colors, Object composer,
            Object flag) {
        LayoutNode n = null;
        // Shape, colors and flag go unused here, while material3's Surface clips to its shape and
        // paints its color.
        node(composer(composer), "Surface", modifier, node -> {
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            }
        }, content, null, false);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        // Thickness and color are ignored and nothing is drawn, unlike material3's
        // HorizontalDivider, which draws a line of that thickness and color.
        Emit.node(composer(composer), "Divider", mod(modifier), null, null);
    }
}
