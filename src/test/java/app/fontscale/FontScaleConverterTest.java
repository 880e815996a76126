package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The font-scale table: sizes on the table map to their pair, sizes between two entries are
 * interpolated, sizes below the table run towards 0, sizes above it keep the last entry's ratio,
 * the sign is kept, and dpToSp reads the same table backwards.
 */
@RunWith(RobolectricTestRunner.class)
public class FontScaleConverterTest {
    private static final float[] SP = {10f, 20f, 30f};
    private static final float[] DP = {12f, 22f, 40f};

    @Test
    public void spToDpFollowsTheTableBothWays() {
        FontScaleConverter converter = new FontScaleConverter(SP, DP);
        assertEquals(22f, converter.spToDp(20f), 1e-4f);
        // 15 lies halfway between 10 and 20, giving 12 + 0.5 × (22 − 12) = 17.
        assertEquals(17f, converter.spToDp(15f), 1e-4f);
        // 25 lies halfway between 20 and 30, giving 22 + 0.5 × (40 − 22) = 31.
        assertEquals(31f, converter.spToDp(25f), 1e-4f);
        // below the first entry: between (0, 0) and (10, 12)
        assertEquals(6f, converter.spToDp(5f), 1e-4f);
        // above the last entry: the ratio 40 / 30
        assertEquals(80f, converter.spToDp(60f), 1e-4f);
        // A negative size is mapped as its absolute value and then given its sign back: −15 gives
        // −17.
        assertEquals(-17f, converter.spToDp(-15f), 1e-4f);
        // the inverse reads the table from the dp side
        assertEquals(15f, converter.dpToSp(17f), 1e-4f);
        // 40 is the last dp entry, so it maps straight back to its pair, 30.
        assertEquals(30f, converter.dpToSp(40f), 1e-4f);
    }

    @Test
    public void tablesMustPairUpAndCompareByContent() {
        try {
            new FontScaleConverter(new float[] {1f, 2f}, new float[] {1f});
            fail("arrays of different lengths were accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("Array lengths must match and be nonzero", expected.getMessage());
        }
        try {
            new FontScaleConverter(new float[0], new float[0]);
            fail("empty arrays were accepted");
        } catch (IllegalArgumentException expected) {
            // expected
        }
        // The clones give a and b separate arrays, so equality and hashCode have to go by content,
        // not by array identity.
        FontScaleConverter a = new FontScaleConverter(SP.clone(), DP.clone());
        FontScaleConverter b = new FontScaleConverter(SP.clone(), DP.clone());
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // A single differing dp entry (41 instead of 40) is enough to make the converters unequal.
        assertNotEquals(a, new FontScaleConverter(SP.clone(), new float[] {12f, 22f, 41f}));
        assertEquals("FontScaleConverter{fromSpValues=[10.0, 20.0, 30.0], toDpValues=[12.0, 22.0, 40.0]}", a.toString());
    }
}
