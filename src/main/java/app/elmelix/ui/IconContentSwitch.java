/*
 * Packs many unrelated two-argument bodies into one class, with the captured value choosing which
 * body e runs. Values 0 to 9 and 11 to 18 take a u0.r_2 composer and Integer flags and either emit
 * an icon, text or TopBar or, when composer.O rejects the flags, call composer.R. Value 10, values
 * 19 to 28 and every other value take a d1.c_2 scope and an object and return a value taken from
 * its fields, often packed through x1.c_2.m with nested parts passed through c0_2.a. Icons built
 * in cases 2, 4 and 9 are cached in static fields.
 */
package app.elmelix.ui;

import app.tasks.p1_2;

import com.fennovik.kurancevaplar.R;

import java.util.ArrayList;
import java.util.List;

import n1.g0_2;
import n1.j0_2;

import o.j1_2;

import app.timetable.b0_2;
import app.timetable.c0_2;
import app.timetable.m0;

import r0.d2_2;
import r0.f2_2;
import r0.f8;
import r0.w0_2;
import r0.x0_2;

import t1.h0_2;

// Shared lambda class: value selects a composable body (icons, texts, top bars) or a saver function.
public final class IconContentSwitch implements q6.e_2 {
    /**
     * Set at construction and never changed; selects the switch branch in e, and every value
     * outside 0 to 28 falls to the default branch.
     */
    public final int value;

    public IconContentSwitch(int value) {
        this.value = value;
    }

    @Override
    public final Object e(Object first, Object second) {
        int value = this.value;
        // Composable branches return this Unit instance; the scope-based branches return their own
        // result instead.
        kotlin.Unit unit = c6.o_2.a;
        switch (value) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    // For changed = 2, changed & 1 is 0 and (2 & 3) != 2 is false; for changed = 3
                    // they are 1 and true. Here a true result emits nothing, so this body is empty
                    // and only the false path calls R.
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    // Same empty body as case 0; the two values behave identically.
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    // Unlike cases 0 and 1, a true result here emits content and a false one calls
                    // R; every composable case below follows this shape.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        t1.f arrowBack = x1.c_2.a_3;
                        // The arrow image is built only while the static x1.c_2.a_3 is still null
                        // and is then stored there, so later compositions reuse the same object
                        // instead of rebuilding it.
                        if (arrowBack == null) {
                            t1.e_2 builder = new t1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = h0_2.a;
                            j0_2 fill = new j0_2(n1.q_2.b);
                            // The path builder collects the commands below in order; its list in
                            // path.e is handed to t1.e_2.a with the fill before builder.b() yields
                            // the t1.f stored in the cache.
                            p1_2 path = new p1_2(27);
                            path.x(20.0F, 11.0F);
                            path.s(7.83F);
                            path.w(5.59F, -5.59F);
                            path.v(12.0F, 4.0F);
                            path.w(-8.0F, 8.0F);
                            path.w(8.0F, 8.0F);
                            path.w(1.41F, -1.41F);
                            path.v(7.83F, 13.0F);
                            path.s(20.0F);
                            path.I(-2.0F);
                            path.i();
                            t1.e_2.a(builder, (ArrayList) path.e, fill);
                            arrowBack = builder.b();
                            x1.c_2.a_3 = arrowBack;
                        }
                        // The image passed is the cached or just-built one, so only the first
                        // composition pays the build cost.
                        d2_2.b(arrowBack, x1.c_2.S(R.string.geri, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Passes null in place of a description string, with 48 as the flags
                        // argument where the text-bearing calls pass 0.
                        d2_2.b(m2.i_2.o(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        t1.f clear = n0.a_2.c;
                        // Same build-once pattern as case 2, cached in n0.a_2.c; unlike the arrow,
                        // this builder gets false in place of true as its eighth argument.
                        if (clear == null) {
                            t1.e_2 builder = new t1.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            j0_2 fill = new j0_2(n1.q_2.b);
                            p1_2 path = new p1_2(27);
                            path.x(19.0F, 6.41F);
                            path.v(17.59F, 5.0F);
                            path.v(12.0F, 10.59F);
                            path.v(6.41F, 5.0F);
                            path.v(5.0F, 6.41F);
                            path.v(10.59F, 12.0F);
                            path.v(5.0F, 17.59F);
                            path.v(6.41F, 19.0F);
                            path.v(12.0F, 13.41F);
                            path.v(17.59F, 19.0F);
                            path.v(19.0F, 17.59F);
                            path.v(13.41F, 12.0F);
                            path.i();
                            t1.e_2.a(builder, (ArrayList) path.e, fill);
                            clear = builder.b();
                            n0.a_2.c = clear;
                        }
                        // The description text is resolved from R.string.temizle on each
                        // composition, while the image itself stays cached.
                        d2_2.b(clear, x1.c_2.S(R.string.temizle, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The fourth argument is read from the composer via composer.k(x0_2.a),
                        // cast to w0_2 and its q field taken, so it follows whatever that lookup
                        // provides at this point in composition; the last argument is 4 rather
                        // than the 12 used when it is left at 0L.
                        d2_2.b(a.a_2.E(), x1.c_2.S(R.string.sor, composer), null,
                                ((w0_2) composer.k(x0_2.a)).q, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only the title string is supplied; the four other TopBar parameters are
                        // null and 62 goes in as the last argument.
                        ComponentsKt.TopBar(x1.c_2.S(R.string.kaydedilenler_baslik, composer), null, null, null, null,
                                composer, 0, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Emits a single text from R.string.kayitli_ayetler with every other f8.b
                        // parameter at zero or null and 262142 as the last argument; case 8
                        // repeats this with another string.
                        f8.b(x1.c_2.S(R.string.kayitli_ayetler, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f8.b(x1.c_2.S(R.string.kayitli_sorular, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        t1.f formatSize = m1.f.i;
                        // Built once and cached in m1.f.i, following the same null check, build
                        // and store order as cases 2 and 4.
                        if (formatSize == null) {
                            t1.e_2 builder = new t1.e_2("Outlined.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = h0_2.a;
                            j0_2 fill = new j0_2(n1.q_2.b);
                            p1_2 path = new p1_2(27);
                            path.x(9.0F, 4.0F);
                            path.I(3.0F);
                            path.t(5.0F);
                            path.I(12.0F);
                            path.t(3.0F);
                            path.v(17.0F, 7.0F);
                            path.t(5.0F);
                            path.v(22.0F, 4.0F);
                            path.v(9.0F, 4.0F);
                            path.i();
                            path.x(3.0F, 12.0F);
                            path.t(3.0F);
                            path.I(7.0F);
                            path.t(3.0F);
                            path.I(-7.0F);
                            path.t(3.0F);
                            path.v(12.0F, 9.0F);
                            path.v(3.0F, 9.0F);
                            path.I(3.0F);
                            path.i();
                            t1.e_2.a(builder, (ArrayList) path.e, fill);
                            formatSize = builder.b();
                            m1.f.i = formatSize;
                        }
                        d2_2.b(formatSize, x1.c_2.S(R.string.yazi_boyutu, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    d1.c_2 scope = (d1.c_2) first;
                    // The first argument is only cast to d1.c_2; the result comes from calling h
                    // on the a field of the j1_2 argument.
                    return ((j1_2) second).a.h();
                }
            case 11:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same shape as case 6, with R.string.sorular_baslik as the only supplied
                        // argument.
                        ComponentsKt.TopBar(x1.c_2.S(R.string.sorular_baslik, composer), null, null, null, null,
                                composer, 0, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The image comes from m2.i_2.m() and the modifier from
                        // androidx.compose.foundation.layout.c_2.j applied to g1.o_2.a and f2_2.b;
                        // flags are 48 and the last argument is 8.
                        d2_2.b(m2.i_2.m(), null, androidx.compose.foundation.layout.c_2.j(g1.o_2.a, f2_2.b), 0L,
                                composer, 48, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        d2_2.b(n0.b_2.j(), x1.c_2.S(R.string.git, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same single-text pattern as case 7; cases 15 to 18 repeat it, differing
                        // only in the string resource.
                        f8.b(x1.c_2.S(R.string.sureler, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f8.b(x1.c_2.S(R.string.cuzler, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f8.b(x1.c_2.S(R.string.git_baslik, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f8.b(x1.c_2.S(R.string.git_ayet, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    u0.r_2 composer = (u0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f8.b(x1.c_2.S(R.string.git_sayfa, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    // Returns two entries: item.e as is, and item.d passed through c0_2.a with the
                    // c0_2.a field and the scope, so only the second part is converted before
                    // packing.
                    Object[] values = new Object[2];
                    d1.c_2 scope = (d1.c_2) first;
                    q2.g_2 item = (q2.g_2) second;
                    values[0] = item.e;
                    values[1] = c0_2.a(item.d, c0_2.a, scope);
                    return x1.c_2.m(values);
                }
            case 20:
                {
                    d1.c_2 scope = (d1.c_2) first;
                    // Returns the a field of the b3.l_2 directly, without wrapping it in an array.
                    return ((b3.l_2) second).a;
                }
            case 21:
                {
                    d1.c_2 scope = (d1.c_2) first;
                    // A Float array, so both fields of b3.p_2 are boxed as Float; a and b keep
                    // their order in the result.
                    Float[] values = new Float[2];
                    b3.p_2 transform = (b3.p_2) second;
                    values[0] = transform.a;
                    values[1] = transform.b;
                    return x1.c_2.m(values);
                }
            case 22:
                {
                    Object[] values = new Object[2];
                    d1.c_2 scope = (d1.c_2) first;
                    b3.q_2 indent = (b3.q_2) second;
                    long firstValue = indent.a;
                    c3.o_2 firstUnit = new c3.o_2(firstValue);
                    // One c0_2.q object converts both longs: each is wrapped in a new c3.o_2
                    // before the call, first indent.a and then indent.b.
                    b0_2 unitSaver = c0_2.q;
                    values[0] = c0_2.a(firstUnit, unitSaver, scope);
                    long restValue = indent.b;
                    values[1] = c0_2.a(new c3.o_2(restValue), unitSaver, scope);
                    return x1.c_2.m(values);
                }
            case 23:
                {
                    d1.c_2 scope = (d1.c_2) first;
                    // Returns field d of the u2.s_2 unchanged.
                    return ((u2.s_2) second).d;
                }
            case 24:
                {
                    Object[] values = new Object[2];
                    d1.c_2 scope = (d1.c_2) first;
                    q2.m_2 pair = (q2.m_2) second;
                    values[0] = pair.a;
                    // pair.a is stored as is and only pair.b goes through c0_2.a with c0_2.i.
                    values[1] = c0_2.a(pair.b, c0_2.i, scope);
                    return x1.c_2.m(values);
                }
            case 25:
                {
                    d1.c_2 scope = (d1.c_2) first;
                    // Returns field a of the b3.a_2 unchanged.
                    return ((b3.a_2) second).a;
                }
            case 26:
                {
                    d1.c_2 scope = (d1.c_2) first;
                    List ranges = (List) second;
                    // Presized to the input size; an empty list yields an empty ArrayList, and
                    // each element is converted through c0_2.a with c0_2.b in the same order.
                    ArrayList saved = new ArrayList<>(ranges.size());
                    int size = ranges.size();
                    for (int index = 0; index < size; index++) {
                        saved.add(c0_2.a((q2.e_2) ranges.get(index), c0_2.b, scope));
                    }
                    return saved;
                }
            case 27:
                {
                    d1.c_2 scope = (d1.c_2) first;
                    Integer[] bounds = new Integer[2];
                    m0 range = (m0) second;
                    // The packed long holds the start in the high 32 bits and the end in the low 32 bits.
                    bounds[0] = (int) (range.a >> 32);
                    // With a = 0x0000000500000009 the shift gives 5 and the mask gives 9, so the
                    // array is [5, 9]; the int casts keep only 32 bits, so a half of 0xFFFFFFFF
                    // comes back as -1.
                    bounds[1] = (int) (range.a & 0xffffffffL);
                    return x1.c_2.m(bounds);
                }
            case 28:
                {
                    // Three entries in fixed order: the color long wrapped in n1.q_2 and converted
                    // with c0_2.p, the offset long wrapped in m1.b_2 and converted with c0_2.r,
                    // then shadow.c unconverted.
                    Object[] values = new Object[3];
                    d1.c_2 scope = (d1.c_2) first;
                    g0_2 shadow = (g0_2) second;
                    long color = shadow.a;
                    values[0] = c0_2.a(new n1.q_2(color), c0_2.p, scope);
                    long offset = shadow.b;
                    values[1] = c0_2.a(new m1.b_2(offset), c0_2.r, scope);
                    values[2] = shadow.c;
                    return x1.c_2.m(values);
                }
            default:
                {
                    d1.c_2 scope = (d1.c_2) first;
                    c3.o_2 textUnit = (c3.o_2) second;
                    long unspecified = c3.o_2.c;
                    Object result;
                    // When c3.o_2.a reports the unit equal to the c3.o_2.c constant, the result is
                    // Boolean.FALSE rather than an array; otherwise two entries are packed, the
                    // result of c3.o_2.c on the raw long and a c3.p_2 built from c3.o_2.b of it.
                    if (textUnit != null && c3.o_2.a(textUnit.a, unspecified)) {
                        result = Boolean.FALSE;
                    } else {
                        Object[] values = new Object[2];
                        values[0] = c3.o_2.c(textUnit.a);
                        long type = c3.o_2.b(textUnit.a);
                        values[1] = new c3.p_2(type);
                        result = x1.c_2.m(values);
                    }
                    return result;
                }
        }
    }
}
