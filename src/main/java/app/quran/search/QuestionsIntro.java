/*
 * Draws one of two contents, and each constructor fixes which one by setting kind. Kind 0, from
 * the six-argument constructor, builds an intro card: an outer box with a background drawn in
 * containerColor, and inside it a padded column. The column holds a title and a subtitle from
 * string resources in contentColor, and a search field whose input is a kind 1 SearchHintText
 * built from the stored modifier, query and callbacks. Any other kind, from the seven-argument
 * constructor, stores different values in the same fields and passes them with both colours to
 * d7_2.a. Because the fields are shared, their names fit only kind 0.
 */
package app.quran.search;

import app.misc.KeyLambda;
import app.tasks.ColorDrawLambda;

import com.fennovik.kurancevaplar.R;

import d2.q0_2;

import n1.e0_2;

import app.timetable.n0_2;

import r0.d7_2;
import r0.f8;
import r0.j2_2;
import r0.v8;
import r0.w0_2;
import r0.x0_2;
import r0.x8;

import u0.m1_2;
import u0.r2_2;
import u0.v0_2;

/**
 * kind 0: sorular giriş kartı (arka plan, başlık, açıklama ve arama alanı); diğer: d7_2 içeriğini çizer.
 */
public final class QuestionsIntro implements q6.e_2 {

    public final int kind;

    public final long containerColor;

    public final long contentColor;

    /**
     * In kind 1 this holds the c1.e_2 content rather than a modifier. Likewise query,
     * onQueryChange and onSubmit hold the two slots and the text style, as the second constructor
     * stores them.
     */
    public final Object modifier;

    public final Object query;

    public final c6.c_2 onQueryChange;

    public final Object onSubmit;

    public QuestionsIntro(long containerColor, long contentColor, g1.r_2 modifier, String query, q6.c_2 onQueryChange, q6.a_2 onSubmit) {
        this.kind = 0;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    g1.r_2 modifier = (g1.r_2) this.modifier;
                    String query = (String) this.query;
                    q6.c_2 onQueryChange = (q6.c_2) this.onQueryChange;
                    q6.a_2 onSubmit = (q6.a_2) this.onSubmit;
                    u0.r_2 composer = (u0.r_2) obj;
                    int intValue = (Integer) obj2;
                    // The low bit and the result of (intValue & 3) != 2 go to composer.O. When O
                    // returns false, the whole card is skipped through composer.R and nothing in
                    // this branch is emitted.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        q0_2 boxPolicy = t.m_2.d(g1.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 boxLocals = composer.m();
                        g1.o_2 companion = g1.o_2.a;
                        g1.r_2 boxModifier = g1.a_2.c(companion, composer);
                        f2.k_2.b.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        // Node creation branches on composer.S: composer.l with the factory in one
                        // case and composer.l0 in the other. The measure-policy, locals, key-hash
                        // and modifier setters follow in that order, and the same sequence is
                        // repeated for the column further down.
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        u0.b_2.w(boxPolicy, setMeasurePolicy, composer);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.w(boxLocals, setLocals, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        // The key hash is written through b1.c_2.q only when composer.S is set or
                        // the stored value differs from hashCode; otherwise that call is not made.
                        if (composer.S || !r6.k_2.b(composer.L(), hashCode)) {
                            b1.c_2.q(hashCode, composer, hashCode, setKeyHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.w(boxModifier, setModifier, composer);
                        g1.r_2 backgroundModifier = androidx.compose.foundation.layout.b_2.a.b();
                        Object drawLambda = composer.L();
                        long containerColor = this.containerColor;
                        v0_2 empty = u0.n_2.a;
                        // The draw lambda is created only when the slot still holds the empty
                        // marker, then stored with i0. Later passes reuse the stored instance.
                        if (drawLambda == empty) {
                            drawLambda = new ColorDrawLambda(6, containerColor);
                            composer.i0(drawLambda);
                        }
                        n0.a_2.a(backgroundModifier, (q6.c_2) drawLambda, composer, 48);
                        // The value 18 goes to a_2.m three times and 20 goes once, as the second
                        // value, to pad the column.
                        float padding = 18;
                        g1.r_2 columnPadding = androidx.compose.foundation.layout.a_2.m(companion, padding, 20, padding, padding);
                        t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                        int columnHashCode = Long.hashCode(composer.T);
                        m1_2 columnLocals = composer.m();
                        g1.r_2 columnModifier = g1.a_2.c(columnPadding, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        u0.b_2.w(columnLocals, setLocals, composer);
                        if (composer.S || !r6.k_2.b(composer.L(), columnHashCode)) {
                            b1.c_2.q(columnHashCode, composer, columnHashCode, setKeyHash);
                        }
                        u0.b_2.w(columnModifier, setModifier, composer);
                        String title = x1.c_2.S(R.string.sorular_giris_baslik, composer);
                        r2_2 typographyLocal = x8.a;
                        n0_2 titleStyle = ((v8) composer.k(typographyLocal)).f;
                        g1.r_2 titlePadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 48, 0.0F, 11);
                        // KeyLambda(17) is cached the same way as the draw lambda: it is created
                        // only on the empty marker and reused afterwards.
                        Object semantics = composer.L();
                        if (semantics == empty) {
                            semantics = new KeyLambda(17);
                            composer.i0(semantics);
                        }
                        g1.r_2 titleModifier = n2.m_2.b(titlePadding, false, (q6.c_2) semantics);
                        long contentColor = this.contentColor;
                        f8.b(title, titleModifier, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131064);
                        t.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 6), composer);
                        String subtitle = x1.c_2.S(R.string.sorular_giris_alt, composer);
                        n0_2 subtitleStyle = ((v8) composer.k(typographyLocal)).k;
                        // The subtitle colour is derived from contentColor with 0.84 through
                        // n1.q_2.b, so it follows whatever contentColor the card was built with.
                        long subtitleColor = n1.q_2.b(0.84F, contentColor);
                        f8.b(subtitle, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 24, 0.0F, 11), subtitleColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 432, 0, 131064);
                        t.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 16), composer);
                        // The field colours start from the w0_2 read through x0_2.a and take
                        // containerColor as the second argument. The content lambda wraps a kind 1
                        // SearchHintText, so the field draws InputField with the stored query as
                        // its text.
                        j2_2.b(w0_2.a((w0_2) composer.k(x0_2.a), containerColor, 0L, 0L, 0L, 0L, 0L, 0L, e0_2.d(4280493611L),
                                e0_2.d(4284178535L), n1.q_2.f, 0L, 0L, 0L, 0L, 0L, 0L, -67436546, 65535), null, null,
                                c1.k_2.d(-1176078105, new SearchHintText(modifier, query, onQueryChange, onSubmit), composer), composer, 3072, 6);
                        // These two q(true) calls pair with the two node sequences opened above,
                        // the column's first and then the box's.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return c6.o_2.a;
                }
            default:
                {
                    // Here the fields are read back under the types the seven-argument constructor
                    // stored. A value of another type throws ClassCastException at these casts.
                    c1.e_2 content = (c1.e_2) this.modifier;
                    q6.e_2 firstSlot = (q6.e_2) this.query;
                    q6.e_2 secondSlot = (q6.e_2) this.onQueryChange;
                    n0_2 textStyle = (n0_2) this.onSubmit;
                    u0.r_2 composer = (u0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 is only unboxed, which throws on null. d7_2.a receives u0.b_2.z(1)
                    // rather than obj2's value.
                    int updatedChanged = u0.b_2.z(1);
                    d7_2.a(content, firstSlot, secondSlot, textStyle, this.containerColor, this.contentColor, composer, updatedChanged);
                    return c6.o_2.a;
                }
        }
    }

    public QuestionsIntro(c1.e_2 content, q6.e_2 firstSlot, q6.e_2 secondSlot, n0_2 textStyle, long containerColor, long contentColor, int changed) {
        this.kind = 1;
        this.modifier = content;
        this.query = firstSlot;
        this.onQueryChange = secondSlot;
        this.onSubmit = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
