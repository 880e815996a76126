/*
 * Wraps ReadingComposables.ActionSheet in a two-argument composable lambda. invoke casts its first
 * argument to the composer and forwards the settings and the four captured callbacks. It passes a
 * fixed flag from updateChangedFlags(1) in place of the incoming flags in object2. The
 * constructor's int flags argument is accepted but not kept.
 */
package app.okuma.ui;

import app.settings.Settings;

import kotlin.Unit;

import functions.SuspendPredicateRunner;

import runtime.ComposerImpl;
import runtime.RuntimeFunctions;

/**
 * Eylem sayfasını verilen ayarlar ve geri çağırmalarla çizen lambda.
 */
public final class ItemRowLambda implements SuspendPredicateRunner {

    public final Settings data;
    public final q6.a_2 onSelect;
    public final q6.c_2 onAction;
    public final q6.c_2 onLongPress;
    public final q6.c_2 onDismiss;

    public ItemRowLambda(final Settings data, final q6.a_2 onSelect, final q6.c_2 onAction, final q6.c_2 onLongPress, final q6.c_2 onDismiss, int flags) {
        this.data = data;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final ComposerImpl composer = (ComposerImpl) object;
        int changedFlags = RuntimeFunctions.updateChangedFlags(1);
        ReadingComposables.ActionSheet(data, onSelect, onAction, onLongPress, onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
