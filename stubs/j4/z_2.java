/* Stand-in for androidx.navigation.NavInflater, under the R8 name the app uses (the app builds graphs in code; nothing to inflate). */
package j4;

public final class z_2 {
}
