/* Stand-in for a Hilt / Dagger library class, under the name the app uses (skeleton: members come with the group). */
package dagger.hilt.android.internal.managers;

public interface d_2 {
}
