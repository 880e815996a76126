/* Stand-in for Compose UI's FocusManager interface, under the R8 name the app uses (l1.k_2 implements it). */
package l1;

public interface i_2 {
    /** clearFocus(force). */
    void clearFocus(boolean force);
}
