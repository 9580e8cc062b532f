// Stand-in for the support library's AppCompatActivity, which can't be had here.
package android.support.v7.app;

/**
 * Empty here, unlike the support library class, which extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
