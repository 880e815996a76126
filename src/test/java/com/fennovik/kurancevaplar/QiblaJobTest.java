package com.fennovik.kurancevaplar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;


import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * The qibla compass from the bottom bar, for the default place İstanbul: the bearing to the Kaaba
 * (151.6° from true north), the static dial without a compass, and the live guidance with a
 * rotation-vector sensor fed through Robolectric's SensorManager shadow.
 */
@RunWith(RobolectricTestRunner.class)
public class QiblaJobTest {
    private ScreenDriver screen;

    /** The composition of this test's activity stops listening to state, so it cannot recompose in the next test. */
    @After
    public void dispose() {
        if (screen != null) screen.view().disposeComposition();
    }

    /** The number shown in the text of the string (a "%1$s"-formatted one), with a decimal comma. */
    private double number(String screenText, int format) {
        String[] parts = screen.string(format, "\u0000").split("\u0000", -1);
        Matcher m = Pattern.compile(Pattern.quote(parts[0]) + "(-?[0-9]+(?:,[0-9]+)?)" + Pattern.quote(parts[1])).matcher(screenText);
        assertTrue(screenText, m.find());
        return Double.parseDouble(m.group(1).replace(',', '.'));
    }

    /** A rotation-vector reading: a turn by angle degrees about the axis (x, y, z) of the device. */
    private void rotation(double angle, float x, float y, float z) throws InterruptedException {
        double half = Math.toRadians(angle) / 2;
        float s = (float) Math.sin(half);
        SensorManager sm = (SensorManager) screen.activity.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sm.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR))
                .setValues(new float[] {x * s, y * s, z * s, (float) Math.cos(half), 0f})
                .setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH)
                .setTimestamp(SystemClock.elapsedRealtimeNanos())
                .build());
        screen.settle();
    }

    /** The phone lying flat, its top towards the azimuth (degrees from north). */
    private void heading(double azimuth) throws InterruptedException {
        rotation(-azimuth, 0, 0, 1);
    }

    @Test
    public void withoutACompassTheStaticDialShowsTheBearingFromIstanbul() throws Exception {
        screen = new ScreenDriver();
        screen.tap(screen.string(R.string.kible_baslik));
        String qibla = screen.settleUntil(screen.string(R.string.kible_sensor_yok_baslik));
        assertTrue(qibla, qibla.contains("İstanbul, Türkiye"));
        assertTrue(qibla, qibla.contains(screen.string(R.string.kible_sensor_yok_baslik)));
        assertEquals(151.6, number(qibla, R.string.kible_statik_baslik), 1.0);
        assertEquals(151.6, number(qibla, R.string.kible_sensor_yok_alt), 1.0);
        // The dial itself tells the bearing to accessibility.
        assertEquals(151.6, number(qibla, R.string.kible_kadran_erisim_statik), 1.0);
    }

    @Test
    public void theCompassGuidesLeftOrRightUntilAlignedWithTheHints() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        screen = new ScreenDriver();
        screen.tap(screen.string(R.string.kible_baslik));
        String waiting = screen.settleUntil(screen.string(R.string.kible_bekleniyor));
        assertTrue(waiting, waiting.contains(screen.string(R.string.kible_bekleniyor)));

        // Facing magnetic east: the qibla (south-south-east) is to the right. The declination at
        // İstanbul (about 6° east) turns the magnetic heading to the true one: 151.6 - 96 rounds to 55.
        heading(90);
        String east = screen.dump();
        double right = number(east, R.string.kible_sag);
        assertEquals(east, 55, right, 0);
        // Facing magnetic west: to the left (276 - 151.6 rounds to 125).
        heading(270);
        String west = screen.dump();
        assertEquals(west, 125, number(west, R.string.kible_sol), 0);
        // Turning by what the guidance said lines the phone up with the qibla.
        heading(90 + right);
        String aligned = screen.dump();
        assertTrue(aligned, aligned.contains(screen.string(R.string.kible_hizali)));
        // Held upright, the heading is not trusted.
        rotation(60, 1, 0, 0);
        String tilted = screen.dump();
        assertTrue(tilted, tilted.contains(screen.string(R.string.kible_yatay_tut)));
        // The magnetometer reports low accuracy: the calibration hint shows.
        SensorManager sm = (SensorManager) screen.activity.getSystemService(Context.SENSOR_SERVICE);
        for (android.hardware.SensorEventListener listener : shadowOf(sm).getListeners()) {
            listener.onAccuracyChanged(sm.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR), SensorManager.SENSOR_STATUS_ACCURACY_LOW);
        }
        heading(90);
        String calibrate = screen.dump();
        assertTrue(calibrate, calibrate.contains(screen.string(R.string.kible_kalibrasyon_baslik)));
    }
}
