/* Stand-in for a Compose runtime library class, under the name the app uses (skeleton: members come with the group). */
package u0;

public class c0_2 {
}
