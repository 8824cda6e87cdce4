// Stand-in for the Xamarin.Android runtime's TypeManager (the runtime is not to be had here). A
// managed type is a Java object that implements the bridge's listener, made known by the host under
// its assembly-qualified name; Activate creates one and ties it to the bridge instance.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public class TypeManager
{
	static final Map<String, Supplier<?>> types = new ConcurrentHashMap<> ();
	static final Map<Object, Object> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	/**
	 * The host makes a managed type known: constructor creates its instances. The bridges activate
	 * every peer with the empty signature, so a constructor takes no arguments.
	 */
	public static void registerType (String typeName, Supplier<?> constructor)
	{
		types.put (typeName, constructor);
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		Supplier<?> constructor = types.get (typeName);
		if (constructor == null)
			throw new TypeNotPresentException (typeName, null);
		peers.put (instance, constructor.get ());
	}

	static Object peerOf (Object instance)
	{
		Object peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException ("no managed peer was activated for " + instance.getClass ().getName ());
		return peer;
	}
}
