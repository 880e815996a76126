/*
 * Draws the body of a card from an icon, a title and a subtitle, and picks one of two layouts by
 * kind. Kind 0 stacks the icon, title and subtitle in one padded column. Every other kind puts the
 * icon beside a nested column that holds the title and an optional subtitle. Both layouts run only
 * when composer.O accepts the changed flags. Both emit their nodes through the same b0, l or l0, w
 * and q sequence, take colors from the value under x0_2.a and text styles from the value under
 * x8.a, and return c6.o_2.a.
 */
package app.answers;

import g1.o_2;

import app.timetable.n0_2;

import r0.d2_2;
import r0.f8;
import r0.v8;
import r0.w0_2;
import r0.x0_2;
import r0.x8;

import t.b1_2;
import t.c1_2;
import t.p_2;
import t.q_2;
import t.r_2;

import u0.m1_2;
import u0.r2_2;

/**
 * Holds the four constructor values in final fields. kind is the only switch, so 0 gets the column
 * layout and any other value gets the row layout.
 */
public final class CardContentLambda implements q6.f {
    public final int kind;
    public final t1.f icon;
    public final String title;
    public final String subtitle;

    public CardContentLambda(t1.f icon, String title, String subtitle, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r_2 scope = (r_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                r6.k_2.f(scope, "$this$Card");
                // changed & 17 keeps only the bits worth 1 and 16. For changed = 16 the second
                // argument is false, and for changed = 17 it is true. When O returns false, the
                // whole body is skipped and composer.R runs instead.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o_2 modifier = o_2.a;
                    g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    q_2 columnPolicy = p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    m1_2 localMap = composer.m();
                    g1.r_2 materialized = g1.a_2.c(paddedModifier, composer);
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // Keep this order for the node: b0, then l with nodeFactory when S is true or
                    // l0 otherwise, then the w calls for policy, locals and modifier, then the
                    // children, with the final q(true) coming last.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.w(columnPolicy, f2.j_2.f, composer);
                    u0.b_2.w(localMap, f2.j_2.e, composer);
                    f2.h_2 setCompositeKey = f2.j_2.g;
                    // The key is Long.hashCode of composer.T. It goes through b1.c_2.q only when S
                    // is set or L() no longer equals it per r6.k_2.b, so an unchanged key is not
                    // written again.
                    if (composer.S || !r6.k_2.b(composer.L(), compositeKey)) {
                        b1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u0.b_2.w(materialized, f2.j_2.d, composer);
                    r2_2 colorScheme = x0_2.a;
                    // Kind 0 tints the icon with field a of the color value and colors the
                    // subtitle with field s. The title is left at the 0L color argument.
                    long iconTint = ((w0_2) composer.k(colorScheme)).a;
                    g1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 26);
                    d2_2.b(this.icon, null, iconModifier, iconTint, composer, 432, 0);
                    // Here the gaps between icon, title and subtitle come from c_2.c with 14 and
                    // then 2. The row variant instead uses c_2.n with 12 beside the icon.
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 14), composer);
                    r2_2 typography = x8.a;
                    // The title takes typography field h and the subtitle takes field l. In the
                    // row variant they take fields i and k.
                    n0_2 titleStyle = ((v8) composer.k(typography)).h;
                    f8.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer);
                    n0_2 subtitleStyle = ((v8) composer.k(typography)).l;
                    long subtitleColor = ((w0_2) composer.k(colorScheme)).s;
                    f8.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                            composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            // Row layout: a_2.j gets 14 instead of 16, g1.c_2.m is the vertical alignment, the
            // icon modifier gets 24, and the texts sit in a nested column after a c_2.n spacer.
            default: {
                r_2 scope = (r_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                r6.k_2.f(scope, "$this$Card");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o_2 modifier = o_2.a;
                    g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    g1.i_2 verticalAlignment = g1.c_2.m;
                    c1_2 rowPolicy = b1_2.a(t.i_2.a, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    m1_2 rowLocals = composer.m();
                    g1.r_2 rowModifier = g1.a_2.c(paddedModifier, composer);
                    // nodeFactory and the setter constants are captured once here and reused for
                    // the nested column, so both nodes go through the same factory and setters.
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.b_2.w(rowLocals, setLocals, composer);
                    f2.h_2 setCompositeKey = f2.j_2.g;
                    if (composer.S || !r6.k_2.b(composer.L(), rowKey)) {
                        b1.c_2.q(rowKey, composer, rowKey, setCompositeKey);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.w(rowModifier, setModifier, composer);
                    r2_2 colorScheme = x0_2.a;
                    // Field i of the color value is read for the icon, the title and the subtitle,
                    // so all three share one color.
                    long iconTint = ((w0_2) composer.k(colorScheme)).i;
                    g1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 24);
                    d2_2.b(this.icon, null, iconModifier, iconTint, composer, 432, 0);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 12), composer);
                    q_2 columnPolicy = p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    m1_2 columnLocals = composer.m();
                    // The nested column gets the bare modifier, so the padding applies only once,
                    // on the row.
                    g1.r_2 columnModifier = g1.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                    u0.b_2.w(columnLocals, setLocals, composer);
                    if (composer.S || !r6.k_2.b(composer.L(), columnKey)) {
                        b1.c_2.q(columnKey, composer, columnKey, setCompositeKey);
                    }
                    u0.b_2.w(columnModifier, setModifier, composer);
                    r2_2 typography = x8.a;
                    n0_2 titleStyle = ((v8) composer.k(typography)).i;
                    long titleColor = ((w0_2) composer.k(colorScheme)).i;
                    f8.b(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            0, 0, 131066);
                    String subtitle = this.subtitle;
                    // A null subtitle emits no text. Each branch calls X with its own key before
                    // the shared q(false), so both paths end at the same nesting.
                    if (subtitle != null) {
                        composer.X(-616277334);
                        n0_2 subtitleStyle = ((v8) composer.k(typography)).k;
                        f8.b(subtitle, null, ((w0_2) composer.k(colorScheme)).i, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 0, 0, 131066);
                    } else {
                        composer.X(-627422888);
                    }
                    // The three closing calls follow the X call and the two b0 calls in reverse:
                    // q(false) after the subtitle branch, then q(true) for the column, then
                    // q(true) for the row.
                    composer.q(false);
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
