/* Stand-in for a Kotlin stdlib library class, under the name the app uses (skeleton: members come with the group). */
package d6;

public class CollectionsKt {
}
