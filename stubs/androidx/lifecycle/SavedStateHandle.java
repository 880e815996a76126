/* Stand-in for a lifecycle / viewmodel / savedstate library class, under the name the app uses (skeleton: members come with the group). */
package androidx.lifecycle;

public class SavedStateHandle {
}
