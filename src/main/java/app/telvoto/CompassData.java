package app.telvoto;

/**
 * What the qibla compass knows about the device heading: a live reading (CompassState), still
 * waiting for the first reading (CompassWaiting), or no usable sensor (NoSensor).
 */
public abstract class CompassData {
}
