/* Stand-in for Compose UI's BiasAlignment.Horizontal, under the R8 name the app uses (g1.c_2 values are ones). */
package g1;

public interface d_2 extends h_2 {
}
