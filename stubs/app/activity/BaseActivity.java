/* Stand-in for a activity(-compose) library class, under the name the app uses (skeleton: members come with the group). */
package app.activity;

public class BaseActivity {
}
