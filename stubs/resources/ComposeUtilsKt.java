/* Stand-in for Compose UI's stringResource under the name the app uses (hands on to x1.c_2). */
package resources;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static String resolveString(int id, Object composer) {
        return x1.c_2.S(id, composer);
    }

    public static String resolveString(int id, Object[] formatArgs, Object composer) {
        return x1.c_2.T(id, formatArgs, composer);
    }

    /** A list item; named only by a case of app.tasks.ComposeLambdaAction that nothing creates, so it composes nothing. */
    public static void listItem(ui.Modifier modifier, runtime.ListState listState, composable.ComposableLambda content, runtime.Composer composer, int changed) {
    }

    /** A section item; named only by a case of app.tasks.ComposeLambdaAction that nothing creates, so it composes nothing. */
    public static void sectionItem(reading.ReadingSection section, ui.Brush brush, composable.ComposableLambda content, runtime.Composer composer, int changed) {
    }
}
