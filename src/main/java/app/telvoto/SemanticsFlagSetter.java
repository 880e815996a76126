/*
 * Writes the captured boolean into a semantics receiver under key n2.t_2.H each time f runs; the
 * receiver must be an n2.k_2 or the cast fails.
 */
package app.telvoto;

public final class SemanticsFlagSetter implements q6.c_2 {
   public final boolean value;

   public SemanticsFlagSetter(boolean value) {
      this.value = value;
   }

   @Override
   public final Object f(Object receiver) {
      n2.k_2 semantics = (n2.k_2) receiver;
      r6.k_2.f(semantics, "$this$semantics");
      x6.e_2[] properties = n2.v_2.a;
      n2.w_2 key = n2.t_2.H;
      x6.e_2 property = n2.v_2.a[21];
      key.a(semantics, this.value);
      return c6.o_2.a;
   }
}
