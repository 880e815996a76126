/*
 * Compose screens for a prayer-times timetable and a location picker, written as static methods
 * that each take a u0.r_2 named r and an int of flag bits. VakitScreen resolves a VakitViewModel,
 * derives today's date in the selected location's time zone and passes both to DayList, which
 * keeps a tab index and a month offset, turns them into TelvotoRow items through buildMonthDays
 * and lays out the screen. LocationPickerScreen resolves a KonumSeciciViewModel, reads its seven
 * flows, wires permission-result handling and callbacks, and hands everything to
 * LocationPickerContent, which tracks a chosen plate number and finds the matching province. Most
 * derived values are read with r.L() and rebuilt and passed to r.i0 only when a listed condition
 * holds or the value read is u0.n_2.a. Every method taking a u0.r_2 ends by storing an object that
 * holds its own arguments in the scope from r.s(), when that scope is non-null.
 */
package app.telvoto;

import app.tasks.i3_2;
import app.tasks.j2_2;
import app.tasks.p1_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.ui.vakit.KonumSeciciViewModel;
import com.fennovik.kurancevaplar.ui.vakit.VakitViewModel;

import g2.s1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import r0.a3_2;
import r0.a5_2;
import r0.d2_2;
import r0.f8;
import r0.o5_2;
import r0.p5_2;
import r0.v8;
import r0.w0_2;
import r0.w8;
import r0.x0_2;
import r0.x8;

import t.b1_2;
import t.c1_2;

import u0.e1_2;
import u0.m1_2;
import u0.q2_2;
import u0.r1_2;
import u0.r2_2;
import u0.v0_2;
import u0.z0_2;

/**
 * Only static members live here, so callers use PrayerScreensKt.method(...) and no instance state
 * exists.
 */
public abstract class PrayerScreensKt
{
    public static final int ROW_STABILITY = 0;
    public static final int LIST_STABILITY = 0;
    public static final int SCREEN_STABILITY = 0;
    public static final int NO_DAY_INDEX;
    /**
     * Each of these eleven holders is created once, in the static block below, from a dispatcher
     * object with an index, false and a fixed int; all callers share them for the life of the
     * class.
     */
    public static final c1.e_2 composable20;
    public static final c1.e_2 composable21;
    public static final c1.e_2 composable22;
    public static final c1.e_2 composable26;
    public static final c1.e_2 composable27;
    public static final c1.e_2 composable28;
    public static final c1.e_2 composable29;
    public static final c1.e_2 localComposable0;
    public static final c1.e_2 localComposable1;
    public static final c1.e_2 composable23;
    public static final c1.e_2 composable24;

    static
    {
        NO_DAY_INDEX = 0;

        // ScreenDispatch receives indexes 20 to 24, SearchComposables 26 to 29 and
        // ComposableLambdas 0 and 1; each field name carries its index, so composable23 wraps
        // ScreenDispatch(23) even though it is the tenth holder built.
        app.timetable.ScreenDispatch cache0 = new app.timetable.ScreenDispatch(20);
        composable20 = new c1.e_2(cache0, false, 679642834);

        app.timetable.ScreenDispatch cache1 = new app.timetable.ScreenDispatch(21);
        composable21 = new c1.e_2(cache1, false, 1451351969);

        app.timetable.ScreenDispatch cache2 = new app.timetable.ScreenDispatch(22);
        composable22 = new c1.e_2(cache2, false, -1187874664);

        app.answers.SearchComposables cache3 = new app.answers.SearchComposables(26);
        composable26 = new c1.e_2(cache3, false, 1659658075);

        app.answers.SearchComposables cache4 = new app.answers.SearchComposables(27);
        composable27 = new c1.e_2(cache4, false, -2032737821);

        app.answers.SearchComposables cache5 = new app.answers.SearchComposables(28);
        composable28 = new c1.e_2(cache5, false, -1738292889);

        app.answers.SearchComposables cache6 = new app.answers.SearchComposables(29);
        composable29 = new c1.e_2(cache6, false, 1132416716);

        ComposableLambdas cache7 = new ComposableLambdas(0);
        localComposable0 = new c1.e_2(cache7, false, -1820484985);

        ComposableLambdas cache8 = new ComposableLambdas(1);
        localComposable1 = new c1.e_2(cache8, false, 1919044204);

        app.timetable.ScreenDispatch cache9 = new app.timetable.ScreenDispatch(23);
        composable23 = new c1.e_2(cache9, false, -1652601065);

        app.timetable.ScreenDispatch cache10 = new app.timetable.ScreenDispatch(24);
        composable24 = new c1.e_2(cache10, false, -1607448465);
    }

    /**
     * Renders one province entry: a zero-padded plate number, the name taking the remaining width,
     * a check icon only when seciliMi is true, a trailing arrow icon, and one more element after
     * the row closes. onSec is the only callback and goes into the modifier chain of the row
     * itself.
     */
    public static final void DayItem(app.location.Province il, boolean seciliMi, q6.a_2 onSec, u0.r_2 r, int flags)
    {
        r.Z(205954714);
        // Each argument adds one of two bit values: il 4 or 2, seciliMi 32 or 16, onSec 256 or
        // 128, the larger one when the matching r.i or r.h call returns true; caller flags are
        // merged in unchanged.
        int hash = flags | (r.i(il) ? 4 : 2) | (r.h(seciliMi) ? 32 : 16) | (r.i(onSec) ? 256 : 128);
        // The second argument is false only when hash & 0x93 equals 146, that is bits 1, 4 and 7
        // set and bit 0 clear; the body is then skipped and r.R() runs instead.
        if (r.O(hash & 1, (hash & 0x93) != 146))
        {
            g1.r_2 clickable = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    false, null, null, onSec, 15), 52, Float.NaN);
            float padding = 8;
            g1.r_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, padding, 6);
            g1.i_2 centerVertically = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, centerVertically, r, 48);
            int hashCode = Long.hashCode(r.T);
            m1_2 locals = r.m();
            g1.r_2 materialized = g1.a_2.c(padded, r);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            // Node setup keeps a fixed order: r.b0(), then r.l(constructor) when r.S is true or
            // r.l0() otherwise, then policy, locals, hash and modifier are written; LocationRow
            // repeats this order for its row and for its inner column.
            r.b0();
            if (r.S)
            {
                r.l(constructor);
            }
            else
            {
                r.l0();
            }
            u0.b_2.w(rowPolicy, f2.j_2.f, r);
            u0.b_2.w(locals, f2.j_2.e, r);
            f2.h_2 setHash = f2.j_2.g;
            // hashCode, taken from r.T before the modifier was materialized, is written only when
            // r.S is true or r.L() differs from it.
            if (r.S || !r6.k_2.b(r.L(), hashCode))
            {
                b1.c_2.q(hashCode, r, hashCode, setHash);
            }
            u0.b_2.w(materialized, f2.j_2.d, r);
            // The plate number is padded to at least two digits: 6 becomes "06", 34 stays "34" and
            // 100 stays "100"; Arrays.copyOf with length 1 just copies the one-element argument
            // array.
            String plate = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(il.plateNumber)}, 1));
            r2_2 typography = x8.a;
            q2.n0_2 plateStyle = ((v8) r.k(typography)).m;
            // The number's colour comes from the GoldPalette read through
            // ReadingThemes.defaultTypography, while its text style comes from the typography in
            // x8.a.
            long indicator = ((app.theme.GoldPalette) r.k(app.theme.ReadingThemes.defaultTypography)).indicator;
            g1.o_2 modifier = g1.o_2.a;
            f8.b(plate, androidx.compose.foundation.layout.c_2.n(modifier, 36), indicator, 0L, null, 0L, null, 0L, 0, false, 0, 0, plateStyle,
                    r, 48, 0, 131064);
            String name = il.name;
            q2.n0_2 nameStyle = ((v8) r.k(typography)).j;
            if (!(1.0F > 0.0))
            {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            f8.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, r, 0, 0,
                    131068);
            // Each branch opens with its own r.X key and both are closed by the shared r.q(false)
            // that follows, so one close matches whichever branch ran.
            if (seciliMi)
            {
                r.X(-988832616);
                t1.f checkIcon = m2.i_2.l();
                String selectedText = x1.c_2.S(R.string.secili, r);
                long primary = ((w0_2) r.k(x0_2.a)).a;
                d2_2.b(checkIcon, selectedText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, padding, 0.0F, 11), primary, r, 384, 0);
            }
            else
            {
                r.X(-1006057084);
            }
            r.q(false);
            t1.f arrowIcon = t6.a_2.I();
            r2_2 colors = x0_2.a;
            // The arrow has a null description and colour s from x0_2.a, whereas the check icon
            // above carries the secili string resource.
            d2_2.b(arrowIcon, null, null, ((w0_2) r.k(colors)).s, r, 48, 4);
            r.q(true);
            r0.s_2.g(null, 0.0F, ((w0_2) r.k(colors)).B, r, 0, 3);
        }
        else
        {
            r.R();
        }
        // The restart object keeps il, seciliMi, onSec and the original flags with 8 as its last
        // argument; ScrollableList uses the same class with 6.
        r1_2 scope = r.s();
        if (scope != null)
        {
            scope.d = new app.navigation.RestartCallback(il, seciliMi, onSec, flags, 8);
        }
    }

    /**
     * Entry point for the timetable: it resolves the view model when needed, reads the location
     * from model.prayerTimes, computes today's date for that location and leaves all drawing to
     * DayList.
     */
    public static final void VakitScreen(q6.a_2 onGeri, VakitViewModel model, u0.r_2 r, int flags)
    {
        r6.k_2.f(onGeri, "onGeri");
        r.Z(1888451077);
        // Bit 4 (0x10) is always set for model, so only onGeri's bits (4 when r.i(onGeri) is true,
        // else 2) and the caller flags decide the skip test: the body is skipped only when bit 0
        // is clear and bit 1 is set.
        int hash = (r.i(onGeri) ? 4 : 2) | flags | 0x10;
        if (r.O(hash & 1, (hash & 0x13) != 18))
        {
            r.T();
            // When flags bit 0 is set and r.y() is false, the passed model is kept; otherwise a
            // VakitViewModel is obtained from the owner and replaces whatever was passed.
            if ((flags & 1) != 0 && !r.y())
            {
                r.R();
            }
            else
            {
                r.Y(1890788296);
                androidx.lifecycle.w0_2 owner = h4.a_2.a(r);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y5.e_2 factory = a.a_2.v(owner, r);
                r.Y(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through e(); any
                // other owner gets g4.a_2.b.
                g4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : g4.a_2.b;
                androidx.lifecycle.p0 viewModel = x1.c_2.Y(VakitViewModel.class, owner, factory, extras, r);
                r.q(false);
                r.q(false);
                model = (VakitViewModel) viewModel;
            }
            // Clearing 0x70 drops model's bits so that only onGeri's bits in 0xe are forwarded to
            // DayList.
            int changed = hash & ~0x70;
            r.r();
            // Only the location field of the collected state is used here; the rest of the
            // prayerTimes value is ignored.
            app.location.SelectedLocation k = ((app.location.LocationState) d6.f0_2.v(model.prayerTimes, r).getValue()).location;
            boolean locationChanged = r.g(k);
            Object today = r.L();
            // today is recomputed when r.g(k) returns true or r.L() yields u0.n_2.a; otherwise the
            // object from r.L() is passed on as it is.
            if (locationChanged || today == u0.n_2.a)
            {
                ConcurrentHashMap zoneCache = prayer.times.TimeZoneUtil.zoneCache;
                // Worked example: with a +3 h zone (offset 10,800,000 ms) at 22:00 UTC on epoch
                // day 0 (79,200,000 ms), the sum 90,000,000 floor-divides by 86,400,000 to day 1;
                // with a -5 h zone at 01:00 UTC the sum is -14,400,000 and Math.floorDiv gives day
                // -1, where plain division would give 0.
                long currentTimeMillis = System.currentTimeMillis();
                // local day number (days since 1970-01-01) in the location's time zone
                today = prayer.times.PrayerTimeCalculator.fromEpochDay((int) Math.floorDiv(currentTimeMillis + prayer.times.TimeZoneUtil.zone(k.timeZone).getOffset(currentTimeMillis),
                        86400000L));
                r.i0(today);
            }
            // changed << 6 & 0x380 moves onGeri's bits from 0xe into DayList's onGeri slot: 4
            // becomes 256 and 2 becomes 128, the same values DayList assigns to onGeri itself.
            DayList(k, (prayer.times.CivilDate) today, onGeri, r, changed << 6 & 0x380);
        }
        else
        {
            r.R();
        }
        r1_2 scope = r.s();
        if (scope != null)
        {
            // model here is the reassigned local, so once the view model was obtained above, the
            // restart object holds that instance rather than the argument.
            scope.d = new VakitScreenRestart(onGeri, model, flags, 0);
        }
    }

    /**
     * Shows a month of prayer times for location k, or the Ramadan period, with bugun marking
     * today. Two saved ints drive it, a tab index into NavItem.entries and a month offset from
     * bugun's month, and together they select the rows built by buildMonthDays.
     */
    public static final void DayList(app.location.SelectedLocation k, prayer.times.CivilDate bugun, q6.a_2 onGeri, u0.r_2 r, int flags)
    {
        r6.k_2.f(k, "k");
        r6.k_2.f(bugun, "bugun");
        r6.k_2.f(onGeri, "onGeri");
        r.Z(142152897);
        int hash;
        // Bits for k and bugun are computed only when the caller left their slots (0x6, 0x30) at
        // zero, otherwise the caller's bits stand; onGeri follows the same rule with slot 0x180,
        // and 0xc00 is always added.
        if ((flags & 6) == 0)
        {
            hash = (r.g(k) ? 4 : 2) | flags;
        }
        else
        {
            hash = flags;
        }
        if ((flags & 0x30) == 0)
        {
            hash |= r.g(bugun) ? 32 : 16;
        }
        int changed = ((flags & 0x180) == 0 ? hash | (r.i(onGeri) ? 256 : 128) : hash) | 0xc00;
        // The body is skipped only when changed & 0x493 equals 1170, that is bits 1, 4, 7 and 10
        // set and bit 0 clear.
        if (r.O(changed & 1, (changed & 0x493) != 1170))
        {
            Object[] noInputs = new Object[0];
            int bugunBits = changed & 0x70;
            // The tab factory is rebuilt around the current bugun whenever bugunBits is 32, the
            // value chosen above when r.g(bugun) returns true.
            int tabInvalid = ((changed & 0x1c00) == 2048 ? 1 : 0) | (bugunBits == 32 ? 1 : 0);
            Object tabFactory = r.L();
            v0_2 empty = u0.n_2.a;
            if (tabInvalid != 0 || tabFactory == empty)
            {
                tabFactory = new app.quran.search.MultiAction(9, bugun);
                r.i0(tabFactory);
            }
            // Both d1.l_2.e calls get an empty input array and receive their factory as the q6.a_2
            // argument.
            e1_2 tabState = (e1_2) d1.l_2.e(noInputs, (q6.a_2) tabFactory, r, 0);
            Object[] noInputs1 = new Object[0];
            Object offsetFactory = r.L();
            if (offsetFactory == empty)
            {
                offsetFactory = new w8(1);
                r.i0(offsetFactory);
            }
            // Unlike the tab factory, the offset factory is created only when r.L() yields
            // u0.n_2.a and never depends on bugun.
            e1_2 monthOffset = (e1_2) d1.l_2.e(noInputs1, (q6.a_2) offsetFactory, r, 48);
            int bugunChanged = bugunBits == 32 ? 1 : 0;
            Object ramadanState = r.L();
            // currentRamadan is preferred; when it is null, nextRamadan is taken after
            // r6.k_2.c(next). The value is refreshed only when bugunBits is 32 or r.L() is empty.
            if (bugunChanged != 0 || ramadanState == empty)
            {
                prayer.times.RamadanStatus status = prayer.times.HijriCalendar.ramadanStatus(bugun);
                ramadanState = status.currentRamadan;
                if (ramadanState == null)
                {
                    prayer.times.RamadanInfo next = status.nextRamadan;
                    r6.k_2.c(next);
                    ramadanState = next;
                }
                r.i0(ramadanState);
            }
            prayer.times.RamadanInfo ramadan = (prayer.times.RamadanInfo) ramadanState;
            // tabState.h() is used directly as an index into NavItem.entries, so the stored value
            // must stay inside that list's size.
            int tabIndex = tabState.h();
            NavItem tab = (NavItem) NavItem.entries.get(tabIndex);
            int offset = monthOffset.h();
            // Months are counted on one linear scale, year*12 + (month-1) + offset, then split
            // with floorDiv and floorMod so offsets cross year ends: from November 2024 (index
            // 24298) an offset of 3 gives 24301, that is 2025 with zero-based month 1, February;
            // an offset of -11 gives 24287, December 2023.
            int yearMonths = bugun.year * 12;
            int monthIndex = bugun.month - 1 + yearMonths + offset;
            int year = Math.floorDiv(monthIndex, 12);
            int monthZeroBased = Math.floorMod(monthIndex, 12);
            int month = monthZeroBased + 1;
            // Rows are rebuilt when k's bits equal 4 or r.e or r.g returns true for the tab
            // ordinal, year, month or ramadan; the non-short-circuit | makes every one of these
            // calls run.
            boolean daysInvalid = (changed & 0xe) == 4 | r.e(tab.ordinal()) | r.e(year) | r.e(month) | r.g(ramadan);
            Object days = r.L();
            if (daysInvalid || days == empty)
            {
                // The Ramadan tab ignores year, month and offset: it uses ramadan.startDate and
                // ramadan.dayCount, so its list can span two Gregorian months.
                if (tab == NavItem.RAMAZAN)
                {
                    days = buildMonthDays(k, ramadan.startDate, ramadan.dayCount, bugun);
                }
                else
                {
                    prayer.times.CivilDate firstDay = new prayer.times.CivilDate(year, month, 1);
                    c6.g_2 nextMonth;
                    // December rolls over to January of the next year; every other month just adds
                    // one, monthZeroBased + 2 being the 1-based next month.
                    if (month == 12)
                    {
                        Integer nextYearValue = year + 1;
                        Integer nextMonthNumber = 1;
                        nextMonth = new c6.g_2(nextYearValue, nextMonthNumber);
                    }
                    else
                    {
                        Integer nextYearValue = year;
                        Integer nextMonthNumber = monthZeroBased + 2;
                        nextMonth = new c6.g_2(nextYearValue, nextMonthNumber);
                    }
                    // month length = epoch day of the next month's first day minus that of this month's first day
                    int nextYear = ((Number) nextMonth.d).intValue();
                    int nextMonthValue = ((Number) nextMonth.e).intValue();
                    // January and February count as months 11 and 12 of the previous year, so a
                    // leap day falls at the very end of the shifted year and the day-of-year
                    // formula below needs no leap test.
                    if (nextMonthValue <= 2)
                    {
                        nextYear--;
                    }
                    // Years are grouped into 400-year eras of 146097 days each; floorDiv keeps the
                    // year of era within 0..399 even for negative years.
                    int nextEra = Math.floorDiv(nextYear, 400);
                    int nextYearOfEra = nextYear - nextEra * 400;
                    nextMonthValue += 9;
                    // Adding 9 and taking % 12 makes March 0 and February 11; (153*m + 2)/5 then
                    // gives the day of the shifted year on which that month starts, e.g. m=0 gives
                    // 0 and m=11 gives 337.
                    int nextDayOfYear = (nextMonthValue % 12 * 153 + 2) / 5;
                    // Era days plus year-of-era days (365 a year, plus one every 4 years, minus
                    // one every 100) plus day of year, minus 719468, puts 1970-01-01 at 0; for 1
                    // March 2024 this is 730485 + 8766 - 719468 = 19783.
                    int nextEpochDay = nextEra * 146097 + (nextYearOfEra / 4 + nextYearOfEra * 365 - nextYearOfEra / 100 + nextDayOfYear) - 719468;
                    int startYear;
                    if (month <= 2)
                    {
                        startYear = year - 1;
                    }
                    else
                    {
                        startYear = year;
                    }
                    int startEra = Math.floorDiv(startYear, 400);
                    int startYearOfEra = startYear - startEra * 400;
                    // monthZeroBased + 10 equals the 1-based month + 9, the same shift applied to
                    // the next month above; monthZeroBased is not read again after the next line.
                    monthZeroBased += 10;
                    int startDayOfYear = (monthZeroBased % 12 * 153 + 2) / 5;
                    // The month length is the difference of the two epoch days: for February 2024
                    // the start is 730485 + 8737 - 719468 = 19754 and the next month starts at
                    // 19783, giving 29 days.
                    days = buildMonthDays(k, firstDay,
                            nextEpochDay - (startEra * 146097 + (startYearOfEra / 4 + startYearOfEra * 365 - startYearOfEra / 100 + startDayOfYear) - 719468),
                            bugun);
                }
                r.i0(days);
            }
            // The scroll effect object is rebuilt when r.i(dayList) or r.g(listState) returns true
            // and is handed to u0.b_2.g together with dayList.
            List dayList = (List) days;
            v.q_2 listState = v.s_2.a(r);
            boolean scrollInvalid = r.i(dayList) | r.g(listState);
            Object scrollEffect = r.L();
            if (scrollInvalid || scrollEffect == empty)
            {
                scrollEffect = new o4.e_2(dayList, listState, null, 18);
                r.i0(scrollEffect);
            }
            u0.b_2.g(dayList, (q6.e_2) scrollEffect, r);
            long background = ((w0_2) r.k(x0_2.a)).n;
            // The top bar receives only k and onGeri; the content receives the rows, the selected
            // tab, the list state, the Ramadan info, both saved states and the computed month and
            // year.
            a5_2.a(null, c1.k_2.d(-291940227, new TopBarLambda(k, onGeri, 0, (byte) 0), r), null, null, null, 0, background, 0L, null,
                    c1.k_2.d(2070565650, new RamazanTimetableContent(dayList, tab, listState, ramadan, tabState, monthOffset, month, year), r), r,
                    805306416, 445);
        }
        else
        {
            r.R();
        }
        r1_2 scope = r.s();
        if (scope != null)
        {
            scope.d = new i3_2(k, bugun, onGeri, flags, 9);
        }
    }

    /**
     * One location row: an icon, the name with an optional subtitle, and a check icon when secili
     * and k share a storage key. Bits 8, 0x10 and 0x20 of defaults mark isim, altyazi and ikon as
     * not supplied, in which case they are filled from k.
     */
    public static final void LocationRow(app.location.SelectedLocation k, app.location.SelectedLocation secili, q6.c_2 onSec, String isim, String altyazi, t1.f ikon,
            u0.r_2 r, int flags, int defaults)
    {
        r.Z(-1557494886);
        int hash = (r.g(k) ? 4 : 2) | flags | (r.g(secili) ? 32 : 16) | (r.i(onSec) ? 256 : 128);
        int isimBits;
        String isim1;
        // A defaulted isim always contributes 1024, the same as an unchanged one, and otherwise
        // 2048 when r.g(isim) returns true; altyazi and ikon use the same rule with 16384/8192 and
        // 131072/65536.
        if ((defaults & 8) == 0)
        {
            isim1 = isim;
            if (r.g(isim))
            {
                isimBits = 2048;
            }
            else
            {
                isimBits = 1024;
            }
        }
        else
        {
            isim1 = isim;
            isimBits = 1024;
        }
        int hash1 = hash | isimBits;
        String altyazi1;
        // altyazi's bits are computed only when the caller left slot 0x6000 at zero; otherwise the
        // caller's bits stand.
        if ((flags & 0x6000) == 0)
        {
            int altyaziBits;
            if ((defaults & 0x10) == 0)
            {
                altyazi1 = altyazi;
                if (r.g(altyazi))
                {
                    altyaziBits = 16384;
                }
                else
                {
                    altyaziBits = 8192;
                }
            }
            else
            {
                altyazi1 = altyazi;
                altyaziBits = 8192;
            }
            hash1 |= altyaziBits;
        }
        else
        {
            altyazi1 = altyazi;
        }
        int ikonBits;
        t1.f ikon1;
        if ((defaults & 0x20) == 0)
        {
            ikon1 = ikon;
            if (r.g(ikon))
            {
                ikonBits = 131072;
            }
            else
            {
                ikonBits = 65536;
            }
        }
        else
        {
            ikon1 = ikon;
            ikonBits = 65536;
        }
        int changed = hash1 | ikonBits;
        // The body is skipped only when changed & 0x12493 equals 74898, that is bit 0 clear and
        // bits 1, 4, 7, 10, 13 and 16 set.
        if (r.O(changed & 1, (0x12493 & changed) != 74898))
        {
            r.T();
            // On this path the defaulted parameters are not replaced, only their bit groups
            // cleared, so isim1, altyazi1 and ikon1 keep the values passed in.
            if ((flags & 1) != 0 && !r.y())
            {
                r.R();
                if ((defaults & 8) != 0)
                {
                    changed &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0)
                {
                    changed &= ~0xe000;
                }
                changed = (defaults & 0x20) != 0 ? changed & ~0x70000 : changed;
            }
            else
            {
                // Here defaults are resolved from k: name, then parentName as subtitle, then an
                // icon chosen by place type, each clearing its own bit group.
                if ((defaults & 8) != 0)
                {
                    isim1 = k.name;
                    changed &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0)
                {
                    altyazi1 = k.parentName;
                    changed &= ~0xe000;
                }
                if ((defaults & 0x20) != 0)
                {
                    // City places use the vector named "Outlined.Public", built only while
                    // n0.a_2.i is null and then stored there so later rows reuse the same object;
                    // other place types use m2.i_2.n().
                    if (k.type == app.location.PlaceType.SEHIR)
                    {
                        ikon1 = n0.a_2.i;
                        if (ikon1 == null)
                        {
                            t1.e_2 builder = new t1.e_2("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = t1.h0_2.a;
                            n1.j0_2 fill = new n1.j0_2(n1.q_2.b);
                            p1_2 path = new p1_2(27);
                            path.x(12.0F, 2.0F);
                            path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.B(4.48F, 10.0F, 10.0F, 10.0F);
                            path.B(10.0F, -4.48F, 10.0F, -10.0F);
                            path.A(17.52F, 2.0F, 12.0F, 2.0F);
                            path.i();
                            path.x(4.0F, 12.0F);
                            path.k(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
                            path.v(8.99F, 15.0F);
                            path.I(1.0F);
                            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.I(1.93F);
                            path.j(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
                            path.i();
                            path.x(17.89F, 17.4F);
                            path.k(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
                            path.t(-1.0F);
                            path.I(-3.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.t(-6.0F);
                            path.I(-2.0F);
                            path.t(2.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.v(10.99F, 7.0F);
                            path.t(2.0F);
                            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.I(-0.41F);
                            path.j(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
                            path.k(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
                            path.i();
                            // The commands collected in path.e are added as one path filled from
                            // n1.q_2.b before the vector is built and cached.
                            t1.e_2.a(builder, (ArrayList) path.e, fill);
                            ikon1 = builder.b();
                            n0.a_2.i = ikon1;
                        }
                    }
                    else
                    {
                        ikon1 = m2.i_2.n();
                    }
                    changed &= ~0x70000;
                }
            }
            r.r();
            // Rows are compared by key rather than by object. When secili is null, null is
            // compared with k.toStorageKey().
            boolean selected = r6.k_2.b(secili != null ? secili.toStorageKey() : null, k.toStorageKey());
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            n2.h_2 role = new n2.h_2(0);
            // onClick wraps onSec and k in a0.p_2 and is rebuilt when onSec's bits equal 256 or
            // k's bits equal 4.
            int clickInvalid = ((changed & 0x380) == 256 ? 1 : 0) | ((changed & 0xe) == 4 ? 1 : 0);
            Object onClick = r.L();
            v0_2 empty = u0.n_2.a;
            if (clickInvalid != 0 || onClick == empty)
            {
                onClick = new a0.p_2(27, onSec, k);
                r.i0(onClick);
            }
            g1.r_2 clickable = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, role, (q6.a_2) onClick, 11);
            boolean selectedChanged = r.h(selected);
            Object semantics = r.L();
            // The semantics setter captures selected and is rebuilt whenever r.h(selected) returns
            // true.
            if (selectedChanged || semantics == empty)
            {
                semantics = new SemanticsFlagSetter(selected);
                r.i0(semantics);
            }
            g1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(n2.m_2.b(clickable,
                    false, (q6.c_2) semantics), 52, Float.NaN), 8, 6);
            g1.i_2 centerVertically = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, centerVertically, r, 48);
            int hashCode = Long.hashCode(r.T);
            m1_2 locals = r.m();
            g1.r_2 materialized = g1.a_2.c(padded, r);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            r.b0();
            if (r.S)
            {
                r.l(constructor);
            }
            else
            {
                r.l0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.w(rowPolicy, setPolicy, r);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.w(locals, setLocals, r);
            f2.h_2 setHash = f2.j_2.g;
            if (r.S || !r6.k_2.b(r.L(), hashCode))
            {
                b1.c_2.q(hashCode, r, hashCode, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.w(materialized, setModifier, r);
            // The leading icon uses the palette's accent, whereas the check icon further down uses
            // colour a from x0_2.a.
            long accent = ((app.theme.GoldPalette) r.k(app.theme.ReadingThemes.defaultTypography)).accent;
            g1.o_2 modifier = g1.o_2.a;
            // changed >> 15 & 0xe moves ikon's bits (0x70000 group) into the first slot: 131072
            // becomes 4 and 65536 becomes 2; isim and altyazi are moved the same way with >> 9 and
            // >> 12.
            d2_2.b(ikon1, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), accent, r, changed >> 15 & 0xe | 0x1b0, 0);
            t.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 14), r);
            if (!(1.0F > 0.0))
            {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // A column nested in the row holds the texts; its node reuses the constructor and
            // setters fetched for the row, with its own hash from r.T.
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, r, 0);
            int hashCode1 = Long.hashCode(r.T);
            m1_2 locals1 = r.m();
            g1.r_2 materialized1 = g1.a_2.c(element, r);
            r.b0();
            if (r.S)
            {
                r.l(constructor);
            }
            else
            {
                r.l0();
            }
            u0.b_2.w(columnPolicy, setPolicy, r);
            u0.b_2.w(locals1, setLocals, r);
            if (r.S || !r6.k_2.b(r.L(), hashCode1))
            {
                b1.c_2.q(hashCode1, r, hashCode1, setHash);
            }
            u0.b_2.w(materialized1, setModifier, r);
            r2_2 typography = x8.a;
            f8.b(isim1, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((v8) r.k(typography)).j, r, changed >> 9 & 0xe, 24960,
                    110590);
            // The subtitle is drawn only for a non-null, non-empty altyazi1, so a defaulted row
            // whose parentName is null or empty shows the name alone.
            if (altyazi1 != null && altyazi1.length() != 0)
            {
                r.X(1779774027);
                q2.n0_2 subtitleStyle = ((v8) r.k(typography)).l;
                f8.b(altyazi1, null, ((w0_2) r.k(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, r, changed >> 12 & 0xe,
                        24576, 114682);
            }
            else
            {
                r.X(1761264578);
            }
            r.q(false);
            r.q(true);
            if (selected)
            {
                r.X(-1253022439);
                d2_2.b(m2.i_2.l(), x1.c_2.S(R.string.secili, r), null, ((w0_2) r.k(x0_2.a)).a, r, 0, 4);
            }
            else
            {
                r.X(-207649556);
            }
            r.q(false);
            r.q(true);
            r0.s_2.g(null, 0.0F, ((w0_2) r.k(x0_2.a)).B, r, 0, 3);
        }
        else
        {
            r.R();
        }
        r1_2 scope = r.s();
        if (scope != null)
        {
            // The restart object receives the resolved isim1, altyazi1 and ikon1 together with the
            // unchanged defaults bits.
            scope.d = new PrayerRowRenderer(k, secili, onSec, isim1, altyazi1, ikon1, flags, defaults);
        }
    }

    /**
     * Resolves a KonumSeciciViewModel when needed, collects its flows, sets up permission-result
     * handling, and forwards the current values plus callbacks built around the model to
     * LocationPickerContent.
     */
    public static final void LocationPickerScreen(q6.a_2 onGeri, KonumSeciciViewModel model, u0.r_2 r, int flags)
    {
        r6.k_2.f(onGeri, "onGeri");
        r.Z(-1646106960);
        int hash = (r.i(onGeri) ? 4 : 2) | flags | 0x10;
        KonumSeciciViewModel model1;
        if (r.O(hash & 1, (hash & 0x13) != 18))
        {
            r.T();
            int changed;
            // As in VakitScreen, flags bit 0 with r.y() false keeps the passed model; either way
            // model's bits (0x70) are cleared.
            if ((flags & 1) != 0 && !r.y())
            {
                r.R();
                changed = hash & ~0x70;
                model1 = model;
            }
            else
            {
                r.Y(1890788296);
                androidx.lifecycle.w0_2 owner = h4.a_2.a(r);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y5.e_2 factory = a.a_2.v(owner, r);
                r.Y(1729797275);
                g4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : g4.a_2.b;
                androidx.lifecycle.p0 viewModel = x1.c_2.Y(KonumSeciciViewModel.class, owner, factory, extras, r);
                r.q(false);
                r.q(false);
                model1 = (KonumSeciciViewModel) viewModel;
                changed = hash & ~0x70;
            }
            r.r();
            // All seven flows are collected each time the body runs; their current values are read
            // further down and passed on as plain values.
            q2_2 citiesState = d6.f0_2.v(model1.konumlar, r);
            q2_2 queryState = d6.f0_2.v(model1.query, r);
            q2_2 resultsState = d6.f0_2.v(model1.aramaSonuclari, r);
            q2_2 recentsState = d6.f0_2.v(model1.locations, r);
            q2_2 selectedState = d6.f0_2.v(model1.prayerTimes, r);
            q2_2 requestState = d6.f0_2.v(model1.uiState, r);
            q2_2 finishedState = d6.f0_2.v(model1.loading, r);
            Activity activity = (Activity) r.k(c.e_2.a);
            r2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) r.k(localContext);
            // getClass() on the Boolean makes a null finished value throw NullPointerException
            // here, before it is used as the effect input.
            Boolean finished = (Boolean) finishedState.getValue();
            finished.getClass();
            boolean finishedChanged = r.g(finishedState);
            int onGeriBits = changed & 0xe;
            boolean finishInvalid = finishedChanged | onGeriBits == 4;
            Object finishEffect = r.L();
            v0_2 empty = u0.n_2.a;
            // The finish effect holds onGeri and finishedState and is rebuilt when
            // r.g(finishedState) returns true or onGeri's bits equal 4; it is passed to u0.b_2.g
            // together with the finished value.
            if (finishInvalid || finishEffect == empty)
            {
                finishEffect = new app.coroutines.StateMachineCoroutine(onGeri, finishedState, null, 9);
                r.i0(finishEffect);
            }
            u0.b_2.g(finished, (q6.e_2) finishEffect, r);
            // A new contract object is made each time the body runs, while the result callback is
            // rebuilt only when r.i(activity) or r.i(model1) returns true.
            a4.d_2 contract = new a4.d_2(18);
            boolean resultInvalid = r.i(activity) | r.i(model1);
            Object onResult = r.L();
            if (resultInvalid || onResult == empty)
            {
                onResult = new PermissionResult(3, activity, model1);
                r.i0(onResult);
            }
            q6.c_2 onPermissionResult = (q6.c_2) onResult;
            u0.b_2.v(contract, r);
            // Both the contract and the callback go through u0.b_2.v, but only the callback's
            // return value is kept and later given to the registration.
            z0_2 currentOnResult = u0.b_2.v(onPermissionResult, r);
            Object[] noInputs = new Object[0];
            Object keyFactory = r.L();
            if (keyFactory == empty)
            {
                keyFactory = new a0.c0_2(4);
                r.i0(keyFactory);
            }
            // The key comes from d1.l_2.d with no inputs and the factory a0.c0_2(4), which is
            // created only once.
            String key = (String) d1.l_2.d(noInputs, null, (q6.a_2) keyFactory, r, 3072, 6);
            e.d_2 registryOwner = (e.d_2) r.k(c.f.a);
            // When r.k(c.f.a) gives no registry owner, the Context from the same local used for
            // context is searched instead.
            if (registryOwner == null)
            {
                r.X(1213380307);
                Context current = (Context) r.k(localContext);
                // walk the ContextWrapper chain looking for an ActivityResultRegistryOwner
                while (true)
                {
                    // The loop follows getBaseContext() until it meets an e.d_2, which becomes the
                    // owner; reaching a Context that is not a ContextWrapper ends the search with
                    // null.
                    if (current instanceof ContextWrapper)
                    {
                        if (!(current instanceof e.d_2))
                        {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    }
                    else
                    {
                        current = null;
                    }
                    registryOwner = (e.d_2) current;
                    break;
                }
            }
            else
            {
                r.X(1213379439);
            }
            r.q(false);
            if (registryOwner == null)
            {
                // With no owner found by either route, the method stops with IllegalStateException
                // instead of continuing with a null owner.
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The registry is read from field k after casting the owner to b.p_2.
            b.o_2 registry = ((b.p_2) registryOwner).k;
            Object holderValue = r.L();
            // The holder and the launcher wrapping it are created once; the launcher keeps the
            // same holder object that the registration below receives.
            if (holderValue == empty)
            {
                holderValue = new c.a_2();
                r.i0(holderValue);
            }
            c.a_2 launcherHolder = (c.a_2) holderValue;
            Object launcherValue = r.L();
            if (launcherValue == empty)
            {
                launcherValue = new c.h_2(launcherHolder);
                r.i0(launcherValue);
            }
            c.h_2 launcher = (c.h_2) launcherValue;
            // The registration object is rebuilt when any of the five checks returns true; the
            // u0.g0_2 around it is rebuilt only when r.g returns true for registry, key or
            // contract.
            boolean registerInvalid = r.i(launcherHolder) | r.i(registry) | r.g(key) | r.i(contract) | r.g(currentOnResult);
            Object register = r.L();
            if (registerInvalid || register == empty)
            {
                register = new j2_2(launcherHolder, registry, key, contract, currentOnResult, 2);
                r.i0(register);
            }
            q6.c_2 registerEffect = (q6.c_2) register;
            boolean registryChanged = r.g(registry);
            boolean keyChanged = r.g(key) | registryChanged;
            boolean contractChanged = r.g(contract) | keyChanged;
            Object disposable = r.L();
            if (contractChanged || disposable == empty)
            {
                disposable = new u0.g0_2(registerEffect);
                r.i0(disposable);
            }
            u0.g0_2 registration = (u0.g0_2) disposable;
            app.location.CityData cities = (app.location.CityData) citiesState.getValue();
            String query = (String) queryState.getValue();
            List results = (List) resultsState.getValue();
            List recents = (List) recentsState.getValue();
            app.location.SelectedLocation selected = (app.location.SelectedLocation) selectedState.getValue();
            app.location.LocationResult request = (app.location.LocationResult) requestState.getValue();
            // Each callback is rebuilt only when r.i returns true for its inputs: query and select
            // depend on model1, use-location on model1 and launcher, settings on context.
            boolean queryInvalid = r.i(model1);
            Object onQuery = r.L();
            if (queryInvalid || onQuery == empty)
            {
                onQuery = new ScreenLambda(0, model1);
                r.i0(onQuery);
            }
            q6.c_2 onSorgu = (q6.c_2) onQuery;
            boolean selectInvalid = r.i(model1);
            Object onSelect = r.L();
            if (selectInvalid || onSelect == empty)
            {
                // onSec refers to the model's sec method by name and descriptor, taking the
                // selected location and returning a Job.
                onSelect = new app.source.ui.SettingsRefAdapter(1, model1, KonumSeciciViewModel.class, "sec",
                        "sec(Lcom/fennovik/kurancevaplar/konum/SeciliKonum;)Lkotlinx/coroutines/Job;", 8, 8);
                r.i0(onSelect);
            }
            q6.c_2 onSec = (q6.c_2) onSelect;
            boolean useLocationInvalid = r.i(model1) | r.i(launcher);
            Object onUseLocation = r.L();
            if (useLocationInvalid || onUseLocation == empty)
            {
                onUseLocation = new app.tasks.ActionRunner(28, model1, launcher);
                r.i0(onUseLocation);
            }
            q6.a_2 onKonumumuKullan = (q6.a_2) onUseLocation;
            boolean settingsInvalid = r.i(context);
            Object onSettings = r.L();
            if (settingsInvalid || onSettings == empty)
            {
                onSettings = new k4.o_2(context, 1);
                r.i0(onSettings);
            }
            // flags is passed as the constant 8 and flags2 carries only onGeri's bits, so every
            // parameter other than onGeri computes its own bits in LocationPickerContent.
            LocationPickerContent(cities, query, results, recents, selected, request, onSorgu, onSec, onKonumumuKullan, (q6.c_2) onSettings, onGeri, r, 8,
                    onGeriBits);
        }
        else
        {
            r.R();
            // On the skip path model1 is the passed model, so the restart object receives it
            // unchanged.
            model1 = model;
        }
        r1_2 scope = r.s();
        if (scope != null)
        {
            scope.d = new app.coroutines.ScreenRestartCallback(flags, 21, onGeri, model1);
        }
    }

    /**
     * Lays out the picker: a saved plate number picks one province from iller, the first argument
     * to BackHandler depends on that province and on z6.h_2.T(sorgu), and the content lambda gets
     * every value and callback.
     */
    public static final void LocationPickerContent(app.location.CityData iller, String sorgu, List sonuclar, List son, app.location.SelectedLocation secili,
            app.location.LocationResult istek, q6.c_2 onSorgu, q6.c_2 onSec, q6.a_2 onKonumumuKullan, q6.c_2 onAyarAc, q6.a_2 onGeri, u0.r_2 r,
            int flags, int flags2)
    {
        r6.k_2.f(sorgu, "sorgu");
        r6.k_2.f(sonuclar, "sonuclar");
        r6.k_2.f(son, "son");
        r6.k_2.f(istek, "istek");
        r6.k_2.f(onSorgu, "onSorgu");
        r6.k_2.f(onSec, "onSec");
        r6.k_2.f(onKonumumuKullan, "onKonumumuKullan");
        r6.k_2.f(onAyarAc, "onAyarAc");
        r6.k_2.f(onGeri, "onGeri");
        r.Z(576239359);
        // Each of the ten values adds its own pair of bits, in slots 1-2, 4-5 and so on up to
        // 28-29; onGeri is handled separately in changed1.
        int changed = flags | (r.i(iller) ? 4 : 2) | (r.g(sorgu) ? 32 : 16) | (r.i(sonuclar) ? 256 : 128)
                | (r.i(son) ? 2048 : 1024) | (r.g(secili) ? 16384 : 8192) | (r.g(istek) ? 131072 : 65536)
                | (r.i(onSorgu) ? 1048576 : 524288) | (r.i(onSec) ? 8388608 : 4194304)
                | (r.i(onKonumumuKullan) ? 67108864 : 33554432) | (r.i(onAyarAc) ? 536870912 : 268435456);
        int changed1 = ((flags2 & 6) == 0 ? flags2 | (r.i(onGeri) ? 4 : 2) : flags2) | 0x30;
        // The body is skipped only when changed & 0x12492493 equals 306783378 (bit 0 clear, the
        // lower bit of every slot set) and changed1 & 0x13 equals 18.
        if (r.O(changed & 1, (0x12492493 & changed) != 306783378 || (changed1 & 0x13) != 18))
        {
            Object[] noInputs = new Object[0];
            int plateInvalid = (changed1 & 0x70) == 32 ? 1 : 0;
            Object plateFactory = r.L();
            v0_2 empty = u0.n_2.a;
            if (plateInvalid != 0 || plateFactory == empty)
            {
                plateFactory = new w8(2);
                r.i0(plateFactory);
            }
            z0_2 selectedPlate = (z0_2) d1.l_2.e(noInputs, (q6.a_2) plateFactory, r, 0);
            Number plate = (Integer) selectedPlate.getValue();
            app.location.Province il;
            // The province is the first in iller.provinces whose plateNumber equals the saved
            // value; a null plate, a null iller, an empty list or no match all give null. The
            // bound is checked before each get, so an empty list ends on the first pass.
            if (plate != null)
            {
                int plateNumber = plate.intValue();
                if (iller != null)
                {
                    ArrayList provinces = iller.provinces;
                    int size = provinces.size();
                    int index = 0;
                    Object candidate;
                    do
                    {
                        if (index >= size)
                        {
                            candidate = null;
                            break;
                        }
                        candidate = provinces.get(index);
                        index++;
                    } while (((app.location.Province) candidate).plateNumber != plateNumber);
                    il = (app.location.Province) candidate;
                }
                else
                {
                    il = null;
                }
            }
            else
            {
                il = null;
            }
            // BackHandler's first argument is true only when a province was found and
            // z6.h_2.T(sorgu) returns true.
            boolean backToProvinces = il != null && z6.h_2.T(sorgu);
            boolean plateChanged = r.g(selectedPlate);
            Object onBack = r.L();
            if (plateChanged || onBack == empty)
            {
                // onBack wraps selectedPlate and is rebuilt when r.g(selectedPlate) returns true.
                onBack = new a0.z_2(selectedPlate, 18);
                r.i0(onBack);
            }
            a.a_2.BackHandler(backToProvinces, (q6.a_2) onBack, r);
            long background = ((w0_2) r.k(x0_2.a)).n;
            // The top bar wraps only onGeri; the body lambda receives il plus every parameter and
            // selectedPlate.
            a5_2.a(null, c1.k_2.d(694821819, new app.source.ui.ScreenLambda(9, onGeri), r), null, null, null, 0, background, 0L, null,
                    c1.k_2.d(267803408,
                    new PrayerListContent(il, istek, iller, secili, sorgu, sonuclar, son, onKonumumuKullan, onSorgu, onAyarAc, onSec, selectedPlate),
                    r), r, 805306416, 445);
        }
        else
        {
            r.R();
        }
        r1_2 scope = r.s();
        if (scope != null)
        {
            scope.d = new DashboardContent(iller, sorgu, sonuclar, son, secili, istek, onSorgu, onSec, onKonumumuKullan, onAyarAc, onGeri,
                    flags, flags2);
        }
    }

    /**
     * Draws a bordered card whose content depends on istek; busy is true only when istek matches
     * RequestInProgress.INSTANCE or RequestPending.INSTANCE under r6.k_2.b.
     */
    public static final void AppScaffold(app.location.LocationResult istek, q6.a_2 onGeri, q6.c_2 onTekrarDene, u0.r_2 r, int flags)
    {
        r.Z(790153871);
        int changed = flags | (r.g(istek) ? 4 : 2) | (r.i(onGeri) ? 32 : 16) | (r.i(onTekrarDene) ? 256 : 128);
        if (r.O(changed & 1, (changed & 0x93) != 146))
        {
            boolean busy = r6.k_2.b(istek, app.location.RequestInProgress.INSTANCE) || r6.k_2.b(istek, app.location.RequestPending.INSTANCE);
            z.d_2 shape = ((o5_2) r.k(p5_2.a)).d;
            r2_2 colors = x0_2.a;
            // Card fill comes from colour J and the width-1 border from colour B, both read from
            // x0_2.a.
            r0.h0_2 cardColors = r0.s_2.r(((w0_2) r.k(colors)).J, r);
            o.t_2 border = m2.i_2.a(1, ((w0_2) r.k(colors)).B);
            r0.s_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
                    c1.k_2.d(-69671295, new PermissionCardContent(busy, onGeri, istek, onTekrarDene), r), r, 196614);
        }
        else
        {
            r.R();
        }
        r1_2 scope = r.s();
        if (scope != null)
        {
            scope.d = new a0.h0_2(istek, onGeri, onTekrarDene, flags, 19);
        }
    }

    /**
     * Wraps the timetable table in a t.c_2.a container whose content lambda gets a scale value,
     * the list state, the rows and the Ramadan flag.
     */
    public static final void ScrollableList(List sureler, boolean ramazanModu, v.q_2 state, u0.r_2 r, int flags)
    {
        r.Z(-120849867);
        int changed = (r.i(sureler) ? 4 : 2) | flags | (r.h(ramazanModu) ? 32 : 16) | (r.g(state) ? 256 : 128);
        if (r.O(changed & 1, (changed & 0x93) != 146))
        {
            // scale is read from r.k(s1_2.h) each time the body runs and is not one of the values
            // folded into changed.
            float scale = ((c3.c_2) r.k(s1_2.h)).r();
            t.c_2.a(androidx.compose.foundation.layout.c_2.c, null, c1.k_2.d(789405707, new TimetableTableContent(scale, state, sureler, ramazanModu), r),
                    r, 3078);
        }
        else
        {
            r.R();
        }
        r1_2 scope = r.s();
        if (scope != null)
        {
            scope.d = new app.navigation.RestartCallback(sureler, ramazanModu, state, flags, 6);
        }
    }

    /**
     * Builds one TelvotoRow per day starting at gunBas: first the prayer times of every day, then
     * a Hijri date, formatted times and a today flag for each. Rows come out in the same count and
     * order as the indices iterated from range.
     */
    public static final ArrayList buildMonthDays(app.location.SelectedLocation k, prayer.times.CivilDate gunBas, int gunSayisi, prayer.times.CivilDate bugun)
    {
        r6.k_2.f(k, "k");
        r6.k_2.f(bugun, "bugun");
        String timeZone;
        // The location's timeZone is kept in a local so that the second pass formats every time in
        // that zone.
        prayer.times.PrayerLocation location = new prayer.times.PrayerLocation(k.latitude, k.longitude, timeZone = k.timeZone, k.countryCode);
        prayer.times.CalculationMethod method = prayer.times.PrayerTimeCalculator.defaultMethod;
        w6.b_2 range = m1.f.O(0, gunSayisi);
        ArrayList days = new ArrayList<>(d6.o_2.Z(range, 10));
        Iterator iterator = range.iterator();
        // Day i of the loop is gunBas.plusDays(i), computed with the defaultMethod read once
        // before the loop.
        while (((w6.c_2) iterator).f)
        {
            days.add(prayer.times.PrayerTimeCalculator.calculate(location, gunBas.plusDays(((d6.z_2) iterator).nextInt()), method));
        }
        ArrayList rows = new ArrayList<>(d6.o_2.Z(days, 10));
        int size = days.size();
        int index = 0;
        while (index < size)
        {
            Object item = days.get(index);
            index++;
            prayer.times.DailyPrayerTimes times = (prayer.times.DailyPrayerTimes) item;
            List months = prayer.times.HijriCalendar.monthNames;
            prayer.times.CivilDate date = times.date;
            prayer.times.HijriDate hijri = prayer.times.HijriCalendar.toHijri(date);
            int day = hijri.day;
            String monthName = hijri.monthName;
            // only days in the ninth Hijri month get a Ramadan day number
            Integer ramadanDay = hijri.month == 9 ? Integer.valueOf(day) : null;
            java.util.List prayers;
            // One formatted string per PrayerTime entry, in the order of PrayerTime.entries, so
            // each row's time columns follow that order.
            ArrayList timeTexts = new ArrayList<>(d6.o_2.Z(prayers = prayer.times.PrayerTime.entries, 10));
            Iterator prayerIterator = prayers.iterator();
            while (prayerIterator.hasNext())
            {
                timeTexts.add(times.formattedTime((prayer.times.PrayerTime) prayerIterator.next(), timeZone));
            }
            // A row is flagged as today only when its date equals bugun, so a month without that
            // date has no flagged row.
            boolean isToday = date.equals(bugun);
            rows.add(new TelvotoRow(date, day, monthName, ramadanDay, timeTexts, isToday));
        }
        return rows;
    }
}
