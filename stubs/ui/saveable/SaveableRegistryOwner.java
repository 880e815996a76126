/* Stand-in for Compose UI's DisposableSaveableStateRegistry owner (saveInto puts the saved values into a Bundle), under an invented name the app uses. */
package ui.saveable;

public class SaveableRegistryOwner {
    public final Registry registry = new Registry();

    public static class Registry {
        public final java.util.Map<String, java.util.ArrayList<String>> values = new java.util.LinkedHashMap<>();

        /** Puts every saved list under its key. */
        public void saveInto(android.os.Bundle bundle) {
            for (java.util.Map.Entry<String, java.util.ArrayList<String>> e : values.entrySet()) {
                bundle.putStringArrayList(e.getKey(), e.getValue());
            }
        }
    }
}
