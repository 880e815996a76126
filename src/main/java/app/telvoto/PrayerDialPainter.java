/*
 * Draws a rotating dial on a canvas in one pass of f: a filled face and outline ring, 72 tick
 * marks, text labels around the rim, a hand with a rounded-square pin at its tip, and an optional
 * marker triangle. Everything is placed from the centre point c and radius r computed first, and
 * each later step takes its own radius inward from r. Points and sizes travel as longs that pack
 * two 32-bit halves, with X in the high half and Y in the low half. Label text is measured through
 * the cache held in textLayout: each label reads an entry before measuring and writes one back
 * after.
 */
package app.telvoto;

import app.tasks.p1_2;

import app.theme.GoldPalette;

import java.util.Iterator;
import java.util.List;

import r0.w0_2;

import u0.q2_2;

public final class PrayerDialPainter implements q6.c_2 {
    /**
     * Holds Strings, cast one at a time while drawing; the first is placed at the rotation angle
     * and each next one 90 degrees further.
     */
    public final List labels;
    public final GoldPalette accent;
    public final q2.l0_2 textLayout;
    public final q2_2 borderColor;
    public final q2_2 accentColor;
    public final q2_2 tertiaryColor;
    public final q2_2 primaryColor;
    /**
     * Colour source for the dial: field q colours major ticks, s colours the other ticks and every
     * label after the first, and w colours the first label.
     */
    public final w0_2 textStyle;
    /**
     * Only tested against null: non-null selects the scope.D(4) ring stroke, null the
     * scope.D(2.0F) one.
     */
    public final n1.q_2 colors;
    /**
     * When true the marker triangle at the top is skipped.
     */
    public final boolean showFace;
    /**
     * In degrees; rotation is added before converting to radians, so the hand shares the ticks'
     * zero at the top.
     */
    public final double handAngle;
    public final double rotation;

    public PrayerDialPainter(n1.q_2 colors, double rotation, List labels, double handAngle, GoldPalette accent, boolean showFace, q2_2 primaryColor, q2_2 accentColor, w0_2 textStyle, q2.l0_2 textLayout, q2_2 tertiaryColor, q2_2 borderColor) {
        this.colors = colors;
        this.rotation = rotation;
        this.labels = labels;
        this.handAngle = handAngle;
        this.accent = accent;
        this.showFace = showFace;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.textStyle = textStyle;
        this.textLayout = textLayout;
        this.tertiaryColor = tertiaryColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object f(Object receiver) {
        p1.d_2 scope = (p1.d_2) receiver;
        r6.k_2.f(scope, "$this$Canvas");
        // Halving the two floats packed in scope.e(), X from the high half and Y from the low
        // half, gives the centre; c repacks it in the same layout for the draw calls.
        float centerX = Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) / 2.0F;
        long c = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // The dial radius leaves a margin of scope.D(18) inside half of m1.e_2.b(scope.e()); every
        // later radius is taken inward from r.
        float r = m1.e_2.b(scope.e()) / 2.0F - scope.D(18);
        // The face fill is drawn first so the ring, ticks and hand paint over it.
        p1.d_2.g(scope, ((n1.q_2) this.primaryColor.getValue()).a, r, c, null, 120);
        long ringColor = ((n1.q_2) this.accentColor.getValue()).a;
        float ringWidth = this.colors != null ? scope.D(4) : scope.D(2.0F);
        p1.d_2.g(scope, ringColor, r, c, new p1.h_2(ringWidth, 0.0F, 0, 0, 30), 104);

        // Ticks are drawn inside a rotation around the center.
        a4.w_2 tickContext = scope.J();
        // The value from f() is kept so it can be handed back after the rotated drawing, on both
        // the normal and the failing path.
        long tickSize = tickContext.f();
        tickContext.d().m();
        try {
            ((p1_2) tickContext.b).D((float) this.rotation, c);
            // One tick every 5 degrees; every 6th is medium, every 18th is major.
            for (int i = 0; i < 72; i++) {
                // Angle 0 points toward smaller y, the top, and grows clockwise since x adds sin
                // and y subtracts cos; for i = 18 the angle is 90 degrees, so the tick runs from
                // (centerX + inset, centerY) to (centerX + r, centerY).
                double angle = Math.toRadians(i * 5.0);
                // Since 18 is a multiple of 6, each major tick is also mid, so the four major
                // ticks at 0, 90, 180 and 270 degrees get the wider stroke too; the other eight
                // mid ticks fall on the remaining multiples of 30 degrees.
                boolean isMid = i % 6 == 0;
                boolean isMajor = i % 18 == 0;
                // Ticks hang inward from the rim: the start sits at inset and the end exactly on
                // r, so major ticks are the longest.
                float inset = r - scope.D(isMajor ? 16 : isMid ? 11 : 6);
                // Mid ticks take textStyle.s through n1.q_2.b with 0.8 and minor ticks with 0.45.
                long tickColor = isMajor ? this.textStyle.q : n1.q_2.b(isMid ? 0.8F : 0.45F, this.textStyle.s);
                long start = (long) Float.floatToRawIntBits(centerX + (float) ((double) inset * Math.sin(angle))) << 32
                        | Float.floatToRawIntBits(centerY - (float) ((double) inset * Math.cos(angle))) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(centerX + (float) ((double) r * Math.sin(angle))) << 32
                        | Float.floatToRawIntBits(centerY - (float) ((double) r * Math.cos(angle))) & 0xffffffffL;
                p1.d_2.f0(scope, tickColor, start, end, scope.D(isMid ? 1.6F : 1.0F), 1, 480);
            }
        } catch (Throwable error) {
            // Hands the saved value back before rethrowing, so a failing tick does not leave the
            // context in its altered state.
            b1.c_2.s(tickContext, tickSize);
            throw error;
        }
        // The normal exit pairs l() with the earlier m() and returns the saved value through o().
        tickContext.d().l();
        tickContext.o(tickSize);

        // One label every 90 degrees, the first one emphasized.
        Iterator iterator = this.labels.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                x1.c_2.U();
                throw null;
            }
            String label = (String) item;
            // Rotation is added to each label's angle here because labels are drawn outside the
            // rotated block; with rotation 30, label index 1 sits at 120 degrees.
            double angle = Math.toRadians(index * 90.0 + this.rotation);
            // Labels sit scope.D(32) inside the rim, further in than the longest ticks at
            // scope.D(16).
            float labelRadius = r - scope.D(32);
            long fontSize = t6.a_2.N(18);
            u2.s_2 fontWeight = index == 0 ? u2.s_2.k : u2.s_2.j;
            long labelColor;
            if (index == 0) {
                labelColor = this.textStyle.w;
            } else {
                labelColor = this.textStyle.s;
            }
            q2.n0_2 labelStyle = new q2.n0_2(labelColor, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            long constraints = c3.b_2.b(0, 0, 15);
            q2.l0_2 measurer = this.textLayout;
            c3.m_2 layoutDirection = measurer.c;
            c3.c_2 density = measurer.b;
            u2.h_2 fontFamilyResolver = measurer.a;
            q2.g_2 text = new q2.g_2(label);
            a4.w_2 cache = measurer.d;
            d6.v_2 placeholders = d6.v_2.d;
            // The cache key below is built from this whole input, so text, style and measuring
            // context are matched together.
            q2.i0_2 layoutInput = new q2.i0_2(text, labelStyle, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontFamilyResolver, constraints);
            q2.j0_2 cached = null;
            // Two cache shapes are handled: a store in cache.b, or when that is null a single slot
            // with the key in cache.c and the result in cache.d.
            if (cache != null) {
                q2.j_2 key = new q2.j_2(layoutInput);
                j.t_2 lruCache = (j.t_2) cache.b;
                if (lruCache != null) {
                    cached = (q2.j0_2) lruCache.a(key);
                } else if (r6.k_2.b((q2.j_2) cache.c, key)) {
                    cached = (q2.j0_2) cache.d;
                }
                // A hit is dropped when cached.b.a.b() returns true, which falls through to a
                // fresh measurement.
                if (cached != null && cached.b.a.b()) {
                    cached = null;
                }
            }
            q2.j0_2 layoutResult;
            if (cached != null) {
                q2.o_2 cachedParagraph = cached.b;
                // The stored paragraph is reused but its size is recomputed: width and height are
                // rounded up to whole ints, packed width-high and height-low, and passed with the
                // current constraints through c3.b_2.d.
                long cachedSize = c3.b_2.d(constraints,
                        (long) (int) (float) Math.ceil(cachedParagraph.d) << 32 | (int) (float) Math.ceil(cachedParagraph.e) & 0xffffffffL);
                layoutResult = new q2.j0_2(layoutInput, cachedParagraph, cachedSize);
            } else {
                q2.n0_2 resolvedStyle = q2.d0_2.h(labelStyle, layoutDirection);
                androidx.lifecycle.q0_2 intrinsics = new androidx.lifecycle.q0_2(text, resolvedStyle, placeholders, density, fontFamilyResolver);
                int minWidth = c3.a_2.k(constraints);
                int maxWidth;
                if (c3.a_2.e(constraints)) {
                    maxWidth = c3.a_2.i(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // When the constraints give one fixed width the paragraph uses it; otherwise the
                // rounded-up intrinsics.c() is passed through m1.f.j with minWidth and maxWidth.
                if (minWidth != maxWidth) {
                    maxWidth = m1.f.j((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                }
                long paragraphConstraints = a.a_2.D(0, maxWidth, 0, c3.a_2.h(constraints));
                q2.o_2 newParagraph = new q2.o_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                int measuredWidth = (int) (float) Math.ceil(newParagraph.d);
                long measuredSize = c3.b_2.d(constraints, (int) (float) Math.ceil(newParagraph.e) & 0xffffffffL | (long) measuredWidth << 32);
                layoutResult = new q2.j0_2(layoutInput, newParagraph, measuredSize);
                // The single-slot branch writes key and result together, so the slot always pairs
                // a key with its own result.
                if (cache != null) {
                    j.t_2 lruCache = (j.t_2) cache.b;
                    if (lruCache != null) {
                        lruCache.b(new q2.j_2(layoutInput), layoutResult);
                    } else {
                        cache.c = new q2.j_2(layoutInput);
                        cache.d = layoutResult;
                    }
                }
            }
            q2.o_2 paragraph = layoutResult.b;
            double radius = labelRadius;
            float x = centerX + (float) (Math.sin(angle) * radius);
            long textSize = layoutResult.c;
            // Sizes are packed as plain ints, not float bits, so they are read with casts rather
            // than Float.intBitsToFloat.
            float textWidth = (int) (textSize >> 32);
            float y = centerY - (float) (radius * Math.cos(angle));
            float textHeight = (int) (textSize & 0xffffffffL);
            // Subtracting half the width and height centres the text box on the point at
            // labelRadius; a 40 by 20 label whose point is (200, 60) gets its top-left at (180,
            // 50).
            long xBits = Float.floatToRawIntBits(x - textWidth / 2.0F);
            int yBits = Float.floatToRawIntBits(y - textHeight / 2.0F);
            long unspecifiedColor = n1.q_2.g;
            q2.i0_2 input = layoutResult.a;
            q2.e0_2 spanStyle = input.b.a;
            n1.g0_2 shadow = spanStyle.n;
            b3.l_2 decoration = spanStyle.m;
            p1.e_2 drawStyle = spanStyle.p;
            // Text drawing takes its own save of the context, handed back in finally whether
            // drawing succeeds or throws.
            a4.w_2 textContext = scope.J();
            long topLeft = yBits & 0xffffffffL | xBits << 32;
            long textPreviousSize = textContext.f();
            textContext.d().m();
            try {
                p1_2 transform = (p1_2) textContext.b;
                transform.G(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)));
                // The text counts as overflowing when the packed size is smaller than the
                // paragraph in either direction or paragraph.c is set; an extra canvas call with
                // the box bounds then follows unless input.f equals 3.
                boolean overflows = (int) (textSize >> 32) < paragraph.d || paragraph.c || (int) (textSize & 0xffffffffL) < paragraph.e;
                if (overflows && input.f != 3) {
                    ((a4.w_2) transform.e).d().h(0.0F, 0.0F, textWidth, textHeight, 1);
                }
                q2.n0_2 style = input.b;
                n1.m_2 brush = style.a.a.c();
                float alpha = Float.NaN;
                // With a brush from the style, paragraph.j draws with it and the style's a()
                // value; otherwise paragraph.i gets a single colour, which is style.b() here.
                if (brush != null && unspecifiedColor == 16L) {
                    n1.o_2 canvas = scope.J().d();
                    if (Float.isNaN(Float.NaN)) {
                        alpha = style.a.a.a();
                    }
                    paragraph.j(canvas, brush, alpha, shadow, decoration, drawStyle);
                } else {
                    paragraph.i(scope.J().d(), t6.a_2.U(Float.NaN, unspecifiedColor != 16L ? unspecifiedColor : style.b()), shadow, decoration, drawStyle);
                }
            } finally {
                b1.c_2.s(textContext, textPreviousSize);
            }
            index = nextIndex;
        }

        // The hand uses the tick angle convention; with handAngle 90 and rotation 0 the tip lies
        // handLength to the right of the centre.
        double handRadians = Math.toRadians(this.handAngle + this.rotation);
        // The hand stops scope.D(50) short of the rim, inside the labels at scope.D(32).
        float handLength = r - scope.D(50);
        double length = handLength;
        float tipX = centerX + (float) (Math.sin(handRadians) * length);
        float tipY = centerY - (float) (Math.cos(handRadians) * length);
        long handTip = (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL;
        p1.d_2.f0(scope, ((n1.q_2) this.tertiaryColor.getValue()).a, c, handTip, scope.D(5), 1, 480);
        // Two hub discs at the centre; the smaller primary disc is drawn after, so it sits on top
        // of the tertiary one.
        p1.d_2.g(scope, ((n1.q_2) this.tertiaryColor.getValue()).a, scope.D(7), c, null, 120);
        p1.d_2.g(scope, ((n1.q_2) this.primaryColor.getValue()).a, scope.D(3), c, null, 120);
        // The pin is a rounded square of side 2 * pinRadius centred on the hand tip; if
        // scope.D(13) gave 13, the side is 26, corners 2.34, the band 4.16 tall and the outline
        // stroke 1.56.
        float pinRadius = scope.D(13);
        long pinColor = this.accent.gold;
        long pinBaseColor = QiblaScreenKt.ACCENT_COLOR;
        float pinSize = pinRadius * 2.0F;
        float pinCorner = pinRadius * 0.18F;
        long pinTopLeft = (long) Float.floatToRawIntBits(tipX - pinRadius) << 32 | Float.floatToRawIntBits(tipY - pinRadius) & 0xffffffffL;
        long pinSquare = (long) Float.floatToRawIntBits(pinSize) << 32 | Float.floatToRawIntBits(pinSize) & 0xffffffffL;
        long pinCornerRadius = (long) Float.floatToRawIntBits(pinCorner) << 32 | Float.floatToRawIntBits(pinCorner) & 0xffffffffL;
        // Layers go base fill, then a gold band across the full width starting 0.45 * pinRadius
        // above the tip, then the gold outline, each covering the one before.
        p1.d_2.R(scope, pinBaseColor, pinTopLeft, pinSquare, pinCornerRadius, null, 240);
        p1.d_2.j(scope, pinColor, (long) Float.floatToRawIntBits(tipX - pinRadius) << 32 | Float.floatToRawIntBits(tipY - pinRadius * 0.45F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(pinSize) << 32 | Float.floatToRawIntBits(0.32F * pinRadius) & 0xffffffffL,
                0.0F, 120);
        p1.d_2.R(scope, pinColor, pinTopLeft, pinSquare, pinCornerRadius,
                new p1.h_2(pinRadius * 0.12F, 0.0F, 0, 0, 30), 224);

        // Marker triangle at the top of the dial.
        n1.h_2 triangle = n1.j_2.a();
        // The apex sits scope.D(2) below the ring's top, pointing into the dial, and the base
        // corners lie scope.D(10) either side of centre, scope.D(14) above the ring's top.
        float top = centerY - r;
        triangle.e(centerX, scope.D(2.0F) + top);
        triangle.d(centerX - scope.D(10.0F), top - scope.D(14.0F));
        triangle.d(scope.D(10.0F) + centerX, top - scope.D(14.0F));
        triangle.b();
        if (!this.showFace) {
            p1.d_2.b0(scope, triangle, ((n1.q_2) this.borderColor.getValue()).a, null, 60);
        }

        // Returns the shared c6.o_2.a value, as the other callbacks in this package do.
        return c6.o_2.a;
    }
}
