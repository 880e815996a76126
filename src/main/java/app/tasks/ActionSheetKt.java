package app.tasks;

/** Static helpers of the text composables. */
public final class ActionSheetKt {
    private ActionSheetKt() {
    }

    /** Checks a minimum and maximum line count: both above zero and the minimum not above the maximum. */
    public static void requireSpan(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
