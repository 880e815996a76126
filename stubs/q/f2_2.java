/* Stand-in for a Compose foundation library class, under the name the app uses (skeleton: members come with the group). */
package q;

public class f2_2 {
}
