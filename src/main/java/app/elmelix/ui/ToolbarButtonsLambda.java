/*
 * Emits one toolbar element chosen by kind, each varied by the saved flag. Kind 0 is a text label
 * from one of two string resources, kind 1 a plain icon, kind 2 a cached translate icon with label
 * and tint, and kind 3 an icon with label and tint. Any other kind calls
 * SorularComponentsKt.OptionsHeader. Cases 0 to 3 run the O skip check and call R when it fails,
 * while the default case always delegates.
 */
package app.elmelix.ui;

import app.tasks.p1_2;

import app.quran.search.SorularComponentsKt;
import app.theme.GoldPalette;
import app.theme.ReadingThemes;

import com.fennovik.kurancevaplar.R;

import java.util.ArrayList;

import n1.j0_2;

import r0.d2_2;
import r0.f8;
import r0.w0_2;
import r0.x0_2;

public final class ToolbarButtonsLambda implements q6.e_2 {
    public final int kind;
    public final boolean saved;

    /**
     * The kind argument is not stored; this constructor always sets kind 4, which reaches the
     * default OptionsHeader branch.
     */
    public ToolbarButtonsLambda(int kind, boolean saved) {
        this.kind = 4;
        this.saved = saved;
    }

    /**
     * Here changed selects the branch, and the byte parameter is not stored.
     */
    public ToolbarButtonsLambda(boolean active, int changed, byte unused) {
        this.kind = changed;
        this.saved = active;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // id starts as R.string.kayittan_cikar. Case 0 uses it when saved is true, and case 3
        // replaces it with R.string.soruyu_kaydet when saved is false.
        int id = R.string.kayittan_cikar;
        switch (this.kind) {
            case 0: {
                u0.r_2 $composer = (u0.r_2) p1;
                if ($composer.O(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // saved picks between id and R.string.kaydet, and the resource is resolved
                    // through x1.c_2.S with the composer. The other arguments are fixed.
                    f8.b(x1.c_2.S(this.saved ? id : R.string.kaydet, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.R();
                }
                break;
            }
            case 1: {
                u0.r_2 $composer = (u0.r_2) p1;
                if ($composer.O(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // saved picks between the icon from n0.a_2.m and the one from n0.b_2.g, and
                    // the second argument is null.
                    d2_2.b(this.saved ? n0.a_2.m() : n0.b_2.g(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.R();
                }
                break;
            }
            case 2: {
                u0.r_2 $composer = (u0.r_2) p1;
                if ($composer.O(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // The translate icon is built once and cached
                    t1.f value$iv = m2.i_2.i;
                    // The icon is built only while m2.i_2.i is null, so it is created on the first
                    // kind-2 call and every later call reuses the stored value. Without the store
                    // at the end, each recomposition would rebuild the path.
                    if (value$iv == null) {
                        t1.e_2 intValue = new t1.e_2("Outlined.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillColor$iv$iv = t1.h0_2.a;
                        j0_2 fill = new j0_2(n1.q_2.b);
                        // The path commands below form three subpaths, each ended by an i call;
                        // their coordinates are fixed data.
                        p1_2 path = new p1_2(27);
                        path.x(12.87f, 15.07f);
                        path.w(-2.54f, -2.51f);
                        path.w(0.03f, -0.03f);
                        path.k(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        path.v(17.0f, 6.0f);
                        path.v(17.0f, 4.0f);
                        path.t(-7.0f);
                        path.v(10.0f, 2.0f);
                        path.v(8.0f, 2.0f);
                        path.I(2.0f);
                        path.v(1.0f, 4.0f);
                        path.I(1.99f);
                        path.t(11.17f);
                        path.j(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        path.j(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                        path.t(-2.0f);
                        path.k(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                        path.w(-5.09f, 5.02f);
                        path.v(4.0f, 19.0f);
                        path.w(5.0f, -5.0f);
                        path.w(3.11f, 3.11f);
                        path.w(0.76f, -2.04f);
                        path.i();
                        path.x(18.5f, 10.0f);
                        path.t(-2.0f);
                        path.v(12.0f, 22.0f);
                        path.t(2.0f);
                        path.w(1.12f, -3.0f);
                        path.t(4.75f);
                        path.v(21.0f, 22.0f);
                        path.t(2.0f);
                        path.w(-4.5f, -12.0f);
                        path.i();
                        path.x(15.88f, 17.0f);
                        path.w(1.62f, -4.33f);
                        path.v(19.12f, 17.0f);
                        path.t(-3.24f);
                        path.i();
                        // The finished path list and the fill are added to the builder, and b
                        // turns the builder into the icon that is cached.
                        t1.e_2.a(intValue, (ArrayList) path.e, fill);
                        value$iv = intValue.b();
                        m2.i_2.i = value$iv;
                    }
                    // saved picks R.string.meal_gizle, otherwise R.string.meal_goster, and the
                    // same flag picks the tint below.
                    String stringResource = x1.c_2.S(this.saved ? R.string.meal_gizle : R.string.meal_goster, $composer);
                    long long$iv$iv;
                    // Each tint branch opens its own group with X, which the shared q(false)
                    // closes. The tint is field a of the x0_2.a colors when saved and field s
                    // otherwise.
                    if (this.saved) {
                        $composer.X(-1054785164);
                        long$iv$iv = ((w0_2) $composer.k(x0_2.a)).a;
                    } else {
                        $composer.X(-1054783907);
                        long$iv$iv = ((w0_2) $composer.k(x0_2.a)).s;
                    }
                    $composer.q(false);
                    d2_2.b(value$iv, stringResource, null, long$iv$iv, $composer, 0, 4);
                } else {
                    $composer.R();
                }
                break;
            }
            case 3: {
                u0.r_2 $composer = (u0.r_2) p1;
                if ($composer.O(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // saved picks the icon, the label and the tint together; when saved is false,
                    // the label changes from the preset id to R.string.soruyu_kaydet.
                    t1.f value$iv3 = this.saved ? n0.a_2.m() : n0.b_2.g();
                    if (!this.saved) {
                        id = R.string.soruyu_kaydet;
                    }
                    String stringResource2 = x1.c_2.S(id, $composer);
                    long long$iv$iv2;
                    if (this.saved) {
                        $composer.X(-1417522415);
                        // The saved tint comes from indicator of the GoldPalette provided under
                        // ReadingThemes.defaultTypography, not from the x0_2.a colors.
                        long$iv$iv2 = ((GoldPalette) $composer.k(ReadingThemes.defaultTypography)).indicator;
                    } else {
                        $composer.X(-1417521189);
                        long$iv$iv2 = ((w0_2) $composer.k(x0_2.a)).s;
                    }
                    $composer.q(false);
                    d2_2.b(value$iv3, stringResource2, null, long$iv$iv2, $composer, 0, 4);
                } else {
                    $composer.R();
                }
                break;
            }
            default: {
                u0.r_2 $composer = (u0.r_2) p1;
                ((Integer) p2).intValue();
                // The default branch skips the O check and always calls OptionsHeader with saved
                // and the mask u0.b_2.z(1).
                int $changed$iv$iv = u0.b_2.z(1);
                SorularComponentsKt.OptionsHeader(this.saved, $composer, $changed$iv$iv);
                break;
            }
        }
        return c6.o_2.a;
    }
}
