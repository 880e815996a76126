/* Stand-in for Compose UI's ComposeUiNode setter type under the name the app uses (one type with f2.h_2). */
package node;

public interface KeyHashSetter extends f2.h_2 {
}
