package app.telvoto;

import android.hardware.SensorManager;

public final class SensorHolder {
    public final SensorManager sensorManager;
    public final SensorReader reader;

    /**
     * The source argument is not stored.
     */
    public SensorHolder(e4.e_2 source, SensorManager sensorManager, SensorReader reader) {
        this.sensorManager = sensorManager;
        this.reader = reader;
    }
}
