/* Stand-in for activity-compose's ManagedActivityResultLauncher, under the R8 name the app uses: e = its launcher holder. */
package c;

public final class h_2 {
    public final a_2 e;

    public h_2(a_2 holder) {
        this.e = holder;
    }
}
