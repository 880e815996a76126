/*
 * Renders one of two Compose bodies, chosen by which constructor built the object. Branch 0 fills
 * a card with a tappable location row and, for failed lookups, a notice with an optional action
 * button. Branch 1 lays out a padded, scrollable column that shows the selected location card
 * followed by caller content. The meaning of permission and onAction differs by branch, so d casts
 * them to match branch. Every container node is set up in the same sequence: policy, locals, hash
 * from composer.T, then the materialized modifier, each written with its f2.j_2 setter.
 */
package app.telvoto;

import app.tasks.ComposeLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fennovik.kurancevaplar.R;

import app.location.LocationResult;
import app.location.NotFound;
import app.location.RejectedResult;
import app.location.SelectedLocation;
import app.location.ServiceDisabled;
import app.search2.ClickAction;

import r0.d2_2;
import r0.e0_2;
import r0.f8;
import r0.p4_2;
import r0.s_2;
import r0.v8;
import r0.w0_2;
import r0.x0_2;
import r0.x8;

import t.b1_2;
import t.c1_2;
import t.u0_2;

import u0.m1_2;
import u0.r2_2;
import u0.v0_2;

public final class PermissionCardContent implements q6.f {
    /**
     * Either 0 or 1, fixed by the constructor; d switches on it, and any value other than 0 takes
     * the second layout.
     */
    public final int branch;
    public final boolean locationEnabled;
    /**
     * Holds a LocationResult in branch 0 and a SelectedLocation in branch 1; it is typed as Object
     * so one field can serve both.
     */
    public final Object permission;
    public final q6.a_2 onRetry;
    /**
     * A q6.c_2 in branch 0, wrapped into ClickAction instances, and a c1.e_2 in branch 1, invoked
     * as trailing content.
     */
    public final c6.c_2 onAction;

    /**
     * Branch 1 constructor: the location card and onAction content appear only when
     * locationEnabled is true. onRetry is later cast to functions.ValueSupplier, so it must also
     * be of that type or the cast throws.
     */
    public PermissionCardContent(boolean locationEnabled, SelectedLocation permission, q6.a_2 onRetry, c1.e_2 onAction) {
        branch = 1;
        this.locationEnabled = locationEnabled;
        this.permission = permission;
        this.onRetry = onRetry;
        this.onAction = onAction;
    }

    /**
     * Branch 0 constructor, with a different parameter order from the other constructor. Here
     * locationEnabled disables the row click and swaps both the title and the leading element.
     */
    public PermissionCardContent(boolean locationEnabled, q6.a_2 onRetry, LocationResult permission, q6.c_2 onAction) {
        branch = 0;
        this.locationEnabled = locationEnabled;
        this.onRetry = onRetry;
        this.permission = permission;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (branch) {
            case 0: {
                LocationResult result = (LocationResult) this.permission;
                q6.c_2 onAction = (q6.c_2) this.onAction;
                t.r_2 cardScope = (t.r_2) scopeArg;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                r6.k_2.f(cardScope, "$this$Card");
                // The second argument is false only when changed & 0x11 equals 16. For example,
                // changed 16 gives false, while 0 or 17 give true. On the false path nothing below
                // is built and R is called instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    boolean searching = this.locationEnabled;
                    n2.h_2 role = new n2.h_2(0);
                    q6.a_2 onRetry = this.onRetry;
                    // Clicks are enabled only while locationEnabled is false, and a tap calls
                    // onRetry. The values 64 and NaN are the size arguments passed to c_2.d.
                    g1.r_2 clickableRow = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(fillWidth,
                            !searching, null, role, onRetry, 10), 64, Float.NaN);
                    // The same 16-unit value is reused for the row padding, the gap after the
                    // leading element and the notice paddings, so changing it rescales all of them
                    // together.
                    float spacing = 16;
                    g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickableRow, spacing, 12);
                    g1.i_2 centerVertically = g1.c_2.n;
                    c1_2 rowPolicy = b1_2.a(t.i_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    m1_2 rowLocals = composer.m();
                    g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // The node is opened here and then either built from nodeFactory or reused,
                    // depending on composer.S. The column and notice nodes below repeat this same
                    // sequence.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f2.h_2 setPolicy = f2.j_2.f;
                    u0.b_2.w(rowPolicy, setPolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.b_2.w(rowLocals, setLocals, composer);
                    f2.h_2 setHash = f2.j_2.g;
                    // The hash is written only when composer.S is set or the stored value differs
                    // from rowHash, so an unchanged hash is not rewritten.
                    if (composer.S || !r6.k_2.b(composer.L(), rowHash)) {
                        b1.c_2.q(rowHash, composer, rowHash, setHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.w(rowMaterialized, setModifier, composer);
                    g1.o_2 modifier = g1.o_2.a;
                    // The leading element differs by state: p4_2.a while locationEnabled is true,
                    // and an icon through d2_2.b otherwise. Each path is bracketed by X with its
                    // own integer and then q(false).
                    if (searching) {
                        composer.X(-1802560150);
                        p4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 24), 0L, (float) 2.5, 0L, 0, 0.0F,
                                composer, 390, 58);
                        composer.q(false);
                    } else {
                        composer.X(-1802557356);
                        d2_2.b(n0.b_2.o(), null, null, ((w0_2) composer.k(x0_2.a)).a, composer, 48, 4);
                        composer.q(false);
                    }
                    t.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier, spacing), composer);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the width left over after
                    // the leading element and the spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    t.d_2 top = t.i_2.c;
                    g1.h_2 start = g1.c_2.p;
                    t.q_2 columnPolicy = t.p_2.a(top, start, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    m1_2 columnLocals = composer.m();
                    g1.r_2 columnMaterialized = g1.a_2.c(element, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.w(columnPolicy, setPolicy, composer);
                    u0.b_2.w(columnLocals, setLocals, composer);
                    if (composer.S || !r6.k_2.b(composer.L(), columnHash)) {
                        b1.c_2.q(columnHash, composer, columnHash, setHash);
                    }
                    u0.b_2.w(columnMaterialized, setModifier, composer);
                    // The title string follows locationEnabled, while the subtitle below is fixed.
                    String title = x1.c_2.S(searching ? R.string.konum_araniyor : R.string.konumumu_kullan, composer);
                    r2_2 localTypography = x8.a;
                    q2.n0_2 titleStyle = ((v8) composer.k(localTypography)).h;
                    r2_2 localColors = x0_2.a;
                    f8.b(title, null, ((w0_2) composer.k(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    String subtitle = x1.c_2.S(R.string.konumumu_kullan_alt, composer);
                    q2.n0_2 subtitleStyle = ((v8) composer.k(localTypography)).l;
                    f8.b(subtitle, null, ((w0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 0, 0, 131066);
                    // These two q(true) calls pair with the b0() openings of the column and the
                    // row, innermost first.
                    composer.q(true);
                    composer.q(true);
                    boolean rejected = result instanceof RejectedResult;
                    v0_2 emptySlot = u0.n_2.a;
                    // Stays null unless a permanent rejection supplies the openAppSettings button.
                    c6.g_2 button = null;
                    // Message text paired with an optional (button label, action) pair.
                    c6.g_2 notice;
                    // Maps the lookup outcome to a notice. A permanent rejection gives a message
                    // and a settings button, and a plain rejection gives a message only.
                    // ServiceDisabled gives a message with a settings button, and NotFound gives a
                    // message with a button using onRetry. Any other result gives no notice.
                    if (rejected) {
                        composer.X(1765400087);
                        boolean permanent = ((RejectedResult) result).permanent;
                        String message = x1.c_2.S(permanent ? R.string.konum_izin_kalici : R.string.konum_izin_red,
                                composer);
                        if (permanent) {
                            composer.X(1765404198);
                            String label = x1.c_2.S(R.string.uygulama_ayarlarini_ac, composer);
                            // The ClickAction is rebuilt and stored only when composer.g(onAction)
                            // is true or the slot still holds emptySlot; otherwise the earlier
                            // instance is reused. The 7 here and the 8 in the ServiceDisabled case
                            // are the only difference between the two wrappers.
                            boolean actionChanged = composer.g(onAction);
                            Object remembered = composer.L();
                            if (actionChanged || remembered == emptySlot) {
                                remembered = new ClickAction(onAction, 7);
                                composer.i0(remembered);
                            }
                            q6.a_2 openAppSettings = (q6.a_2) remembered;
                            button = new c6.g_2(label, openAppSettings);
                        } else {
                            composer.X(-1106971332);
                        }
                        composer.q(false);
                        // A non-permanent rejection arrives here with button still null, so its
                        // notice carries a message and no button.
                        notice = new c6.g_2(message, button);
                        composer.q(false);
                    } else if (r6.k_2.b(result, ServiceDisabled.INSTANCE)) {
                        composer.X(1765408342);
                        String message = x1.c_2.S(R.string.konum_servis_kapali, composer);
                        String label = x1.c_2.S(R.string.konum_ayarlarini_ac, composer);
                        boolean actionChanged = composer.g(onAction);
                        Object remembered = composer.L();
                        if (actionChanged || remembered == emptySlot) {
                            remembered = new ClickAction(onAction, 8);
                            composer.i0(remembered);
                        }
                        q6.a_2 openLocationSettings = (q6.a_2) remembered;
                        c6.g_2 settingsButton = new c6.g_2(label, openLocationSettings);
                        notice = new c6.g_2(message, settingsButton);
                        composer.q(false);
                    } else if (r6.k_2.b(result, NotFound.INSTANCE)) {
                        composer.X(1765413505);
                        String message = x1.c_2.S(R.string.konum_bulunamadi, composer);
                        String label = x1.c_2.S(R.string.yeniden_dene, composer);
                        // Unlike the settings cases, this button uses onRetry directly, without a
                        // remembered wrapper.
                        c6.g_2 retryButton = new c6.g_2(label, onRetry);
                        notice = new c6.g_2(message, retryButton);
                        composer.q(false);
                    } else {
                        composer.X(1765417165);
                        composer.q(false);
                        // A (null, null) pair makes the noticeText check below fail, so nothing
                        // more is drawn.
                        notice = new c6.g_2(null, null);
                    }
                    // The casts rely on the pair shapes built above: the message comes first, and
                    // the optional (label, action) pair comes second.
                    String noticeText = (String) notice.d;
                    c6.g_2 noticeButton = (c6.g_2) notice.e;
                    // Only a non-null message opens the notice area, which starts with s_2.g
                    // inside 16-unit padding.
                    if (noticeText != null) {
                        composer.X(-1106571214);
                        s_2.g(androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 2), 0.0F,
                                ((w0_2) composer.k(localColors)).B, composer, 6, 2);
                        g1.r_2 noticePadding = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
                        // The e0_2(17) block passed to n2.m_2.b is built once and kept in the
                        // slot, because it takes no values from this call.
                        Object semanticsBlock = composer.L();
                        if (semanticsBlock == emptySlot) {
                            semanticsBlock = new e0_2(17);
                            composer.i0(semanticsBlock);
                        }
                        g1.r_2 noticeModifier = n2.m_2.b(noticePadding, false, (q6.c_2) semanticsBlock);
                        t.q_2 noticePolicy = t.p_2.a(top, start, composer, 0);
                        int noticeHash = Long.hashCode(composer.T);
                        m1_2 noticeLocals = composer.m();
                        g1.r_2 noticeMaterialized = g1.a_2.c(noticeModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.w(noticePolicy, setPolicy, composer);
                        u0.b_2.w(noticeLocals, setLocals, composer);
                        if (composer.S || !r6.k_2.b(composer.L(), noticeHash)) {
                            b1.c_2.q(noticeHash, composer, noticeHash, setHash);
                        }
                        u0.b_2.w(noticeMaterialized, setModifier, composer);
                        q2.n0_2 noticeStyle = ((v8) composer.k(localTypography)).k;
                        f8.b(noticeText, null, ((w0_2) composer.k(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, noticeStyle, composer, 0, 0, 131066);
                        // With a button pair present, an 8-unit spacer comes first and the pair's
                        // second slot becomes the click action. The same pair is handed to
                        // ComposeLambda(16, ...) to draw the button content.
                        if (noticeButton != null) {
                            composer.X(110179459);
                            t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                            q6.a_2 buttonAction = (q6.a_2) noticeButton.e;
                            o.t_2 border = m2.i_2.a(1, ((w0_2) composer.k(localColors)).A);
                            s_2.m(buttonAction, androidx.compose.foundation.layout.c_2.d(modifier, 48, Float.NaN), false,
                                    null, null, border, null, c1.k_2.d(245633631, new ComposeLambda(16, noticeButton),
                                            composer), composer, 805306416, 444);
                        } else {
                            composer.X(93942000);
                        }
                        composer.q(false);
                        // q(true) closes the notice column, and the q(false) after the else closes
                        // the X group around the whole notice choice.
                        composer.q(true);
                    } else {
                        composer.X(-1122430783);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            default: {
                SelectedLocation selected = (SelectedLocation) this.permission;
                c1.e_2 content = (c1.e_2) this.onAction;
                u0_2 innerPadding = (u0_2) scopeArg;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                r6.k_2.f(innerPadding, "ic");
                // When the caller left the bits in mask 6 unset, they are filled with 4 or 2 from
                // composer.g(innerPadding). Example: changed 0 becomes 4 or 2. Neither gives
                // changed & 0x13 equal to 18, so the body is drawn.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    g1.o_2 modifier = g1.o_2.a;
                    // The scope's padding is applied first, and then the box fills the remaining
                    // size, so the content stays inside the area the caller reserved.
                    g1.r_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, innerPadding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    g1.r_2 boxModifier = padded.g(fillMaxSize);
                    d2.q0_2 boxPolicy = t.m_2.d(g1.c_2.e, false);
                    int boxHash = Long.hashCode(composer.T);
                    m1_2 boxLocals = composer.m();
                    g1.r_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f2.h_2 setPolicy = f2.j_2.f;
                    u0.b_2.w(boxPolicy, setPolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.b_2.w(boxLocals, setLocals, composer);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.S || !r6.k_2.b(composer.L(), boxHash)) {
                        b1.c_2.q(boxHash, composer, boxHash, setHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.w(boxMaterialized, setModifier, composer);
                    // Built from the inside out: c_2.o with 960 plus fillMaxSize, then m2.i_2.y
                    // with the state from m2.i_2.v(composer), then one padding call taking 16 and
                    // another taking 12 and 32.
                    g1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(m2.i_2.y(androidx.compose.foundation.layout.c_2.o(modifier,
                            960).g(fillMaxSize), m2.i_2.v(composer), true), 16, 0.0F, 2), 0.0F, 12, 0.0F, 32, 5);
                    t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    m1_2 columnLocals = composer.m();
                    g1.r_2 columnMaterialized = g1.a_2.c(scrollModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.w(columnPolicy, setPolicy, composer);
                    u0.b_2.w(columnLocals, setLocals, composer);
                    if (composer.S || !r6.k_2.b(composer.L(), columnHash)) {
                        b1.c_2.q(columnHash, composer, columnHash, setHash);
                    }
                    u0.b_2.w(columnMaterialized, setModifier, composer);
                    // The location card, a 14-unit spacer and the caller's content appear only
                    // while locationEnabled is true; otherwise the column stays empty.
                    if (this.locationEnabled) {
                        composer.X(-371968837);
                        PrayerUi.locationCard(selected, (functions.ValueSupplier) onRetry, (runtime.UiComposer) composer, 0);
                        t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 14), composer);
                        content.e(composer, 0);
                    } else {
                        composer.X(-379582127);
                    }
                    composer.q(false);
                    // These two q(true) calls close the column and then the box, the reverse of
                    // the order they were opened.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
        }
    }
}
