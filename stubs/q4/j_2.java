/* Stand-in for a Room / sqlite library class, under the name the app uses (skeleton: members come with the group). */
package q4;

public class j_2 {
}
