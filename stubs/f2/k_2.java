/* Stand-in for Compose UI's ComposeUiNode interface, under the R8 name the app uses (b = its Companion). */
package f2;

public interface k_2 {
    j_2 b = j_2.a;
}
