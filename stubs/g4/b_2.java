/* Stand-in for lifecycle-viewmodel's CreationExtras.Key marker interface, under the R8 name the app uses (an app class implements it, as R8 merged interfaces). */
package g4;

public interface b_2 {
}
