package app.telvoto;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Surface;

import u0.z0_2;

/**
 * Turns rotation-vector readings, or accelerometer plus magnetometer readings, into CompassState
 * values written to the compass state. The heading is the azimuth of the top of the screen for the
 * given display rotation.
 */
public final class SensorReader implements SensorEventListener {
    /** Tilt from level, in degrees, above which the heading is not trusted. */
    public static final double MAX_TILT = 30.0;

    public final z0_2 state;
    public final int displayRotation;
    private final float[] rotationMatrix = new float[9];
    private final float[] remapped = new float[9];
    private final float[] orientation = new float[3];
    private float[] gravity;
    private float[] geomagnetic;
    private int accuracy = SensorManager.SENSOR_STATUS_ACCURACY_HIGH;

    public SensorReader(z0_2 state, int displayRotation) {
        this.state = state;
        this.displayRotation = displayRotation;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        int type = event.sensor.getType();
        if (type == Sensor.TYPE_ROTATION_VECTOR) {
            SensorManager.getRotationMatrixFromVector(this.rotationMatrix, event.values);
        } else {
            if (type == Sensor.TYPE_ACCELEROMETER) {
                this.gravity = event.values.clone();
            } else if (type == Sensor.TYPE_MAGNETIC_FIELD) {
                this.geomagnetic = event.values.clone();
            } else {
                return;
            }
            // Both vectors are needed; the matrix is undefined in free fall or next to a magnet.
            if (this.gravity == null || this.geomagnetic == null
                    || !SensorManager.getRotationMatrix(this.rotationMatrix, null, this.gravity, this.geomagnetic)) {
                return;
            }
        }
        this.state.setValue(reading(this.rotationMatrix, this.displayRotation, this.accuracy, this.remapped, this.orientation));
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        int type = sensor.getType();
        // The magnetometer (or the rotation vector built on it) decides whether calibration is due.
        if (type == Sensor.TYPE_MAGNETIC_FIELD || type == Sensor.TYPE_ROTATION_VECTOR) {
            this.accuracy = accuracy;
        }
    }

    /**
     * The reading for a device rotation matrix: the matrix is remapped to the display rotation, the
     * azimuth normalised to [0, 360) and the tilt checked against MAX_TILT.
     */
    public static CompassState reading(float[] matrix, int displayRotation, int accuracy, float[] remapped, float[] orientation) {
        int axisX;
        int axisY;
        switch (displayRotation) {
            case Surface.ROTATION_90:
                axisX = SensorManager.AXIS_Y;
                axisY = SensorManager.AXIS_MINUS_X;
                break;
            case Surface.ROTATION_180:
                axisX = SensorManager.AXIS_MINUS_X;
                axisY = SensorManager.AXIS_MINUS_Y;
                break;
            case Surface.ROTATION_270:
                axisX = SensorManager.AXIS_MINUS_Y;
                axisY = SensorManager.AXIS_X;
                break;
            default:
                axisX = SensorManager.AXIS_X;
                axisY = SensorManager.AXIS_Y;
                break;
        }
        SensorManager.remapCoordinateSystem(matrix, axisX, axisY, remapped);
        SensorManager.getOrientation(remapped, orientation);
        double azimuth = Math.toDegrees(orientation[0]) % 360.0;
        if (azimuth < 0.0) {
            azimuth += 360.0;
        }
        double pitch = Math.toDegrees(orientation[1]);
        double roll = Math.toDegrees(orientation[2]);
        boolean tilted = Math.abs(pitch) > MAX_TILT || Math.abs(roll) > MAX_TILT;
        return new CompassState(azimuth, accuracy, tilted);
    }
}
