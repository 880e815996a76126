/* Stand-in for Compose UI text's TextRangeKt / TextStyleKt statics under another R8 name the app uses; one facade with q2.d0_2. */
package app.timetable;

public class d0_2 extends q2.d0_2 {
    /** The savers of PlatformParagraphStyle, LineBreak and TextMotion (see c0_2). */
    public static final b0_2 a = c0_2.saver("PlatformParagraphStyleSaver", c0_2.SCREEN_DISPATCH, 11);
    public static final b0_2 b = c0_2.saver("LineBreakSaver", c0_2.SCREEN_DISPATCH, 12);
    public static final b0_2 c = c0_2.saver("TextMotionSaver", c0_2.SCREEN_DISPATCH, 13);
}
