/* Stand-in for Compose foundation's SelectionHandleAnchor, under an invented name the app uses. */
package textselection;

public enum HandleAnchor {
    Left,
    Middle,
    Right;
}
