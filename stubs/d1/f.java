/* Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (saved states by key in d), under the R8 name the app uses. */
package d1;

public class f extends ui.saveable.SaveableStateHolder {
    public final java.util.Map d;
    public final j.m0 e = new j.m0();

    public f(java.util.Map savedStates) {
        this.d = savedStates;
    }
}
