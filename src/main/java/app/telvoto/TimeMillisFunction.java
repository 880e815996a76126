/*
 * Single shared callable whose a() returns System.currentTimeMillis() boxed; the constructor only
 * forwards the target's descriptor, arity 0 and signature ()J, to r6.i_2.
 */
package app.telvoto;

public final class TimeMillisFunction extends r6.i_2 implements q6.a_2 {
   public static final TimeMillisFunction instance = new TimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public TimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object a() {
      return System.currentTimeMillis();
   }
}
