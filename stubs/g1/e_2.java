/* Stand-in for Compose UI's BiasAlignment.Vertical, under the R8 name the app uses (g1.c_2 values are ones). */
package g1;

public interface e_2 extends i_2 {
}
