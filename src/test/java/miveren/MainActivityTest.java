/*
 * Robolectric tests for MainActivity: the package's launcher intent must name an activity that
 * setup creates exactly once and leaves resumed. A layout id given to its constructor must be
 * inflated, and a permission result must be accepted. Each check also reads back, from the
 * TypeManager stub, the managed type and parameter-type list recorded when the instance was built.
 */
package miveren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	private static final String TYPE = "WJCalculator.Droid.MainActivity, WJCalculator.Android";

	/** The app's start: the launcher intent of its package, set up as Android runs it. */
	@Test
	public void theLauncherIntentStartsMainActivity () throws Exception
	{
		Application application = RuntimeEnvironment.getApplication ();
		List<Object> created = new ArrayList<> ();
		// The proxy records only onActivityCreated and returns null for every call, which suits
		// these callback methods since all are void; it is registered before the build so the
		// creation is seen.
		application.registerActivityLifecycleCallbacks ((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance (getClass ().getClassLoader (),
			new Class<?>[] { Application.ActivityLifecycleCallbacks.class }, (proxy, method, args) -> {
				if (method.getName ().equals ("onActivityCreated"))
					created.add (args [0]);
				return null;
			}));
		// With no launcher activity for this package the intent is null and the next line throws a
		// NullPointerException.
		Intent intent = application.getPackageManager ().getLaunchIntentForPackage ("miveren.app");
		// The class comes from the resolved component, so the test follows the manifest rather
		// than naming MainActivity.
		Class<? extends Activity> type = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		Activity activity = Robolectric.buildActivity (type, intent).setup ().get ();
		// Equality with a one-element list proves a single creation, of this very instance.
		assertEquals (List.of (activity), created);
		assertTrue (activity.isResumed ());
		// Empty types mean the no-argument constructor, which the stub counts as zero arguments.
		assertEquals (new TypeManager.Peer (TYPE, ""), TypeManager.peerOf (activity));
	}

	@Test
	public void theContentLayoutIsShown ()
	{
		// A non-zero layout id makes the stub's onCreate call setContentView, and
		// simple_list_item_1 holds a text1 view.
		MainActivity activity = ActivityController.of (new MainActivity (android.R.layout.simple_list_item_1)).setup ().get ();
		assertNotNull (activity.findViewById (android.R.id.text1));
		assertEquals (new TypeManager.Peer (TYPE, "System.Int32, mscorlib"), TypeManager.peerOf (activity));
	}

	@Test
	public void permissionResultsGoThroughTheBoundHandler ()
	{
		MainActivity activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		// There is no assertion, so the test passes whenever this call returns without throwing.
		activity.onRequestPermissionsResult (7, new String[] { "android.permission.CAMERA", "android.permission.RECORD_AUDIO" },
			new int[] { PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED });
	}
}
