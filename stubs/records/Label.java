/* Stand-in for Compose UI's a text label value, under an invented name the app uses. */
package records;

public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
