/*
 * Java-side peer of a custom web view renderer that is bound to a managed Mono runtime. A static
 * block registers the class with an empty method table, so no overrides are routed to native code.
 * The three constructors mirror the usual view constructors, passing their arguments to the
 * superclass and then to the managed constructor. The reference list works like the activity's: it
 * is created lazily, added to, and cleared.
 */
package vallerio;

public class CustomWebViewRenderer extends crc643f46942d9dd1fff9.WebViewRenderer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table is empty because this class declares no native methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("WJCalculator.Droid.Custom.CustomWebViewRenderer, WJCalculator.Android", CustomWebViewRenderer.class, __md_methods);
	}


	public CustomWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Only the exact class activates its managed peer here; for a subclass the check fails and
		// its own constructor does the work.
		if (getClass () == CustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("WJCalculator.Droid.Custom.CustomWebViewRenderer, WJCalculator.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public CustomWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("WJCalculator.Droid.Custom.CustomWebViewRenderer, WJCalculator.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomWebViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("WJCalculator.Droid.Custom.CustomWebViewRenderer, WJCalculator.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Holds objects so they stay reachable from Java; it is null until the first call to
	 * monodroidAddReference.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves the list allocated for reuse; does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
