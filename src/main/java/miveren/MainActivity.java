/*
 * Android activity that passes its lifecycle callbacks to a managed Mono runtime. A static block
 * registers the class and its method table, and each constructor creates the managed counterpart.
 * onCreate and onRequestPermissionsResult each forward their arguments straight to a native method
 * with the same parameters. A private list holds object references on the Java side until they are
 * cleared.
 */
package miveren;

public class MainActivity
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry is name:JNI signature:handler, and the trailing empty
		// string closes the last entry; a signature must match the native method declared below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		// Runs once when the class loads, before any instance is built, so the native methods are
		// bound before onCreate can be called.
		mono.android.Runtime.register ("WJCalculator.Droid.MainActivity, WJCalculator.Android", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Activates the managed object only for this exact class; a subclass fails this check, so
		// the activation is left to that subclass's own constructor.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("WJCalculator.Droid.MainActivity, WJCalculator.Android", "", this, new java.lang.Object[] {  });
	}


	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("WJCalculator.Droid.MainActivity, WJCalculator.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * No superclass call is made here; whatever the base activity needs must happen in the native
	 * handler.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	/**
	 * Created lazily on the first added reference and kept alive as long as the activity, so any
	 * object in it stays reachable from Java.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; nothing happens if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
