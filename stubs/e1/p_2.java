/* Stand-in for a Compose runtime library class, under the name the app uses (skeleton: members come with the group). */
package e1;

public class p_2 {
}
