/* Stand-in for Compose's Shape under an invented name in the foundation shape package; z.d_2 implements it. */
package z;

public interface Shape {
}
