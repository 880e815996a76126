/* Stand-in for Compose UI text's AnnotatedString.Range (item, start, end, tag), under an invented name the app uses. */
package richtext;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy$default(range, item, start, end, tag, mask): mask bits 2, 4, 8 keep start, end and tag. */
    public static AnnotationRange copyDefault(AnnotationRange range, Object item, int start, int mask) {
        // End and tag are always range's own.
        return new AnnotationRange((mask & 1) != 0 ? range.item : item, (mask & 2) != 0 ? range.start : start,
                range.end, range.tag);
    }
}
