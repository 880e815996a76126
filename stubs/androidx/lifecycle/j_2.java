/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory, under the R8 name the app uses (one type with the real name, which it extends). */
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
}
