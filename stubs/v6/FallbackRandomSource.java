/* Stand-in for a Kotlin stdlib library class, under the name the app uses (skeleton: members come with the group). */
package v6;

public class FallbackRandomSource {
}
