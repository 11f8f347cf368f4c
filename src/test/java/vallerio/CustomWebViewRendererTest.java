/*
 * Robolectric tests for CustomWebViewRenderer. Each of its three constructors must record, in the
 * TypeManager stub, a parameter-type list that matches its arguments, and an anonymous subclass
 * must record none. monodroidAddReference must keep an object reachable until
 * monodroidClearReferences, checked on both the renderer and MainActivity.
 */
package vallerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import java.lang.ref.WeakReference;
import java.util.function.Consumer;
import miveren.MainActivity;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class CustomWebViewRendererTest
{
	private static final String TYPE = "WJCalculator.Droid.Custom.CustomWebViewRenderer, WJCalculator.Android";
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	// Joined with ':' as the stub splits them, so this lists two types for two arguments.
	private static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";

	private final Context context = Robolectric.buildActivity (Activity.class).setup ().get ();

	@Test
	public void eachConstructorActivatesTheManagedPeer ()
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		assertEquals (new TypeManager.Peer (TYPE, CONTEXT), TypeManager.peerOf (new CustomWebViewRenderer (context)));
		assertEquals (new TypeManager.Peer (TYPE, ATTRS), TypeManager.peerOf (new CustomWebViewRenderer (context, attrs)));
		assertEquals (new TypeManager.Peer (TYPE, ATTRS + ":System.Int32, mscorlib"), TypeManager.peerOf (new CustomWebViewRenderer (context, attrs, 0)));
		// A null peer means activation happens only for exactly this class, not for subclasses.
		assertNull (TypeManager.peerOf (new CustomWebViewRenderer (context) {}));
	}

	@Test
	public void referencesLiveUntilCleared ()
	{
		CustomWebViewRenderer renderer = new CustomWebViewRenderer (context);
		MainActivity activity = new MainActivity ();
		checkReferences (renderer::monodroidAddReference, renderer::monodroidClearReferences);
		checkReferences (activity::monodroidAddReference, activity::monodroidClearReferences);
	}

	private static void checkReferences (Consumer<Object> add, Runnable clear)
	{
		// Clearing first drops anything added earlier, so each round starts from an empty state.
		clear.run ();
		// A second round shows adding still works after a clear.
		for (int round = 0; round < 2; round++) {
			WeakReference<Object> reference = added (add);
			System.gc ();
			// The only strong path to the object is the added reference, so it surviving gc proves
			// the hold.
			assertNotNull (reference.get ());
			clear.run ();
			// System.gc is only a request, so it is retried up to ten times before the null check
			// fails.
			for (int i = 0; i < 10 && reference.get () != null; i++)
				System.gc ();
			assertNull (reference.get ());
		}
	}

	private static WeakReference<Object> added (Consumer<Object> add)
	{
		// Created in its own method so no local in checkReferences keeps it reachable.
		Object object = new Object ();
		add.accept (object);
		return new WeakReference<> (object);
	}
}
