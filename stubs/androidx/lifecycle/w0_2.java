/* Stand-in for androidx.lifecycle.ViewModelStoreOwner, under the R8 name the app uses (one type with ViewModelStoreOwner, which it extends). */
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
}
