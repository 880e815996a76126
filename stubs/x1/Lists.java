/* Stand-in for Kotlin's listOf (R8-merged into a Compose UI holder), under the name the app uses. */
package x1;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
