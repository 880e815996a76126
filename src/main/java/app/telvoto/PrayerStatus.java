package app.telvoto;

/**
 * Position of a prayer time relative to now.
 */
public enum PrayerStatus {
   GECTI,
   SIRADAKI,
   GELECEK;
}
