/*
 * Measures a layout in one of three ways picked by kind. Kind 0 takes the largest size the
 * constraints allow and lets a kind-0 ContentLambda2 place the children. Kind 1 measures a THUMB
 * and a TRACK child and lays them out along the slider state's axis. Other kinds measure an
 * optional child keyed "text" and reserve a minimum height. Each branch hands its size and a
 * placement object to measureScope.v.
 */
package app.tasks;

import java.util.List;

import r0.b6_2;
import r0.l6_2;
import r0.o6;
import r0.q6_2;
import r0.s7;
import r0.t7;

public final class LayoutMeasurePolicy implements d2.q0_2 {
    public final int kind;
    public final Object data;

    public LayoutMeasurePolicy(int mode, Object context) {
        this.kind = mode;
        this.data = context;
    }

    @Override
    public d2.r0_2 e(d2.s0_2 measureScope, List children, long constraints) {
        int type = this.kind;
        Object state = this.data;

        switch (type) {
            case 0: {
                int maxWidth = c3.a_2.i(constraints);
                int maxHeight = c3.a_2.h(constraints);
                // Passing this lets the placement branch read data back as the supplier given to
                // r1_2.k.
                ContentLambda2 content = new ContentLambda2(0, children, this);
                return measureScope.v(maxWidth, maxHeight, d6.w_2.d, content);
            }

            case 1: {
                q6_2 sliderState = (q6_2) state;
                int pinLimit = sliderState.d;
                float[] anchorRatios = sliderState.j;
                q.v0_2 layoutAxis = sliderState.p;
                int index = 0;
                int total = children.size();

                // Uses the first THUMB child and the first TRACK child after it is found; if
                // either is absent, e3.a_2.b gets the message and b7.q_2 is thrown.
                while (index < total) {
                    d2.p0 current = (d2.p0) children.get(index);
                    if (androidx.compose.ui.layout.a_2.a(current) == b6_2.THUMB) {
                        d2.d1_2 thumbPlaceable = current.d(constraints);

                        int j = 0;
                        int countTrack = children.size();

                        while (j < countTrack) {
                            d2.p0 element = (d2.p0) children.get(j);
                            if (androidx.compose.ui.layout.a_2.a(element) == b6_2.TRACK) {
                                d2.d1_2 trackPlaceable;
                                if (layoutAxis == q.v0_2.Vertical) {
                                    // The track is measured with the constraints offset by the
                                    // negative thumb height on a Vertical axis, or by the negative
                                    // thumb width otherwise.
                                    trackPlaceable = element.d(c3.a_2.b(
                                            c3.b_2.j(0, -thumbPlaceable.e, 1, constraints), 0, 0, 0, 0, 14));
                                } else {
                                    trackPlaceable = element.d(c3.a_2.b(
                                            c3.b_2.j(-thumbPlaceable.d, 0, 2, constraints), 0, 0, 0, 0, 11));
                                }

                                // read later by the placement block
                                r6.u_2 thumbOffset = new r6.u_2();

                                float biasValue = sliderState.b();
                                boolean atEdge = r6.k_2.a(biasValue, d6.l_2.t0(anchorRatios))
                                        || r6.k_2.a(biasValue, d6.l_2.w0(anchorRatios));

                                // An absent o6.f line comes back as Integer.MIN_VALUE and is
                                // treated as 0, keeping the inset arithmetic below in range.
                                int w0 = trackPlaceable.e0(o6.f);
                                if (w0 == Integer.MIN_VALUE) {
                                    w0 = 0;
                                }

                                int outerW, outerH, trackX, trackY, thumbX;

                                // Vertically the thumb's along-axis position goes into
                                // thumbOffset.d, otherwise into thumbX. With pinLimit above 0 and
                                // the bias not at an edge, the track length minus 2 * w0 is
                                // scaled, then shifted by w0. Horizontal example: thumb 20x20,
                                // track 200x4, bias 0.5, pinLimit 0 give outerW 220, outerH 20,
                                // trackX 10, trackY 8, thumbOffset.d 0 and thumbX t6.a_2.Y(100.0).
                                if (layoutAxis == q.v0_2.Vertical) {
                                    outerW = Math.max(trackPlaceable.d, thumbPlaceable.d);
                                    outerH = thumbPlaceable.e + trackPlaceable.e;
                                    trackX = (outerW - trackPlaceable.d) / 2;
                                    trackY = thumbPlaceable.e / 2;
                                    thumbX = (outerW - thumbPlaceable.d) / 2;

                                    if (pinLimit > 0 && !atEdge) {
                                        thumbOffset.d = t6.a_2.Y((trackPlaceable.e - w0 * 2) * biasValue) + w0;
                                    } else {
                                        thumbOffset.d = t6.a_2.Y(trackPlaceable.e * biasValue);
                                    }
                                } else {
                                    outerW = thumbPlaceable.d + trackPlaceable.d;
                                    outerH = Math.max(trackPlaceable.e, thumbPlaceable.e);
                                    trackX = thumbPlaceable.d / 2;
                                    trackY = (outerH - trackPlaceable.e) / 2;

                                    if (pinLimit > 0 && !atEdge) {
                                        thumbX = t6.a_2.Y((trackPlaceable.d - w0 * 2) * biasValue) + w0;
                                    } else {
                                        thumbX = t6.a_2.Y(trackPlaceable.d * biasValue);
                                    }
                                    thumbOffset.d = (outerH - thumbPlaceable.e) / 2;
                                }

                                // The outer size is written back to sliderState.k and .l before
                                // the layout is returned.
                                sliderState.k.i(outerW);
                                sliderState.l.i(outerH);

                                l6_2 layoutAction = new l6_2(
                                    trackPlaceable, trackX, trackY, thumbPlaceable, thumbX, thumbOffset
                                );

                                return measureScope.v(outerW, outerH, d6.w_2.d, layoutAction);
                            }
                            j++;
                        }

                        e3.a_2.b("Collection contains no element matching the predicate.");
                        throw new b7.q_2();

                    }
                    index++;
                }

                e3.a_2.b("Collection contains no element matching the predicate.");
                throw new b7.q_2();

            }

            default: {
                d2.d1_2 textPlaceable = null;
                // Non-null data requires a child keyed "text"; with null data there is no text
                // child, and width and height start from 0.
                if (((q6.e_2) state) != null) {
                    int i = 0;
                    int n = children.size();

                    while (i < n) {
                        d2.p0 node = (d2.p0) children.get(i);
                        Object key = androidx.compose.ui.layout.a_2.a(node);
                        if (r6.k_2.b(key, "text")) {
                            textPlaceable = node.d(c3.a_2.b(constraints, 0, 0, 0, 0, 11));
                            break;
                        }
                        i++;
                    }

                    if (textPlaceable == null) {
                        e3.a_2.b("Collection contains no element matching the predicate.");
                        throw new b7.q_2();
                    }
                }

                int col0 = 0;
                int colWidth = textPlaceable != null ? textPlaceable.d : 0;
                int totalWidth = Math.max(colWidth, col0);

                int minHeight = measureScope.U(t7.a);
                int col1 = 0;
                int col1H = textPlaceable != null ? textPlaceable.e : 0;
                int totalHeight = col1 + col1H;

                // Height is the larger of U(t7.a) and N(t7.e) plus the text height: 56, 16 and 20
                // give max(56, 36) = 56.
                totalHeight = Math.max(minHeight, measureScope.N(t7.e) + totalHeight);

                Integer b1 = null;
                Integer b2 = null;
                if (textPlaceable != null) {
                    b1 = textPlaceable.e0(d2.d_2.a);
                }
                if (textPlaceable != null) {
                    b2 = textPlaceable.e0(d2.d_2.b);
                }

                s7 layoutBlock = new s7(
                    textPlaceable, null, measureScope,
                    totalWidth, totalHeight, b1, b2
                );
                return measureScope.v(
                    totalWidth, totalHeight,
                    d6.w_2.d, layoutBlock
                );
            }
        }
    }
}
