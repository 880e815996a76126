/* Stand-in for a activity(-compose) library class, under the name the app uses (skeleton: members come with the group). */
package e;

public class d_2 {
}
