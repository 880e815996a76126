/*
 * Two constants, ORUC and KIBLE, with no fields or methods.
 */
package app.telvoto;

public enum PrayerKind {
   ORUC,
   KIBLE;
}
