/*
 * A composable lambda that draws ReadingComposables.ValueSetting with the captured text, size,
 * style and two click callbacks. maxLines is passed as the last argument. invoke casts its first
 * argument to the composer and uses a fixed flag from updateChangedFlags(1) instead of the
 * incoming flags. The constructor's flags argument is dropped; only lines is kept, as maxLines.
 */
package app.okuma.ui;

import kotlin.Unit;

import functions.SuspendPredicateRunner;

import runtime.ComposerImpl;
import runtime.RuntimeFunctions;

/**
 * Bir değer ayarı satırını verilen metin, boyut ve aralıkla çizen lambda.
 */
public final class TextLambda implements SuspendPredicateRunner {

    public final String text;

    public final float size;

    public final w6.a_2 style;

    public final q6.c_2 onClick;

    public final q6.c_2 onLongClick;

    public final int maxLines;

    public TextLambda(final String text, final float size, final w6.a_2 style, final q6.c_2 onClick, final q6.c_2 onLongClick, int flags, int lines) {
        this.text = text;
        this.size = size;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.maxLines = lines;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final ComposerImpl composer = (ComposerImpl) object;
        int changedFlags = RuntimeFunctions.updateChangedFlags(1);
        ReadingComposables.ValueSetting(text, size, style, onClick, onLongClick, composer, changedFlags, maxLines);
        return Unit.INSTANCE;
    }
}
