/* Stand-in for a Compose animation library class, under the name the app uses (skeleton: members come with the group). */
package m.j0_2;

public class Default {
}
