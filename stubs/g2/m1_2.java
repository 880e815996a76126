/* Stand-in for Compose UI's ClipEntry, under the R8 name the app uses: the text it carries. */
package g2;

public class m1_2 {
    public final CharSequence text;

    public m1_2(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
