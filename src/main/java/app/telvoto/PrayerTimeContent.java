/*
 * Captures the arguments of QiblaScreenKt.drawDial and replays that call each time e runs with a
 * composer.
 */
package app.telvoto;

public final class PrayerTimeContent implements q6.e_2 {
   public final boolean enabled;
   public final double width;
   public final String label;
   public final n1.Color color;
   public final double height;
   public final g1.Modifier modifier;

   /**
    * The changed argument is accepted but not stored; e always passes u0.b_2.z(1) and never reads
    * changedObject.
    */
   public PrayerTimeContent(double width, double height, boolean enabled, n1.Color color, String label, g1.Modifier modifier, int changed) {
      this.width = width;
      this.height = height;
      this.enabled = enabled;
      this.color = color;
      this.label = label;
      this.modifier = modifier;
   }

   @Override
   public final Object e(Object composerObject, Object changedObject) {
      u0.r_2 composer = (u0.r_2) composerObject;
      int changed = u0.b_2.z(1);
      QiblaScreenKt.drawDial(this.width, this.height, this.enabled, this.color, this.label, this.modifier, composer, changed);
      return c6.o_2.a;
   }
}
