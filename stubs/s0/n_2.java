/* Stand-in for material3's AnchoredDraggableState under its R8 name: confirmValueChange (d), the current (g) and target
   (h) values as mutable states, the anchors (d()), the offset (m) and a settle step (e). */
package s0;

public class n_2 {
    public final q6.c_2 d;
    public final u0.z0_2 g;
    public final u0.z0_2 h;
    /** The offset in pixels (NaN until the anchors are known). */
    public float m = Float.NaN;
    /** The size the anchors span, as state (NaN until measured). */
    public final u0.d1_2 i = new u0.d1_2(Float.NaN);
    private d0_2 anchors = new d0_2(new java.util.LinkedHashMap<>());

    public n_2(Object initialValue, q6.c_2 confirmValueChange) {
        this.d = confirmValueChange != null ? confirmValueChange : v -> Boolean.TRUE;
        this.g = (u0.z0_2) u0.b_2.s(initialValue);
        this.h = (u0.z0_2) u0.b_2.s(initialValue);
    }

    public d0_2 d() {
        return anchors;
    }

    /** Replaces the anchors. */
    public void anchors(d0_2 a) {
        this.anchors = a;
    }

    /** Moves to the value (current and target) when confirmValueChange accepts it. */
    public void snapTo(Object value) {
        if (Boolean.TRUE.equals(d.f(value))) {
            g.setValue(value);
            h.setValue(value);
            Float position = anchors.a.get(value);
            if (position != null) {
                m = position;
            }
        }
    }

    /** Settles at the anchor nearest to the offset moved by delta pixels; returns the delta used. */
    public float e(float delta) {
        // Jumps at once with no animation, unlike the library's settle, which animates to the
        // chosen anchor.
        float base = Float.isNaN(m) ? 0.0F : m;
        float target = base + delta;
        Object nearest = null;
        float best = Float.MAX_VALUE;
        for (java.util.Map.Entry<Object, Float> entry : anchors.a.entrySet()) {
            float dist = Math.abs(entry.getValue() - target);
            if (dist < best) {
                best = dist;
                nearest = entry.getKey();
            }
        }
        m = target;
        if (nearest != null) {
            snapTo(nearest);
        }
        return delta;
    }
}
