/* Stand-in for androidx.lifecycle.SavedStateHandle, under the R8 name the app uses; the body is SavedStateHandle's (one type). */
package androidx.lifecycle;

import java.util.Map;

public class i0_2 extends SavedStateHandle {
    public i0_2() {
    }

    public i0_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
