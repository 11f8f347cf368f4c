// Stand-in for the managed runtime's type manager: Activate checks a constructor's type list
// against its arguments and records the managed peer type of the instance.
package mono.android;

public class TypeManager
{
	public record Peer (String typeName, String types) {}

	private static final java.util.Map<Object, Peer> peers = new java.util.WeakHashMap<> ();

	/** types: the constructor's parameter types, separated by ':'. */
	public static void Activate (String typeName, String types, Object instance, Object[] args)
	{
		int count = types.isEmpty () ? 0 : types.split (":").length;
		if (count != args.length)
			throw new IllegalArgumentException (count + " types for " + args.length + " arguments: " + types);
		// Only records the peer; the real runtime constructs the managed object.
		peers.put (instance, new Peer (typeName, types));
	}

	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
