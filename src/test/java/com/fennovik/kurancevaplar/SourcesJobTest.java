/*
 * Drives MainActivity through ScreenDriver from the settings tab into the sources-and-licences
 * page and the privacy page, checking what each shows and that leaving it returns to the settings.
 * Each test builds a fresh ScreenDriver before openSettings, which taps the settings tab and
 * settles until the sources entry appears, so the taps that follow find their targets. Link taps
 * are checked through Robolectric's record of started activities and, once activity checking is
 * on, through the toast shown for an unopenable link.
 */
package com.fennovik.kurancevaplar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Sources and licences, and the privacy notice, opened from the settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SourcesJobTest {
    private ScreenDriver screen;

    /**
     * Settles on the sources entry itself, since both tests tap it or its neighbour next.
     */
    private void openSettings() throws InterruptedException {
        screen.tab(R.string.ayarlar_baslik);
        screen.settleUntil(screen.string(R.string.kaynaklar_lisanslar));
    }

    @Test
    public void sourcesListTheTranslationsExpandTheLicenceAndOpenTheLinks() throws Exception {
        screen = new ScreenDriver();
        openSettings();
        screen.tap(screen.string(R.string.kaynaklar_lisanslar));
        String sources = screen.settleUntil(screen.string(R.string.kaynak_mealler_aciklama));
        // The shipped translations of meal_bilgi and the Tanzil licence text from the assets.
        assertTrue(sources, sources.contains("Vakfı meali"));
        assertTrue(sources, sources.contains("Diyanet meali"));
        assertTrue(sources, sources.contains("Tanzil Kur'an Metni"));
        // The full licence text stays collapsed until the show toggle is tapped, so it is absent
        // here.
        assertFalse(sources, sources.contains("SIL Open Font License"));

        screen.tap(screen.string(R.string.lisans_metnini_goster));
        assertTrue(screen.dump().contains("SIL Open Font License"));
        screen.tap(screen.string(R.string.lisans_metnini_gizle));
        assertFalse(screen.dump().contains("SIL Open Font License"));

        screen.tap(screen.string(R.string.tanzil_ac));
        // getNextStartedActivity takes the intent from Robolectric's queue: the tanzil link must
        // start a VIEW intent whose host is tanzil.net.
        Intent opened = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("tanzil.net", opened.getData().getHost());

        // With no app to open a link, a message says so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With activity checking on, the geonames link finds no activity to handle it, so the
        // latest toast must be tarayici_yok.
        screen.tap(screen.string(R.string.geonames_ac));
        assertEquals(screen.string(R.string.tarayici_yok), ShadowToast.getTextOfLatestToast());

        // The page's own back control returns to the settings, shown by the high-contrast label
        // reappearing.
        screen.tap(screen.string(R.string.geri));
        assertTrue(screen.dump().contains(screen.string(R.string.yuksek_kontrast)));
    }

    @Test
    public void privacyShowsItsTextsAndBackReturns() throws Exception {
        screen = new ScreenDriver();
        openSettings();
        screen.tap(screen.string(R.string.gizlilik));
        String privacy = screen.dump();
        assertTrue(privacy, privacy.contains(screen.string(R.string.gizlilik_metni_1)));
        assertTrue(privacy, privacy.contains(screen.string(R.string.gizlilik_metni_2)));
        assertTrue(privacy, privacy.contains(screen.string(R.string.gizlilik_metni_konum)));
        assertTrue(privacy, privacy.contains(screen.string(R.string.gizlilik_metni_3)));
        // The privacy page replaces the settings, so the high-contrast label must be gone until
        // system back restores it.
        assertFalse(privacy, privacy.contains(screen.string(R.string.yuksek_kontrast)));

        screen.back();
        assertTrue(screen.dump().contains(screen.string(R.string.yuksek_kontrast)));
    }
}
