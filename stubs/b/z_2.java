/* Stand-in for a activity(-compose) library class, under the name the app uses (skeleton: members come with the group). */
package b;

public class z_2 {
}
