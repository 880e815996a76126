/* Stand-in for Compose UI's Modifier under the name the app uses; g1.r_2 (the fullest name) extends it, so values pass across. */
package modifier;

public interface Modifier extends g1.Modifier {
    @Override
    Modifier then(g1.Modifier other);
}
