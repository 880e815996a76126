/* Stand-in for navigation's NavBackStackEntry (its impl with the arguments, its destination), under an invented name the app uses. */
package nav;

public class BackStackEntry {
    public final Impl impl;
    public final Destination destination;

    public BackStackEntry(Destination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.impl = new Impl(arguments);
    }

    /** NavBackStackEntryImpl: a() gives the arguments. */
    public static class Impl {
        private final android.os.Bundle arguments;

        public Impl(android.os.Bundle arguments) {
            this.arguments = arguments;
        }

        public android.os.Bundle a() {
            return arguments;
        }
    }

    /** NavDestination: addDefaultArgs puts the argument defaults under the given arguments. */
    public static class Destination {
        public final java.util.Map<String, Object> defaults = new java.util.LinkedHashMap<>();

        /**
         * Null args with no defaults give an empty Bundle here, where navigation returns null.
         */
        public android.os.Bundle addDefaultArgs(android.os.Bundle args) {
            android.os.Bundle out = new android.os.Bundle();
            for (java.util.Map.Entry<String, Object> e : defaults.entrySet()) {
                if (e.getValue() instanceof String) {
                    out.putString(e.getKey(), (String) e.getValue());
                } else if (e.getValue() instanceof Integer) {
                    out.putInt(e.getKey(), (Integer) e.getValue());
                } else if (e.getValue() instanceof Boolean) {
                    out.putBoolean(e.getKey(), (Boolean) e.getValue());
                }
            }
            if (args != null) {
                out.putAll(args);
            }
            return out;
        }
    }
}
