/*
 * Kind 1 keeps a clock state, a TimeRangeTracker and a Tick in the composer's slots and hands the
 * Tick to u0.b_2.g. On each pass it turns the clock's current value into a FastingStatus through
 * status, which PrayerUi.statusSection then shows. The tracker carries the costly day computation
 * from one pass to the next, and kind 0 only forwards to PrayerUi.locationCard.
 */
package app.telvoto;

import java.util.ArrayList;

import app.location.SelectedLocation;

import functions.ValueSupplier;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import prayer.times.CountdownEvent;
import prayer.times.CountdownState;
import prayer.times.PrayerLocation;
import prayer.times.NextPrayer;
import prayer.times.PrayerTime;
import prayer.times.RamadanStatus;
import prayer.times.TimeZoneUtil;

/**
 * Two bodies around the chosen place: kind 0 reruns locationCard (restart block); kind 1 is the fasting screen's
 * content, which reads the clock once a second, works out the day's state for the place (TimeRangeTracker) and
 * shows it in the status section.
 */
public final class LocationBlocks implements q6.e_2 {
    public final SelectedLocation location;
    public final ValueSupplier action;
    public final int changed;
    public final int kind;

    /**
     * Builds either kind with changed left at 0; kind 1 ignores changed and uses the flags handed
     * to e instead.
     */
    public LocationBlocks(SelectedLocation location, ValueSupplier action, int kind, byte marker) {
        this.location = location;
        this.action = action;
        this.changed = 0;
        this.kind = kind;
    }

    public LocationBlocks(SelectedLocation location, ValueSupplier action, int changed) {
        this.location = location;
        this.action = action;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int flags = (Integer) changedArg;
        if (this.kind == 0) {
            // The stored changed has its lowest bit set before u0.b_2.z, and the flags handed to e
            // are not used on this path.
            PrayerUi.locationCard(this.location, this.action, (runtime.UiComposer) composer, u0.b_2.z(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Each slot is read with composer.L and filled through composer.i0 only when it holds
            // u0.n_2.a. The first pass therefore seeds the clock with the current time, and later
            // passes reuse the same state, tracker and Tick.
            Object clockValue = composer.L();
            if (clockValue == u0.n_2.a) {
                clockValue = u0.b_2.mutableStateOf((Long) TimeMillisFunction.instance.a());
                composer.i0(clockValue);
            }
            u0.z0_2.Impl<Long> clock = (u0.z0_2.Impl<Long>) clockValue;
            Object trackerValue = composer.L();
            if (trackerValue == u0.n_2.a) {
                trackerValue = new TimeRangeTracker();
                composer.i0(trackerValue);
            }
            TimeRangeTracker tracker = (TimeRangeTracker) trackerValue;
            Object tick = composer.L();
            if (tick == u0.n_2.a) {
                tick = new Tick(clock, null);
                composer.i0(tick);
            }
            u0.b_2.g(Unit.INSTANCE, tick, composer);
            // status runs on every pass that is not skipped; the tracker keeps repeated calls
            // cheap while the clock stays inside one prayer span.
            FastingStatus status = status(tracker, this.location, clock.getValue());
            PrayerUi.statusSection(status, this.action, (runtime.UiComposer) composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** The fasting state of the place at the given time; the day's computation is kept while the place is the same. */
    static FastingStatus status(TimeRangeTracker tracker, SelectedLocation place, long now) {
        // A new PrayerLocation is built on each call, so noticing a changed place depends on its
        // equals against the one stored in tracker.startItem.
        PrayerLocation location = new PrayerLocation(place.latitude, place.longitude, place.timeZone, place.countryCode);
        // The day's state is computed again when the place changes or now leaves the span it was computed for
        // (between the previous and the next prayer time).
        if (tracker.endItem == null || !location.equals(tracker.startItem) || now < tracker.minTime
                || now >= tracker.maxTime) {
            CountdownState computed = (CountdownState) tracker.buffer.e(location, now);
            tracker.startItem = location;
            tracker.endItem = computed;
            // A missing previous or next prayer leaves that side of the span open: with
            // previousPrayer null, minTime is Long.MIN_VALUE and only reaching nextPrayer forces a
            // new computation.
            tracker.minTime = computed.previousPrayer != null ? computed.previousPrayer.ms : Long.MIN_VALUE;
            tracker.maxTime = computed.nextPrayer != null ? computed.nextPrayer.ms : Long.MAX_VALUE;
        }
        CountdownState state = tracker.endItem;
        String tz = place.timeZone;
        // While fasting (imsak up to iftar) the countdown is to iftar, otherwise to the next sahur (imsak).
        MealType target = state.fasting ? MealType.IFTAR : MealType.SAHUR;
        CountdownEvent event = target == MealType.IFTAR ? state.iftar : state.sahur;
        RamadanStatus ramadan = target == MealType.IFTAR ? state.iftarRamadan : state.sahurRamadan;
        // With no event for the target, targetMillis falls back to now, so all three parts of the
        // remaining time are 0.
        long targetMillis = event != null ? event.totalMs : now;
        // Negative differences are clamped to 0. For example, 3,725,400 ms left gives 3725 s,
        // which is 1 hour, 62 % 60 = 2 minutes and 5 seconds; hours are not wrapped at 24.
        long remainingMs = Math.max(0L, targetMillis - now);
        long seconds = remainingMs / 1000L;
        RemainingTime remaining = new RemainingTime((int) (seconds / 3600L), (int) (seconds / 60L % 60L), (int) (seconds % 60L));
        ArrayList entries = new ArrayList();
        NextPrayer next = state.nextPrayer;
        for (PrayerTime prayer : PrayerTime.entries) {
            Long time = state.prayers.timeOf(prayer);
            PrayerStatus prayerStatus;
            // A prayer is SIRADAKI only when both its name and its time match nextPrayer, with a
            // missing time compared as Long.MIN_VALUE. A prayer with no time that is not next
            // counts as GELECEK.
            if (next != null && next.name == prayer && next.ms == (time != null ? time : Long.MIN_VALUE)) {
                prayerStatus = PrayerStatus.SIRADAKI;
            } else if (time != null && time <= now) {
                prayerStatus = PrayerStatus.GECTI;
            } else {
                prayerStatus = PrayerStatus.GELECEK;
            }
            entries.add(new PrayerEntry(prayer, state.prayers.formattedTime(prayer, tz), prayerStatus));
        }
        prayer.times.HijriDate hijri = state.ramadan.hijriDate;
        // The first three days of Şevval are the bayram.
        boolean holiday = hijri != null && hijri.month == 10 && hijri.day <= 3;
        // The Ramadan day is passed only while isRamadan holds, whereas daysLeft is passed
        // whenever a Ramadan status exists. The last argument is true when either the dawn or the
        // night time was adjusted.
        return new FastingStatus(target, targetMillis, TimeZoneUtil.formatClock(tz, targetMillis), remaining,
                state.prayers.formattedTime(PrayerTime.IMSAK, tz), state.prayers.formattedTime(PrayerTime.AKSAM, tz),
                ramadan != null && ramadan.isRamadan ? ramadan.day : null, holiday,
                ramadan != null ? ramadan.daysLeft : null, hijri, state.date, entries,
                state.prayers.adjustedDawn || state.prayers.adjustedNight);
    }

    /** The clock tick: writes the current time into the state once a second while the content is shown. */
    static final class Tick extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
        final u0.z0_2.Impl<Long> clock;
        int label;

        Tick(u0.z0_2.Impl<Long> clock, Continuation continuation) {
            super(2, continuation);
            this.clock = clock;
        }

        @Override
        public Continuation create(Object scope, Continuation completion) {
            return new Tick(this.clock, completion);
        }

        @Override
        public Object invoke(Object scope, Continuation<? super Unit> continuation) {
            return ((Tick) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        /**
         * On the first run label is 0, so the clock, already seeded when it was created, is not
         * written. Every later pass through the loop, after a resumption or after a delay that
         * finished without suspending, writes the current time and waits another 1000 ms.
         */
        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(result);
            while (true) {
                if (this.label == 1) {
                    this.clock.setValue((Long) TimeMillisFunction.instance.a());
                }
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
            }
        }
    }
}
