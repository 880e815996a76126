/*
 * Packs many unrelated no-argument callbacks into one class. An integer kind picks the case, and
 * each case casts the single untyped target to the type it needs. The cases launch view-model
 * work, read held values, fire callbacks, interpolate a size, pick a navigation mode from the
 * Hijri date, resume a pending frame awaiter or build a SQLite open helper. If the kind and the
 * target type don't match, the cast throws ClassCastException when invoke runs, not when the
 * object is built.
 */
package app.quran.search;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.l0_2;

import prayer.times.CivilDate;
import prayer.times.HijriCalendar;
import prayer.times.RamadanStatus;

import com.fennovik.kurancevaplar.ui.sorular.SorularViewModel;

import coroutines.Awaiter;
import coroutines.AwaiterImpl;
import coroutines.Builders;

import kotlin.Unit;

import database.Callback;

import functions.ValueSupplier;

import geometry.RoundedOutline;
import geometry.Outline;

import java.util.concurrent.CancellationException;

import material.CallbackHolder;
import material.GuardedAction;
import material.StateHolder;

import model.Payload;

import app.telvoto.NavItem;

import node.NodeActions;

import refs.Reference;
import refs.Resolver;

import runtime.Holder;
import runtime.IntState;
import runtime.Recomposer;
import runtime.RecomposerState;

import scroll.ScrollHolder;
import scroll.ScrollTarget;

import selection.ToggleNode;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

import targets.Target;

import app.tasks.CoroutineTask;

import tokens.Progress;
import tokens.SizeTokens;

import unit.Dimension;

import util.MathUtils;

import work.OwnerTask;
import work.TaskOwner;

public final class MultiAction implements ValueSupplier {
    public final int kind;
    /**
     * Its runtime type must match what the case for this kind casts it to.
     */
    public final Object target;

    public MultiAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    SorularViewModel viewModel = (SorularViewModel) target;
                    // Starts CoroutineTask 10 with the view model in a scope obtained from the
                    // view model, then returns Unit.
                    Builders.launch(l0_2.g(viewModel), null, new CoroutineTask(10, null, viewModel), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                return (ScrollTarget) Resolver.resolve(((Reference) target).current());
            case 2:
                return ((ScrollHolder) target).state;
            case 3:
                NodeActions.refresh((Target) target);
                return Unit.INSTANCE;
            case 4:
                {
                    ((CallbackHolder) target).callback.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Progress progress = (Progress) target;
                    // Maps the progress fraction linearly onto the token range: with start 0, end
                    // 10 and fraction 0.25, the result is Dimension(2.5).
                    float value = MathUtils.lerp(SizeTokens.start, SizeTokens.end, progress.fraction());
                    return new Dimension(value);
                }
            case 6:
                return ((StateHolder) target).value;
            case 7:
                {
                    GuardedAction guarded = (GuardedAction) target;
                    // The action runs only while the blocked state reads false; a null action is
                    // skipped without error.
                    if (!(Boolean) guarded.blocked.getValue()) {
                        ValueSupplier action = guarded.action;
                        if (action != null) {
                            action.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    TaskOwner owner = (TaskOwner) target;
                    // The work is queued as an OwnerTask on the owner's runner, not run inline
                    // here.
                    owner.runner().enqueue(new OwnerTask(owner, 0));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CivilDate bugun = (CivilDate) target;
                    RamadanStatus info = HijriCalendar.ramadanStatus(bugun);
                    NavItem mode;
                    // Outside Ramadan the month view is used once more than 30 days remain
                    if (!info.isRamadan) {
                        Integer num = info.daysLeft;
                        // A null daysLeft counts as Integer.MAX_VALUE, so a missing count also
                        // selects AY: 31 days left gives AY, 30 gives RAMAZAN.
                        if ((num != null ? num.intValue() : Integer.MAX_VALUE) > 30) {
                            mode = NavItem.AY;
                        } else {
                            mode = NavItem.RAMAZAN;
                        }
                    } else {
                        mode = NavItem.RAMAZAN;
                    }
                    // The mode is stored by ordinal, so reordering the NavItem constants
                    // changes the meaning of stored values.
                    return new IntState(mode.ordinal());
                }
            case 10:
                {
                    Recomposer recomposer = (Recomposer) target;
                    Awaiter awaiter;
                    // The pending awaiter is taken and the state checked under the recomposer's
                    // lock; resuming happens after the lock is released.
                    synchronized (recomposer.lock) {
                        awaiter = recomposer.pendingAwaiter();
                        // Any state that is ShuttingDown or earlier in enum order throws a
                        // CancellationException that carries the recorded close cause.
                        if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.closeCause;
                            CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            cancellationException.initCause(cause);
                            throw cancellationException;
                        }
                    }
                    // When no awaiter is pending, nothing is resumed and the call still returns
                    // Unit.
                    if (awaiter != null) {
                        ((AwaiterImpl) awaiter).resumeWith(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    OpenHelperConfig config = (OpenHelperConfig) target;
                    Context context = config.context;
                    String name = config.name;
                    // Each call makes a new Holder with a null value, so every invocation builds
                    // its own OpenHelper instead of reusing one.
                    Holder holder = new Holder();
                    holder.value = null;
                    Callback callback = config.callback;
                    SQLiteOpenHelper helper = new OpenHelper(context, name, holder, callback);
                    // The write-ahead-logging flag from the config is set before the helper is
                    // returned.
                    helper.setWriteAheadLoggingEnabled(config.useWal);
                    return helper;
                }
            case 12:
                // Only checks the target's type; the same object is returned.
                return (Payload) target;
            case 13:
                {
                    ToggleNode node = (ToggleNode) target;
                    // Hands the negation of the current checked flag to the handler, so a node
                    // that is checked asks for unchecked.
                    node.handler.update(!node.checked);
                    return Unit.INSTANCE;
                }
            case 14:
                return ((RoundedOutline) target).bounds;
            default:
                // Any kind not listed above returns the target unchanged.
                return target;
        }
    }

    /**
     * Fixes kind 14, so invoke casts the outline to RoundedOutline and returns its bounds; the
     * long argument is not stored.
     */
    public MultiAction(Outline target, long l) {
        this.kind = 14;
        this.target = target;
    }
}
