/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real name; w0_2 (the R8 name) extends it and every owner implements w0_2. */
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
