/* Stand-in for a Hilt / Dagger library class, under the name the app uses (skeleton: members come with the group). */
package a;

public class a_2 {
}
