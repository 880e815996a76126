/* Stand-in for Compose UI text's AnnotationType (the saved tag of an annotation range), under the R8 name the app uses. */
package app.timetable;

public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
