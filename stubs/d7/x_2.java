/* Stand-in for a kotlinx.coroutines (+flow) library class, under the name the app uses (skeleton: members come with the group). */
package d7;

public class x_2 {
}
