/*
 * An abstract FragmentActivity subclass that adds no members, meant to be extended by concrete
 * activities.
 */
package lanvaTo.e0mbokqpl.ttsf9lu.rmxgy3k04o.activity;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragmentActivity extends FragmentActivity {
}
