/*
 * Serves two roles, chosen by which constructor was used. Kind 0 calls HomeScreenKt.HomeContent
 * again with the captured arguments. Kind 1 is a scaffold measure step: it measures the top bar,
 * snackbar, FAB, bottom bar and body slots and works out how far the FAB and snackbar sit from the
 * bottom. It then writes the content padding into a shared holder and hands every placeable to an
 * x4_2, which places them. The fields are shared between the kinds as Object or c6.c_2 values and
 * are cast back inside each branch.
 */
package app.answers;

import app.tasks.r3_2;

import c6.o_2;

import d2.d1_2;
import d2.p0;
import d2.t1_2;

import d6.n_2;
import d6.w_2;

import r0.a5_2;
import r0.b5_2;
import r0.x4_2;
import r0.z4_2;

import t.k1_2;
import t.l0_2;
import t.w0_2;

import u0.r_2;

public final class ScaffoldContent implements q6.e_2 {
    public final int kind;
    public final Object dialogState;
    public final c6.c_2 topBar;
    public final c6.c_2 bottomBar;
    public final c6.c_2 mainContent;
    public final c6.c_2 fab;
    public final Object snackbarState;
    public final c6.c_2 contentSlot;
    public final int padding;

    /**
     * Sets kind 0. Here padding holds the changed-flags value, which e later ORs with 1.
     */
    public ScaffoldContent(ContinueInfo dialogState, q6.c_2 topBar, q6.a_2 bottomBar, q6.a_2 mainContent,
                           q6.c_2 fab, q6.a_2 snackbarState, q6.a_2 contentSlot, int padding) {
        this.kind = 0;
        this.dialogState = dialogState;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.mainContent = mainContent;
        this.fab = fab;
        this.snackbarState = snackbarState;
        this.contentSlot = contentSlot;
        this.padding = padding;
    }

    /**
     * Sets kind 1. In this kind the fields do not match their names: fab holds the snackbar
     * content, bottomBar the FAB content, mainContent the bottom bar content, dialogState the
     * insets, snackbarState the padding holder, contentSlot the body, and padding the FAB position
     * code.
     */
    public ScaffoldContent(k1_2 dialogState, q6.e_2 topBar, q6.e_2 fab, q6.e_2 bottomBar, int padding,
                           q6.e_2 mainContent, z4_2 snackbarState, q6.e_2 contentSlot) {
        this.kind = 1;
        this.dialogState = dialogState;
        this.topBar = topBar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.padding = padding;
        this.mainContent = mainContent;
        this.snackbarState = snackbarState;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ContinueInfo dialogState = (ContinueInfo) this.dialogState;
                q6.c_2 topBar = (q6.c_2) this.topBar;
                q6.a_2 bottomBar = (q6.a_2) this.bottomBar;
                q6.a_2 mainContent = (q6.a_2) this.mainContent;
                q6.c_2 fab = (q6.c_2) this.fab;
                q6.a_2 snackbarState = (q6.a_2) this.snackbarState;
                q6.a_2 contentSlot = (q6.a_2) this.contentSlot;
                r_2 composer = (r_2) obj;
                // padding | 1 goes through u0.b_2.z before it is passed as the changed argument;
                // for example, padding 6 becomes 7 before that call.
                HomeScreenKt.HomeContent(dialogState, topBar, bottomBar, mainContent, fab, snackbarState,
                        contentSlot, composer, u0.b_2.z(this.padding | 1));
                return o_2.a;
            }
            default: {
                // Measures the scaffold slots and places them around the main content.
                k1_2 insets = (k1_2) this.dialogState;
                q6.e_2 topBarContent = (q6.e_2) this.topBar;
                q6.e_2 snackbarContent = (q6.e_2) this.fab;
                q6.e_2 fabContent = (q6.e_2) this.bottomBar;
                q6.e_2 bottomBarContent = (q6.e_2) this.mainContent;
                z4_2 paddingHolder = (z4_2) this.snackbarState;
                q6.e_2 bodyContent = (q6.e_2) this.contentSlot;
                t1_2 scope = (t1_2) obj;
                c3.a_2 constraints = (c3.a_2) obj2;
                float fabSpacing = a5_2.a;
                // Width and height come from the incoming constraints and are the same size passed
                // to scope.v at the end.
                int layoutWidth = c3.a_2.i(constraints.a);
                int layoutHeight = c3.a_2.h(constraints.a);
                long looseConstraints = c3.a_2.b(constraints.a, 0, 0, 0, 0, 10);
                // The insets are read once per pass. Left and right depend on the layout
                // direction; bottom does not.
                int leftInset = insets.c(scope, scope.getLayoutDirection());
                int rightInset = insets.d(scope, scope.getLayoutDirection());
                int bottomInset = insets.a(scope);

                // Ölç
                d1_2 topBarPlaceable = ((p0) n_2.i0(scope.L(b5_2.TopBar, topBarContent))).d(looseConstraints);

                p0 snackbarMeasurable = (p0) n_2.i0(scope.L(b5_2.Snackbar, snackbarContent));
                // The snackbar and the FAB are measured with looseConstraints shifted through
                // c3.b_2.i by the negated insets. For example, left 10, right 20 and bottom 30
                // give offsets of -30 and -30.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                d1_2 snackbarPlaceable = snackbarMeasurable.d(c3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));

                d1_2 fabPlaceable = ((p0) n_2.i0(scope.L(b5_2.Fab, fabContent)))
                        .d(c3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));

                int fabWidth = fabPlaceable.d;
                int fabPosition = this.padding;
                r3_2 fabPlacement;
                // A FAB with zero width and zero height counts as absent. fabPlacement then stays
                // null, which drops the FAB from the bottom-offset and snackbar steps below.
                if (fabWidth == 0 && fabPlaceable.e == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.e;
                    c3.m_2 ltr = c3.m_2.Ltr;
                    int fabLeft;
                    // Position 0 puts the FAB at the start edge (left in Ltr, right otherwise), 2
                    // and 3 put it at the end edge, and any other value centres it between the
                    // insets. For example, width 1080, FAB 168, U spacing 48 and no insets give
                    // 48, 864 and 456.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == ltr) {
                            fabLeft = scope.U(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - scope.U(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabLeft = scope.U(fabSpacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - scope.U(fabSpacing) - fabWidth - rightInset;
                    }
                    fabPlacement = new r3_2(fabLeft, fabHeight);
                }

                d1_2 bottomBarPlaceable = ((p0) n_2.i0(scope.L(b5_2.BottomBar, bottomBarContent))).d(looseConstraints);
                int snackbarOffset = 0;
                // An empty bottom bar has zero width and zero height, the same test used for the
                // FAB.
                boolean bottomBarEmpty = bottomBarPlaceable.d == 0 && bottomBarPlaceable.e == 0;

                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int placementHeight = fabPlacement.b;
                    int base;
                    int extra;
                    // With a non-empty bottom bar and any position but 3, the offset is bar height
                    // + FAB height + spacing; for example, 200 + 168 + 48 gives 416. Otherwise,
                    // including position 3, it is spacing + FAB height + bottom inset.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        base = bottomBarPlaceable.e + placementHeight;
                        extra = scope.U(fabSpacing);
                    } else {
                        base = scope.U(fabSpacing) + placementHeight;
                        extra = insets.a(scope);
                    }
                    fabOffsetFromBottom = extra + base;
                } else {
                    fabOffsetFromBottom = null;
                }

                int snackbarHeight = snackbarPlaceable.e;
                // A zero-height snackbar leaves snackbarOffset at 0. Otherwise the snackbar stacks
                // on the FAB offset, or else on the bottom bar height, or else on the bottom
                // inset. For example, no FAB, a bar of 200 and a snackbar of 144 give 344.
                if (snackbarHeight != 0) {
                    int offset;
                    if (fabOffsetFromBottom != null) {
                        offset = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.e;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        offset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.a(scope);
                    }
                    snackbarOffset = offset + snackbarHeight;
                }

                l0_2 insetsPadding = new l0_2(insets, scope);
                // Top and bottom padding use the bar heights through t0 when the bar has a size,
                // and fall back to the l0_2 inset padding when it is empty. Start and end padding
                // always come from the insets.
                float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0
                        ? insetsPadding.c() : scope.t0(topBarPlaceable.e);
                float bottomPadding = bottomBarEmpty ? insetsPadding.b() : scope.t0(bottomBarPlaceable.e);
                float startPadding = androidx.compose.foundation.layout.a_2.f(insetsPadding, scope.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, scope.getLayoutDirection());
                w0_2 contentPadding = new w0_2(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is written before the body slot is requested and measured below, so
                // the body gets padding based on this pass's bar sizes.
                paddingHolder.a.setValue(contentPadding);

                d1_2 bodyPlaceable = ((p0) n_2.i0(scope.L(b5_2.MainContent, bodyContent))).d(looseConstraints);
                // x4_2 receives every placeable and every offset. For an absent FAB, fabPlacement
                // and fabOffsetFromBottom are passed on as null.
                x4_2 placement = new x4_2(bodyPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope,
                        layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                return scope.v(layoutWidth, layoutHeight, w_2.d, placement);
            }
        }
    }
}
