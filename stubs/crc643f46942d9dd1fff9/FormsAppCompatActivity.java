// Stand-in for the Forms platform's Java wrapper of its AppCompat activity: an Activity that sets
// the content layout given to its constructor, as the AndroidX activity that it stands for does.
package crc643f46942d9dd1fff9;

/**
 * Extends android.app.Activity, not AndroidX AppCompatActivity.
 */
public class FormsAppCompatActivity extends android.app.Activity
{
	private int contentLayoutId;

	public FormsAppCompatActivity ()
	{
	}

	public FormsAppCompatActivity (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
