/* Stand-in for a Compose animation library class, under the name the app uses (skeleton: members come with the group). */
package m;

public class k0_2 {
}
