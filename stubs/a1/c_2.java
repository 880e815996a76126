/* Stand-in for a Kotlin stdlib library class, under the name the app uses (skeleton: members come with the group). */
package a1;

public class c_2 {
}
