/* Stand-in for the activity library's typed Bundle lookup (API 34 getParcelable(key, ActivityResult.class)), under the R8 name the app uses. */
package b;

import android.os.Bundle;

public final class j_2 {
    private j_2() {
    }

    public static e.a_2 b(String key, Bundle bundle) {
        Object value = bundle.getParcelable(key);
        return value instanceof e.a_2 ? (e.a_2) value : null;
    }
}
