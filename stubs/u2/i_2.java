/* Stand-in for a Compose UI library class, under the name the app uses (skeleton: members come with the group). */
package u2;

public class i_2 {
}
