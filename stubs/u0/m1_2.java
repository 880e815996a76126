/* Stand-in for Compose runtime's PersistentCompositionLocalMap, under the R8 name the app uses. */
package u0;

public interface m1_2 {
    /** The value provided for the local here, or its default. */
    Object get(Object local);

    /** The map of provided values: an immutable snapshot of the CompositionLocals provided at one point of the tree. */
    final class Impl implements m1_2, u0.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValueMap,
            runtime.LocalValues, runtime.LocalsMap {
        public static final Impl EMPTY = new Impl(new java.util.HashMap<>());
        final java.util.Map<Object, Object> values;

        Impl(java.util.Map<Object, Object> values) {
            this.values = values;
        }

        /** A new map with these values added (later ones win). */
        public Impl plus(q1_2[] provided) {
            java.util.HashMap<Object, Object> copy = new java.util.HashMap<>(values);
            for (q1_2 p : provided) {
                if (p != null) copy.put(p.local, p.value);
            }
            return new Impl(copy);
        }

        public boolean contains(Object local) {
            return values.containsKey(local);
        }

        @Override
        public Object get(Object local) {
            if (values.containsKey(local)) return values.get(local);
            return local instanceof runtime.LocalKey ? ((runtime.LocalKey) local).defaultValue() : null;
        }

        @Override
        public String toString() {
            return "CompositionLocalMap" + values.values();
        }
    }
}
