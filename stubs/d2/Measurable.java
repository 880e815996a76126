/* Stand-in for a Compose UI library class, under the name the app uses (skeleton: members come with the group). */
package d2;

public class Measurable {
}
