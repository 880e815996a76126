/* Stand-in for activity-compose's ActivityResultLauncherHolder, under the R8 name the app uses: a = the registry's launcher once registered. */
package c;

public final class a_2 {
    public e.c_2 a;
}
