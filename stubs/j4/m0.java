/* Stand-in for androidx.navigation.PopUpToBuilder, under the R8 name the app uses: a = inclusive, b = saveState. */
package j4;

public final class m0 {
    public boolean a;
    public boolean b;
}
