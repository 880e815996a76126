/*
 * Routes a two-argument call to one branch picked by the kind fixed at construction: branches 0
 * through 28, plus a fallback for any other kind. Several branches turn Compose text styles,
 * annotations and their ranges into value groups through x1.c_2.m and c0_2.a. Others are
 * composable bodies that either emit content or call composer.R when composer.O returns false. One
 * computes the prayer-time countdown state for a location and instant. The only shared state is
 * the two icon fields d6.f0_2.d and m2.i_2.c, which are filled on first use; arguments that don't
 * match the kind fail their casts.
 */
package app.timetable

import a.a_2
import app.tasks.p1_2
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import com.fennovik.kurancevaplar.R
import lambdas.PrayerTimesLambda
import prayer.times.CountdownEvent as Countdown
import prayer.times.DailyPrayerTimes
import prayer.times.HijriCalendar
import prayer.times.CountdownState as ImsakiyeState
import prayer.times.PrayerTime as Prayer
import prayer.times.PrayerLocation
import prayer.times.NextPrayer as PrayerMoment
import prayer.times.PrayerTimeCalculator as PrayerTimesCalculator
import prayer.times.TimeZoneUtil as TimeZones
import app.timetable.c0_2
import app.timetable.d0_2
import app.timetable.e_2
import app.timetable.i_2
import app.timetable.k0_2
import app.timetable.k_2
import app.timetable.v_2
import r0.d2_2
import r0.f8
import r0.u8
import r0.v8
import r0.w0_2
import r0.w5_2
import r0.x0_2
import r0.x5
import r0.x8
import rows.TimetableRow
import t.b1_2
import app.theme.GoldPalette as AppColors
import theme.ThemeLocals
import u0.e1_2

/** Tür numarasına göre birleştirilmiş iki argümanlı lambdaları çalıştırır. */
class ScreenDispatch(val kind: Int) : (Any?, Any?) -> Any?, q6.e_2 {
    /** The same body under the R8 function name, for callers that take it as a q6.e_2. */
    override fun e(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Each branch casts a and b to the types it expects and ignores whichever it does not use, so
     * a caller must pass arguments that fit this instance's kind.
     */
    override operator fun invoke(a: Any?, b: Any?): Any? = when (kind) {
        0 -> {
            // The Long in offset.a holds two 32-bit float bit patterns: the high half is the first
            // value and the low half the second.
            val offset = b as m1.b_2?
            if (offset != null && m1.b_2.b(offset.a, 9205357640488583168L)) {
                false
            } else {
                // The high half is taken with shr 32 and the low half with a mask, e.g. a value
                // whose high word holds the bits of 1f and whose low word holds the bits of 2f
                // yields the pair (1f, 2f).
                x1.c_2.m(
                    Float.fromBits((offset!!.a shr 32).toInt()),
                    Float.fromBits((offset.a and 0xffffffffL).toInt()),
                )
            }
        }

        1 -> {
            val scope = a as d1.c_2
            val locales = (b as x2.b_2).d
            // The list is presized to the element count, and items are added in source order, so
            // index i of the result matches index i of locales.
            val list = ArrayList<Any?>(locales.size)
            val size = locales.size
            for (i in 0 until size) {
                list.add(c0_2.a(locales[i] as x2.a_2, c0_2.t, scope))
            }
            list
        }

        // Yields the language tag string of the wrapped value held in field a.
        2 -> (b as x2.a_2).a.toLanguageTag()

        3 -> {
            val style = b as b3.i_2
            // Both fields of style are wrapped by b3 helpers before they are grouped, so the group
            // holds wrapped values rather than the raw fields.
            x1.c_2.m(b3.f(style.a), b3.h_2(style.b), b3.g_2())
        }

        4 -> {
            val scope = a as d1.c_2
            val range = b as e_2
            val item = range.a
            // Classifies the range's item into an i_2 tag; any item type not listed throws
            // UnsupportedOperationException, so new annotation kinds must be added here and in the
            // second when.
            val type = when (item) {
                is ParagraphStyle -> i_2.Paragraph
                is SpanStyle -> i_2.Span
                is VerbatimTtsAnnotation -> i_2.VerbatimTts
                is UrlAnnotation -> i_2.Url
                is LinkAnnotation.Url -> i_2.Link
                is LinkAnnotation.Clickable -> i_2.Clickable
                is StringAnnotation -> i_2.String
                else -> throw UnsupportedOperationException()
            }
            // The tag chosen above picks the matching c0_2 field for each item type, so this when
            // and the one before it must list the same cases.
            val saved: Any? = when (type) {
                i_2.Paragraph -> c0_2.a(item as ParagraphStyle, c0_2.g, scope)
                i_2.Span -> c0_2.a(item as SpanStyle, c0_2.h, scope)
                i_2.VerbatimTts -> c0_2.a(item as VerbatimTtsAnnotation, c0_2.c, scope)
                i_2.Url -> c0_2.a(item as UrlAnnotation, c0_2.d, scope)
                i_2.Link -> c0_2.a(item as LinkAnnotation.Url, c0_2.e, scope)
                i_2.Clickable -> c0_2.a(item as LinkAnnotation.Clickable, c0_2.f, scope)
                // String annotations are stored as their raw value a, without going through
                // c0_2.a.
                i_2.String -> (item as StringAnnotation).a
            }
            // The group is tag, converted item, then the range's b, c and d fields, in that order.
            x1.c_2.m(type, saved, range.b, range.c, range.d)
        }

        5 -> {
            val scope = a as d1.c_2
            val clickable = b as LinkAnnotation.Clickable
            // Keeps the clickable's first field as is and passes only its second field through
            // c0_2.a with c0_2.i.
            x1.c_2.m(clickable.a, c0_2.a(clickable.b, c0_2.i, scope))
        }

        6 -> (b as VerbatimTtsAnnotation).a

        7 -> (b as UrlAnnotation).a

        // The nine slots follow the style's fields a through i in order; some are wrapped by b3 or
        // c3 helpers before or instead of going through c0_2.a.
        8 -> {
            val scope = a as d1.c_2
            val style = b as ParagraphStyle
            x1.c_2.m(
                b3.k_2(style.a),
                b3.m_2(style.b),
                c0_2.a(c3.o_2(style.c), c0_2.q, scope),
                c0_2.a(style.d, c0_2.l, scope),
                c0_2.a(style.e, d0_2.a, scope),
                c0_2.a(style.f, c0_2.u, scope),
                c0_2.a(b3.e_2(style.g), d0_2.b, scope),
                b3.d_2(style.h),
                c0_2.a(style.i, d0_2.c, scope),
            )
        }

        9 -> {
            val scope = a as d1.c_2
            val style = b as SpanStyle
            val colorSaver = c0_2.p
            val unitSaver = c0_2.q
            // Slots follow the style's fields a through n, except the sixth, which is always -1;
            // both unit-like fields b and h share unitSaver, and both color fields a and l share
            // colorSaver.
            x1.c_2.m(
                c0_2.a(n1.q_2(style.a.b()), colorSaver, scope),
                c0_2.a(c3.o_2(style.b), unitSaver, scope),
                c0_2.a(style.c, c0_2.m, scope),
                style.d,
                style.e,
                -1,
                style.g,
                c0_2.a(c3.o_2(style.h), unitSaver, scope),
                c0_2.a(style.i, c0_2.n, scope),
                c0_2.a(style.j, c0_2.k, scope),
                c0_2.a(style.k, c0_2.s, scope),
                c0_2.a(n1.q_2(style.l), colorSaver, scope),
                c0_2.a(style.m, c0_2.j, scope),
                c0_2.a(style.n, c0_2.o, scope),
            )
        }

        10 -> {
            val scope = a as d1.c_2
            val styles = b as k0_2
            val spanSaver = c0_2.h
            // All four fields of k0_2 go through the same c0_2.h, which branch 4 also uses for
            // SpanStyle items.
            x1.c_2.m(
                c0_2.a(styles.a, spanSaver, scope),
                c0_2.a(styles.b, spanSaver, scope),
                c0_2.a(styles.c, spanSaver, scope),
                c0_2.a(styles.d, spanSaver, scope),
            )
        }

        // Pairs the v_2's field a with a fresh k_2 instance on every call.
        11 -> x1.c_2.m((b as v_2).a, k_2())

        12 -> (b as b3.e_2).a

        13 -> {
            val value = b as b3.s_2
            x1.c_2.m(b3.r_2(value.a), value.b)
        }

        // Branches 14 to 17 forward the Int b to a different method of the same d2.p0 receiver and
        // return its result.
        14 -> (a as d2.p0).a0(b as Int)

        15 -> (a as d2.p0).Z(b as Int)

        16 -> (a as d2.p0).f(b as Int)

        17 -> (a as d2.p0).V(b as Int)

        // Reads the current value held at c.g of the w5_2 and casts it to x5.
        18 -> (b as w5_2).c.g.value as x5

        19 -> {
            val state = b as u8
            // The array order is state.a, then the h() of state.c, then the h() of state.b; f0
            // receives them in that order.
            d6.l_2.f0(arrayOf(state.a, state.c.h(), state.b.h()))
        }

        20 -> {
            val composer = a as u0.r_2
            val changed = b as Int
            // Here `changed and 3` binds before `!=`, so changed = 2 gives false and changed = 3
            // gives true; the same test gates branches 20 to 24.
            if (composer.O(changed and 1, changed and 3 != 2)) {
                // Shows the telvoto_ay string with every other parameter left at its zero or null
                // default.
                f8.b(
                    x1.c_2.S(R.string.telvoto_ay, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142,
                )
            } else {
                composer.R()
            }
            Unit
        }

        21 -> {
            val composer = a as u0.r_2
            val changed = b as Int
            if (composer.O(changed and 1, changed and 3 != 2)) {
                // Simge ilk kullanımda oluşturulup önbelleğe alınır.
                var icon = d6.f0_2.d
                if (icon == null) {
                    // Describes a 24 by 24 image; true is passed where branch 23 passes false for
                    // its calendar icon.
                    val builder = t1.e_2(
                        "AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96,
                    )
                    val fill = n1.j0_2(n1.q_2.b)
                    // Eight path nodes are added in order, ending with t1.j_2.c, before the list
                    // is handed to the builder with the fill.
                    val nodes = ArrayList<Any?>(32)
                    nodes.add(t1.n_2(15.41f, 16.59f))
                    nodes.add(t1.m_2(10.83f, 12.0f))
                    nodes.add(t1.u_2(4.58f, -4.59f))
                    nodes.add(t1.m_2(14.0f, 6.0f))
                    nodes.add(t1.u_2(-6.0f, 6.0f))
                    nodes.add(t1.u_2(6.0f, 6.0f))
                    nodes.add(t1.u_2(1.41f, -1.41f))
                    nodes.add(t1.j_2.c)
                    t1.e_2.a(builder, nodes, fill)
                    icon = builder.b()
                    d6.f0_2.d = icon
                }
                // Uses the cached or freshly built arrow with the onceki_ay string as its
                // description.
                d2_2.b(icon, x1.c_2.S(R.string.onceki_ay, composer), null, 0L, composer, 0, 12)
            } else {
                composer.R()
            }
            Unit
        }

        22 -> {
            val composer = a as u0.r_2
            val changed = b as Int
            if (composer.O(changed and 1, changed and 3 != 2)) {
                // Draws the image from t6.a_2.I() labelled with the sonraki_ay string.
                d2_2.b(t6.a_2.I(), x1.c_2.S(R.string.sonraki_ay, composer), null, 0L, composer, 0, 12)
            } else {
                composer.R()
            }
            Unit
        }

        23 -> {
            val composer = a as u0.r_2
            val changed = b as Int
            if (composer.O(changed and 1, changed and 3 != 2)) {
                val modifier = g1.o_2.a
                val sized = androidx.compose.foundation.layout.c_2.d(modifier, 64f, Float.NaN)
                val spacing = 16f
                // spacing is reused below for the spacer width, so changing it moves both the
                // padding and the gap next to the icon.
                val padded = androidx.compose.foundation.layout.a_2.k(sized, spacing, 10f)
                // Satır düğümü
                val rowPolicy = b1_2.a(t.i_2.a, g1.c_2.n, composer, 48)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowModifier = g1.a_2.c(padded, composer)
                val constructor = f2.j_2.b
                composer.b0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = f2.j_2.f
                u0.b_2.w(rowPolicy, setMeasurePolicy, composer)
                val setLocals = f2.j_2.e
                u0.b_2.w(rowLocals, setLocals, composer)
                val setKeyHash = f2.j_2.g
                // The key hash is written only when inserting or when composer.L() differs from
                // it, which avoids a write on unchanged recompositions.
                if (composer.S || composer.L() != rowKeyHash) {
                    b1.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = f2.j_2.d
                u0.b_2.w(rowModifier, setModifier, composer)
                // Simge ilk kullanımda oluşturulup önbelleğe alınır.
                var calendarIcon = m2.i_2.c
                if (calendarIcon == null) {
                    val builder = t1.e_2(
                        "Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96,
                    )
                    val fill = n1.j0_2(n1.q_2.b)
                    val path = p1_2(27)
                    path.x(19.0f, 4.0f)
                    path.t(-1.0f)
                    path.H(2.0f)
                    path.t(-2.0f)
                    path.I(2.0f)
                    path.s(8.0f)
                    path.H(2.0f)
                    path.s(6.0f)
                    path.I(2.0f)
                    path.s(5.0f)
                    path.j(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f)
                    path.v(3.0f, 20.0f)
                    path.k(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                    path.t(14.0f)
                    path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.H(6.0f)
                    path.j(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f)
                    path.i()
                    path.x(19.0f, 20.0f)
                    path.s(5.0f)
                    path.H(10.0f)
                    path.t(14.0f)
                    path.H(20.0f)
                    path.i()
                    path.x(19.0f, 8.0f)
                    path.s(5.0f)
                    path.H(6.0f)
                    path.t(14.0f)
                    path.H(8.0f)
                    path.i()
                    path.x(9.0f, 14.0f)
                    path.s(7.0f)
                    path.I(-2.0f)
                    path.t(2.0f)
                    path.H(14.0f)
                    path.i()
                    path.x(13.0f, 14.0f)
                    path.t(-2.0f)
                    path.I(-2.0f)
                    path.t(2.0f)
                    path.H(14.0f)
                    path.i()
                    path.x(17.0f, 14.0f)
                    path.t(-2.0f)
                    path.I(-2.0f)
                    path.t(2.0f)
                    path.H(14.0f)
                    path.i()
                    path.x(9.0f, 18.0f)
                    path.s(7.0f)
                    path.I(-2.0f)
                    path.t(2.0f)
                    path.H(18.0f)
                    path.i()
                    path.x(13.0f, 18.0f)
                    path.t(-2.0f)
                    path.I(-2.0f)
                    path.t(2.0f)
                    path.H(18.0f)
                    path.i()
                    path.x(17.0f, 18.0f)
                    path.t(-2.0f)
                    path.I(-2.0f)
                    path.t(2.0f)
                    path.H(18.0f)
                    path.i()
                    @Suppress("UNCHECKED_CAST")
                    t1.e_2.a(builder, path.e as ArrayList<Any?>, fill)
                    calendarIcon = builder.b()
                    m2.i_2.c = calendarIcon
                }
                // Tints the calendar icon with the accent color read from the current theme local.
                d2_2.b(
                    calendarIcon, null, null, (composer.k(app.theme.ReadingThemes.defaultTypography) as AppColors).accent,
                    composer, 48, 4,
                )
                // Adds a spacer of the same 16 width that padded the row.
                t.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier, spacing), composer)
                if (!(1.0f > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero")
                }
                // Weight 1 with fill true makes the column take the width left after the calendar
                // icon and spacer.
                val element = LayoutWeightElement(1.0f, true)
                // Başlık ve alt başlık sütunu
                val columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = g1.a_2.c(element, composer)
                composer.b0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                u0.b_2.w(columnPolicy, setMeasurePolicy, composer)
                u0.b_2.w(columnLocals, setLocals, composer)
                if (composer.S || composer.L() != columnKeyHash) {
                    b1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                u0.b_2.w(columnModifier, setModifier, composer)
                val title = x1.c_2.S(R.string.telvoto, composer)
                val typography = x8.a
                f8.b(
                    title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as v8).h,
                    composer, 0, 0, 131070,
                )
                val subtitle = x1.c_2.S(R.string.telvoto_alt, composer)
                val subtitleStyle = (composer.k(typography) as v8).l
                val colorScheme = x0_2.a
                f8.b(
                    subtitle, null, (composer.k(colorScheme) as w0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 131066,
                )
                // Closes the column; the image on the next line is therefore placed in the row,
                // after the column.
                composer.q(true)
                d2_2.b(t6.a_2.I(), null, null, (composer.k(colorScheme) as w0_2).s, composer, 48, 4)
                // Closes the row; the two q(true) calls must match the two opened nodes.
                composer.q(true)
            } else {
                composer.R()
            }
            Unit
        }

        24 -> {
            val composer = a as u0.r_2
            val changed = b as Int
            if (composer.O(changed and 1, changed and 3 != 2)) {
                val text = x1.c_2.S(R.string.siradaki, composer)
                val style = (composer.k(x8.a) as v8).n
                // The label gets horizontal padding 10 and vertical padding 3 and uses text style
                // n from the current typography.
                f8.b(
                    text, androidx.compose.foundation.layout.a_2.k(g1.o_2.a, 10f, 3f), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 48, 0, 131068,
                )
            } else {
                composer.R()
            }
            Unit
        }

        25 -> {
            val row = b as TimetableRow
            // Returns the key of the row's item.
            row.item.key()
        }

        // Konumun yerel gününe göre önceki/sonraki vakti ve iftar/imsak geri sayımlarını hesaplar.
        26 -> {
            val location = a as PrayerLocation
            val now = b as Long
            val method = PrayerTimesCalculator.defaultMethod
            // Adding the zone offset before floorDiv gives the local epoch day, and floorDiv
            // rounds down for instants before 1970: with now = 0, an offset of +3 h gives day 0,
            // and an offset of -3 h gives floorDiv(-10800000, 86400000) = -1.
            val today = PrayerTimesCalculator.fromEpochDay(
                Math.floorDiv(TimeZones.zone(location.timeZone).getOffset(now) + now, 86400000L).toInt(),
            )
            val todayTimes = PrayerTimesCalculator.calculate(location, today, method)
            val tomorrow = today.plusDays(1)
            // tomorrowTimes is built for today plus one with the same method, and its value is
            // read only on paths that need tomorrow's dawn or sunset.
            val tomorrowTimes = a_2.I(PrayerTimesLambda(location, tomorrow, method, 9))
            var next: PrayerMoment? = null
            var previous: PrayerMoment? = null
            // Walks the prayers in declaration order: a time at or before now overwrites previous,
            // so previous ends as the last passed entry, and next keeps only the first later
            // entry.
            for (prayer in Prayer.entries) {
                val time = todayTimes.timeOf(prayer)
                if (time != null) {
                    if (time <= now) {
                        previous = PrayerMoment(prayer, time)
                        continue
                    }
                    if (next == null) {
                        next = PrayerMoment(prayer, time)
                    }
                }
            }
            // With every time today already past, next becomes tomorrow's dawn as IMSAK, or stays
            // null if that dawn is null.
            if (next == null) {
                val tomorrowImsak = (tomorrowTimes.value as DailyPrayerTimes).dawn
                next = if (tomorrowImsak != null) PrayerMoment(Prayer.IMSAK, tomorrowImsak) else null
            }
            // With nothing passed yet today, previous falls back to yesterday's night time as
            // YATSI.
            if (previous == null) {
                val yesterdayYatsi = PrayerTimesCalculator.calculate(location, today.plusDays(-1), method).night
                previous = if (yesterdayYatsi != null) PrayerMoment(Prayer.YATSI, yesterdayYatsi) else null
            }
            val iftar = todayTimes.sunset
            // Iftar and imsak each use today's time only if it is strictly after now, otherwise
            // tomorrow's; the day used is kept alongside for the Ramadan status lookups.
            val iftarToday = iftar != null && iftar > now
            val iftarTime = if (iftarToday) iftar else (tomorrowTimes.value as DailyPrayerTimes).sunset
            val iftarDay = if (iftarToday) today else tomorrow
            val imsak = todayTimes.dawn
            val imsakToday = imsak != null && imsak > now
            val imsakTime = if (imsakToday) imsak else (tomorrowTimes.value as DailyPrayerTimes).dawn
            val imsakDay = if (imsakToday) today else tomorrow
            // The second Countdown value is the remaining milliseconds; an iftar one hour away
            // gives 3,600,000, and a null target time gives a null countdown.
            val iftarCountdown = if (iftarTime != null) Countdown(iftarTime, iftarTime - now, iftarDay) else null
            val imsakCountdown = if (imsakTime != null) Countdown(imsakTime, imsakTime - now, imsakDay) else null
            // Fasting holds from imsak inclusive up to iftar exclusive, and only when both of
            // today's times exist.
            val fasting = imsak != null && iftar != null && imsak <= now && now < iftar
            // Ramadan status is looked up three times: for today, for the iftar day and for the
            // imsak day, which differ once a target moves to tomorrow.
            ImsakiyeState(
                today, todayTimes, previous, next, iftarCountdown, imsakCountdown, fasting,
                HijriCalendar.ramadanStatus(today), HijriCalendar.ramadanStatus(iftarDay), HijriCalendar.ramadanStatus(imsakDay),
            )
        }

        // Soldan sağa düzende 0, aksi halde tüm genişlik.
        27 -> {
            val size = a as Int
            val direction = b as c3.m_2
            // The sign is 1 for Ltr and -1 otherwise, so with size 300 Ltr gives round(150 * 0) =
            // 0 and any other direction gives round(150 * 2) = 300.
            Math.round(
                size / 2f * (1f + (if (direction != c3.m_2.Ltr) -1f else 1f) * -1),
            )
        }

        28 -> {
            val state = b as v.q_2
            // Passes the h() values of state.e.b and state.e.c, in that order, to d6.l_2.f0.
            d6.l_2.f0(arrayOf((state.e.b as e1_2).h(), (state.e.c as e1_2).h()))
        }

        else -> {
            // Every kind outside 0 to 28 lands here; an empty map comes back as null, any other
            // map as is.
            val map = (b as w.f0_2).e()
            if (map.isEmpty()) null else map
        }
    }
}
