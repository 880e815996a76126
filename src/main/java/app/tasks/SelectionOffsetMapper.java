/*
 * Converts positions, packed as two floats in one long, between two coordinate objects and turns
 * them into text offsets through layoutResult. coerceToBounds clamps a position to a rectangle,
 * and toLocalPosition converts it. getOffsetForPosition and isPositionVisible combine these two in
 * that order before querying layoutResult. The constructor leaves layoutCoordinates null, and
 * until it is assigned positions pass through the conversions unchanged.
 */
package app.tasks;

public final class SelectionOffsetMapper {
    public final q2.j0_2 layoutResult;
    /**
     * Both conversions return their input while this is null or its M() is false.
     */
    public d2.w_2 layoutCoordinates;
    public d2.w_2 containerCoordinates;

    public SelectionOffsetMapper(q2.j0_2 layoutResult, d2.w_2 containerCoordinates) {
        this.layoutResult = layoutResult;
        this.layoutCoordinates = null;
        this.containerCoordinates = containerCoordinates;
    }

    // Maps a position from the container's space into the layout's space when both are attached.
    public final long toLocalPosition(long position) {
        d2.w_2 coordinates = this.layoutCoordinates;
        if (coordinates != null && coordinates.M()) {
            d2.w_2 containerCoords = this.containerCoordinates;
            if (containerCoords != null && containerCoords.M()) {
                position = coordinates.w(containerCoords, position);
            }
        }
        return position;
    }

    // Maps a position from the layout's space into the container's space when both are attached.
    public final long toRootPosition(long position) {
        d2.w_2 coordinates = this.layoutCoordinates;
        if (coordinates != null && coordinates.M()) {
            d2.w_2 containerCoords = this.containerCoordinates;
            if (containerCoords != null && containerCoords.M()) {
                position = containerCoords.w(coordinates, position);
            }
        }
        return position;
    }

    // Clamps the packed x/y position into the visible bounds of the layout within the container.
    public final long coerceToBounds(long position) {
        // bounds keeps the m1.c_2.e fallback unless the layout coordinates report M() true and
        // containerCoordinates is set. A null result from n also keeps the fallback.
        m1.c_2 bounds = m1.c_2.e;
        d2.w_2 coords = this.layoutCoordinates;
        if (coords != null) {
            m1.c_2 newBounds = null;
            if (coords.M()) {
                d2.w_2 containerCoords = this.containerCoordinates;
                if (containerCoords != null) {
                    newBounds = containerCoords.n(coords, true);
                }
            } else {
                newBounds = bounds;
            }
            if (newBounds != null) bounds = newBounds;
        }
        // The upper 32 bits hold x and the lower 32 hold y as raw float bits. Each axis is clamped
        // low, then high: with bounds.a 0 and bounds.c 100, x 150 becomes 100 and x -5 becomes 0.
        // A NaN fails both comparisons and comes back as NaN.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float clampedX = bounds.a;
        if (!(x < clampedX)) {
            float right = Float.intBitsToFloat((int) (position >> 32));
            clampedX = bounds.c;
            if (!(right > clampedX)) {
                clampedX = Float.intBitsToFloat((int) (position >> 32));
            }
        }
        float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
        float clampedY = bounds.b;
        if (!(y < clampedY)) {
            float y2 = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
            clampedY = bounds.d;
            if (!(y2 > clampedY)) {
                clampedY = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
            }
        }
        // Masking y's bits keeps the sign extension of a negative y from overwriting the x half.
        return (((long) Float.floatToRawIntBits(clampedX)) << 32) | (Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL);
    }

    public final int getOffsetForPosition(long position, boolean coerceInBounds) {
        // Clamping runs before conversion, so the bounds apply to the position as given by the
        // caller.
        long localPos = coerceInBounds ? coerceToBounds(position) : position;
        long inParagraphPos = toLocalPosition(localPos);
        return this.layoutResult.b.g(inParagraphPos);
    }

    public final boolean isPositionVisible(long position) {
        // The position is always clamped first, so an outside point is judged at the nearest edge.
        // The line is chosen from y, and the point counts as visible only if x lies between
        // layout.d and layout.e of that line, both inclusive.
        long localPos = toLocalPosition(coerceToBounds(position));
        float localY = Float.intBitsToFloat((int) (localPos & 0xFFFFFFFFL));
        q2.j0_2 layout = this.layoutResult;
        int lineIdx = layout.b.e(localY);
        float localX = Float.intBitsToFloat((int) (localPos >> 32));
        return localX >= layout.d(lineIdx) && localX <= layout.e(lineIdx);
    }
}
