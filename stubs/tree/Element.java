/* Stand-in for a Compose UI element with a lazily resolved value, under an invented name the app uses. */
package tree;

public class Element {
    private final kotlin.jvm.functions.Function0<?> resolver;

    public Element(kotlin.jvm.functions.Function0<?> resolver) {
        this.resolver = resolver;
    }

    public Object resolve() {
        return resolver.invoke();
    }
}
