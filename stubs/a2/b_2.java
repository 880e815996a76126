/* Stand-in for a Room / sqlite library class, under the name the app uses (skeleton: members come with the group). */
package a2;

public class b_2 {
}
