/* Stand-in for a Compose foundation library class, under the name the app uses (skeleton: members come with the group). */
package v;

public class l_2 {
}
