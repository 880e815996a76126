/* Stand-in for Compose UI's SemanticsPropertiesKt.$$delegatedProperties under the name the app uses
   (the property references the delegated setters name; the stand-in reads none of them). */
package app.semantics;

public final class SemanticsDelegates {
    public static final app.reflect.PropertyRef[] delegatedProperties = new app.reflect.PropertyRef[32];

    private SemanticsDelegates() {
    }
}
