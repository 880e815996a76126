/* Stand-in for Compose runtime-saveable's SaveableStateRegistry, under the R8 name the app uses. */
package d1;

public class g_2 {
    final java.util.LinkedHashMap<String, java.util.List<Object>> saved = new java.util.LinkedHashMap<>();

    /** performSave(): the values to save, by key. */
    public java.util.Map<String, java.util.List<Object>> e() {
        return saved;
    }
}
