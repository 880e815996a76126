/*
 * Repeats one of four composable bodies, and the constructor used fixes the kind: 0 for the text
 * overload, 1 for the QuestionUiState overload, 2 for ThemeMode and 3 for CompassData. Kinds 0 and
 * 1 build their UI inline and run the O skip check, calling R when it fails. Kinds 2 and 3
 * delegate to ReadingThemes.applyTheme and QiblaScreenKt.showStatus with fixed masks. The slots
 * first, second and third and the boolean flag change type per kind, so each case casts them back.
 */
package app.elmelix.ui;

import app.bookmarks.QuestionUiState;
import prayer.times.QiblaDirection;
import app.telvoto.CompassData;
import app.telvoto.QiblaScreenKt;
import app.navigation.ComposeLambda;
import app.search2.ClickHandler;
import app.settings.ThemeMode;
import app.theme.ReadingPreferences;
import app.theme.ReadingThemes;

import t.b1_2;
import t.c1_2;

import u0.m1_2;

public final class SectionLambda implements q6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public SectionLambda(String text, q6.c_2 onAdd, boolean canAdd, q6.a_2 colors) {
        this.kind = 0;
        this.first = text;
        this.second = onAdd;
        this.flag = canAdd;
        this.third = colors;
    }

    /**
     * This constructor fills slots in a different order from the others: onBack goes to third and
     * the QuestionUiState goes to first, matching the casts in case 1.
     */
    public SectionLambda(q6.a_2 onBack, QuestionUiState onRemove, q6.a_2 onSave, boolean isSaved) {
        this.kind = 1;
        this.third = onBack;
        this.first = onRemove;
        this.second = onSave;
        this.flag = isSaved;
    }

    /**
     * The int parameter is not stored, and the Double, boolean and QiblaDirection land in second,
     * flag and third as case 3 reads them.
     */
    public SectionLambda(CompassData compass, Double lat, boolean lon, QiblaDirection week, int ignored) {
        this.kind = 3;
        this.first = compass;
        this.second = lat;
        this.flag = lon;
        this.third = week;
    }

    /**
     * The int parameter is not stored, and refresh goes to flag while viewModelProvider takes the
     * second slot.
     */
    public SectionLambda(ThemeMode state, boolean refresh, ReadingPreferences viewModelProvider, c1.e_2 flags, int ignored) {
        this.kind = 2;
        this.first = state;
        this.second = viewModelProvider;
        this.flag = refresh;
        this.third = flags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                q6.c_2 onClick2 = (q6.c_2) this.second;
                boolean canAdd = this.flag;
                q6.a_2 content2 = (q6.a_2) this.third;
                u0.r_2 $composer = (u0.r_2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // An empty text lays nothing out. Both outcomes open a group with X, and the
                    // shared q(false) after the if closes it either way.
                    if (text.length() > 0) {
                        $composer.X(-604779890);
                        g1.i_2 verticalAlignment = g1.c_2.n;
                        c1_2 rowPolicy = b1_2.a(t.i_2.a, verticalAlignment, $composer, 48);
                        // groupId is derived from the composer's T value and later decides whether
                        // the setter f2.j_2.g has to run.
                        int groupId = Long.hashCode($composer.T);
                        m1_2 context = $composer.m();
                        g1.r_2 modifier$iv = g1.a_2.c(g1.o_2.a, $composer);
                        f2.k_2.b.getClass();
                        f2.i_2 constructor$iv = f2.j_2.b;
                        // After b0, the constructor is passed to l when S is true and l0 is called
                        // otherwise. The u0.b_2.w calls that follow apply the row policy, the
                        // context and the modifier.
                        $composer.b0();
                        if ($composer.S) {
                            $composer.l(constructor$iv);
                        } else {
                            $composer.l0();
                        }
                        u0.b_2.w(rowPolicy, f2.j_2.f, $composer);
                        u0.b_2.w(context, f2.j_2.e, $composer);
                        f2.h_2 setter = f2.j_2.g;
                        // The groupId setter runs only when S is true or the value returned by L
                        // differs from groupId, so an unchanged id is not written again.
                        if ($composer.S || !r6.k_2.b($composer.L(), groupId)) {
                            b1.c_2.q(groupId, $composer, groupId, setter);
                        }
                        u0.b_2.w(modifier$iv, f2.j_2.d, $composer);
                        // The ClickHandler around onClick2 is reused across calls. It is rebuilt
                        // and stored with i0 only when g reports that onClick2 changed or L
                        // returns u0.n_2.a.
                        boolean changed = $composer.g(onClick2);
                        Object rememberedValue = $composer.L();
                        if (changed || rememberedValue == u0.n_2.a) {
                            rememberedValue = new ClickHandler(onClick2, 4);
                            $composer.i0(rememberedValue);
                        }
                        r0.s_2.h(1572864, null, null, (q6.a_2) rememberedValue, ComponentsKt.CachedComposableN, null, $composer, false);
                        // The second button, driven by content2, is emitted only when canAdd is
                        // true. The else branch still opens a group with X so that the q(false)
                        // below has a group to close.
                        if (canAdd) {
                            $composer.X(-799793735);
                            r0.s_2.h(1572864, null, null, content2, ComponentsKt.CachedComposableO, null, $composer, false);
                        } else {
                            $composer.X(-810594073);
                        }
                        $composer.q(false);
                        $composer.q(true);
                    } else {
                        $composer.X(-615294842);
                    }
                    $composer.q(false);
                } else {
                    $composer.R();
                }
                return c6.o_2.a;
            }
            case 1: {
                q6.a_2 onBack2 = (q6.a_2) this.third;
                QuestionUiState onRemove2 = (QuestionUiState) this.first;
                q6.a_2 onSave2 = (q6.a_2) this.second;
                boolean isSaved2 = this.flag;
                u0.r_2 $composer2 = (u0.r_2) p1;
                int $changed2 = ((Integer) p2).intValue();
                if ($composer2.O($changed2 & 1, ($changed2 & 3) != 2)) {
                    // TopBar receives an empty title, onBack2 and an action slot built by c1.k_2.d
                    // around a ComposeLambda of the QuestionUiState, onSave2 and isSaved2, with
                    // the fixed masks 3078 and 52.
                    ComponentsKt.TopBar("", onBack2, null, c1.k_2.d(1749354034, new ComposeLambda(onRemove2, onSave2, isSaved2), $composer2), null, $composer2, 3078, 52);
                } else {
                    $composer2.R();
                }
                return c6.o_2.a;
            }
            case 2: {
                ThemeMode state = (ThemeMode) this.first;
                ReadingPreferences viewModelProvider = (ReadingPreferences) this.second;
                boolean refresh = this.flag;
                c1.e_2 flags = (c1.e_2) this.third;
                u0.r_2 $composer3 = (u0.r_2) p1;
                ((Integer) p2).intValue();
                // The fields hold no change mask for this kind, so the mask is always
                // u0.b_2.z(3073), and p2 is unboxed and then discarded.
                int $changed4 = u0.b_2.z(3073);
                ReadingThemes.applyTheme(state, refresh, viewModelProvider, flags, $composer3, $changed4);
                break;
            }
            default: {
                CompassData compass = (CompassData) this.first;
                Double lat = (Double) this.second;
                boolean lon = this.flag;
                QiblaDirection week = (QiblaDirection) this.third;
                u0.r_2 $composer4 = (u0.r_2) p1;
                ((Integer) p2).intValue();
                // showStatus always gets u0.b_2.z(1) as its mask, whatever p2 held.
                QiblaScreenKt.showStatus(compass, lat, lon, week, $composer4, u0.b_2.z(1));
                break;
            }
        }
        return c6.o_2.a;
    }
}
