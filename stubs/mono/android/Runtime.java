// Stand-in for the Java side of the Xamarin.Android runtime (the runtime is not to be had here): it
// binds a bridge's method table to the bridge's native methods, and hands each call of a bound
// native to the managed peer that TypeManager.Activate tied to the instance. NativeAgent routes the
// natives here, since a JVM cannot bind a native method from Java.
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	static final Map<Class<?>, Map<String, Method>> natives = new ConcurrentHashMap<> ();

	/**
	 * Binds each entry of methods ("n_name:JNI signature:handler:invoker, assembly", one a line)
	 * to the native method of that name and signature in type, as JNI's RegisterNatives does.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		Map<String, Method> bound = new HashMap<> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] fields = entry.split (":");
			bound.put (fields [0] + fields [1], findNative (type, fields [0], fields [1]));
		}
		natives.put (type, bound);
	}

	static Method findNative (Class<?> type, String name, String signature)
	{
		for (Method method : type.getDeclaredMethods ()) {
			// NativeAgent marks the natives to which it gave a body as synthetic.
			boolean isNative = Modifier.isNative (method.getModifiers ()) || method.isSynthetic ();
			String descriptor = MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ();
			if (isNative && method.getName ().equals (name) && descriptor.equals (signature))
				return method;
		}
		throw new NoSuchMethodError (type.getName () + "." + name + signature);
	}

	/**
	 * Called by the body that NativeAgent gave the native method name of type: a call of n_X
	 * reaches the peer's method X with the same arguments, and X's return value comes back.
	 */
	public static Object dispatch (Class<?> type, Object instance, String name, String signature, Object[] args) throws Throwable
	{
		Map<String, Method> bound = natives.get (type);
		Method method = bound == null ? null : bound.get (name + signature);
		if (method == null)
			throw new UnsatisfiedLinkError (type.getName () + "." + name + signature + " is not registered");
		Object peer = TypeManager.peerOf (instance);
		Method target = peer.getClass ().getMethod (name.substring ("n_".length ()), method.getParameterTypes ());
		target.setAccessible (true);
		try {
			return target.invoke (peer, args);
		} catch (InvocationTargetException e) {
			throw e.getCause ();
		}
	}
}
