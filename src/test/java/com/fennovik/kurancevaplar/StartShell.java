package com.fennovik.kurancevaplar;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;


import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: MainActivity under Robolectric, its screen printed, then commands from stdin, one a
 * line: tap TEXT, type TEXT, enter, back, show, quit, location LAT LON, compass AZIMUTH. Not a
 * surefire test (its name matches none of surefire's patterns); ./start.sh runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartShell {
    private ScreenDriver screen;
    private MainActivity activity;

    @Test
    public void shell() throws Exception {
        // A rotation-vector sensor, so the qibla screen has a compass to listen to.
        SensorManager sensors = (SensorManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        screen = new ScreenDriver();
        activity = screen.activity;
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            try {
                if (!run(parts[0], arg)) return;
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            screen.settle();
            show();
        }
    }

    /** Runs one command; false on quit. */
    private boolean run(String command, String arg) throws InterruptedException {
        switch (command) {
            case "quit":
                System.out.println("BYE");
                System.out.flush();
                return false;
            case "show":
                return true;
            case "tap":
                screen.tap(arg);
                return true;
            case "type":
                screen.type(arg);
                return true;
            case "enter":
                screen.enter();
                return true;
            case "back":
                screen.back();
                return true;
            case "location": {
                String[] ll = arg.split("\\s+");
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(ll[0]));
                fix.setLongitude(Double.parseDouble(ll[1]));
                fix.setAccuracy(10f);
                fix.setTime(System.currentTimeMillis());
                fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION);
                LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
                shadowOf(lm).setLocationEnabled(true);
                for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                    shadowOf(lm).setProviderEnabled(provider, true);
                    Location copy = new Location(fix);
                    copy.setProvider(provider);
                    shadowOf(lm).setLastKnownLocation(provider, copy);
                    shadowOf(lm).simulateLocation(provider, copy);
                }
                return true;
            }
            case "compass": {
                // A rotation about the vertical axis by -azimuth, as a unit quaternion's vector part
                // and scalar: SensorManager.getOrientation then reads the azimuth back.
                double half = -Math.toRadians(Double.parseDouble(arg)) / 2;
                SensorManager sm = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
                Sensor sensor = sm.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
                shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                        .setSensor(sensor)
                        .setValues(new float[] {0f, 0f, (float) Math.sin(half), (float) Math.cos(half), 0f})
                        .setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH)
                        .setTimestamp(SystemClock.elapsedRealtimeNanos())
                        .build());
                return true;
            }
            default:
                System.out.println("? commands: tap TEXT, type TEXT, enter, back, show, quit, location LAT LON, compass AZIMUTH");
                return true;
        }
    }

    private void show() {
        System.out.println(activity.isFinishing() ? "(the activity finished)" : screen.dump());
        System.out.println("----");
        System.out.flush();
    }
}
