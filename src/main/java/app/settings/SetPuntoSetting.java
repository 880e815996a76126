/*
 * Stores a text size in Preferences as a suspend lambda: variant 0 writes arabicPunto and any
 * other variant writes mealPunto. invoke builds a copy bound to the receiver through create and
 * runs invokeSuspend on it straight away.
 */
package app.settings;

import kotlin.Unit;
import d6.ResultKt;
import g6.Continuation;
import i6.SuspendLambda;
import m1.OutlinedIcons;
import q6.SuspendPredicateRunner;
import z3.Preferences;

public final class SetPuntoSetting extends SuspendLambda implements SuspendPredicateRunner {
	public Object receiver;
	// 0 stores the Arabic text size, anything else the translation text size
	public final int variant;
	public final float size;

	public SetPuntoSetting(float size, Continuation continuation, int variant) {
		super(2, continuation);
		this.variant = variant;
		this.size = size;
	}

	@Override
	public Object invokeSuspend(Object result) {
		switch (variant) {
			case 0: {
				Preferences prefs = (Preferences) receiver;
				ResultKt.throwOnFailure(result);
				// The stored value is the result of OutlinedIcons.pick on the size and
				// Settings.LARGE_SIZE, not size itself.
				Comparable punto = OutlinedIcons.pick(new Float(size), Settings.LARGE_SIZE);
				prefs.put(SettingsKeys.arabicPunto, punto);
				return Unit.INSTANCE;
			}
			default: {
				Preferences prefs = (Preferences) receiver;
				ResultKt.throwOnFailure(result);
				// This branch uses Settings.SMALL_SIZE (14f, 26f) in place of LARGE_SIZE.
				Comparable punto = OutlinedIcons.pick(new Float(size), Settings.SMALL_SIZE);
				prefs.put(SettingsKeys.mealPunto, punto);
				return Unit.INSTANCE;
			}
		}
	}

	@Override
	public Continuation create(Object r, Continuation continuation) {
		// create folds variant into 0 or 1, so a variant of 5 behaves like 1.
		SetPuntoSetting setting = new SetPuntoSetting(size, continuation, variant == 0 ? 0 : 1);
		setting.receiver = r;
		return setting;
	}

	@Override
	public Object invoke(Object r, Object continuation) {
		((SetPuntoSetting) create(r, (kotlin.coroutines.Continuation) continuation))
				.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
