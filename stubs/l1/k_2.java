/* Stand-in for a Compose UI library class, under the name the app uses (skeleton: members come with the group). */
package l1;

public class k_2 {
}
