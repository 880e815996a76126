/*
 * Placement callback whose kind selects one of four behaviours over three untyped slots and an
 * int. Kind 0 places a horizontally scrolled text field. Kind 1 places rows of children with
 * spacing at per-row heights. Kind 2 places children at given positions, aligned on the cross
 * axis. Any other kind records levels for reads made during a derived-state calculation. The two
 * typed constructors fix the kind and the slot order their branch expects, while the general
 * constructor takes the kind last.
 */
package app.tasks;

import app.tasks.c3_2;
import app.tasks.h3_2;
import app.tasks.l1_2;
import app.tasks.r1_2;

import java.util.ArrayList;
import java.util.List;

public final class PlacementLambda implements q6.Function1 {
    public final int kind;
    // Fields shared by all kinds
    public final Object items;
    public final Object owner;
    public final Object extras;
    public final int placementIndex;

    public PlacementLambda(Object items, Object owner, Object extras, int placementIndex, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.extras = extras;
        this.placementIndex = placementIndex;
    }

    /** kind 1: places each row of placeables with the arrangement's spacing */
    public PlacementLambda(ArrayList<List<d2.d1_2>> rows, d2.s0_2 scope, int maxLineWidth,
                            ArrayList<Integer> lineHeights) {
        this.kind = 1;
        float defaultSpacing = r0.i_2.a;
        this.items = rows;
        this.owner = scope;
        // maxLineWidth goes into the int slot and lineHeights into extras, the reverse of the
        // parameter order.
        this.placementIndex = maxLineWidth;
        this.extras = lineHeights;
    }

    /** kind 2: places each placeable at its position, aligned on the cross axis */
    public PlacementLambda(d2.d1_2[] items, t.c1_2 slotIndexScope,
                            int rowHeight, int[] columnWidths) {
        this.kind = 2;
        this.items = items;
        this.owner = slotIndexScope;
        // Case 2 reads rowHeight as the cross-axis size and columnWidths as each child's main-axis
        // position.
        this.placementIndex = rowHeight;
        this.extras = columnWidths;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                l1_2 scrollLayout = (l1_2) this.items;
                d2.s0_2 measureScope = (d2.s0_2) this.owner;
                d2.d1_2 placeable = (d2.d1_2) this.extras;
                d2.c1_2 placementScope = (d2.c1_2) obj;
                int cursorOffset = scrollLayout.b;
                c3_2 scrollerPosition = scrollLayout.a;
                v2.c0_2 transformedText = scrollLayout.c;
                h3_2 layoutResult = (h3_2) scrollLayout.d.a();
                boolean rtl = measureScope.getLayoutDirection() == c3.m_2.Rtl;
                // The cursor rectangle comes from r1_2.i, given the cursor offset, the transformed
                // text, the current layout (null when there is none), the direction and the
                // placeable's width field d.
                m1.c_2 cursorRect = r1_2.i(placementScope, cursorOffset, transformedText,
                        layoutResult != null ? layoutResult.a : null, rtl, placeable.d);
                q.v0_2 orientation = q.v0_2.Horizontal;
                int width = placeable.d;
                // The scroller is updated from the cursor rectangle, the int slot and the width
                // before placement reads its value.
                scrollerPosition.a(orientation, cursorRect, this.placementIndex, width);
                // The child is shifted by the negated, rounded scroll value; for example, a scroll
                // of 12.6 places it at x -13 and y 0.
                d2.c1_2.n(placementScope, placeable, Math.round(-scrollerPosition.a.h()), 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ArrayList<List<d2.d1_2>> arrayList = (ArrayList<List<d2.d1_2>>) this.items;
                d2.s0_2 measureScope = (d2.s0_2) this.owner;
                float spacing = r0.i_2.c;
                ArrayList<Integer> lineHeights = (ArrayList<Integer>) this.extras;
                d2.c1_2 placementScope = (d2.c1_2) obj;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    List<d2.d1_2> list = arrayList.get(i);
                    int rowSize = list.size();
                    int[] sizes = new int[rowSize];
                    for (int i2 = 0; i2 < rowSize; i2++) {
                        d2.d1_2 placeable = list.get(i2);
                        // A gap of measureScope.U(spacing) is added to a child's width only when
                        // its index is below x1.c_2.E(list).
                        sizes[i2] = placeable.d + (i2 < x1.c_2.E(list) ? measureScope.U(spacing) : 0);
                    }
                    t.f0_2 arrangement = t.i_2.b;
                    int[] outPositions = new int[rowSize];
                    // The arrangement fills outPositions for the row, using the int slot as the
                    // available width and the current layout direction.
                    arrangement.b(measureScope, this.placementIndex, sizes, measureScope.getLayoutDirection(), outPositions);
                    int placeCount = list.size();
                    for (int i3 = 0; i3 < placeCount; i3++) {
                        // Every child of row i is placed at its arranged position and at the row's
                        // lineHeights entry, so lineHeights needs at least one entry per row.
                        d2.c1_2.l(placementScope, list.get(i3), outPositions[i3], lineHeights.get(i).intValue());
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d2.d1_2[] placeables = (d2.d1_2[]) this.items;
                t.c1_2 slotScope = (t.c1_2) this.owner;
                int[] lineWidths = (int[]) this.extras;
                d2.c1_2 placementScope2 = (d2.c1_2) obj;
                int index = 0;
                for (d2.d1_2 placeable : placeables) {
                    int next = index + 1;
                    r6.Intrinsics.checkNotNull(placeable);
                    Object parentDataValue = placeable.m();
                    t.t_2 crossAlignment = null;
                    // Children without t.a1_2 parent data, or with a null alignment in it, fall
                    // back to slotScope.b for the cross position.
                    t.a1_2 parentData = parentDataValue instanceof t.a1_2 ? (t.a1_2) parentDataValue : null;
                    if (parentData != null) {
                        crossAlignment = parentData.c;
                    }
                    int crossSize = this.placementIndex;
                    // Both paths receive the free cross space, which is the int slot minus the
                    // child's e field; for example, 100 and 60 leave 40.
                    int crossPosition = crossAlignment != null ? crossAlignment.e(crossSize - placeable.e, c3.m_2.Ltr) :
                            slotScope.b.a(0, crossSize - placeable.e);
                    // index walks lineWidths in step with placeables, so the array needs at least
                    // as many entries as there are children.
                    d2.c1_2.l(placementScope2, placeable, lineWidths[index], crossPosition);
                    index = next;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.f0_2 derivedState = (u0.f0_2) this.items;
                c1.f nesting = (c1.f) this.owner;
                j.e0_2 readLevels = (j.e0_2) this.extras;
                Object readObject = obj;
                // A read of the state currently being computed is rejected outright.
                if (readObject == derivedState)
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                if (readObject instanceof e1.b0_2) {
                    // For e1.b0_2 reads, the level is nesting.a minus the int slot, and the
                    // smaller of this and any level already stored for the object is kept. For
                    // example, nesting 5 with slot 2 gives 3, while an existing 1 stays 1. A
                    // negative result from readLevels.d counts as Integer.MAX_VALUE, so the new
                    // level is stored.
                    int level = nesting.a - this.placementIndex;
                    int slot = readLevels.d(readObject);
                    readLevels.h(Math.min(level, slot >= 0 ? readLevels.c[slot]
                            : Integer.MAX_VALUE), readObject);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
