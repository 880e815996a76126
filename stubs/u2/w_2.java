/* Stand-in for Compose UI text's Font interface, under the R8 name the app uses. */
package u2;

public interface w_2 {
    s_2 getWeight();
}
