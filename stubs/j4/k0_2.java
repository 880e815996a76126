/* Stand-in for a navigation(-compose) library class, under the name the app uses (skeleton: members come with the group). */
package j4;

public class k0_2 {
}
