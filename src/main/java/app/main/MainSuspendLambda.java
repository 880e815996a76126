package app.main;

import androidx.compose.runtime.MutableState;

import app.coroutines.StateMachineCoroutineKt;

import com.fennovik.kurancevaplar.MainActivity;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The root's launched effect (kind 1): hands the chosen theme to the system as the application
 * night mode, through StateMachineCoroutine's applyNightMode. It reads the settings state when it
 * runs, not when it was created.
 */
public final class MainSuspendLambda implements q6.e_2 {
    public final int kind;
    public final u0.q2_2 settingsState;
    public final MainActivity activity;

    /**
     * completion is not kept. The continuation handed to e is used instead.
     */
    public MainSuspendLambda(u0.q2_2 settingsState, MainActivity activity, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.settingsState = settingsState;
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object scope, Object continuation) {
        // A read-only state is handed on as a mutable one holding its current value.
        MutableState state = settingsState instanceof MutableState
                ? (MutableState) settingsState
                : u0.b_2.s(settingsState.getValue());
        // applyNightMode builds the body, and it runs at once with this scope and continuation, so
        // its suspension and result become this lambda's.
        return StateMachineCoroutineKt.applyNightMode(state, activity)
                .invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
