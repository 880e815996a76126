/* Stand-in for Compose foundation's IndicationKt (LocalIndication). The caller types it as runtime.CompassData,
   a name no group has yet; until then the local is a plain value. */
package androidx.compose.foundation;

public class IndicationKt {
    public static final Object LocalIndication = foundation.NoSensor.INSTANCE;
}
