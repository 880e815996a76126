/* Stand-in for Compose UI's SemanticsProperties and SemanticsActions keys, under the R8 name the app uses.
   The letters the app reads are b (state description), H (selected), s (traversal index), K (test tag). */
package n2;

public final class t_2 {
    public static final w_2 a = new w_2("ContentDescription");
    public static final app.semantics.SemanticsKey b = new app.semantics.SemanticsKey("StateDescription");
    public static final w_2 H = new w_2("Selected");
    public static final w_2 s = new w_2("TraversalIndex");
    public static final w_2 K = new w_2("TestTag");
    public static final w_2 DISABLED = new w_2("Disabled");
    public static final w_2 HEADING = new w_2("Heading");
    public static final w_2 ROLE = new w_2("Role");
    public static final w_2 LIVE_REGION = new w_2("LiveRegion");
    public static final w_2 TEXT = new w_2("Text");
    public static final w_2 ON_CLICK = new w_2("OnClick");
    public static final w_2 SET_PROGRESS = new w_2("SetProgress");

    private t_2() {
    }
}
