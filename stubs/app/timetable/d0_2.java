/* Stand-in for Compose UI text's TextRangeKt / TextStyleKt statics under another R8 name the app uses; one facade with q2.d0_2. */
package app.timetable;

public class d0_2 extends q2.d0_2 {
}
