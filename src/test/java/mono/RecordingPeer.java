package mono;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A managed peer that a test, playing the host, makes known under a bridge's managed type: it
 * implements the bridge's listener and records each call that reaches it, name and arguments.
 */
class RecordingPeer implements InvocationHandler
{
	final List<List<Object>> calls = new ArrayList<> ();
	boolean answer;

	static RecordingPeer host (String managedType, Class<?> listener)
	{
		RecordingPeer recorder = new RecordingPeer ();
		Object peer = Proxy.newProxyInstance (listener.getClassLoader (), new Class<?>[] { listener }, recorder);
		mono.android.TypeManager.registerType (managedType, () -> peer);
		return recorder;
	}

	static List<Object> call (Object... nameAndArguments)
	{
		return Arrays.asList (nameAndArguments);
	}

	public Object invoke (Object proxy, Method method, Object[] args)
	{
		List<Object> call = new ArrayList<> ();
		call.add (method.getName ());
		if (args != null)
			call.addAll (Arrays.asList (args));
		calls.add (call);
		return method.getReturnType () == boolean.class ? answer : null;
	}
}
