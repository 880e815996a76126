package app.tasks;

/** Static helpers of the text composables. */
public final class ActionSheetKt {
    private ActionSheetKt() {
    }

    /** Checks a minimum and maximum line count: both above zero and the minimum not above the maximum. */
    public static void requireSpan(int minLines, int maxLines) {
        // This is checked first, so (0, -1) reports the zero message rather than the ordering one.
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        // (3, 2) fails here, while (2, 2) passes.
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * A reading sheet whose body is not part of this source; only the restart case 0 of
     * BooleanComposeLambda names it, and nothing creates that case.
     */
    public static void showSheet(reading.ReadingViewModel viewModel, boolean visible, runtime.Composer composer, int changed) {
    }

    /**
     * A reading sheet with content whose body is not part of this source; only the restart case 1
     * of ComposeLambdaKeyed names it, and nothing creates that case.
     */
    public static void ActionSheet(reading.ReadingViewModel viewModel, composable.ComposableLambda content, runtime.Composer composer, int changed) {
    }
}
