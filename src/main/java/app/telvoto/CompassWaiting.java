package app.telvoto;

/** Sensors are registered but no reading has arrived yet. */
public final class CompassWaiting extends CompassData {
    /**
     * A single shared instance whose private constructor keeps it unique, so == is enough to test
     * for it.
     */
    public static final CompassWaiting INSTANCE = new CompassWaiting();

    private CompassWaiting() {
    }

    public final String toString() {
        return "Bekleniyor";
    }
}
