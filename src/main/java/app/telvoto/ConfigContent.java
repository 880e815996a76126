/*
 * Replays one of two QiblaScreenKt calls with a stored CompassData and QiblaDirection. Kind 0 runs
 * updateAlignment and any other kind runs showStateIcon, both with u0.b_2.z(1).
 */
package app.telvoto;

import prayer.times.QiblaDirection;

public final class ConfigContent implements q6.e_2 {
    public final QiblaDirection config;
    public final int kind;
    public final CompassData state;

    /**
     * Parameter order decides kind: CompassData first gives 1 and QiblaDirection first gives 0.
     * flags is not stored.
     */
    public ConfigContent(CompassData compassData, QiblaDirection qiblaDirection, int flags) {
        this.kind = 1;
        this.state = compassData;
        this.config = qiblaDirection;
    }

    public ConfigContent(QiblaDirection qiblaDirection, CompassData compassData, int flags) {
        this.kind = 0;
        this.config = qiblaDirection;
        this.state = compassData;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                QiblaScreenKt.updateAlignment(u0.b_2.z(1), this.state, this.config, composer);
                return c6.o_2.a;
            default:
                QiblaScreenKt.showStateIcon(u0.b_2.z(1), this.state, this.config, composer);
                return c6.o_2.a;
        }
    }
}
