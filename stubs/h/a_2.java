/* Stand-in for a profileinstaller / startup library class, under the name the app uses (skeleton: members come with the group). */
package h;

public class a_2 {
}
