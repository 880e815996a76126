/* Stand-in for a Compose runtime library class, under the name the app uses (skeleton: members come with the group). */
package runtime;

public class ComposerKt {
}
