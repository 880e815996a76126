/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name; j_2 (the R8 name) extends it. e() = getDefaultViewModelCreationExtras. */
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    s0_2 getDefaultViewModelProviderFactory();

    g4.c_2 e();

    default g4.c_2 getDefaultViewModelCreationExtras() {
        return e();
    }
}
