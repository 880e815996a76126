/*
 * Holds three different composable lambdas in one class; each constructor sets kind to pick one.
 * Kind 0 draws a top bar, kind 1 a bookmark item and kind 2 a Material surface. The Object fields
 * hold a different type for each kind, and invoke casts them back by kind. A field is therefore
 * only meaningful in the case that matches the constructor that filled it. The int marker
 * parameters of the second and third constructors are not stored.
 */
package app.okuma.ui;

import com.fennovik.kurancevaplar.veri.icerik.SureVarlik;

import app.elmelix.ui.ComponentsKt;
import app.bookmarks.BookmarkedVerse;
import app.bookmarks.BookmarkScreenKt;
import app.navigation.ComposeLambda;

import kotlin.Unit;

import functions.SuspendPredicateRunner;
import functions.ValueSupplier;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.FieldColors;
import material.MaterialComponents;

import graphics.Shape;

import runtime.ComposerImpl;
import runtime.RuntimeFunctions;

import ui.Modifier;

/**
 * Türüne göre üç farklı birleştirilebilir içerikten birini çağıran lambda.
 */
public final class ContentLambda implements SuspendPredicateRunner {

    /**
     * Set to 0, 1 or 2 by the constructors. invoke sends every value other than 0 and 1 to the
     * surface case.
     */
    public final int kind;

    public final Object subject;

    public final Object extra;

    public final Object callback;

    public final Object fallback;

    public final Object content;

    public final boolean flag;

    /**
     * Kind 0: content and extra go directly to TopBar. callback, fallback and flag are captured
     * into a ComposeLambda that is remembered under a fixed key and passed as TopBar's fourth
     * argument.
     */
    public ContentLambda(final SureVarlik subject, final q6.a_2 content, final r0.j4_2 extra, final boolean backgroundColor, final q6.c_2 onBack, final q6.a_2 actions) {
        this.kind = 0;
        this.subject = subject;
        this.content = content;
        this.extra = extra;
        this.flag = backgroundColor;
        this.callback = onBack;
        this.fallback = actions;
    }

    /**
     * Kind 1: flag, content, fallback, callback and extra are passed to bookmarkItem in that
     * order, after the verse itself.
     */
    public ContentLambda(final BookmarkedVerse subject, final boolean showTranslation, final app.functions.ValueSupplier onClick, final app.functions.ValueSupplier content, final app.functions.IndexConsumer isExpanded, final app.functions.ValueSupplier heightDp, int marker) {
        this.kind = 1;
        this.subject = subject;
        this.flag = showTranslation;
        this.content = onClick;
        this.fallback = content;
        this.callback = isExpanded;
        this.extra = heightDp;
    }

    /**
     * Kind 2: subject holds the modifier, extra the shape, fallback the field colours, callback
     * the inner lambda and content the supplier. flag is passed as the last argument to surface.
     */
    public ContentLambda(final ValueSupplier content, final Modifier modifier, final boolean maxLines, final FieldColors fontFamily, final Shape arabicHmm, final SuspendPredicateRunner updateFn, int marker) {
        this.kind = 2;
        this.content = content;
        this.subject = modifier;
        this.flag = maxLines;
        this.fallback = fontFamily;
        this.extra = arabicHmm;
        this.callback = updateFn;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        switch (this.kind) {
            case 0: {
                SureVarlik sureVarlik = (SureVarlik) this.subject;
                final ComposerImpl composer = (ComposerImpl) object;
                final int changed = (Integer) object2;
                // Runs unless bit 0 is clear and the low two bits equal 2, which marks the call as
                // skippable.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String s;
                    // A null surah and a null getAdTr() result both give an empty title, so the
                    // bar can draw before the surah arrives.
                    if (sureVarlik == null || (s = sureVarlik.getAdTr()) == null) {
                        s = "";
                    }
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(1310698170, new ComposeLambda(3, (q6.c_2) this.callback, (q6.a_2) this.fallback, this.flag), composer);
                    ComponentsKt.TopBar(s, (q6.a_2) this.content, null, content, (r0.j4_2) this.extra, composer, 3072, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                final ComposerImpl composer = (ComposerImpl) object;
                // The flag value comes from updateChangedFlags(1); the incoming flags in object2
                // are not read in this case.
                int flags = RuntimeFunctions.updateChangedFlags(1);
                BookmarkScreenKt.bookmarkItem((BookmarkedVerse) this.subject, this.flag, (app.functions.ValueSupplier) this.content, (app.functions.ValueSupplier) this.fallback, (app.functions.IndexConsumer) this.callback, (app.functions.ValueSupplier) this.extra, (app.runtime.ComposeContext) object, flags);
                break;
            }
            default: {
                final ComposerImpl composer = (ComposerImpl) object;
                // This case also uses fixed flags, here updateChangedFlags(1572865). The argument
                // order of surface differs from the field order, so each cast must match what the
                // third constructor stored.
                int flags2 = RuntimeFunctions.updateChangedFlags(1572865);
                MaterialComponents.surface(flags2, (Modifier) this.subject, (Shape) this.extra, this.content, (SuspendPredicateRunner) this.callback, (FieldColors) this.fallback, composer, this.flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
