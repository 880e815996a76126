/*
 * Packs nine different composable UI bodies into one two-argument function object, and the int
 * kind picks which one runs. Each constructor stores two captured objects in target and owner,
 * plus a boolean flag. e later casts them to the types its branch expects, so a kind must always
 * be paired with matching objects. The first argument of e is the composer and the second an
 * Integer of change bits. Kinds 0 to 4 use those bits to decide whether to draw or skip, while
 * kinds 5 and above hand a fixed bit value on to another composable.
 */
package app.navigation;

import c6.o_2;

import com.fennovik.kurancevaplar.R;

import j4.y_2;

import java.util.List;

import app.elmelix.ui.ToolbarButtonsLambda;

import app.bookmarks.QuestionUiState;
import app.bookmarks.SoruState;

import app.timetable.n0_2;

import r0.d2_2;
import r0.f8;
import r0.g5_2;
import r0.s_2;
import r0.w0_2;
import r0.x0_2;

import app.telvoto.CompassData;
import app.telvoto.PrayerScreensKt;
import app.telvoto.QiblaScreenKt;

import u0.n_2;
import u0.r_2;

import app.lazylist.q_2;

import app.theme.GoldPalette;

import app.location.Province;

import prayer.times.QiblaDirection;

import app.okuma.ui.ReaderDefaults;

public final class ComposeLambda implements q6.e_2 {
    public final Object target;
    public final Object owner;
    public final boolean flag;
    public final int kind;

    public ComposeLambda(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
        this.owner = obj2;
    }

    /**
     * Same fields as the first constructor with the arguments reordered; the int i is not stored,
     * and only kind decides the branch.
     */
    public ComposeLambda(Object obj, boolean z, Object obj2, int i, int kind) {
        this.kind = kind;
        this.target = obj;
        this.flag = z;
        this.owner = obj2;
    }

    /**
     * Fixes kind to 4, the bookmark branch, with onRemove as the action passed on.
     */
    public ComposeLambda(QuestionUiState bookmark, q6.a_2 onRemove, boolean z) {
        this.kind = 4;
        this.target = bookmark;
        this.owner = onRemove;
        this.flag = z;
    }

    /**
     * Fixes kind to 7, the needle branch; the trailing int is not stored.
     */
    public ComposeLambda(QiblaDirection qiblaDirection, CompassData compassData, boolean z, int i) {
        this.kind = 7;
        this.target = qiblaDirection;
        this.owner = compassData;
        this.flag = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String str = (String) target;
                y_2 items = (y_2) owner;
                r_2 composer = (r_2) obj;
                int versionCode = ((Integer) obj2).intValue();
                // Skip check shared by kinds 0 to 4: bit 0 and whether the low two bits differ
                // from 2 go to composer.O, and when it returns false composer.R() runs instead of
                // any drawing. For change bits 2 the values passed are 0 and false.
                if (composer.O((versionCode & 1), (versionCode & 3) != 2)) {
                    if (flag) {
                        // Each branch opens its own keyed group with X, and both share the
                        // q(false) below, so any new branch must also call X once before it.
                        composer.X(251261635);
                        boolean changed = composer.i(items);
                        Object rememberedValue = composer.L();
                        // The ItemLambda is rebuilt only when items differs from the last
                        // composition or nothing was remembered yet (n_2.a); otherwise the stored
                        // one is reused, so NavItemBar gets the same callback object.
                        if (changed || rememberedValue == n_2.a) {
                            rememberedValue = new ItemLambda(items, 5);
                            composer.i0(rememberedValue);
                        }
                        NavItemsKt.NavItemBar(str, (q6.c_2) rememberedValue, composer, 0);
                    } else {
                        composer.X(-808418068);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return o_2.a;
            }
            case 1: {
                String primary = (String) target;
                GoldPalette variant = (GoldPalette) owner;
                r_2 composer = (r_2) obj;
                int versionCode = ((Integer) obj2).intValue();
                if (composer.O((versionCode & 1), (versionCode & 3) != 2)) {
                    // flag selects both the icon and the label resource, and the label gets the
                    // primary text appended after ", ".
                    t1.f image = flag ? n0.a_2.m() : n0.b_2.g();
                    String str = x1.c_2.S(flag ? R.string.kayittan_cikar : R.string.kaydet, composer) + ", " + primary;
                    long j;
                    // With flag set the tint is the palette's indicator value; otherwise it is
                    // field s of the value read through composer.k(x0_2.a), read before the group
                    // is closed.
                    if (flag) {
                        composer.X(840578907);
                        composer.q(false);
                        j = variant.indicator;
                    } else {
                        composer.X(840580133);
                        j = ((w0_2) composer.k(x0_2.a)).s;
                        composer.q(false);
                    }
                    d2_2.b(image, str, null, j, composer, 0, 4);
                } else {
                    composer.R();
                }
                return o_2.a;
            }
            case 2: {
                String title = (String) target;
                n0_2 style = (n0_2) owner;
                r_2 composer = (r_2) obj;
                int versionCode = ((Integer) obj2).intValue();
                if (composer.O((versionCode & 1), (versionCode & 3) != 2)) {
                    // flag switches one int argument between 2 and 1; every other argument is
                    // fixed apart from title and style.
                    f8.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, flag ? 2 : 1, 0, style, composer, 0, 384, 110590);
                } else {
                    composer.R();
                }
                return o_2.a;
            }
            case 3: {
                q6.c_2 noOp = (q6.c_2) target;
                q6.a_2 p = (q6.a_2) owner;
                r_2 composer = (r_2) obj;
                int versionCode = ((Integer) obj2).intValue();
                if (composer.O((versionCode & 1), (versionCode & 3) != 2)) {
                    // The first call builds its nested body from ToolbarButtonsLambda variant 2
                    // with the same flag, and the second passes p and the reader content to s_2.h.
                    s_2.j(flag, noOp, null, false, null, null,
                            c1.k_2.d(1089403981, new ToolbarButtonsLambda(flag, 2, (byte) 0), composer),
                            composer, 12582912);
                    s_2.h(1572864, null, null, p, ReaderDefaults.READER_CONTENT, null, composer, false);
                } else {
                    composer.R();
                }
                return o_2.a;
            }
            case 4: {
                QuestionUiState bookmark = (QuestionUiState) target;
                q6.a_2 onRemove = (q6.a_2) owner;
                r_2 composer = (r_2) obj;
                int versionCode = ((Integer) obj2).intValue();
                if (composer.O((versionCode & 1), (versionCode & 3) != 2)) {
                    // Only a SoruState bookmark gets the remove action with a ToolbarButtonsLambda
                    // variant 3 body; any other state just opens an empty keyed group.
                    if (bookmark instanceof SoruState) {
                        composer.X(-127072987);
                        s_2.h(1572864, null, null, onRemove,
                                c1.k_2.d(253273259, new ToolbarButtonsLambda(flag, 3, (byte) 0), composer), null,
                                composer, false);
                    } else {
                        composer.X(-135929904);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return o_2.a;
            }
            case 5: {
                g5_2 v = (g5_2) target;
                q6.e_2 content = (q6.e_2) owner;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                v.b(flag, content, composer, u0.b_2.z(3073));
                break;
            }
            case 6: {
                List items = (List) target;
                q_2 pagerState = (q_2) owner;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                PrayerScreensKt.ScrollableList(items, flag, (v.q_2) pagerState, composer, u0.b_2.z(1));
                break;
            }
            case 7: {
                QiblaDirection qb = (QiblaDirection) target;
                CompassData cd = (CompassData) owner;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                QiblaScreenKt.drawNeedle(qb, cd, flag, composer, u0.b_2.z(1));
                break;
            }
            // Any kind other than 0 to 7 lands here and is drawn as a province day item, failing
            // at the cast if target is not a Province.
            default: {
                Province province = (Province) target;
                q6.a_2 action = (q6.a_2) owner;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                PrayerScreensKt.DayItem(province, flag, action, composer, u0.b_2.z(9));
                break;
            }
        }
        return o_2.a;
    }
}
