package com.fennovik.kurancevaplar;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
    private MainActivity activity;

    @Test
    public void shell() throws Exception {
        // A rotation-vector sensor, so the qibla screen has a compass to listen to.
        SensorManager sensors = (SensorManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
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
            settle();
            show();
        }
    }

    /** Runs one command; false on quit. */
    private boolean run(String command, String arg) {
        switch (command) {
            case "quit":
                System.out.println("BYE");
                System.out.flush();
                return false;
            case "show":
                return true;
            case "tap": {
                LayoutNode node = clickable(view().root(), arg, null);
                if (node == null) throw new IllegalArgumentException("no node with text " + arg);
                if (node.onClick != null) node.onClick.invoke();
                else if (node.onValueChange != null && node.checked != null) node.onValueChange.invoke(!node.checked);
                else throw new IllegalArgumentException("not clickable: " + arg);
                return true;
            }
            case "type": {
                LayoutNode field = textField(view().root());
                if (field == null) throw new IllegalStateException("no text field");
                field.onValueChange.invoke(arg);
                return true;
            }
            case "enter": {
                LayoutNode field = textField(view().root());
                if (field == null || field.onImeAction == null) throw new IllegalStateException("no text field with an action");
                field.onImeAction.invoke();
                return true;
            }
            case "back":
                activity.getOnBackPressedDispatcher().onBackPressed();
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

    /**
     * Runs the main looper, advancing its clock (so debounces and delays fire), until the screen
     * and the looper stay unchanged for a few rounds while background threads finish their work.
     */
    private void settle() throws InterruptedException {
        String previous = null;
        int quiet = 0;
        for (int round = 0; round < 200 && quiet < 4; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(15);
            String now = activity.isFinishing() ? "" : view().dump();
            quiet = now.equals(previous) && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            previous = now;
        }
    }

    private void show() {
        System.out.println(activity.isFinishing() ? "(the activity finished)" : view().dump());
        System.out.println("----");
        System.out.flush();
    }

    private ComposeView view() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View child = content.getChildAt(0);
        return (ComposeView) child;
    }

    /**
     * The first node showing the text (or content description), or the nearest clickable node
     * around it (a button's or a bar item's text is a child of the clickable node).
     */
    private static LayoutNode clickable(LayoutNode node, String text, LayoutNode clickableAbove) {
        LayoutNode around = node.onClick != null || (node.onValueChange != null && node.checked != null) ? node : clickableAbove;
        if (text.equals(node.text) || text.equals(node.contentDescription)) {
            return around != null ? around : node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = clickable(child, text, around);
            if (found != null) return found;
        }
        return null;
    }

    /** The focused text field, else the first one. */
    private static LayoutNode textField(LayoutNode root) {
        LayoutNode first = null;
        java.util.ArrayDeque<LayoutNode> queue = new java.util.ArrayDeque<>();
        queue.add(root);
        while (!queue.isEmpty()) {
            LayoutNode n = queue.poll();
            if ("TextField".equals(n.kind) && n.onValueChange != null) {
                if (n.focused) return n;
                if (first == null) first = n;
            }
            queue.addAll(n.children);
        }
        return first;
    }
}
