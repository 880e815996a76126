package app.telvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Surface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The qibla compass reading (J26): the heading is the azimuth of the top of the screen in [0, 360),
 * and a phone held far from level is marked so the screen asks to hold it level.
 */
@RunWith(RobolectricTestRunner.class)
public class CompassReadingTest {
    private static CompassState read(float[] matrix, int displayRotation) {
        // Accuracy 3 goes in and must come back unchanged in the reading.
        return SensorReader.reading(matrix, displayRotation, 3, new float[9], new float[3]);
    }

    @Test
    public void levelPhoneGivesHeadingOfScreenTop() {
        // Lying flat with the top towards north, then towards east (device Y maps to world east).
        CompassState north = read(new float[] {1, 0, 0, 0, 1, 0, 0, 0, 1}, Surface.ROTATION_0);
        // Row-major matrix turning the level phone a quarter turn about the vertical axis.
        CompassState east = read(new float[] {0, 1, 0, -1, 0, 0, 0, 0, 1}, Surface.ROTATION_0);
        assertEquals(0.0, north.heading, 1e-4);
        assertEquals(90.0, east.heading, 1e-4);
        assertFalse(north.flat);
        assertFalse(east.flat);
        assertEquals(3, east.accuracy);
        // Top towards west: the azimuth of -90 is normalised into [0, 360).
        CompassState west = read(new float[] {0, -1, 0, 1, 0, 0, 0, 0, 1}, Surface.ROTATION_0);
        // -90 + 360 = 270.
        assertEquals(270.0, west.heading, 1e-4);
    }

    @Test
    public void uprightPhoneIsMarkedForTheLevelHint() {
        // Held upright: device Y points up, so the pitch is -90 degrees.
        CompassState upright = read(new float[] {1, 0, 0, 0, 0, -1, 0, 1, 0}, Surface.ROTATION_0);
        // flat is true for this tilted phone and false for the level ones above.
        assertTrue(upright.flat);
    }
}
