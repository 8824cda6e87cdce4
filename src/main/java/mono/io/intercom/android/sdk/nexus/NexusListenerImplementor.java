/*
 * Relays connection events from Java callers into managed handlers. The static block runs once
 * when the class loads, before any instance exists. It registers the class with the mono.android
 * runtime together with a method table that binds each private native n_ method. Each public
 * listener method then hands its argument, if any, to its native counterpart unchanged. The
 * refList field and its two methods serve the runtime's garbage-collection bridge through
 * IGCUserPeer.
 */
package mono.io.intercom.android.sdk.nexus;

public class NexusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		io.intercom.android.sdk.nexus.NexusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// handler getter and the managed invoker type with its assembly; the trailing empty string
		// only closes the concatenation.
		__md_methods = 
			"n_notifyEvent:(Lio/intercom/android/sdk/nexus/NexusEvent;)V:GetNotifyEvent_Lio_intercom_android_sdk_nexus_NexusEvent_Handler:IO.Intercom.Android.Sdk.Nexus.INexusListenerInvoker, IntercomSDK_Droid_Base\n" +
			"n_onConnect:()V:GetOnConnectHandler:IO.Intercom.Android.Sdk.Nexus.INexusListenerInvoker, IntercomSDK_Droid_Base\n" +
			"n_onConnectFailed:()V:GetOnConnectFailedHandler:IO.Intercom.Android.Sdk.Nexus.INexusListenerInvoker, IntercomSDK_Droid_Base\n" +
			"n_onShutdown:()V:GetOnShutdownHandler:IO.Intercom.Android.Sdk.Nexus.INexusListenerInvoker, IntercomSDK_Droid_Base\n" +
			"";
		mono.android.Runtime.register ("IO.Intercom.Android.Sdk.Nexus.INexusListenerImplementor, IntercomSDK_Droid_Base", NexusListenerImplementor.class, __md_methods);
	}
	public NexusListenerImplementor ()
	{
		super ();
		// Activate ties this Java object to a managed instance of the registered type, using an
		// empty constructor signature and no arguments.
		if (NexusListenerImplementor.class == NexusListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Intercom.Android.Sdk.Nexus.INexusListenerImplementor, IntercomSDK_Droid_Base", "", this, new java.lang.Object[] {  });
	}
	public void notifyEvent (io.intercom.android.sdk.nexus.NexusEvent event)
	{
		n_notifyEvent (event);
	}
	private native void n_notifyEvent (io.intercom.android.sdk.nexus.NexusEvent event);
	public void onConnect ()
	{
		n_onConnect ();
	}
	private native void n_onConnect ();
	public void onConnectFailed ()
	{
		n_onConnectFailed ();
	}
	private native void n_onConnectFailed ();
	public void onShutdown ()
	{
		n_onShutdown ();
	}
	private native void n_onShutdown ();
	/**
	 * Null until the first monodroidAddReference call; it holds strong references so the added
	 * objects stay reachable from Java, and clearing empties the list without discarding it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
