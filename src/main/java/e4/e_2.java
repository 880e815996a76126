package e4;

/**
 * The source a SensorHolder is built from; the holder does not keep it, and no caller reads a
 * member of it.
 */
public final class e_2 {
}
