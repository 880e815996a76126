/* Stand-in for androidx.activity.ComponentActivity under an invented name (the body is b.p_2's, which it extends); MainActivity extends it. */
package app.activity;

public class BaseActivity extends b.p_2 {
    public BaseActivity() {
    }
}
