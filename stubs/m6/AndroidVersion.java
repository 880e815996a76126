/* Stand-in for an androidx.core build-version helper under an invented name the app uses: the SDK level. */
package m6;

public class AndroidVersion {
    public static final Integer sdk = android.os.Build.VERSION.SDK_INT;
}
