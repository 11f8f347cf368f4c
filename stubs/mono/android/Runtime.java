// Stand-in for the managed runtime's Java side: register binds the native methods that a Java
// wrapper lists, through the native part in stubs/runtime.c.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	/** methods: one entry a method, "name:JNI signature:handler", each ended by a newline. */
	public static void register (String managedType, Class type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			// Ignores managedType and each entry's handler part, unlike the real runtime.
			bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (Class type, String name, String signature);
}
