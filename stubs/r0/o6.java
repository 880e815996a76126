/* Stand-in for an R8-merged material3 holder: Slider (b) and the slider layout ids' alignment line (f). Slider emits a
   "Slider" node whose text is the value; onValueChange takes the new value (a Float), coerced into the range
   and snapped to the steps, and onValueChangeFinished runs after it. */
package r0;

import material.MaterialComponents;

public final class o6 {
    /** An alignment line the slider measure policy reads (its own key; placeables report none). */
    public static final d2.w1_2 f = new d2.w1_2();

    private o6() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void b(float value, Object onValueChange, Object modifier, boolean unused, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, u0.r_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, ?> change = MaterialComponents.change(onValueChange);
        kotlin.jvm.functions.Function0<?> finished = MaterialComponents.click(onValueChangeFinished);
        float[] range = range(valueRange);
        MaterialComponents.node(composer, "Slider", modifier, n -> {
            n.text = String.valueOf(value);
            // The enabled argument is ignored here, unlike in material3.
            n.enabled = true;
            n.onValueChange = change == null ? null : v -> {
                float f = snap(((Number) v).floatValue(), range[0], range[1], steps);
                change.invoke(f);
                // This runs after every change here. material3 calls onValueChangeFinished only
                // when a drag or tap ends.
                if (finished != null) {
                    finished.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        }, null, null, false);
    }

    private static float[] range(Object valueRange) {
        if (valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
            kotlin.ranges.ClosedFloatingPointRange<?> r = (kotlin.ranges.ClosedFloatingPointRange<?>) valueRange;
            return new float[] {((Number) r.getStart()).floatValue(), ((Number) r.getEndInclusive()).floatValue()};
        }
        return new float[] {0.0F, 1.0F};
    }

    /** Coerces into [start, end] and, with steps, snaps to the nearest of the steps + 2 evenly spaced values. */
    static float snap(float v, float start, float end, int steps) {
        float c = Math.max(start, Math.min(end, v));
        if (steps <= 0 || end <= start) {
            return c;
        }
        float interval = (end - start) / (steps + 1);
        return start + Math.round((c - start) / interval) * interval;
    }
}
