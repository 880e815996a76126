/* Stand-in for Compose foundation's default Indication (NoIndication) under an invented name. */
package foundation;

public final class NoSensor {
    public static final NoSensor INSTANCE = new NoSensor();

    private NoSensor() {
    }
}
