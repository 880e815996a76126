package app.search2;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.veri.icerik.SureVarlik;

/**
 * Item content shared by several lazy lists; kind picks the body and first and second are its
 * captured values. Kind 1 is the reader's last row: a button that opens the next surah; kinds 2
 * and 3 are items of the question screen (app.quran.search.SorularOgeleri); kind 7 is the place
 * picker's province header.
 */
public final class ComposeLambda implements q6.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Kind 5 and any kind above 7 reach default and throw, so each kind passed at construction
        // needs a branch here.
        switch (this.kind) {
            case 0: {
                // The search screen's mode row (first: the current SearchMode, second: onMod): one
                // segmented button a mode.
                SearchMode current = (SearchMode) this.first;
                q6.c_2 onMod = (q6.c_2) this.second;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    SearchMode[] modes = SearchMode.values();
                    // One button per SearchMode in declaration order; i and modes.length give each
                    // button its shape, so adding a mode adds a button.
                    for (int i = 0; i < modes.length; i++) {
                        SearchMode mode = modes[i];
                        // mode is a fresh local each iteration, so each lambda captures its own
                        // mode rather than the last one.
                        q6.a_2 onClick = () -> {
                            onMod.f(mode);
                            return c6.o_2.a;
                        };
                        material.SegmentedButtons.button((material.SegmentedRowScope) scope, current == mode, onClick,
                                material.SegmentedButtonDefaults.itemShape(i, modes.length, composer), null, false, null, null, null, null,
                                mode == SearchMode.MEAL ? SearchDefaults.searchStateLocal : SearchDefaults.searchModeLocal, composer, changed & 0xe);
                    }
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 1: {
                // first is the tap action and second the next surah, whose getAdTr value fills the
                // sonraki_sure label; next must not be null.
                q6.a_2 onNext = (q6.a_2) this.first;
                SureVarlik next = (SureVarlik) this.second;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = x1.c_2.T(R.string.sonraki_sure, new Object[]{next.getAdTr()}, composer);
                    g1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(g1.o_2.a, 16);
                    kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (rowScope, c, ch) -> {
                        // label is computed once outside the lambda, so the text shows the value
                        // read in this composition.
                        r0.f8.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.r_2) c, 0, 0, 262142);
                        return c6.o_2.a;
                    };
                    r0.s_2.f(onNext, modifier, true, null, null, null, null, text, composer, 0, 0);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 2:
            case 3: {
                // The question screen's blank-content item (2: onKuranOku, onAyetAra) and its browse
                // suggestion (3: the suggestion, its tap).
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    if (this.kind == 2) {
                        app.quran.search.SorularOgeleri.bosIcerik((q6.a_2) this.first, (q6.c_2) this.second, composer);
                    } else {
                        app.quran.search.SorularOgeleri.gezinme((app.quran.search.BrowseSuggestion) this.first, (q6.c_2) this.second, composer);
                    }
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 4: {
                // The go-to dialog's mode row (first: the mode, 0 verse or 1 page; second: the
                // error): picking a mode clears the error.
                u0.e1_2 mode = (u0.e1_2) this.first;
                u0.z0_2 error = (u0.z0_2) this.second;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // labels[i] is the label for mode value i, so this order must match the mode
                    // numbering.
                    c1.e_2[] labels = {app.content.SearchComposables.ListItemLambda, app.content.SearchComposables.FooterLambda};
                    for (int i = 0; i < 2; i++) {
                        // index copies i because the lambda needs an effectively final value.
                        int index = i;
                        q6.a_2 onClick = () -> {
                            mode.i(index);
                            // The error is cleared even when the already selected mode is tapped
                            // again.
                            error.setValue(null);
                            return c6.o_2.a;
                        };
                        // mode.h() is read on each composition, so the selected button follows the
                        // state.
                        material.SegmentedButtons.button((material.SegmentedRowScope) scope, mode.h() == i, onClick,
                                material.SegmentedButtonDefaults.itemShape(i, 2, composer), null, false, null, null, null, null,
                                labels[i], composer, changed & 0xe);
                    }
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 6: {
                // The qibla screen's hint part beside or under the dial (first: the compass data,
                // second: the qibla direction), in a column with the modifier it is given.
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // In this kind the receiver scope is cast to a modifier, not a row scope, so
                    // callers must pass one.
                    androidx.compose.ui.node.Emit.node(composer, "Column", (g1.r_2) scope, null, (c, ch) -> {
                        app.telvoto.QiblaScreenKt.showStateIcon(0, (app.telvoto.CompassData) this.first,
                                (prayer.times.QiblaDirection) this.second, c);
                        return c6.o_2.a;
                    });
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 7: {
                // The place picker's header over a chosen province's districts (first: the province,
                // second: the chosen-province state): its name, and "Tüm iller" back to the list.
                app.location.Province province = (app.location.Province) this.first;
                u0.z0_2 chosen = (u0.z0_2) this.second;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    androidx.compose.ui.node.Emit.node(composer, "Row", androidx.compose.foundation.layout.a_2.k(g1.o_2.a, 4, 8), null, (c, ch) -> {
                        r0.f8.b(province.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((r0.v8) c.k(r0.x8.a)).i, c, 0, 0, 131070);
                        q6.a_2 onAll = () -> {
                            chosen.setValue(null);
                            return c6.o_2.a;
                        };
                        r0.s_2.q(onAll, null, true, null, null, null, app.telvoto.PrayerScreensKt.composable29, c, 0, 0);
                        return c6.o_2.a;
                    });
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            default:
                // The message names the class and kind so an unhandled kind can be traced.
                throw new UnsupportedOperationException("app.search2.ComposeLambda kind " + this.kind);
        }
    }
}
