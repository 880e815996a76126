/* Stand-in for a kotlinx.coroutines (+flow) library class, under the name the app uses (skeleton: members come with the group). */
package f7;

public class a_2 {
}
