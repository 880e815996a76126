/* Stand-in for androidx.core's bundleOf(pairs), under an invented name the app uses. */
package app.shared;

public final class Bundles {
    private Bundles() {
    }

    public static android.os.Bundle of(kotlin.Pair<?, ?>[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (kotlin.Pair<?, ?> p : pairs) {
            if (p == null) {
                continue;
            }
            String key = (String) p.getFirst();
            Object v = p.getSecond();
            if (v == null) {
                bundle.putString(key, null);
            } else if (v instanceof String) {
                bundle.putString(key, (String) v);
            } else if (v instanceof Integer) {
                bundle.putInt(key, (Integer) v);
            } else if (v instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) v);
            } else if (v instanceof java.io.Serializable) {
                // Here Long, Double and such become Serializable, unlike androidx.core's typed
                // puts; Parcelables that aren't Serializable, which androidx.core accepts, throw.
                bundle.putSerializable(key, (java.io.Serializable) v);
            } else {
                throw new IllegalArgumentException("Illegal value type " + v.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
