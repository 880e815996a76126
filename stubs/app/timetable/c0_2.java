/* Stand-in for Compose UI text's Savers (SaversKt), under the R8 name the app uses: a(value, saver, scope) saves a
   value through a saver (false for null), and the savers of the text types. Their save functions are the app's
   merged lambda classes (app.timetable.ScreenDispatch by kind; the others are app.elmelix.ui.IconContentSwitch's),
   found by name on first use so stubs/ compiles without them. The stand-in never restores saved instance state, so
   restoring through these savers is refused. */
package app.timetable;

public class c0_2 {
    /** save(value, saver, scope). */
    public static Object a(Object value, ui.saveable.Saver<Object, Object> saver, Object scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }

    static b0_2 saver(String name, String saveClass, int saveKind) {
        kotlin.jvm.functions.Function2<Object, Object, Object> save = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            private kotlin.jvm.functions.Function2<Object, Object, Object> target;

            @Override
            @SuppressWarnings("unchecked")
            public synchronized Object invoke(Object scope, Object value) {
                if (target == null) {
                    if (saveClass == null) {
                        // A saver given no class, such as the AnnotatedString one, throws here on
                        // save; Compose's saver saves the value.
                        throw new IllegalStateException("No save function is known for " + name);
                    }
                    try {
                        target = (kotlin.jvm.functions.Function2<Object, Object, Object>) Class.forName(saveClass)
                                .getConstructor(int.class).newInstance(saveKind);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Save function of " + name + " is not available", e);
                    }
                }
                return target.invoke(scope, value);
            }
        };
        return new b0_2(save, saved -> {
            throw new UnsupportedOperationException("The stand-in does not restore " + name);
        });
    }

    static final String SCREEN_DISPATCH = "app.timetable.ScreenDispatch";

    /** The saver of a whole AnnotatedString (save function not known here). */
    public static final b0_2 a = saver("AnnotatedStringSaver", null, 0);
    /** AnnotatedString.Range. */
    public static final b0_2 b = saver("AnnotationRangeSaver", SCREEN_DISPATCH, 4);
    public static final b0_2 c = saver("VerbatimTtsAnnotationSaver", SCREEN_DISPATCH, 6);
    public static final b0_2 d = saver("UrlAnnotationSaver", SCREEN_DISPATCH, 7);
    public static final b0_2 e = saver("LinkSaver", null, 0);
    public static final b0_2 f = saver("ClickableSaver", SCREEN_DISPATCH, 5);
    public static final b0_2 g = saver("ParagraphStyleSaver", SCREEN_DISPATCH, 8);
    public static final b0_2 h = saver("SpanStyleSaver", SCREEN_DISPATCH, 9);
    public static final b0_2 i = saver("TextLinkStylesSaver", SCREEN_DISPATCH, 10);
    public static final b0_2 j = saver("TextDecorationSaver", null, 0);
    public static final b0_2 k = saver("TextGeometricTransformSaver", null, 0);
    public static final b0_2 l = saver("TextIndentSaver", null, 0);
    public static final b0_2 m = saver("FontWeightSaver", null, 0);
    public static final b0_2 n = saver("BaselineShiftSaver", null, 0);
    public static final b0_2 o = saver("ShadowSaver", null, 0);
    public static final b0_2 p = saver("ColorSaver", null, 0);
    public static final b0_2 q = saver("TextUnitSaver", null, 0);
    public static final b0_2 r = saver("OffsetSaver", null, 0);
    public static final b0_2 s = saver("LocaleListSaver", SCREEN_DISPATCH, 1);
    public static final b0_2 t = saver("LocaleSaver", SCREEN_DISPATCH, 2);
    public static final b0_2 u = saver("LineHeightStyleSaver", SCREEN_DISPATCH, 3);
}
