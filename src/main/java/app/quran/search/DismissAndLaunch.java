/*
 * Runs the wrapped action at once, then starts a coroutine in the given scope that is built from
 * the list state and the keyboard and focus controllers, so the action's effects come before
 * anything that coroutine does.
 */
package app.quran.search;

import androidx.lifecycle.b0_2;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import focus.FocusController;

import functions.ValueSupplier;

import lazylist.ListState;

import platform.KeyboardController;

public final class DismissAndLaunch implements ValueSupplier {
    public final ValueSupplier action;
    public final CoroutineScope scope;
    public final ListState listState;
    public final KeyboardController query;
    public final FocusController onSuggestionClick;

    public DismissAndLaunch(ValueSupplier action, CoroutineScope scope, ListState listState, KeyboardController query, FocusController onSuggestionClick) {
        this.action = action;
        this.scope = scope;
        this.listState = listState;
        this.query = query;
        this.onSuggestionClick = onSuggestionClick;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        // The coroutine is only launched here, after action.invoke() has returned; invoke itself
        // returns Unit without waiting for the coroutine.
        Builders.launch(scope, null, new b0_2(listState, query, onSuggestionClick, null, 17), 3);
        return Unit.INSTANCE;
    }
}
