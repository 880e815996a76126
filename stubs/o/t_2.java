/* Stand-in for a Compose foundation library class, under the name the app uses (skeleton: members come with the group). */
package o;

public class t_2 {
}
