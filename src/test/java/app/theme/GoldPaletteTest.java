package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The accent palette is a value: equal when its four colours and the dark flag are equal, and it
 * prints under its Turkish field names in declaration order.
 */
@RunWith(RobolectricTestRunner.class)
public class GoldPaletteTest {
    @Test
    public void paletteIsAValueWithTurkishLabels() {
        long gold = n1.e0_2.d(0xFFFF0000L);
        long muted = n1.e0_2.c(0x66FF0000);
        long accent = n1.e0_2.d(0xFF0000FFL);
        long indicator = n1.e0_2.d(0xFF000000L);
        GoldPalette palette = new GoldPalette(gold, muted, accent, true, indicator);
        GoldPalette same = new GoldPalette(gold, muted, accent, true, indicator);
        assertEquals(palette, same);
        assertEquals(palette.hashCode(), same.hashCode());
        assertNotEquals(palette, new GoldPalette(gold, muted, accent, false, indicator));
        assertNotEquals(palette, new GoldPalette(gold, muted, accent, true, gold));
        assertEquals("EkRenkler(altin=Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1), "
                + "altinSoluk=Color(1.0, 0.0, 0.0, 0.4, sRGB IEC61966-2.1), "
                + "vurgu=Color(0.0, 0.0, 1.0, 1.0, sRGB IEC61966-2.1), koyuMu=true, "
                + "isaret=Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1))", palette.toString());
    }
}
