/*
 * Each run of the effect builds a fresh SensorReader over the shared compass state and the current
 * display rotation, so readings follow how the screen is turned. The dispose handle it returns
 * captures that same reader, which is how the matching listener is removed. With a null manager,
 * or with neither the rotation sensor nor both fallback sensors present, the reader is built but
 * never registered.
 */
package app.telvoto;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.WindowManager;

import u0.z0_2;

/**
 * DisposableEffect body of the qibla compass: registers a SensorReader on the rotation-vector
 * sensor, or else on the accelerometer and the magnetometer, and unregisters it on dispose.
 */
public final class CompassSensorEffect implements q6.c_2 {
    public final Sensor rotation;
    public final SensorManager manager;
    public final Sensor accelerometer;
    public final Sensor magnetometer;
    public final Context context;
    public final z0_2 state;

    public CompassSensorEffect(Sensor rotation, SensorManager manager, Sensor accelerometer, Sensor magnetometer, Context context, z0_2 state) {
        this.rotation = rotation;
        this.manager = manager;
        this.accelerometer = accelerometer;
        this.magnetometer = magnetometer;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        u0.i0_2 scope = (u0.i0_2) obj;
        final SensorManager manager = this.manager;
        Object windowService = this.context.getSystemService(Context.WINDOW_SERVICE);
        // Without a WindowManager behind the window service, the rotation is taken as 0.
        int displayRotation = windowService instanceof WindowManager
                ? ((WindowManager) windowService).getDefaultDisplay().getRotation() : 0;
        final SensorReader reader = new SensorReader(this.state, displayRotation);
        if (manager != null) {
            if (this.rotation != null) {
                manager.registerListener(reader, this.rotation, SensorManager.SENSOR_DELAY_UI);
            } else if (this.accelerometer != null && this.magnetometer != null) {
                manager.registerListener(reader, this.accelerometer, SensorManager.SENSOR_DELAY_UI);
                manager.registerListener(reader, this.magnetometer, SensorManager.SENSOR_DELAY_UI);
            }
        }
        // The lambda captures manager and reader as final locals, so unregistering needs nothing
        // from this object. It runs whether or not anything was registered, guarded only by the
        // null check on manager.
        return scope.onDispose(() -> {
            if (manager != null) {
                manager.unregisterListener(reader);
            }
            return c6.o_2.a;
        });
    }
}
