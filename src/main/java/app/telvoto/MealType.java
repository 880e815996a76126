/*
 * Two meal kinds, IFTAR and SAHUR, as a plain enum with no extra data.
 */
package app.telvoto;

public enum MealType {
    IFTAR,
    SAHUR
}
