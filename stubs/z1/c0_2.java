/* Stand-in for a Compose UI library class, under the name the app uses (skeleton: members come with the group). */
package z1;

public class c0_2 {
}
