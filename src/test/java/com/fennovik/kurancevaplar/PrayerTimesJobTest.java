package com.fennovik.kurancevaplar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import androidx.compose.ui.node.LayoutNode;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The fasting screen and the timetable for İstanbul (the default place) with the clock set to
 * known days. The screens read System.currentTimeMillis; with their packages instrumented,
 * Robolectric answers that from its SystemClock, which the tests set and move on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.telvoto", "app.timetable"})
public class PrayerTimesJobTest {
    private static final int[] PRAYERS = {R.string.vakit_imsak, R.string.vakit_gunes, R.string.vakit_ogle,
            R.string.vakit_ikindi, R.string.vakit_aksam, R.string.vakit_yatsi};

    private ScreenDriver screen;

    /** Sets the clock, starts the app and opens the fasting screen from the bottom bar. */
    private void openAt(String utc) throws InterruptedException {
        SystemClock.setCurrentTimeMillis(Instant.parse(utc).toEpochMilli());
        screen = new ScreenDriver();
        screen.tap(screen.string(R.string.iftar_sahur_baslik));
        screen.settleUntil(screen.string(R.string.bugunun_vakitleri));
    }

    /** Today's six rows (accessibility texts: name, time and the passed/next mark), in screen order. */
    private List<String> prayerRows() {
        LayoutNode card = screen.find("Card", screen.string(R.string.vakit_yatsi));
        assertNotNull(screen.dump(), card);
        List<String> rows = new ArrayList<>();
        for (LayoutNode row : card.children) {
            if (row.contentDescription != null) rows.add(row.contentDescription);
        }
        return rows;
    }

    /** The six times in order; checks the names, their order and that the times rise through the day. */
    private String[] sixTimesInOrder() {
        List<String> rows = prayerRows();
        assertEquals(rows.toString(), 6, rows.size());
        String[] times = new String[6];
        for (int i = 0; i < 6; i++) {
            String name = screen.string(PRAYERS[i]);
            assertTrue(rows.get(i), rows.get(i).startsWith(name + " "));
            times[i] = rows.get(i).substring(name.length() + 1, name.length() + 6);
            assertTrue(rows.toString(), i == 0 || times[i].compareTo(times[i - 1]) > 0);
        }
        // In İstanbul (UTC+3) the sun culminates between 12:00 and 13:30 the whole year.
        assertTrue(times[2], times[2].compareTo("12:00") > 0 && times[2].compareTo("13:30") < 0);
        return times;
    }

    /** The accessibility text of the countdown (the node whose text starts with the given words). */
    private String countdown(int format) {
        String lead = screen.string(format, "\u0000", "").split("\u0000")[0];
        Matcher m = Pattern.compile("\\((" + Pattern.quote(lead) + "[^)]*)\\)").matcher(screen.dump());
        assertTrue(screen.dump(), m.find());
        return m.group(1);
    }

    @Test
    public void ramadanDayCountsDownToIftarThenToSahur() throws Exception {
        openAt("2027-03-01T10:00:00Z"); // 13:00 in İstanbul, 22 Ramazan 1448
        String shown = screen.dump();
        assertTrue(shown, shown.contains("İstanbul"));
        String[] times = sixTimesInOrder();
        assertTrue(times[0], times[0].compareTo("05:30") > 0 && times[0].compareTo("06:30") < 0);
        assertTrue(times[4], times[4].compareTo("18:30") > 0 && times[4].compareTo("19:30") < 0);
        List<String> rows = prayerRows();
        assertEquals(screen.string(R.string.vakit_satiri_gecti, screen.string(R.string.vakit_gunes), times[1]), rows.get(1));
        assertEquals(screen.string(R.string.vakit_satiri_siradaki, screen.string(R.string.vakit_ogle), times[2]), rows.get(2));
        assertEquals(screen.string(R.string.vakit_ikindi) + " " + times[3], rows.get(3));
        // About six hours to the evening prayer.
        String toIftar = countdown(R.string.sayac_erisim_iftar);
        assertTrue(toIftar, toIftar.startsWith(screen.string(R.string.sayac_erisim_iftar, screen.string(R.string.sure_saat_dakika, 6, "\u0000"), "").split("\u0000")[0]));
        assertTrue(toIftar, toIftar.endsWith(" " + times[4]));
        assertTrue(shown, shown.contains(screen.string(R.string.ramazan_gunu, 22)));
        assertTrue(shown, shown.contains("1 Mart 2027 Pazartesi · 22 Ramazan 1448"));
        assertTrue(shown, shown.contains(screen.string(R.string.hesap_notu)));

        // The clock moves past sunset while the screen is shown: the countdown turns to sahur.
        SystemClock.setCurrentTimeMillis(Instant.parse("2027-03-01T16:30:00Z").toEpochMilli()); // 19:30
        screen.settle();
        rows = prayerRows();
        assertEquals(screen.string(R.string.vakit_satiri_gecti, screen.string(R.string.vakit_aksam), times[4]), rows.get(4));
        assertEquals(screen.string(R.string.vakit_satiri_siradaki, screen.string(R.string.vakit_yatsi), times[5]), rows.get(5));
        String toSahur = countdown(R.string.sayac_erisim_sahur);
        assertTrue(toSahur, toSahur.startsWith(screen.string(R.string.sayac_erisim_sahur, screen.string(R.string.sure_saat_dakika, 10, "\u0000"), "").split("\u0000")[0]));
        // Tomorrow's imsak comes a little earlier than today's.
        String sahurTime = toSahur.substring(toSahur.length() - 5);
        assertTrue(toSahur, sahurTime.compareTo(times[0]) < 0 && sahurTime.compareTo("05:30") > 0);
        // The next fast is the 23rd.
        assertTrue(screen.dump(), screen.dump().contains(screen.string(R.string.ramazan_gunu, 23)));
    }

    @Test
    public void dayOutsideRamadanCountsTheDaysToIt() throws Exception {
        openAt("2027-06-15T09:00:00Z"); // 12:00 in İstanbul
        String[] times = sixTimesInOrder();
        assertTrue(times[0], times[0].compareTo("03:00") > 0 && times[0].compareTo("04:00") < 0);
        assertTrue(times[4], times[4].compareTo("20:00") > 0 && times[4].compareTo("21:00") < 0);
        String shown = screen.dump();
        assertEquals(screen.string(R.string.vakit_satiri_siradaki, screen.string(R.string.vakit_ogle), times[2]), prayerRows().get(2));
        assertTrue(countdown(R.string.sayac_erisim_iftar), countdown(R.string.sayac_erisim_iftar).endsWith(" " + times[4]));
        // Ramadan 1449 begins on 28 January 2028.
        assertTrue(shown, shown.contains(screen.string(R.string.ramazana_kalan, 227)));
        assertTrue(shown, shown.contains("15 Haziran 2027 Salı · 10 Muharrem 1449"));
    }

    /** The rows of the timetable list. */
    private List<LayoutNode> dayRows() {
        LayoutNode list = screen.find("LazyColumn", null);
        assertNotNull(screen.dump(), list);
        List<LayoutNode> rows = new ArrayList<>();
        for (LayoutNode n : list.children) {
            if ("Row".equals(n.kind) && n.contentDescription != null) rows.add(n);
        }
        return rows;
    }

    /** The rows whose background no other row shares (the others alternate between two). */
    private List<String> highlighted() {
        Map<String, List<String>> byBackground = new HashMap<>();
        for (LayoutNode row : dayRows()) {
            Matcher m = Pattern.compile("background\\(([^)]*)\\)").matcher(String.valueOf(row.modifier));
            assertTrue(String.valueOf(row.modifier), m.find());
            byBackground.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(row.contentDescription);
        }
        List<String> single = new ArrayList<>();
        for (List<String> rows : byBackground.values()) {
            if (rows.size() == 1) single.addAll(rows);
        }
        return single;
    }

    @Test
    public void timetableShowsRamadanAndStepsThroughMonths() throws Exception {
        openAt("2027-03-01T10:00:00Z");
        screen.tap(screen.string(R.string.telvoto));
        // Ramadan 1448: 29 days from 8 February, today (its 22nd day) highlighted.
        List<LayoutNode> rows = dayRows();
        assertEquals(29, rows.size());
        assertTrue(rows.get(0).contentDescription, rows.get(0).contentDescription.startsWith("8 Şubat 2027 Pazartesi, " + screen.string(R.string.ramazan_gunu, 1)));
        List<String> today = highlighted();
        assertEquals(today.toString(), 1, today.size());
        assertTrue(today.get(0), today.get(0).startsWith("1 Mart 2027 Pazartesi, " + screen.string(R.string.ramazan_gunu, 22)));

        screen.tap(screen.string(R.string.telvoto_ay));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Mart 2027\""));
        assertEquals(31, dayRows().size());
        assertEquals(today, highlighted());
        assertFalse(screen.dump(), screen.dump().contains(screen.string(R.string.bugune_don)));

        screen.tap(screen.string(R.string.sonraki_ay));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Nisan 2027\""));
        assertEquals(30, dayRows().size());
        assertTrue(dayRows().get(0).contentDescription.startsWith("1 Nisan 2027 Perşembe: "));
        assertTrue(highlighted().toString(), highlighted().isEmpty());

        screen.tap(screen.string(R.string.bugune_don));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Mart 2027\""));
        assertEquals(today, highlighted());

        screen.tap(screen.string(R.string.onceki_ay));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Şubat 2027\""));
        assertEquals(28, dayRows().size());

        screen.tap(screen.string(R.string.geri));
        assertTrue(screen.dump(), screen.dump().contains(screen.string(R.string.bugunun_vakitleri)));
    }
}
