/* Stand-in for Compose's Shape under an invented name in the foundation shape package; z.d_2 implements it. One type
   with graphics' Shape (n1.h0_2): it extends it. */
package z;

public interface Shape extends n1.h0_2 {
}
