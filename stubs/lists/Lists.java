/* Stand-in for kotlin.collections.CollectionsKt.buildList helpers (builder/build) under an invented name. */
package lists;

public final class Lists {
    private Lists() {
    }

    public static kotlin.collections.builders.ListBuilder builder() {
        return new kotlin.collections.builders.ListBuilder();
    }

    public static java.util.List build(kotlin.collections.builders.ListBuilder builder) {
        return builder.build();
    }
}
