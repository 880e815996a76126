/*
 * Bundles many small two-argument callbacks into one class. caseId picks the branch in e, and
 * primary and secondary hold the two captured values that the branch casts to the types it needs.
 * Most branches take a u0.r_2 composer and an Integer of flags. They either forward both captures
 * to one screen or card function, or they build a column or row node by node. Case 12 fills a
 * text-selection menu from a cached TextClassification, and case 22 maps coordinates to the
 * nearest stored location within 30 km. Case 25 and the default branch measure layouts, and the
 * default branch hands its vertical-list result to the list state before returning it.
 */
package app.coroutines;

import app.tasks.ComposeLambda;

import app.tasks.z_2;

import a4.b0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b7.v_2;

import com.fennovik.kurancevaplar.MainActivity;
import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.ui.ara.AraViewModel;
import com.fennovik.kurancevaplar.ui.ayarlar.KaynaklarViewModel;
import com.fennovik.kurancevaplar.ui.vakit.KonumSeciciViewModel;
import com.fennovik.kurancevaplar.veri.icerik.CuzBaslangici;
import com.fennovik.kurancevaplar.veri.icerik.SureVarlik;

import ui.dispatch.q0_2;
import ui.dispatch.r0_2;
import ui.dispatch.t1_2;

import d6.w_2;

import app.location.CityData;
import app.location.SearchEntry;
import app.location.NearbyLocation;
import app.location.PlaceType;
import app.location.SelectedLocation;

import j.x_2;

import app.source.ui.SettingsScreenKt;
import app.source.ui.SourceTexts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;

import app.vm.i0_2;
import app.vm.t0_2;

import q.v0_2;

import app.timetable.d0_2;
import app.timetable.m0;
import app.timetable.n0_2;

import r0.d2_2;
import r0.e0_2;
import r0.f8;
import r0.i1_2;
import r0.j1_2;
import r0.o1_2;
import r0.s_2;
import r0.v8;
import r0.w0_2;
import r0.w3_2;
import r0.x0_2;
import r0.x8;
import r0.z5;

import app.telvoto.PrayerScreensKt;
import app.telvoto.PrayerUi;

import t.b1_2;
import t.c1_2;

import u0.a2_2;
import u0.e1_2;
import u0.h2;
import u0.m1_2;
import u0.q2_2;
import u0.r1_2;
import u0.r2_2;
import u0.z0_2;

import w.t_2;
import w.u_2;

import app.elmelix.ui.MealScreens;
import app.search2.SearchActionLambda;
import app.search2.SearchScreen;
import app.navigation.NavItemsKt;
import app.content.QuranScreenComposables;
import app.theme.GoldPalette;
import app.theme.ReadingThemes;

import app.content.SearchComposables;
import app.quran.search.SorularComponentsKt;

/**
 * Implements q6.e_2 through its single method e. caseId is fixed at construction, so each instance
 * serves one branch. The required runtime types of primary and secondary change from case to case,
 * and a wrong pairing shows up as a ClassCastException inside e.
 */
public final class ScreenContentLambda implements q6.e_2 {
    /**
     * Branch selector read by the switch in e. Values 0 through 26 have their own cases, and any
     * other value falls to the default list-measurement branch.
     */
    public final int caseId;
    /**
     * First captured value, cast per branch, for example to a SourceTexts in case 7 or a CityData
     * in case 22.
     */
    public final Object primary;
    /**
     * Second captured value, cast per branch like primary; case 7 reads it as a z0_2 holding a
     * Boolean.
     */
    public final Object secondary;

    /**
     * Takes an explicit caseId and ignores flags, unlike the three-argument constructor near the
     * end, which uses its int as the caseId.
     */
    public ScreenContentLambda(int flags, int caseId, Object primary, Object secondary) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Case 7. secondary must be a z0_2 whose value is a Boolean, and primary a SourceTexts that
     * may be null. The column is padded by 16 and holds a description text and an s_2.q control.
     * primary.ofl is shown as a section title only when the Boolean is true and primary is non-null.
     */
    private final Object renderFontDescription(Object composer, Object changed) {
        z0_2 secondary = (z0_2) this.secondary;
        SourceTexts primary = (SourceTexts) this.primary;
        u0.r_2 composer2 = (u0.r_2) composer;
        int flags = (Integer) changed;
        // The low two bits of the flags feed composer2.O. Flags 2 gives (2 & 3) != 2 as false and
        // flags & 1 as 0, while flags 3 gives true and 1. When O returns false the whole column is
        // skipped and composer2.R() runs instead; the method still returns c6.o_2.a.
        if (composer2.O(flags & 1, (flags & 3) != 2)) {
            // Padding of 16 is applied to the base modifier before g1.a_2.c resolves it against
            // the composer.
            g1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(g1.o_2.a, 16);
            t.q_2 measurePolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer2, 0);
            int hashCode = Long.hashCode(composer2.T);
            m1_2 density = composer2.m();
            g1.r_2 modifier2 = g1.a_2.c(modifier, composer2);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.b;
            // Node creation keeps a fixed order: first b0, then l(factory) when composer2.S is
            // true or l0 otherwise, then the writes through u0.b_2.w. Each b0 in this class is
            // followed later in its branch by a q(true), so keep them paired when adding or
            // removing nodes.
            composer2.b0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.l0();
            }
            // The measure policy goes to setter f, density to e and the modifier to d of f2.j_2.
            // The other column and row branches repeat this sequence and the key-hash write
            // unchanged.
            u0.b_2.w(measurePolicy, f2.j_2.f, composer2);
            u0.b_2.w(density, f2.j_2.e, composer2);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            // The composite key hash is written when the node is new (S true) or when the value at
            // L() no longer equals hashCode, so an unchanged hash causes no write.
            if (composer2.S || !r6.k_2.b(composer2.L(), hashCode)) {
                b1.c_2.q(hashCode, composer2, hashCode, setCompositeKeyHash);
            }
            u0.b_2.w(modifier2, f2.j_2.d, composer2);
            // The description comes from R.string.kaynak_yazi_tipi_aciklama and is styled with
            // field k of the v8 read through x8.a.
            f8.b(x1.c_2.S(R.string.kaynak_yazi_tipi_aciklama, composer2), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((v8) composer2.k(x8.a)).k, composer2, 0, 0, 131070);
            // A new z_2 over secondary is created and stored through i0 only when
            // composer2.g(secondary) reports a change or nothing is stored yet (the u0.n_2.a
            // sentinel). Otherwise the object read from L() is reused.
            boolean changed2 = composer2.g(secondary);
            Object rememberedValue = composer2.L();
            if (changed2 || rememberedValue == u0.n_2.a) {
                rememberedValue = new z_2(secondary, 10);
                composer2.i0(rememberedValue);
            }
            // The remembered z_2 is the first argument of s_2.q. Its content is a ComposeLambda of
            // case 7 over the same secondary, so both read the one z0_2.
            s_2.q((q6.a_2) rememberedValue, null, false, null, null, null, c1.k_2.d(1913332607, new ComposeLambda(7, secondary), composer2), composer2, 805306368, 510);
            if ((Boolean) secondary.getValue() && primary != null) {
                // Either X call in this if-else is followed by the single q(false) below. The
                // final q(true) then pairs with the b0 above.
                composer2.X(-1835962796);
                SettingsScreenKt.sectionTitle(primary.ofl, composer2, 0);
            } else {
                composer2.X(-1087620128);
            }
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.R();
        }
        return c6.o_2.a;
    }

    private final Object renderTitleWithSubtitle(Object composer, Object changed) {
        // primary is the title and secondary an optional subtitle; both are cast to String, so any
        // other value fails here.
        String primary = (String) this.primary;
        String secondary = (String) this.secondary;
        u0.r_2 composer2 = (u0.r_2) composer;
        int flags = (Integer) changed;
        if (composer2.O(flags & 1, (flags & 3) != 2)) {
            // Same column node sequence as renderFontDescription, but with the unpadded base
            // modifier g1.o_2.a.
            t.q_2 measurePolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer2, 0);
            int hashCode = Long.hashCode(composer2.T);
            m1_2 density = composer2.m();
            g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer2);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.l0();
            }
            u0.b_2.w(measurePolicy, f2.j_2.f, composer2);
            u0.b_2.w(density, f2.j_2.e, composer2);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            if (composer2.S || !r6.k_2.b(composer2.L(), hashCode)) {
                b1.c_2.q(hashCode, composer2, hashCode, setCompositeKeyHash);
            }
            u0.b_2.w(modifier, f2.j_2.d, composer2);
            r2_2 typography = x8.a;
            // The title uses typography field g of the v8 read through x8.a. The typography key is
            // kept in a local because the subtitle reads it again.
            f8.b(primary, null, 0, 0, null, 0, null, 0, 2, false, 1, 0, ((v8) composer2.k(typography)).g, composer2, 0, 24960, 110590);
            // A null subtitle still opens a group, under key -425468376, so the q(false) after the
            // if-else closes a group on both paths.
            if (secondary != null) {
                composer2.X(-417107800);
                n0_2 subtitleStyle = ((v8) composer2.k(typography)).l;
                // The subtitle colour is field s of the w0_2 read through x0_2.a, and its style is
                // typography field l.
                f8.b(secondary, null, ((w0_2) composer2.k(x0_2.a)).s, 0, null, 0, null, 0, 0, false, 1, 0, subtitleStyle, composer2, 0, 24576, 114682);
            } else {
                composer2.X(-425468376);
            }
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.R();
        }
        return c6.o_2.a;
    }

    private final Object addTextClassificationActions(Object scope, Object context) {
        // primary supplies the flag l, the text through l(), the selection v, the offset mapping b
        // and the classifier i. secondary is a v_2 handed on to the default-items builder.
        t0_2 primary = (t0_2) this.primary;
        v_2 secondary = (v_2) this.secondary;
        c0.a_2 menuBuilder = (c0.a_2) scope;
        Context ctx = (Context) context;
        boolean booleanValue = ((Boolean) primary.l.getValue()).booleanValue();
        q2.g_2 annotatedText = primary.l();
        TextClassification textClassification = null;
        // selectedText is the plain string of the annotated text. When primary.l() returns null it
        // is null, which rules out classification below.
        String selectedText = annotatedText != null ? annotatedText.e : null;
        m0 currentSelection = primary.v;
        m0 selection = null;
        if (currentSelection != null) {
            // The selection is a packed long: the high 32 bits hold one end and the low 32 bits
            // the other. Each end goes through offsetMapping.b, and d0_2.b packs the mapped pair
            // again. For example, high part 3 and low part 8 become d0_2.b(b(3), b(8)).
            long range = currentSelection.a;
            v2.q_2 offsetMapping = primary.b;
            long bounds = d0_2.b(offsetMapping.b((int) (range >> 32)), offsetMapping.b((int) (range & 0xFFFFFFFFL)));
            selection = new m0(bounds);
        }
        l0.p_2 classifier = primary.i;
        // defaultItems builds the standard entries from primary, secondary and the context. Its f
        // call adds them to menuBuilder on each path below.
        a0.q_2 defaultItems = new a0.q_2(primary, secondary, ctx, 13);
        r2_2 unusedLocal = l0.r_2.a;
        // Classification is attempted only on API 28 or newer, and only with text, a mapped
        // selection and a non-null classifier. Otherwise the else branch adds the default entries
        // and, when text and selection exist, the b0.b_2.a entries.
        if (Build.VERSION.SDK_INT >= 28 && selectedText != null && selection != null && classifier != null && (classifier instanceof l0.p_2)) {
            long selectionRange = selection.a;
            Object classifierKey = classifier.h;
            k7.c_2 mutex = classifier.e;
            // The cached classification is read only when mutex.f() returns true, and
            // mutex.b(null) follows that read inside the branch. When f() returns false,
            // textClassification stays null.
            if (mutex.f()) {
                i0_2 cached = (i0_2) classifier.g.getValue();
                // The cache counts only when its stored range equals the mapped selection (m0.b)
                // and its stored text equals selectedText. A cache for other text or another range
                // is ignored.
                textClassification = cached != null && m0.b(selectionRange, cached.b) && r6.k_2.b(selectedText, cached.a) ? cached.c : null;
                mutex.b(null);
            }
            // Without a usable classification only the default entries are added here, and the
            // b0.b_2.a call after the if-else still runs.
            if (textClassification == null) {
                defaultItems.f(menuBuilder);
            } else {
                // With actions, the order is the item for action index 0, then the default
                // entries, then items for indices 1 and up. Without actions, a single item with
                // index -1 is added only when there is an icon or label and also an intent or
                // click listener.
                if (!textClassification.getActions().isEmpty()) {
                    d0.h_2 item = new d0.h_2(classifierKey, textClassification, 0);
                    menuBuilder.a.a(item);
                } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                    d0.h_2 item = new d0.h_2(classifierKey, textClassification, -1);
                    menuBuilder.a.a(item);
                }
                defaultItems.f(menuBuilder);
                List<RemoteAction> actions = textClassification.getActions();
                int size = actions.size();
                // Example: three actions give item 0, then the defaults, then items 1 and 2.
                // h1.n_2.v still runs for index 0 even though the loop adds no item for it.
                for (int i1 = 0; i1 < size; i1++) {
                    h1.n_2.v(actions.get(i1));
                    // the first action is already added above
                    if (i1 > 0) {
                        d0.h_2 item = new d0.h_2(classifierKey, textClassification, i1);
                        menuBuilder.a.a(item);
                    }
                }
            }
            // selection is non-null on this path because the outer condition checked it, so
            // selection.a is read directly.
            b0.b_2.a(menuBuilder, ctx, booleanValue, selectedText, selection.a);
        } else {
            // Fallback for API levels below 28 or missing data: the defaults come first, then
            // b0.b_2.a only when both text and selection exist.
            defaultItems.f(menuBuilder);
            if (selectedText != null && selection != null) {
                b0.b_2.a(menuBuilder, ctx, booleanValue, selectedText, selection.a);
            }
        }
        return c6.o_2.a;
    }

    private final Object renderSourceSelector(Object composer, Object changed) {
        // primary is the q6.a_2 passed straight to s_2.f. secondary is the q6.c_2 wrapped in a
        // SearchActionLambda of case 6 for s_2.m.
        q6.a_2 primary = (q6.a_2) this.primary;
        q6.c_2 secondary = (q6.c_2) this.secondary;
        u0.r_2 composer2 = (u0.r_2) composer;
        int flags = (Integer) changed;
        if (composer2.O(flags & 1, (flags & 3) != 2)) {
            s_2.f(primary, null, false, null, null, null, null, SearchComposables.ScaffoldLambda, composer2, 805306368, 510);
            // The SearchActionLambda is recreated only when composer2.g(secondary) reports a
            // change or the slot holds the u0.n_2.a sentinel; otherwise the stored one from L() is
            // reused.
            boolean changed2 = composer2.g(secondary);
            Object rememberedValue = composer2.L();
            if (changed2 || rememberedValue == u0.n_2.a) {
                rememberedValue = new SearchActionLambda(secondary, 6);
                composer2.i0(rememberedValue);
            }
            // The m2.i_2.a(1, …) argument takes field A of the w0_2 from x0_2.a, the same colour
            // source that case 5 uses for its s_2.m call.
            s_2.m((q6.a_2) rememberedValue, null, false, null, null, m2.i_2.a(1, ((w0_2) composer2.k(x0_2.a)).A), null, SorularComponentsKt.composable20, composer2, 805306368, 446);
        } else {
            composer2.R();
        }
        return c6.o_2.a;
    }

    private final Object renderGoToHint(Object composer, Object changed) {
        // primary is an e1_2 whose h() picks the message. secondary is a z0_2 whose value must be
        // a Number.
        e1_2 primary = (e1_2) this.primary;
        q2_2 secondary = (z0_2) this.secondary;
        u0.r_2 composer2 = (u0.r_2) composer;
        int flags = (Integer) changed;
        if (composer2.O(flags & 1, (flags & 3) != 2)) {
            String text;
            // An h() of 0 shows R.string.git_ayet_ipucu with no arguments. Any other value shows
            // R.string.git_sayfa_ipucu formatted with secondary's int value, so secondary is read
            // only in that branch. For example, h() of 1 and a value of 42 formats the page string
            // with 42.
            if (primary.h() == 0) {
                composer2.X(-2025858843);
                text = x1.c_2.S(R.string.git_ayet_ipucu, composer2);
            } else {
                composer2.X(-2025857389);
                text = x1.c_2.T(R.string.git_sayfa_ipucu, new Object[]{((Number) secondary.getValue()).intValue()}, composer2);
            }
            // One q(false) closes whichever of the two X groups was opened above.
            composer2.q(false);
            f8.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.R();
        }
        return c6.o_2.a;
    }

    private final Object renderStateHolder(Object composer, Object changed) {
        i1_2 primary = (i1_2) this.primary;
        b0_2 secondary = (b0_2) this.secondary;
        u0.r_2 composer2 = (u0.r_2) composer;
        ((Integer) changed).getClass();
        // The Integer flags are only null-checked by getClass(). primary.a gets secondary with
        // u0.b_2.z(1) in place of the incoming flags.
        primary.a(secondary, composer2, u0.b_2.z(1));
        return c6.o_2.a;
    }

    private final Object renderSelectionState(Object composer, Object changed) {
        j1_2 primary = (j1_2) this.primary;
        w3_2 secondary = (w3_2) this.secondary;
        u0.r_2 composer2 = (u0.r_2) composer;
        ((Integer) changed).getClass();
        // Same forwarding as renderStateHolder, here for a j1_2 with a w3_2.
        primary.a(secondary, composer2, u0.b_2.z(1));
        return c6.o_2.a;
    }

    private final Object renderToggleState(Object composer, Object changed) {
        o1_2 primary = (o1_2) this.primary;
        z5 secondary = (z5) this.secondary;
        u0.r_2 composer2 = (u0.r_2) composer;
        ((Integer) changed).getClass();
        // Same forwarding as renderStateHolder, here for an o1_2 with a z5.
        primary.a(secondary, composer2, u0.b_2.z(1));
        return c6.o_2.a;
    }

    private final Object renderLocationPicker(Object composer, Object changed) {
        q6.a_2 primary = (q6.a_2) this.primary;
        KonumSeciciViewModel secondary = (KonumSeciciViewModel) this.secondary;
        u0.r_2 composer2 = (u0.r_2) composer;
        ((Integer) changed).getClass();
        // Forwards the q6.a_2 first and the view model second to LocationPickerScreen, passing
        // u0.b_2.z(1) rather than the incoming flags.
        PrayerScreensKt.LocationPickerScreen(primary, secondary, composer2, u0.b_2.z(1));
        return c6.o_2.a;
    }

    private final Object findNearestLocation(Object first, Object second) {
        // primary supplies the candidates through allLocations. secondary becomes the first
        // constructor argument of the fallback SelectedLocation. first and second are latitude and
        // longitude as boxed Doubles, so a null or non-Double fails at the casts.
        CityData primary = (CityData) this.primary;
        String secondary = (String) this.secondary;
        Double latitude = (Double) first;
        double _lat = latitude.doubleValue();
        Double longitude = (Double) second;
        double _lng = longitude.doubleValue();
        // The default time-zone ID is captured here for the fallback location built at the end.
        String id = TimeZone.getDefault().getID();
        r6.k_2.e(id, "getID(...)");
        primary.getClass();
        // Starting at Double.MAX_VALUE lets any finite first distance replace it. With an empty
        // list, ranked stays null and the fallback is returned.
        double minDistanceKm = Double.MAX_VALUE;
        SearchEntry ranked = null;
        for (SearchEntry item : (List<SearchEntry>) primary.allLocations.getValue()) {
            SelectedLocation r = item.id;
            double lat1 = r.latitude;
            double lng1 = r.longitude;
            // haversine distance in kilometres (12742.0176 = earth diameter)
            double dLat = Math.sin(((lat1 - _lat) * 0.017453292519943295) / 2.0d);
            // 0.017453292519943295 converts degrees to radians. dLat is the sine of half the
            // latitude difference, and lat2 is the sine of half the longitude difference.
            double fromDegToRad = Math.cos(_lat * 0.017453292519943295);
            double a1 = Math.cos(lat1 * 0.017453292519943295) * fromDegToRad;
            double lat2 = Math.sin(((lng1 - _lng) * 0.017453292519943295) / 2.0d);
            // Math.min(1.0, …) keeps the square root inside the domain of asin when rounding
            // pushes it past 1. Identical points give a2 of 0 and a distance of 0.
            double a2 = Math.min(1.0d, Math.sqrt((lat2 * lat2 * a1) + (dLat * dLat)));
            double distance = Math.asin(a2) * 12742.0176d;
            // A distance smaller by more than 1e-9 replaces the best. A distance equal within 1e-9
            // replaces it only when the new item has tier 1 and the best has tier 0, so among ties
            // the earliest item wins unless a tier-1 item follows a tier-0 best.
            if (distance < minDistanceKm - 1.0E-9d || (Math.abs(distance - minDistanceKm) < 1.0E-9d && ranked != null && item.tier == 1 && ranked.tier == 0)) {
                ranked = item;
                minDistanceKm = distance;
            }
        }
        NearbyLocation nearest = ranked != null ? new NearbyLocation(ranked.id, minDistanceKm) : null;
        // Only a match within 30 km is returned as the stored location: nearest at 12.4 km returns
        // it, nearest at 31 km falls through. A null ranked also falls through.
        if (nearest != null && nearest.distanceKm <= 30.0d) {
            return nearest.location;
        }
        // The Turkish locale uses a comma decimal separator, so latitude 39.5 and longitude 32.25
        // format as "39,500°, 32,250°". The fallback gets type PlaceType.CIHAZ, which
        // renderSourceItem uses to pick its icon.
        String format = String.format(Locale.forLanguageTag("tr"), "%.3f°, %.3f°", Arrays.copyOf(new Object[]{latitude, longitude}, 2));
        return new SelectedLocation(secondary, format, _lat, _lng, id, null, PlaceType.CIHAZ);
    }

    private final Object renderLabeledText(Object composer, Object changed) {
        String primary = (String) this.primary;
        g1.r_2 secondary = (g1.r_2) this.secondary;
        u0.r_2 composer2 = (u0.r_2) composer;
        ((Integer) changed).getClass();
        // Forwards text and modifier to PrayerUi.noteRow. composer2 is cast to runtime.UiComposer,
        // so the composer passed in must also be of that type.
        PrayerUi.noteRow(primary, secondary, (runtime.UiComposer) composer2, u0.b_2.z(1));
        return c6.o_2.a;
    }

    private final Object renderSourceItem(Object composer, Object changed) {
        // primary is the location shown as icon, name and parent name. secondary is a trailing
        // string drawn after the text column.
        SelectedLocation primary = (SelectedLocation) this.primary;
        String secondary = (String) this.secondary;
        u0.r_2 composer2 = (u0.r_2) composer;
        int flags = (Integer) changed;
        if (composer2.O(flags & 1, (flags & 3) != 2)) {
            g1.o_2 baseModifier = g1.o_2.a;
            // The row gets 56 and NaN as the two size arguments of c_2.d, then padding 14, 8, 6, 8
            // in the argument order of a_2.m.
            g1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 56, Float.NaN);
            float f1 = 8;
            g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 14, f1, 6, f1);
            g1.i_2 gravity = g1.c_2.n;
            // The row policy uses t.i_2.a with alignment g1.c_2.n. The setter handles f3, e3, g2
            // and d3 are kept in locals because the nested column reuses them.
            c1_2 rowPolicy = b1_2.a(t.i_2.a, gravity, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            m1_2 density = composer2.m();
            g1.r_2 modifier4 = g1.a_2.c(paddedModifier, composer2);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.l0();
            }
            f2.h_2 f3 = f2.j_2.f;
            u0.b_2.w(rowPolicy, f3, composer2);
            f2.h_2 e3 = f2.j_2.e;
            u0.b_2.w(density, e3, composer2);
            f2.h_2 g2 = f2.j_2.g;
            if (composer2.S || !r6.k_2.b(composer2.L(), hashCode)) {
                b1.c_2.q(hashCode, composer2, hashCode, g2);
            }
            f2.h_2 d3 = f2.j_2.d;
            u0.b_2.w(modifier4, d3, composer2);
            // PlaceType.CIHAZ, as set by the fallback in findNearestLocation, uses n0.b_2.o();
            // every other type uses m2.i_2.n(). The tint is the gold field of the GoldPalette read
            // through ReadingThemes.defaultTypography.
            d2_2.b(primary.type == PlaceType.CIHAZ ? n0.b_2.o() : m2.i_2.n(), null, null, ((GoldPalette) composer2.k(ReadingThemes.defaultTypography)).gold, composer2, 48, 4);
            float f4 = 12;
            // A spacer from c_2.n with 12 separates the icon from the text column.
            t.c_2.d(androidx.compose.foundation.layout.c_2.n(baseModifier, f4), composer2);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the space left in the row, which
            // pushes the trailing string to the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // A second node is opened for the column with the same b0 and write sequence. It
            // reuses factory and the setters but has its own hashCode1 and density1.
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer2, 0);
            int hashCode1 = Long.hashCode(composer2.T);
            m1_2 density1 = composer2.m();
            g1.r_2 modifier5 = g1.a_2.c(layoutWeightElement, composer2);
            composer2.b0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.l0();
            }
            u0.b_2.w(columnPolicy, f3, composer2);
            u0.b_2.w(density1, e3, composer2);
            if (composer2.S || !r6.k_2.b(composer2.L(), hashCode1)) {
                b1.c_2.q(hashCode1, composer2, hashCode1, g2);
            }
            u0.b_2.w(modifier5, d3, composer2);
            String title = primary.name;
            r2_2 typography = x8.a;
            // The name uses typography field h and the same extra arguments (2 and 1) as the title
            // in renderTitleWithSubtitle.
            f8.b(title, null, 0, 0, null, 0, null, 0, 2, false, 1, 0, ((v8) composer2.k(typography)).h, composer2, 0, 24960, 110590);
            String str2 = primary.parentName;
            // parentName is shown only when it is neither null nor empty; an empty string takes
            // the same path as null.
            if (str2 != null && str2.length() != 0) {
                composer2.X(2099217624);
                String str3 = primary.parentName;
                n0_2 subtitleStyle = ((v8) composer2.k(typography)).l;
                f8.b(str3, null, ((w0_2) composer2.k(x0_2.a)).s, 0, null, 0, null, 0, 2, false, 1, 0, subtitleStyle, composer2, 0, 24960, 110586);
            } else {
                composer2.X(2090246999);
            }
            // q(false) closes the parentName group. The following q(true) closes the column node,
            // so the trailing text below goes into the row, not the column.
            composer2.q(false);
            composer2.q(true);
            n0_2 m3 = ((v8) composer2.k(typography)).m;
            long textColor = ((w0_2) composer2.k(x0_2.a)).a;
            // The trailing text uses typography field m and colour field a of x0_2.a, with 10 and
            // 12 passed to a_2.k.
            f8.b(secondary, androidx.compose.foundation.layout.a_2.k(baseModifier, 10, f4), textColor, 0, null, 0, null, 0, 0, false, 0, 0, m3, composer2, 48, 0, 131064);
            // Closes the row node opened at the start of the branch.
            composer2.q(true);
        } else {
            composer2.R();
        }
        return c6.o_2.a;
    }

    private final Object measureContent(Object scope, Object constraints) {
        // primary is the q0_2 that measures, and secondary the content. Constraints arrive as a
        // c3.a_2 whose field a is the packed value passed on unchanged.
        q0_2 primary = (q0_2) this.primary;
        c1.e_2 secondary = (c1.e_2) this.secondary;
        t1_2 measureScope = (t1_2) scope;
        c3.a_2 constraintsValue = (c3.a_2) constraints;
        // boxScope captures the scope and constraints. contentLambda wraps secondary with it, and
        // c1.e_2 wraps that with true and key -431986394.
        t.o_2 boxScope = new t.o_2(measureScope, constraintsValue.a);
        f0.n_2 contentLambda = new f0.n_2(12, secondary, boxScope);
        c1.e_2 content = new c1.e_2(contentLambda, true, -431986394);
        // The value from measureScope.L(c6.o_2.a, content) goes to primary.e with the same
        // constraints, and primary.e's return is this method's result.
        return primary.e(measureScope, measureScope.L(c6.o_2.a, content), constraintsValue.a);
    }

    private final Object handleLayoutChange(Object first, Object second) {
        // Dispatches on the runtime type of second. A u0.j_2 goes to primary.f.b, an a2_2 is
        // handled only when its field a is not a u0.p_2, and an r1_2 gets u0.s_2.f and then its
        // own d(). Any other type, null included, does nothing.
        c1.l_2 primary = (c1.l_2) this.primary;
        h2 secondary = (h2) this.secondary;
        int i = (Integer) first;
        if (second instanceof u0.j_2) {
            u0.j_2 remeasureScope = (u0.j_2) second;
            primary.f.b(remeasureScope);
        } else if (second instanceof a2_2) {
            a2_2 layoutInfo = (a2_2) second;
            if (!(layoutInfo.a instanceof u0.p_2)) {
                // For an a2_2, u0.s_2.f with secondary and index i runs before primary.e receives
                // the value. The same call precedes d() in the r1_2 branch.
                u0.s_2.f(secondary, i, second);
                primary.e(layoutInfo);
            }
        } else if (second instanceof r1_2) {
            u0.s_2.f(secondary, i, second);
            ((r1_2) second).d();
        }
        return c6.o_2.a;
    }

    /**
     * Sole entry point, switching on caseId. Delegating cases pass o1 and o2 unchanged to a
     * helper, and inline cases cast o1 to the composer and o2 to the Integer flags. Cases 22 and
     * 25 and the default branch return computed values; every other case returns c6.o_2.a.
     */
    @Override
    public final Object e(Object o1, Object o2) {
        switch (caseId) {
            case 0: {
                q2_2 primary = (q2_2) this.primary;
                z0_2 isFullScreen = (z0_2) this.secondary;
                u0.r_2 $composer = (u0.r_2) o1;
                int i = (Integer) o2;
                Object activityCompanion = MainActivity.A;
                if ($composer.O(i & 1, (i & 3) != 2)) {
                    // The map held by primary goes through MealScreens.mealNames.a. Its result is
                    // passed to u0.b_2.a with content from a ContentSlotLambda of case 0 over
                    // isFullScreen, keyed 1753991379.
                    u0.b_2.a(MealScreens.mealNames.a((Map) primary.getValue()), c1.k_2.d(1753991379, new ContentSlotLambda(isFullScreen, 0), $composer), $composer, 56);
                } else {
                    $composer.R();
                }
                return c6.o_2.a;
            }
            case 1: {
                h0.b_2 tree = (h0.b_2) this.primary;
                d0.c_2 channel = (d0.c_2) this.secondary;
                u0.r_2 $composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                // Forwards both captures with u0.b_2.z(1) in place of the flags.
                f0.o_2.a(tree, channel, $composer, u0.b_2.z(1));
                return c6.o_2.a;
            }
            case 2: {
                f0.v_2 tree = (f0.v_2) this.primary;
                Drawable toDrawable = (Drawable) this.secondary;
                u0.r_2 $composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                // This case passes u0.b_2.z(49) rather than z(1), as case 11 also does.
                tree.a(toDrawable, $composer, u0.b_2.z(49));
                return c6.o_2.a;
            }
            case 3: {
                String route = (String) this.primary;
                q6.c_2 onNavigate = (q6.c_2) this.secondary;
                u0.r_2 $composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                NavItemsKt.a(route, onNavigate, $composer, u0.b_2.z(1));
                return c6.o_2.a;
            }
            case 4: {
                q6.e_2 onBack = (q6.e_2) this.primary;
                AraViewModel viewModel = (AraViewModel) this.secondary;
                u0.r_2 $composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                // onBack is cast to the two-argument q6.e_2 here, unlike the q6.a_2 used by cases
                // 5 and 6.
                SearchScreen.searchScreen(onBack, viewModel, $composer, u0.b_2.z(1));
                return c6.o_2.a;
            }
            case 5: {
                q6.a_2 onBack = (q6.a_2) this.primary;
                SourceTexts texts = (SourceTexts) this.secondary;
                u0.r_2 $composer = (u0.r_2) o1;
                int i = (Integer) o2;
                if ($composer.O(i & 1, (i & 3) != 2)) {
                    g1.o_2 baseModifier = g1.o_2.a;
                    // Column padded 16, built with the node sequence described in
                    // renderFontDescription.
                    g1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 16);
                    t.q_2 measurePolicy = t.p_2.a(t.i_2.c, g1.c_2.p, $composer, 0);
                    int hashCode = Long.hashCode($composer.T);
                    m1_2 density = $composer.m();
                    g1.r_2 modifier3 = g1.a_2.c(modifier, $composer);
                    f2.k_2.b.getClass();
                    f2.i_2 factory = f2.j_2.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.l0();
                    }
                    u0.b_2.w(measurePolicy, f2.j_2.f, $composer);
                    u0.b_2.w(density, f2.j_2.e, $composer);
                    f2.h_2 g2 = f2.j_2.g;
                    if ($composer.S || !r6.k_2.b($composer.L(), hashCode)) {
                        b1.c_2.q(hashCode, $composer, hashCode, g2);
                    }
                    u0.b_2.w(modifier3, f2.j_2.d, $composer);
                    // Content order: R.string.kaynak_kuran_aciklama, spacer 8, the s_2.m control
                    // bound to onBack, spacer 12, then texts.tanzil when texts is non-null. After
                    // that come spacer 16, R.string.kaynak_sade_aciklama, spacer 12, and
                    // texts.tanzilSade when texts is non-null.
                    f8.b(x1.c_2.S(R.string.kaynak_kuran_aciklama, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((v8) $composer.k(x8.a)).k, $composer, 0, 0, 131070);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 8), $composer);
                    // The control's content is a c1.e_2 over app.answers.SearchComposables(4)
                    // keyed 1302893270. Its colour argument uses field A of x0_2.a.
                    s_2.m(onBack, null, false, null, null, m2.i_2.a(1, ((w0_2) $composer.k(x0_2.a)).A), null, new c1.e_2(new app.answers.SearchComposables(4), false, 1302893270), $composer, 805306368, 446);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 12), $composer);
                    // A null texts skips both section titles but keeps the descriptions and
                    // spacers. Both null branches open a group under the same key -1464691736.
                    if (texts != null) {
                        $composer.X(-1571090641);
                        SettingsScreenKt.sectionTitle(texts.tanzil, $composer, 0);
                    } else {
                        $composer.X(-1464691736);
                    }
                    $composer.q(false);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 16), $composer);
                    f8.b(x1.c_2.S(R.string.kaynak_sade_aciklama, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((v8) $composer.k(x8.a)).k, $composer, 0, 0, 131070);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 12), $composer);
                    if (texts != null) {
                        $composer.X(-1571081293);
                        SettingsScreenKt.sectionTitle(texts.tanzilSade, $composer, 0);
                    } else {
                        $composer.X(-1464691736);
                    }
                    $composer.q(false);
                    $composer.q(true);
                } else {
                    $composer.R();
                }
                return c6.o_2.a;
            }
            case 6: {
                q6.a_2 onBack = (q6.a_2) this.primary;
                KaynaklarViewModel viewModel = (KaynaklarViewModel) this.secondary;
                u0.r_2 $composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                SettingsScreenKt.SourcesScreen(onBack, viewModel, $composer, u0.b_2.z(1));
                return c6.o_2.a;
            }
            case 7: {
                // The z0_2, SourceTexts constructor fixes caseId at 7, so instances built with it
                // always land here.
                return renderFontDescription(o1, o2);
            }
            case 8: {
                List options = (List) this.primary;
                Collection selectedIndices = (Collection) this.secondary;
                u0.r_2 $composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                // options and selectedIndices are forwarded unchanged to t6.a_2.i with
                // u0.b_2.z(1).
                t6.a_2.i(options, selectedIndices, $composer, u0.b_2.z(1));
                return c6.o_2.a;
            }
            case 9: {
                d1.d_2 onDispose = (d1.d_2) this.primary;
                c1.e_2 onPause = (c1.e_2) this.secondary;
                u0.r_2 $composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                x1.c_2.f(onDispose, onPause, $composer, u0.b_2.z(1));
                return c6.o_2.a;
            }
            case 10: {
                return renderTitleWithSubtitle(o1, o2);
            }
            case 11: {
                g1.r_2 modifier = (g1.r_2) this.primary;
                c1.e_2 content = (c1.e_2) this.secondary;
                u0.r_2 $composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                // Passes u0.b_2.z(49) like case 2.
                d6.f0_2.f(modifier, content, $composer, u0.b_2.z(49));
                return c6.o_2.a;
            }
            case 12: {
                return addTextClassificationActions(o1, o2);
            }
            case 13: {
                return renderSourceSelector(o1, o2);
            }
            case 14: {
                p.e_2 modifier = (p.e_2) this.primary;
                p.c_2 minTouchTargetSize = (p.c_2) this.secondary;
                u0.r_2 $composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                modifier.a(minTouchTargetSize, $composer, u0.b_2.z(1));
                return c6.o_2.a;
            }
            case 15: {
                CuzBaslangici section = (CuzBaslangici) this.primary;
                q6.a_2 onSeeAll = (q6.a_2) this.secondary;
                u0.r_2 $composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                // Cases 15 and 16 both pair an item with an onSeeAll callback; they differ in item
                // type and card function.
                QuranScreenComposables.JuzStartCard(section, onSeeAll, $composer, u0.b_2.z(1));
                return c6.o_2.a;
            }
            case 16: {
                SureVarlik section = (SureVarlik) this.primary;
                q6.a_2 onSeeAll = (q6.a_2) this.secondary;
                u0.r_2 $composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                QuranScreenComposables.SureCard(section, onSeeAll, $composer, u0.b_2.z(1));
                return c6.o_2.a;
            }
            case 17: {
                return renderGoToHint(o1, o2);
            }
            case 18: {
                return renderStateHolder(o1, o2);
            }
            case 19: {
                return renderSelectionState(o1, o2);
            }
            case 20: {
                return renderToggleState(o1, o2);
            }
            case 21: {
                return renderLocationPicker(o1, o2);
            }
            case 22: {
                // Here o1 and o2 are latitude and longitude rather than composer and flags, and
                // the return value is a SelectedLocation.
                return findNearestLocation(o1, o2);
            }
            case 23: {
                return renderLabeledText(o1, o2);
            }
            case 24: {
                return renderSourceItem(o1, o2);
            }
            case 25: {
                // o1 is a t1_2 scope and o2 a c3.a_2, and the return is primary.e's result rather
                // than c6.o_2.a.
                return measureContent(o1, o2);
            }
            case 26: {
                // o1 is an Integer index, and the type of o2 decides the handling.
                return handleLayoutChange(o1, o2);
            }
            default: {
                // vertical lazy list measurement
                v0_2 containerOrientation = v0_2.Vertical;
                // isZeroOffset decides whether the layout size is recomputed after the item
                // animator runs, in both the empty and non-empty paths.
                boolean isZeroOffset = c3.l_2.a(0L, 0L);
                w.q_2 itemContentFactory = (w.q_2) this.primary;
                v.k_2 measureParams = (v.k_2) this.secondary;
                t1_2 subcomposeScope = (t1_2) o1;
                c3.a_2 constraintsValue = (c3.a_2) o2;
                // measureScope joins the item content factory and the subcompose scope. It goes
                // into the item provider and the result.
                w.s_2 measureScope = new w.s_2(itemContentFactory, subcomposeScope);
                long constraints = constraintsValue.a;
                w_2 emptyMap = w_2.d;
                d6.v_2 emptyList = d6.v_2.d;
                measureParams.getClass();
                t.h_2 verticalArrangement = measureParams.d;
                t.w0_2 contentPadding = measureParams.b;
                v.q_2 state = measureParams.a;
                state.s_3.getValue();
                boolean isLookingAhead;
                // isLookingAhead is true when state.b is set or the scope reports y().
                // isLookingAheadPass further down is y() alone.
                if (!state.b && !subcomposeScope.y()) {
                    isLookingAhead = false;
                } else {
                    isLookingAhead = true;
                }
                n0.b_2.b(constraints, containerOrientation);
                // Start and end padding depend on the layout direction, while top (b) and bottom
                // (d) do not. All are converted to pixels through U.
                int startPadding = subcomposeScope.U(contentPadding.a(subcomposeScope.getLayoutDirection()));
                int endPadding = subcomposeScope.U(contentPadding.d(subcomposeScope.getLayoutDirection()));
                int beforeContentPadding = subcomposeScope.U(contentPadding.b);
                // Example: top 8 and bottom 12 give beforeContentPadding 8, totalVerticalPadding
                // 20 and afterContentPadding 20 - 8 = 12.
                int totalVerticalPadding = subcomposeScope.U(contentPadding.d) + beforeContentPadding;
                int totalHorizontalPadding = endPadding + startPadding;
                int afterContentPadding = totalVerticalPadding - beforeContentPadding;
                // c3.b_2.i receives the negated padding totals, so child constraints shrink by
                // both paddings.
                long contentConstraints = c3.b_2.i(-totalHorizontalPadding, -totalVerticalPadding, constraints);
                v.i_2 itemProvider = (v.i_2) measureParams.c.a();
                v.c_2 childConstraintsHolder = itemProvider.c;
                int maxWidth = c3.a_2.i(contentConstraints);
                int maxHeight = c3.a_2.h(contentConstraints);
                // The provider's constraint holder gets the max width and height of the padded
                // constraints before any item is measured.
                childConstraintsHolder.a.i(maxWidth);
                childConstraintsHolder.b.i(maxHeight);
                // A vertical list needs an arrangement. When it is null, s.b_2.b is called and
                // b7.q_2 is thrown.
                if (verticalArrangement == null) {
                    s.b_2.b("null verticalArrangement when isVertical == true");
                    throw new b7.q_2();
                }
                int spaceBetweenItems = subcomposeScope.U(verticalArrangement.a());
                int itemsCount = itemProvider.c();
                // Example: max height 800 with 20 vertical padding leaves 780 for items. The
                // bottom padding is added back as maxOffset later.
                int mainAxisAvailableSize = c3.a_2.h(constraints) - totalVerticalPadding;
                g1.d_2 horizontalAlignment = measureParams.g;
                v.q_2 providerState = measureParams.a;
                // The position packs startPadding in the high 32 bits and beforeContentPadding in
                // the low 32 bits: start 16 and top 8 give (16L << 32) | 8.
                v.j_2 measuredItemProvider = new v.j_2(contentConstraints, itemProvider, measureScope, itemsCount, spaceBetweenItems, horizontalAlignment, beforeContentPadding, afterContentPadding, (long) startPadding << 32 | beforeContentPadding & 0xffffffffL, providerState);
                long childConstraints = measuredItemProvider.d;
                v.i_2 measuredProviderItems = measuredItemProvider.b;
                // The scroll position is read, and possibly updated, between a4.d_2.q and
                // a4.d_2.w. The a4.d_2.w call sits in finally, so the previous snapshot and
                // observer are restored even when t_2.f throws.
                e1.g_2 currentSnapshot = a4.d_2.k();
                Integer lastIndexBox = null;
                q6.c_2 readObserver;
                if (currentSnapshot != null) {
                    readObserver = currentSnapshot.e();
                } else {
                    readObserver = null;
                }
                e1.g_2 previousSnapshot = a4.d_2.q(currentSnapshot);
                int scrollOffset;
                int firstIndex;
                try {
                    q0.g_2 scrollPosition = state.e;
                    int previousIndex = ((e1_2) scrollPosition.b).h();
                    // t_2.f reconciles the stored index with the stored key d against the current
                    // items. When the result differs, the stored index is updated.
                    firstIndex = t_2.f(previousIndex, scrollPosition.d, itemProvider);
                    if (previousIndex != firstIndex) {
                        ((e1_2) scrollPosition.b).i(firstIndex);
                        u_2 nearestRange = (u_2) scrollPosition.e;
                        if (previousIndex != nearestRange.e) {
                            nearestRange.e = previousIndex;
                            // Buckets of 30 around the old index: previousIndex 75 gives
                            // bucketStart 60 and m1.f.O(max(60 - 100, 0), 190) = m1.f.O(0, 190).
                            // This runs only when previousIndex differs from nearestRange.e.
                            int bucketStart = previousIndex / 30 * 30;
                            w6.d_2 range = m1.f.O(Math.max(bucketStart - 100, 0), bucketStart + 130);
                            nearestRange.d.setValue(range);
                        }
                    }
                    // scrollOffset is read inside the same block, so it matches the index read
                    // above.
                    scrollOffset = ((e1_2) scrollPosition.c).h();
                } finally {
                    a4.d_2.w(currentSnapshot, previousSnapshot, readObserver);
                }
                w.w_2 pinnedItems = state.r;
                q.a_2 beyondBoundsInfo = state.o_3;
                w0.b_2 beyondBoundsIntervals = beyondBoundsInfo.a;
                // indices of beyond-bounds and pinned items that must be composed as well
                List extraIndices;
                // With no beyond-bounds intervals and no pinned items, extraIndices is the shared
                // empty list and nothing is allocated.
                if ((beyondBoundsIntervals.f != 0 ? 1 : 0) == 0 && pinnedItems.d.isEmpty()) {
                    extraIndices = emptyList;
                } else {
                    ArrayList indices = new ArrayList<>();
                    extraIndices = indices;
                    w6.b_2 beyondBoundsRange;
                    if (beyondBoundsInfo.a.f != 0) {
                        Object emptyRange = w6.d_2.g;
                        int intervalCount = beyondBoundsIntervals.f;
                        if (intervalCount == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        Object[] intervals = beyondBoundsIntervals.d;
                        // minStart is the smallest interval start and maxEnd the largest interval
                        // end. Intervals 3..5 and 10..12 with 11 items give a range of 3..min(12,
                        // 10) = 3..10.
                        int minStart = ((w.j_2) intervals[0]).a;
                        for (int k = 0; k < intervalCount; k++) {
                            int start = ((w.j_2) intervals[k]).a;
                            if (start < minStart) {
                                minStart = start;
                            }
                        }
                        // A negative minimum is reported through s.b_2.a.
                        if (minStart < 0) {
                            s.b_2.a("negative minIndex");
                        }
                        int endCount = beyondBoundsIntervals.f;
                        if (endCount == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        Object[] endIntervals = beyondBoundsIntervals.d;
                        int maxEnd = ((w.j_2) endIntervals[0]).b;
                        for (int k = 0; k < endCount; k++) {
                            int end = ((w.j_2) endIntervals[k]).b;
                            if (end > maxEnd) {
                                maxEnd = end;
                            }
                        }
                        int lastInRange = Math.min(maxEnd, itemProvider.c() - 1);
                        beyondBoundsRange = new w6.d_2(minStart, lastInRange, 1);
                    } else {
                        beyondBoundsRange = w6.d_2.g;
                    }
                    int pinnedCount = pinnedItems.d.size();
                    for (int k = 0; k < pinnedCount; k++) {
                        w.v_2 pinnedItem = (w.v_2) pinnedItems.get(k);
                        Object pinnedKey = pinnedItem.a;
                        int pinnedIndex = t_2.f(pinnedItem.c, pinnedKey, itemProvider);
                        int rangeStart = beyondBoundsRange.d;
                        // A pinned index is added only when it lies outside beyondBoundsRange and
                        // within 0 to itemsCount - 1, so no index is listed twice. Pinned entries
                        // come first, then the range in ascending order: range 3..10 with pinned
                        // 20 of 30 items gives [20, 3, 4, …, 10].
                        if ((pinnedIndex > beyondBoundsRange.e || rangeStart > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.c()) {
                            indices.add(Integer.valueOf(pinnedIndex));
                        }
                    }
                    int rangeIndex = beyondBoundsRange.d;
                    int rangeLast = beyondBoundsRange.e;
                    if (rangeIndex <= rangeLast) {
                        while (true) {
                            indices.add(Integer.valueOf(rangeIndex));
                            if (rangeIndex == rangeLast) {
                                break;
                            }
                            rangeIndex++;
                        }
                    }
                }
                // When lookahead is active but this is not the lookahead pass, the pending scroll
                // comes from state.w_3; otherwise it comes from state.h.
                float scrollToBeConsumed = !subcomposeScope.y() && isLookingAhead ? ((Number) ((m.k_2) state.w_3.f_2).e.getValue()).floatValue() : state.h;
                androidx.compose.foundation.lazy.layout.b_2 itemAnimator = state.n;
                boolean isLookingAheadPass = subcomposeScope.y();
                v.l_2 previousResult = state.c;
                v_2 coroutineScope = measureParams.e;
                z0_2 placementInvalidator = state.v_3;
                w.h_2 stickyItemsPlacement = measureParams.f;
                // Both padding checks report through s.b_2.a.
                if (beforeContentPadding < 0) {
                    s.b_2.a("invalid beforeContentPadding");
                }
                if (afterContentPadding < 0) {
                    s.b_2.a("invalid afterContentPadding");
                }
                v.l_2 result;
                // An empty list skips item measurement. The animator gets an empty list, and the
                // layout takes its size from the padded constraints plus padding, with the
                // e0_2(27) placement.
                if (itemsCount <= 0) {
                    int layoutWidth = c3.a_2.k(contentConstraints);
                    int layoutHeight = c3.a_2.j(contentConstraints);
                    itemAnimator.b(layoutWidth, layoutHeight, new ArrayList<>(), measuredProviderItems.d, measuredItemProvider, isLookingAheadPass, isLookingAhead, 0, 0);
                    if (!isLookingAheadPass) {
                        itemAnimator.a();
                        if (!isZeroOffset) {
                            layoutWidth = c3.b_2.g((int) 0L, contentConstraints);
                            layoutHeight = c3.b_2.f((int) 0L, contentConstraints);
                        }
                    }
                    e0_2 emptyPlacement = new e0_2(27);
                    r0_2 layoutResult = subcomposeScope.v(c3.b_2.g(layoutWidth + totalHorizontalPadding, constraints), c3.b_2.f(layoutHeight + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
                    long resultConstraints = measuredItemProvider.d;
                    // The empty result has a null first item, zero offsets and the shared empty
                    // list, with -beforeContentPadding and mainAxisAvailableSize +
                    // afterContentPadding as bounds.
                    result = new v.l_2(null, 0, false, 0.0F, layoutResult, 0.0F, false, coroutineScope, measureScope, resultConstraints, emptyList, -beforeContentPadding, mainAxisAvailableSize + afterContentPadding, 0, containerOrientation, afterContentPadding, spaceBetweenItems);
                } else {
                    List resultItems = emptyList;
                    // When items were removed and the stored index is now past the end,
                    // measurement restarts at the last item with offset 0.
                    if (firstIndex >= itemsCount) {
                        firstIndex = itemsCount - 1;
                        scrollOffset = 0;
                    }
                    // Scrolling above the top is capped. Offset 10 with a scroll of 25 gives -15
                    // at index 0, so scrollDelta becomes 10 and the offset 0.
                    int scrollDelta = Math.round(scrollToBeConsumed);
                    int currentFirstItemScrollOffset = scrollOffset - scrollDelta;
                    if (firstIndex == 0 && currentFirstItemScrollOffset < 0) {
                        scrollDelta += currentFirstItemScrollOffset;
                        currentFirstItemScrollOffset = 0;
                    }
                    d6.k_2 visibleItems = new d6.k_2();
                    int minOffset = -beforeContentPadding;
                    // Negative spacing lowers the starting bound, so overlapping items still count
                    // as visible.
                    int minOffsetWithSpacing = minOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
                    int currentOffset = currentFirstItemScrollOffset + minOffsetWithSpacing;
                    int maxCrossAxis = 0;
                    v.m_2 previousItem;
                    // While the offset is negative, earlier items are measured and prepended, each
                    // adding its size l back. Offset -30 at index 5 with size-50 items steps to
                    // index 4 and offset 20.
                    for (; currentOffset < 0 && firstIndex > 0; currentOffset += previousItem.l) {
                        firstIndex--;
                        previousItem = measuredItemProvider.a(firstIndex, childConstraints);
                        visibleItems.add(0, previousItem);
                        maxCrossAxis = Math.max(maxCrossAxis, previousItem.m);
                    }
                    // When index 0 is reached with space still above it, the gap is taken out of
                    // scrollDelta and the first item sits at the bound.
                    if (currentOffset < minOffsetWithSpacing) {
                        scrollDelta -= minOffsetWithSpacing - currentOffset;
                        currentOffset = minOffsetWithSpacing;
                    }
                    int firstItemScrollOffset = currentOffset - minOffsetWithSpacing;
                    // maxOffset includes the bottom padding, so items under it are still measured;
                    // maxMainAxis clamps it at 0.
                    int maxOffset = mainAxisAvailableSize + afterContentPadding;
                    int maxMainAxis;
                    if (maxOffset < 0) {
                        maxMainAxis = 0;
                    } else {
                        maxMainAxis = maxOffset;
                    }
                    int currentMainAxisOffset = -firstItemScrollOffset;
                    int index = firstIndex;
                    int pos = 0;
                    boolean remeasureNeeded = false;
                    // Prepended items starting at or past maxMainAxis are removed and set
                    // remeasureNeeded. pos is not advanced after a removal because the next item
                    // moves into that slot.
                    while (pos < visibleItems.f) {
                        if (currentMainAxisOffset >= maxMainAxis) {
                            visibleItems.c(pos);
                            remeasureNeeded = true;
                            continue;
                        }
                        index++;
                        currentMainAxisOffset += ((v.m_2) visibleItems.get(pos)).l;
                        pos++;
                    }
                    // Items are measured forward until their end passes maxMainAxis. The extra
                    // conditions keep measuring while the end is at or below 0 or nothing is kept
                    // yet.
                    for (; index < itemsCount && (currentMainAxisOffset < maxMainAxis || currentMainAxisOffset <= 0 || visibleItems.isEmpty()); index++) {
                        v.m_2 measured = measuredItemProvider.a(index, childConstraints);
                        int measuredSize = measured.l;
                        currentMainAxisOffset += measuredSize;
                        // An item ending at or above minOffsetWithSpacing has scrolled fully out,
                        // so it is dropped and firstIndex moves past it. The last item is kept
                        // even then.
                        if (currentMainAxisOffset <= minOffsetWithSpacing && index != itemsCount - 1) {
                            firstItemScrollOffset -= measuredSize;
                            firstIndex = index + 1;
                            remeasureNeeded = true;
                        } else {
                            maxCrossAxis = Math.max(maxCrossAxis, measured.m);
                            visibleItems.addLast(measured);
                        }
                    }
                    int consumedScroll;
                    // When the items end short of the viewport, content is pulled back by toFill.
                    // With 780 available and items ending at 700, toFill is 80 and
                    // firstItemScrollOffset drops by 80. Earlier items are then prepended until
                    // the offset reaches beforeContentPadding or index 0.
                    if (currentMainAxisOffset < mainAxisAvailableSize) {
                        int toFill = mainAxisAvailableSize - currentMainAxisOffset;
                        currentMainAxisOffset += toFill;
                        firstItemScrollOffset -= toFill;
                        v.m_2 filler;
                        for (; firstItemScrollOffset < beforeContentPadding && firstIndex > 0; firstItemScrollOffset += filler.l) {
                            firstIndex--;
                            filler = measuredItemProvider.a(firstIndex, childConstraints);
                            visibleItems.add(0, filler);
                            maxCrossAxis = Math.max(maxCrossAxis, filler.m);
                        }
                        consumedScroll = scrollDelta + toFill;
                        // When even index 0 cannot fill the gap, the shortfall comes off the
                        // consumed scroll and the content end, and the offset becomes 0.
                        if (firstItemScrollOffset < 0) {
                            consumedScroll += firstItemScrollOffset;
                            currentMainAxisOffset += firstItemScrollOffset;
                            firstItemScrollOffset = 0;
                        }
                    } else {
                        consumedScroll = scrollDelta;
                    }
                    float consumed;
                    // The measured consumption is used only when it has the same sign as the
                    // rounded request and is no larger in size. A request of 30.4 with
                    // consumedScroll 20 gives consumed 20 and unconsumed 10.4, while
                    // consumedScroll 40 reports 30.4.
                    if (Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(consumedScroll)
                            && Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(consumedScroll)) {
                        consumed = consumedScroll;
                    } else {
                        consumed = scrollToBeConsumed;
                    }
                    float unconsumed = scrollToBeConsumed - consumed;
                    float extraScroll;
                    // extraScroll reports scroll consumed beyond scrollDelta during the lookahead
                    // pass, and only when nothing was left unconsumed.
                    if (isLookingAheadPass && consumedScroll > scrollDelta && unconsumed <= 0.0F) {
                        extraScroll = consumedScroll - scrollDelta + unconsumed;
                    } else {
                        extraScroll = 0.0F;
                    }
                    if (firstItemScrollOffset < 0) {
                        // A negative offset at this point is reported through s.b_2.a.
                        s.b_2.a("negative currentFirstItemScrollOffset");
                    }
                    int itemsScrollOffset = -firstItemScrollOffset;
                    v.m_2 firstItem = (v.m_2) visibleItems.first();
                    // With top padding or negative spacing, firstItem moves past items lying
                    // wholly inside firstItemScrollOffset. Sizes 50 and 60 with offset 70 skip the
                    // first item and leave offset 20 on the second.
                    if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                        int visibleCount = visibleItems.a();
                        int i = 0;
                        while (i < visibleCount) {
                            int size = ((v.m_2) visibleItems.get(i)).l;
                            if (firstItemScrollOffset == 0 || size > firstItemScrollOffset || i == x1.c_2.E(visibleItems)) {
                                break;
                            }
                            firstItemScrollOffset -= size;
                            i++;
                            firstItem = (v.m_2) visibleItems.get(i);
                        }
                    }
                    int minIndex = Math.max(0, firstIndex);
                    firstIndex--;
                    List extraBefore = null;
                    if (minIndex <= firstIndex) {
                        while (true) {
                            if (extraBefore == null) {
                                extraBefore = new ArrayList<>();
                            }
                            extraBefore.add(measuredItemProvider.a(firstIndex, childConstraints));
                            if (firstIndex == minIndex) {
                                break;
                            }
                            firstIndex--;
                        }
                    }
                    // extraIndices is walked from its end, and each index below minIndex is
                    // measured into extraBefore.
                    int extraPos = extraIndices.size() - 1;
                    if (extraPos >= 0) {
                        while (true) {
                            int nextPos = extraPos - 1;
                            int extraIndex = ((Number) extraIndices.get(extraPos)).intValue();
                            if (extraIndex < minIndex) {
                                if (extraBefore == null) {
                                    extraBefore = new ArrayList<>();
                                }
                                extraBefore.add(measuredItemProvider.a(extraIndex, childConstraints));
                            }
                            if (nextPos < 0) {
                                break;
                            }
                            extraPos = nextPos;
                        }
                    }
                    if (extraBefore == null) {
                        extraBefore = resultItems;
                    }
                    // The cross-axis size also covers the extra items, so the layout width fits
                    // them.
                    int extraBeforeCount = extraBefore.size();
                    for (int k = 0; k < extraBeforeCount; k++) {
                        maxCrossAxis = Math.max(maxCrossAxis, ((v.m_2) extraBefore.get(k)).m);
                    }
                    int lastVisibleIndex = ((v.m_2) d6.n_2.p0(visibleItems)).a;
                    int lastIndex = itemsCount - 1;
                    int maxIndex = Math.min(lastVisibleIndex, lastIndex);
                    int nextIndex = ((v.m_2) d6.n_2.p0(visibleItems)).a + 1;
                    ArrayList extraAfter;
                    if (nextIndex <= maxIndex) {
                        extraAfter = null;
                        while (true) {
                            if (extraAfter == null) {
                                extraAfter = new ArrayList<>();
                            }
                            extraAfter.add(measuredItemProvider.a(nextIndex, childConstraints));
                            if (nextIndex == maxIndex) {
                                break;
                            }
                            nextIndex++;
                        }
                    } else {
                        extraAfter = null;
                    }
                    Object previousItems;
                    List afterItems;
                    // In the lookahead pass, items the previous result showed past maxIndex are
                    // measured again. The scan from the end finds the first previous item beyond
                    // maxIndex. Each index from it to min(lastPrevious.a, lastIndex) is then added
                    // unless afterItems already holds it.
                    if (isLookingAheadPass && previousResult != null && !((Collection) (previousItems = previousResult.k)).isEmpty()) {
                        int prevPos = ((List) previousItems).size() - 1;
                        v.m_2 firstBeyond;
                        while (true) {
                            if (-1 >= prevPos) {
                                firstBeyond = null;
                                break;
                            }
                            if (((v.m_2) ((List) previousItems).get(prevPos)).a > maxIndex
                                    && (prevPos == 0 || ((v.m_2) ((List) previousItems).get(prevPos - 1)).a <= maxIndex)) {
                                firstBeyond = (v.m_2) ((List) previousItems).get(prevPos);
                                break;
                            }
                            prevPos--;
                        }
                        v.m_2 lastPrevious = (v.m_2) d6.n_2.p0((List) previousItems);
                        fillAfter: {
                            if (firstBeyond != null) {
                                int itemIndex = firstBeyond.a;
                                int upTo = Math.min(lastPrevious.a, lastIndex);
                                if (itemIndex <= upTo) {
                                    afterItems = extraAfter;
                                    while (true) {
                                        v.m_2 existing;
                                        if (afterItems != null) {
                                            int afterCount = afterItems.size();
                                            int k = 0;
                                            while (true) {
                                                Object candidate;
                                                if (k < afterCount) {
                                                    candidate = afterItems.get(k);
                                                    if (((v.m_2) candidate).a != itemIndex) {
                                                        k++;
                                                        continue;
                                                    }
                                                } else {
                                                    candidate = null;
                                                }
                                                existing = (v.m_2) candidate;
                                                break;
                                            }
                                        } else {
                                            existing = null;
                                        }
                                        if (existing == null) {
                                            if (afterItems == null) {
                                                afterItems = new ArrayList<>();
                                            }
                                            afterItems.add(measuredItemProvider.a(itemIndex, childConstraints));
                                        }
                                        if (itemIndex == upTo) {
                                            break fillAfter;
                                        }
                                        itemIndex++;
                                    }
                                }
                            }
                            afterItems = extraAfter;
                        }
                        // remainingSpace takes the last previous item's j and k and the consumed
                        // scroll off previousResult.m. While it is positive, items after that item
                        // are reused from visibleItems or afterItems, or else measured and
                        // appended, until their summed sizes cover it.
                        float remainingSpace = previousResult.m - lastPrevious.j - lastPrevious.k - consumed;
                        if (remainingSpace > 0.0F) {
                            int itemIndex = lastPrevious.a + 1;
                            int itemSize;
                            for (int filled = 0; itemIndex < itemsCount && filled < remainingSpace; filled += itemSize) {
                                v.m_2 existing;
                                if (itemIndex <= maxIndex) {
                                    int visibleTotal = visibleItems.a();
                                    int k = 0;
                                    while (true) {
                                        Object candidate;
                                        if (k < visibleTotal) {
                                            candidate = visibleItems.get(k);
                                            if (((v.m_2) candidate).a != itemIndex) {
                                                k++;
                                                continue;
                                            }
                                        } else {
                                            candidate = null;
                                        }
                                        existing = (v.m_2) candidate;
                                        break;
                                    }
                                } else if (afterItems != null) {
                                    int afterCount = afterItems.size();
                                    int k = 0;
                                    Object candidate;
                                    while (true) {
                                        if (k >= afterCount) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = afterItems.get(k);
                                        if (((v.m_2) candidate).a == itemIndex) {
                                            break;
                                        }
                                        k++;
                                    }
                                    existing = (v.m_2) candidate;
                                } else {
                                    existing = null;
                                }
                                if (existing != null) {
                                    itemIndex++;
                                    itemSize = existing.l;
                                } else {
                                    if (afterItems == null) {
                                        afterItems = new ArrayList<>();
                                    }
                                    afterItems.add(measuredItemProvider.a(itemIndex, childConstraints));
                                    itemIndex++;
                                    itemSize = ((v.m_2) d6.n_2.p0(afterItems)).l;
                                }
                            }
                        }
                    } else {
                        afterItems = extraAfter;
                    }
                    // maxIndex grows to the last after item, so extra indices at or below it are
                    // not added again.
                    if (afterItems != null && ((v.m_2) d6.n_2.p0(afterItems)).a > maxIndex) {
                        maxIndex = ((v.m_2) d6.n_2.p0(afterItems)).a;
                    }
                    // Extra indices past maxIndex are appended in list order, so pinned and
                    // beyond-bounds items are measured after the visible ones.
                    int extraCount = extraIndices.size();
                    for (int k = 0; k < extraCount; k++) {
                        int extraIndex = ((Number) extraIndices.get(k)).intValue();
                        if (extraIndex > maxIndex) {
                            if (afterItems == null) {
                                afterItems = new ArrayList<>();
                            }
                            afterItems.add(measuredItemProvider.a(extraIndex, childConstraints));
                        }
                    }
                    if (afterItems == null) {
                        afterItems = resultItems;
                    }
                    int afterCount = afterItems.size();
                    for (int k = 0; k < afterCount; k++) {
                        maxCrossAxis = Math.max(maxCrossAxis, ((v.m_2) afterItems.get(k)).m);
                    }
                    // noExtraItems holds when firstItem is still the head of visibleItems and no
                    // extra items exist. It decides whether the first and last indices come from
                    // positionedItems or from visibleItems.
                    int noExtraItems = r6.k_2.b(firstItem, visibleItems.first()) && extraBefore.isEmpty() && afterItems.isEmpty() ? 1 : 0;
                    int layoutWidth = c3.b_2.g(maxCrossAxis, contentConstraints);
                    int layoutHeight = c3.b_2.f(currentMainAxisOffset, contentConstraints);
                    int fitsInViewport;
                    // fitsInViewport is set when the items end before both the layout height and
                    // the available size. In that case the checks below expect offset 0 and no
                    // extra items.
                    if (currentMainAxisOffset < Math.min(layoutHeight, mainAxisAvailableSize)) {
                        fitsInViewport = 1;
                    } else {
                        fitsInViewport = 0;
                    }
                    if (fitsInViewport != 0 && itemsScrollOffset != 0) {
                        s.b_2.c("non-zero itemsScrollOffset");
                    }
                    int visibleSize = visibleItems.a();
                    int beforeAndVisible = extraBefore.size() + visibleSize;
                    int afterSize = afterItems.size();
                    ArrayList positionedItems = new ArrayList<>(afterSize + beforeAndVisible);
                    if (fitsInViewport != 0) {
                        if (!extraBefore.isEmpty() || !afterItems.isEmpty()) {
                            s.b_2.a("no extra items");
                        }
                        // When the content fits, offsets come from verticalArrangement.c over each
                        // item's k, so the arrangement sets the spacing. Each item is then placed
                        // at its offset with the layout size.
                        int itemCount = visibleItems.a();
                        int[] sizes = new int[itemCount];
                        for (int k = 0; k < itemCount; k++) {
                            sizes[k] = ((v.m_2) visibleItems.get(k)).k;
                        }
                        int[] offsets = new int[itemCount];
                        if (verticalArrangement == null) {
                            s.b_2.b("null verticalArrangement when isVertical == true");
                            throw new b7.q_2();
                        }
                        verticalArrangement.c(layoutHeight, measureScope, sizes, offsets);
                        Object unusedRange = w6.d_2.g;
                        int lastPos = new w6.d_2(0, itemCount - 1, 1).e;
                        if (lastPos >= 0) {
                            int k = 0;
                            while (true) {
                                int offset = offsets[k];
                                v.m_2 positioned = (v.m_2) visibleItems.get(k);
                                positioned.c(offset, layoutWidth, layoutHeight);
                                positionedItems.add(positioned);
                                if (k == lastPos) {
                                    break;
                                }
                                k++;
                            }
                        }
                    } else {
                        // Otherwise placement is sequential: extraBefore items go upward from
                        // itemsScrollOffset, and visible and after items go downward. Offset -20
                        // with visible sizes 100 and 100 gives -20 and 80, and an extra-before
                        // item of size 50 sits at -70.
                        int extraBeforeSize = extraBefore.size();
                        int offset = itemsScrollOffset;
                        for (int k = 0; k < extraBeforeSize; k++) {
                            v.m_2 positioned = (v.m_2) extraBefore.get(k);
                            offset -= positioned.l;
                            positioned.c(offset, layoutWidth, layoutHeight);
                            positionedItems.add(positioned);
                        }
                        int visibleTotal = visibleItems.a();
                        for (int k = 0; k < visibleTotal; k++) {
                            v.m_2 positioned = (v.m_2) visibleItems.get(k);
                            positioned.c(itemsScrollOffset, layoutWidth, layoutHeight);
                            positionedItems.add(positioned);
                            itemsScrollOffset += positioned.l;
                        }
                        int afterTotal = afterItems.size();
                        for (int k = 0; k < afterTotal; k++) {
                            v.m_2 positioned = (v.m_2) afterItems.get(k);
                            positioned.c(itemsScrollOffset, layoutWidth, layoutHeight);
                            positionedItems.add(positioned);
                            itemsScrollOffset += positioned.l;
                        }
                    }
                    // The animator receives the final positions before the size may be adjusted;
                    // outside the lookahead pass its a() runs next.
                    itemAnimator.b(layoutWidth, layoutHeight, positionedItems, measuredProviderItems.d, measuredItemProvider, isLookingAheadPass, isLookingAhead, firstItemScrollOffset, currentMainAxisOffset);
                    if (!isLookingAheadPass) {
                        itemAnimator.a();
                        if (!isZeroOffset) {
                            layoutWidth = c3.b_2.g(Math.max(layoutWidth, (int) 0L), contentConstraints);
                            int adjustedHeight = c3.b_2.f(Math.max(layoutHeight, (int) 0L), contentConstraints);
                            // When the recomputed height differs, each positioned item's o is set
                            // to it.
                            if (adjustedHeight != layoutHeight) {
                                int positionedCount = positionedItems.size();
                                for (int k = 0; k < positionedCount; k++) {
                                    ((v.m_2) positionedItems.get(k)).o = adjustedHeight;
                                }
                            }
                            layoutHeight = adjustedHeight;
                        }
                    }
                    v.m_2 firstVisible = (v.m_2) visibleItems.f();
                    int firstVisibleIndex;
                    if (firstVisible != null) {
                        firstVisibleIndex = firstVisible.a;
                    } else {
                        firstVisibleIndex = 0;
                    }
                    v.m_2 lastVisible = (v.m_2) visibleItems.h();
                    int lastVisibleItemIndex = lastVisible != null ? lastVisible.a : 0;
                    measuredProviderItems.b.getClass();
                    x_2 stickyIndices = j.l_2.a;
                    int stickyCount;
                    List stickyItems;
                    // Sticky headers are handled only with a placement, at least one positioned
                    // item and a non-empty sticky index list.
                    if (stickyItemsPlacement != null && !positionedItems.isEmpty() && (stickyCount = stickyIndices.b) != 0) {
                        x_2 headerIndices;
                        // The header is the last sticky index not after the first visible index,
                        // scanning upward: sticky 0, 10, 25 with first visible 12 gives 10. When
                        // the first sticky index is already past it, headerIndex stays -1 and no
                        // header is used.
                        if (lastVisibleItemIndex - firstVisibleIndex >= 0 && stickyCount != 0) {
                            w6.b_2 searchRange = m1.f.O(0, stickyCount);
                            int rangePos = searchRange.d;
                            int rangeEnd = searchRange.e;
                            int headerIndex;
                            if (rangePos <= rangeEnd) {
                                headerIndex = -1;
                                for (; stickyIndices.c(rangePos) <= firstVisibleIndex; rangePos++) {
                                    headerIndex = stickyIndices.c(rangePos);
                                    if (rangePos == rangeEnd) {
                                        break;
                                    }
                                }
                            } else {
                                headerIndex = -1;
                            }
                            if (headerIndex == -1) {
                                headerIndices = j.l_2.a;
                            } else {
                                headerIndices = new x_2(1);
                                headerIndices.a(headerIndex);
                            }
                        } else {
                            headerIndices = stickyIndices;
                        }
                        ArrayList stickyPlaced = new ArrayList<>();
                        int positionedCount = positionedItems.size();
                        ArrayList visibleStickyItems = new ArrayList<>(positionedCount);
                        int positionedTotal = positionedItems.size();
                        // visibleStickyItems collects the positioned items whose index is in the
                        // sticky list, in positioned order.
                        for (int k = 0; k < positionedTotal; k++) {
                            Object candidate = positionedItems.get(k);
                            int candidateIndex = ((v.m_2) candidate).a;
                            int[] stickyArray = stickyIndices.a;
                            int stickySize = stickyIndices.b;
                            for (int h = 0; h < stickySize; h++) {
                                if (stickyArray[h] == candidateIndex) {
                                    visibleStickyItems.add(candidate);
                                    break;
                                }
                            }
                        }
                        int[] headers = headerIndices.a;
                        int headerCount = headerIndices.b;
                        int headerPos = 0;
                        while (headerPos < headerCount) {
                            int headerItemIndex = headers[headerPos];
                            int scanSize = positionedItems.size();
                            int scan = 0;
                            int foundPos = 0;
                            while (true) {
                                if (scan >= scanSize) {
                                    foundPos = -1;
                                    break;
                                }
                                Object candidate = positionedItems.get(scan);
                                scan++;
                                if (((v.m_2) candidate).a == headerItemIndex) {
                                    break;
                                }
                                foundPos++;
                            }
                            // A header already positioned is removed from positionedItems and
                            // starts at the low 32 bits of a(0). An unpositioned one is measured
                            // and gets Integer.MIN_VALUE as its start.
                            v.m_2 header = foundPos == -1 ? measuredItemProvider.a(headerItemIndex, childConstraints) : (v.m_2) positionedItems.remove(foundPos);
                            int headerSize = header.l;
                            int headerStart;
                            if (foundPos == -1) {
                                headerStart = Integer.MIN_VALUE;
                            } else {
                                headerStart = (int) (header.a(0) & 0xffffffffL);
                            }
                            int visibleStickyCount = visibleStickyItems.size();
                            int stickyScan = 0;
                            Object nextCandidate;
                            while (true) {
                                if (stickyScan >= visibleStickyCount) {
                                    nextCandidate = null;
                                    break;
                                }
                                nextCandidate = visibleStickyItems.get(stickyScan);
                                if (((v.m_2) nextCandidate).a != headerItemIndex) {
                                    break;
                                }
                                stickyScan++;
                            }
                            v.m_2 nextSticky = (v.m_2) nextCandidate;
                            int nextStart;
                            if (nextSticky != null) {
                                nextStart = (int) (nextSticky.a(0) & 0xffffffffL);
                            } else {
                                nextStart = Integer.MIN_VALUE;
                            }
                            int savedMinOffset;
                            // The header is held at max(minOffset, headerStart), then pushed up so
                            // it ends where the next sticky item starts. minOffset -8, next at 30
                            // and header size 50 give min(-8, -20) = -20. minOffset is restored
                            // after each header.
                            if (headerStart == Integer.MIN_VALUE) {
                                savedMinOffset = minOffset;
                            } else {
                                savedMinOffset = minOffset;
                                minOffset = Math.max(savedMinOffset, headerStart);
                            }
                            if (nextStart != Integer.MIN_VALUE) {
                                minOffset = Math.min(minOffset, nextStart - headerSize);
                            }
                            // Field n is set on the header before it is placed and collected into
                            // stickyPlaced.
                            header.n = true;
                            header.c(minOffset, layoutWidth, layoutHeight);
                            stickyPlaced.add(header);
                            headerPos++;
                            minOffset = savedMinOffset;
                        }
                        stickyItems = stickyPlaced;
                    } else {
                        stickyItems = resultItems;
                    }
                    Integer firstIndexBox;
                    // First and last shown indices come from the ends of positionedItems when
                    // noExtraItems holds, otherwise from the ends of visibleItems. Either stays
                    // null when its source is empty.
                    if (noExtraItems != 0) {
                        v.m_2 edgeItem = (v.m_2) d6.n_2.j0(positionedItems);
                        if (edgeItem != null) {
                            firstIndexBox = edgeItem.a;
                        } else {
                            firstIndexBox = null;
                        }
                    } else {
                        v.m_2 edgeItem = (v.m_2) visibleItems.f();
                        if (edgeItem != null) {
                            firstIndexBox = edgeItem.a;
                        } else {
                            firstIndexBox = null;
                        }
                    }
                    if (noExtraItems != 0) {
                        v.m_2 edgeItem = (v.m_2) d6.n_2.q0(positionedItems);
                        if (edgeItem != null) {
                            lastIndexBox = edgeItem.a;
                        }
                    } else {
                        v.m_2 edgeItem = (v.m_2) visibleItems.h();
                        if (edgeItem != null) {
                            lastIndexBox = edgeItem.a;
                        }
                    }
                    // Scrolling forward stays possible while items remain unmeasured or the
                    // content runs past the available size.
                    boolean canScrollForward = index < itemsCount || currentMainAxisOffset > mainAxisAvailableSize;
                    // The placement block takes the invalidator, the positioned and sticky items
                    // and the pass flag. The layout size adds the padding back and is constrained
                    // by the incoming constraints.
                    a0.q_2 placementBlock = new a0.q_2(placementInvalidator, positionedItems, stickyItems, isLookingAheadPass);
                    r0_2 layoutResult = subcomposeScope.v(c3.b_2.g(layoutWidth + totalHorizontalPadding, constraints), c3.b_2.f(layoutHeight + totalVerticalPadding, constraints), emptyMap, placementBlock);
                    int firstShown = firstIndexBox != null ? firstIndexBox.intValue() : 0;
                    int lastShown = lastIndexBox != null ? lastIndexBox.intValue() : 0;
                    // The reported items are the sticky headers plus the positioned items between
                    // the first and last shown index, sorted by t_2.a. With no positioned items,
                    // the shared empty list is kept.
                    if (!positionedItems.isEmpty()) {
                        ArrayList visibleResult = d6.n_2.C0(stickyItems);
                        int positionedCount = positionedItems.size();
                        for (int k = 0; k < positionedCount; k++) {
                            v.m_2 positioned = (v.m_2) positionedItems.get(k);
                            int positionedIndex = positioned.a;
                            if (firstShown <= positionedIndex && positionedIndex <= lastShown) {
                                visibleResult.add(positioned);
                            }
                        }
                        d6.r_2.a0(visibleResult, t_2.a);
                        resultItems = visibleResult;
                    }
                    long resultConstraints = measuredItemProvider.d;
                    // The result carries firstItem with its remaining offset, the scroll figures,
                    // the remeasure flag, the bounds minOffset and maxOffset, and the spacing.
                    result = new v.l_2(firstItem, firstItemScrollOffset, canScrollForward, consumed, layoutResult, extraScroll, remeasureNeeded, coroutineScope, measureScope, resultConstraints, resultItems, minOffset, maxOffset, itemsCount, containerOrientation, afterContentPadding, spaceBetweenItems);
                }
                // Both the empty and non-empty paths hand their result to state.f with the
                // lookahead-pass flag before returning it.
                state.f(result, subcomposeScope.y(), false);
                return result;
            }
        }
    }

    /**
     * Uses its int as caseId, unlike the four-argument constructor, which ignores its flags.
     */
    public ScreenContentLambda(int flags, Object primary, Object secondary) {
        this.caseId = flags;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes caseId at 7 for renderFontDescription; the arguments come in the order secondary, then
     * primary.
     */
    public ScreenContentLambda(z0_2 secondary, SourceTexts primary) {
        this.caseId = 7;
        this.secondary = secondary;
        this.primary = primary;
    }
}
