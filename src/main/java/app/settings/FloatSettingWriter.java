package app.settings;

import kotlin.Unit;
import d6.ResultKt;
import g6.Continuation;
import i6.SuspendLambda;
import q6.SuspendPredicateRunner;
import z3.Preferences;

/**
 * Suspend lambda that writes one float setting into the preferences it receives; the readers
 * hold the stored size to its limits.
 */
public final class FloatSettingWriter extends SuspendLambda implements SuspendPredicateRunner {
	public Object receiver;
	// 0 stores the Arabic text size, anything else the translation text size
	public final int variant;
	public final float value;

	public FloatSettingWriter(float value, Continuation continuation, int variant) {
		super(2, continuation);
		this.variant = variant;
		this.value = value;
	}

	@Override
	public Object invokeSuspend(Object result) {
		Preferences prefs = (Preferences) receiver;
		// A failed result is rethrown before anything is written, so the preferences stay
		// unchanged.
		ResultKt.throwOnFailure(result);
		if (variant == 0) {
			prefs.put(SettingsKeys.ARABIC_PUNTO, value);
		} else {
			prefs.put(SettingsKeys.MEAL_PUNTO, value);
		}
		return Unit.INSTANCE;
	}

	@Override
	public Continuation create(Object r, Continuation continuation) {
		// The variant is normalised to 0 or 1; any nonzero variant still writes the translation
		// size, as in invokeSuspend.
		FloatSettingWriter writer = new FloatSettingWriter(value, continuation, variant == 0 ? 0 : 1);
		// The receiver is set on the new copy, not on this instance, which stays unbound.
		writer.receiver = r;
		return writer;
	}

	/**
	 * Creates a fresh copy bound to the receiver and runs it at once.
	 */
	@Override
	public Object invoke(Object r, Object continuation) {
		((FloatSettingWriter) create(r, (kotlin.coroutines.Continuation) continuation))
				.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
