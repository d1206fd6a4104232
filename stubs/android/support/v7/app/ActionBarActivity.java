// Stand-in for the support library's ActionBarActivity, the old name of AppCompatActivity that
// support library 28 no longer has.
package android.support.v7.app;

public class ActionBarActivity extends AppCompatActivity {
}
