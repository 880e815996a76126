/* Stand-in for an R8-merged class under the name the app uses: androidx.lifecycle.ViewModelLazy (what `by viewModels()`
   makes: the view model of the class, fetched from the producers' store, factory and extras on first getValue() and then
   kept) and compose-ui-text's ParagraphIntrinsics (text, style, placeholders, density, font resolver; c() = its max
   intrinsic width, measured by android.graphics.Paint; b() = hasStaleResolvedFonts, never true here). */
package androidx.lifecycle;

import app.extras.ExtrasBundle;

import kotlin.jvm.functions.Function0;

public class q0_2 implements kotlin.Lazy<p0> {
    private final Object viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private p0 cached;

    public final Object text;
    public final Object style;
    public final Object placeholders;
    public final Object density;
    public final Object fontFamilyResolver;

    /** viewModelClass: a java.lang.Class or a kotlin.reflect.KClass. */
    public q0_2(Object viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
        this.text = null;
        this.style = null;
        this.placeholders = null;
        this.density = null;
        this.fontFamilyResolver = null;
    }

    /** ParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver). */
    public q0_2(Object text, Object style, Object placeholders, Object density, Object fontFamilyResolver) {
        this.viewModelClass = null;
        this.storeProducer = null;
        this.factoryProducer = null;
        this.extrasProducer = null;
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /** maxIntrinsicWidth: the width of the text on one line. */
    public float c() {
        // A default Paint measures the whole text as one line, ignoring style and density; Compose
        // uses the style's font and takes the widest line between line breaks.
        return new android.graphics.Paint().measureText(String.valueOf(text));
    }

    /** hasStaleResolvedFonts: fonts are resolved once here, so never stale. */
    public boolean b() {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public p0 getValue() {
        if (cached == null) {
            Class<? extends p0> cls = viewModelClass instanceof Class
                    ? (Class<? extends p0>) viewModelClass
                    : (Class<? extends p0>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) viewModelClass);
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            s0_2 factory = (s0_2) factoryProducer.invoke();
            ExtrasBundle extras = (ExtrasBundle) extrasProducer.invoke();
            cached = new ViewModelProvider(store, factory, extras).get(cls);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
