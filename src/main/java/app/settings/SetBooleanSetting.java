/*
 * Writes value into Preferences under one of three keys chosen by variant. create returns a copy
 * bound to a receiver, and invoke makes that copy and runs it at once.
 */
package app.settings;

import kotlin.Unit;
import d6.ResultKt;
import g6.Continuation;
import i6.SuspendLambda;
import q6.SuspendPredicateRunner;
import z3.Preferences;

public final class SetBooleanSetting extends SuspendLambda implements SuspendPredicateRunner {
	public Object receiver;
	// 0: show translation, 1: keep recent searches, otherwise high contrast
	public final int variant;
	public final boolean value;

	public SetBooleanSetting(boolean value, Continuation continuation, int variant) {
		super(2, continuation);
		this.variant = variant;
		this.value = value;
	}

	@Override
	public Object invokeSuspend(Object result) {
		switch (variant) {
			case 0: {
				Preferences prefs = (Preferences) receiver;
				// A failed result is thrown before the write, so no preference changes.
				ResultKt.throwOnFailure(result);
				prefs.put(SettingsKeys.mealGoster, value);
				return Unit.INSTANCE;
			}
			case 1: {
				Preferences prefs = (Preferences) receiver;
				ResultKt.throwOnFailure(result);
				prefs.put(SettingsKeys.sonAramalariTut, value);
				return Unit.INSTANCE;
			}
			default: {
				Preferences prefs = (Preferences) receiver;
				ResultKt.throwOnFailure(result);
				prefs.put(SettingsKeys.yuksekKontrast, value);
				return Unit.INSTANCE;
			}
		}
	}

	@Override
	public Continuation create(Object r, Continuation continuation) {
		// Any variant other than 0 or 1 becomes 2, which invokeSuspend still routes to the default
		// yuksekKontrast branch.
		int nextVariant;
		switch (variant) {
			case 0:
				nextVariant = 0;
				break;
			case 1:
				nextVariant = 1;
				break;
			default:
				nextVariant = 2;
				break;
		}
		SetBooleanSetting setting = new SetBooleanSetting(value, continuation, nextVariant);
		// invokeSuspend casts receiver to Preferences, and this is where the copy gets it, so the
		// write needs a copy made by create.
		setting.receiver = r;
		return setting;
	}

	@Override
	public Object invoke(Object r, Object continuation) {
		((SetBooleanSetting) create(r, (kotlin.coroutines.Continuation) continuation))
				.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
