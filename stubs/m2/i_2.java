/* Stand-in for an R8-merged holder class the app calls m2.i_2: Compose foundation's BorderStroke(width, color),
   rememberScrollState, verticalScroll/horizontalScroll and LazyColumn, androidx.core's bundleOf, Kotlin's
   iterator { } builder, and three material icons. */
package m2;

import widgets.Widgets;

public class i_2 {
    /** A cached icon slot the app fills lazily. */
    public static t1.f i;
    /** Another cached icon slot (Outlined.CalendarMonth), filled lazily. */
    public static Object c;

    /** verticalScroll / horizontalScroll: the scroll state and direction. */
    public static final class ScrollElement implements g1.r_2 {
        public final o.j1_2 state;
        public final boolean vertical;
        public final boolean enabled;

        public ScrollElement(o.j1_2 state, boolean vertical, boolean enabled) {
            this.state = state;
            this.vertical = vertical;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return (vertical ? "verticalScroll" : "horizontalScroll") + "(" + state.a.h() + ")";
        }
    }

    private static t1.f check;
    private static t1.f history;
    private static t1.f place;
    private static t1.f search;

    /** A plain placeholder icon: a named 24dp vector with no paths (the app bundles no icon art). */
    static t1.f placeholder(String name) {
        // The vector has no paths, so these icons draw nothing, unlike the material icons, whose
        // vectors carry path data.
        return new vector.VectorImage(name, 24.0F, 24.0F, 24.0F, 24.0F, 16L, 5, false, java.util.Collections.emptyList());
    }

    /** Icons.Default.Check. */
    public static t1.f l() {
        if (check == null) check = placeholder("Filled.Check");
        return check;
    }

    /** Icons.Default.History (a recent location). */
    public static t1.f m() {
        if (history == null) history = placeholder("Filled.History");
        return history;
    }

    /** Icons.Default.Place. */
    public static t1.f n() {
        if (place == null) place = placeholder("Filled.Place");
        return place;
    }

    /** Icons.Default.Search (the search fields' leading icon). */
    public static t1.f o() {
        if (search == null) search = placeholder("Filled.Search");
        return search;
    }

    /** BorderStroke(width, color). */
    public static o.t_2 a(float width, Object color) {
        return new o.t_2(width, color);
    }

    /** bundleOf(pairs). */
    public static android.os.Bundle e(c6.g_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (c6.g_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** rememberScrollState(): one scroll state per call site, kept across recompositions. */
    public static o.j1_2 v(Object composer) {
        u0.r_2 c = (u0.r_2) composer;
        // This is a plain remember, so the state is lost when the activity is recreated, unlike
        // Compose's rememberScrollState, which uses rememberSaveable.
        Object remembered = c.L();
        if (!(remembered instanceof o.j1_2)) {
            remembered = new o.j1_2(0);
            c.i0(remembered);
        }
        return (o.j1_2) remembered;
    }

    /** verticalScroll(state, enabled). */
    public static g1.r_2 y(g1.Modifier modifier, o.j1_2 state, boolean enabled) {
        return Widgets.then(modifier, new ScrollElement(state, true, enabled));
    }

    /** Modifier.horizontalScroll(state). */
    public static g1.r_2 p(o.j1_2 state) {
        return new ScrollElement(state, false, true);
    }

    /** iterator { } (Kotlin's sequence builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Iterator s(Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, ..., content): runs the content's item/items calls,
     * then composes every item into one "LazyColumn" node.
     */
    public static void c(int changed, int defaults, Object verticalArrangement, g1.Modifier modifier,
            Object horizontalAlignment, Object flingBehavior, Object content, Object userScrollEnabled,
            Object contentPadding, u0.r_2 composer, Object state, boolean reverseLayout) {
        lazyList("LazyColumn", modifier, content, composer, state);
    }

    /** LazyRow: like LazyColumn, into a "LazyRow" node. */
    public static void d(int changed, int defaults, Object horizontalArrangement, g1.Modifier modifier,
            Object verticalAlignment, Object flingBehavior, Object content, Object userScrollEnabled,
            Object contentPadding, u0.r_2 composer, Object state, boolean reverseLayout) {
        lazyList("LazyRow", modifier, content, composer, state);
    }

    static void lazyList(String kind, Object modifier, Object content, u0.r_2 composer, Object state) {
        v.q_2 listState = state instanceof v.q_2 ? (v.q_2) state : v.s_2.a(composer);
        v.g_2 scope = new v.g_2();
        Widgets.call1(content, scope);
        v.c_2 itemScope = new v.c_2();
        // Every item is composed at once into one node, and the padding, arrangement, alignment,
        // fling, reverseLayout and userScrollEnabled arguments are ignored; Compose composes only
        // the visible items.
        Widgets.emit(composer, kind, modifier, null, (c, ch) -> {
            scope.composeItems(c, itemScope);
            return kotlin.Unit.INSTANCE;
        });
    }
}
