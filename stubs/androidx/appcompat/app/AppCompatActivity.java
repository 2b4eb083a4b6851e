// Stand-in for AndroidX appcompat (AppCompatActivity), written for this project; the framework window does the rest.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/**
 * No support action bar or AppCompat delegate, unlike AndroidX.
 */
public class AppCompatActivity extends FragmentActivity {
}
