/* Stand-in for a Compose UI library class, under the name the app uses (skeleton: members come with the group). */
package q2;

public class j_2 {
}
