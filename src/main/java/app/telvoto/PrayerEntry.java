/*
 * Immutable row value pairing a PrayerTime, its time text and a PrayerStatus, with equality and
 * hashing over all three fields.
 */
package app.telvoto;

import prayer.times.PrayerTime;

public final class PrayerEntry {
   public final PrayerTime name;
   public final String time;
   public final PrayerStatus status;

   public PrayerEntry(PrayerTime name, String time, PrayerStatus status) {
      this.name = name;
      this.time = time;
      this.status = status;
   }

   @Override
   public final int hashCode() {
      // The name hash times 31 is combined with time through b1.c_2.g, then the status hash is
      // added, so equal entries hash equally.
      int result = b1.c_2.g(this.name.hashCode() * 31, this.time, 31);
      return this.status.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrayerEntry)) {
         return false;
      } else {
         PrayerEntry entry = (PrayerEntry)other;
         // Name and status are compared by reference, which for the PrayerStatus enum is equality;
         // time goes through r6.k_2.b.
         if (this.name != entry.name) {
            return false;
         } else if (!r6.k_2.b(this.time, entry.time)) {
            return false;
         } else {
            return this.status == entry.status;
         }
      }
   }

   @Override
   public final String toString() {
      return "VakitSatiri(ad=" + this.name + ", saat=" + this.time + ", hal=" + this.status + ")";
   }
}
