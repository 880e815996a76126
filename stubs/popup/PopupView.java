/* Stand-in for Compose UI's PopupLayout, under an invented name the app uses: the anchor it follows and the
   measured content size (null until measured). */
package popup;

public class PopupView {
    public Anchor anchor;
    public Object popupContentSize;

    /** The anchor layout coordinates. */
    public static class Anchor {
        private boolean attached;

        public boolean isAttached() {
            return attached;
        }

        public void setAttached(boolean attached) {
            this.attached = attached;
        }
    }
}
