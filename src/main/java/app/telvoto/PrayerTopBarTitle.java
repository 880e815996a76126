package app.telvoto;

import androidx.compose.ui.node.Emit;

/**
 * Top-bar title of the fasting and qibla screens: "İftar ve sahur" for ORUC and "Kıble" for KIBLE, in the
 * title-medium style on compact screens (below 480 dp high) and title-large otherwise.
 */
public final class PrayerTopBarTitle implements q6.e_2 {
    /**
     * Decided by the caller: true below 480 dp of height.
     */
    public final boolean compact;
    public final Object target;
    public final int kind;

    public PrayerTopBarTitle(boolean compact, Object target, int kind) {
        this.compact = compact;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            PrayerKind screen = (PrayerKind) this.target;
            // Any screen other than KIBLE, ORUC included, gets the fasting title.
            int titleRes = screen == PrayerKind.KIBLE ? com.fennovik.kurancevaplar.R.string.kible_baslik
                    : com.fennovik.kurancevaplar.R.string.iftar_sahur_baslik;
            String title = x1.c_2.S(titleRes, composer);
            r0.v8 typography = (r0.v8) composer.k(r0.x8.a);
            // The style is picked before the bar is emitted, so the lambda captures a fixed value.
            Object style = this.compact ? typography.h : typography.g;
            Emit.node(composer, "TopAppBar", null, null, (c, ch) -> {
                r0.f8.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, (u0.r_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
