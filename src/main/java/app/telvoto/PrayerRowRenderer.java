/*
 * Holds the arguments of PrayerScreensKt.LocationRow and replays that call each time e runs with a
 * composer; changedObject is not read.
 */
package app.telvoto;

import app.location.SelectedLocation;

public final class PrayerRowRenderer implements q6.e_2 {
   public final String title;
   public final String subtitle;
   public final t1.f style;
   public final q6.c_2 action;
   public final SelectedLocation leading;
   public final int changedFlags;
   public final int extraFlags;
   public final SelectedLocation trailing;

   public PrayerRowRenderer(SelectedLocation leading, SelectedLocation trailing, q6.c_2 action, String title, String subtitle, t1.f style, int changedFlags, int extraFlags) {
      this.leading = leading;
      this.trailing = trailing;
      this.action = action;
      this.title = title;
      this.subtitle = subtitle;
      this.style = style;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object e(Object composerObject, Object changedObject) {
      u0.r_2 composer = (u0.r_2) composerObject;
      // The lowest bit is forced on in changedFlags before u0.b_2.z, while extraFlags is passed
      // through unchanged.
      int changed = u0.b_2.z(this.changedFlags | 1);
      PrayerScreensKt.LocationRow(this.leading, this.trailing, this.action, this.title, this.subtitle, this.style, composer, changed, this.extraFlags);
      return c6.o_2.a;
   }
}
