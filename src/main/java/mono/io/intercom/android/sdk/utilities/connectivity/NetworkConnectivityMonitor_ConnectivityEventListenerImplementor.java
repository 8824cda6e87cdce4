/*
 * Bridges connectivity changes from a nested Java listener interface to managed code. Class
 * loading registers the type and binds its native methods through the static table. onDisconnect
 * and onReconnect each just call their native counterpart, so all handling happens in managed
 * code. The reference list keeps objects that are handed over by the runtime alive on the Java
 * side.
 */
package mono.io.intercom.android.sdk.utilities.connectivity;

public class NetworkConnectivityMonitor_ConnectivityEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		io.intercom.android.sdk.utilities.connectivity.NetworkConnectivityMonitor.ConnectivityEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries are argument-free ()V methods handled by the same invoker type.
		__md_methods = 
			"n_onDisconnect:()V:GetOnDisconnectHandler:IO.Intercom.Android.Sdk.Utilities.Connectivity.NetworkConnectivityMonitor/IConnectivityEventListenerInvoker, IntercomSDK_Droid_Base\n" +
			"n_onReconnect:()V:GetOnReconnectHandler:IO.Intercom.Android.Sdk.Utilities.Connectivity.NetworkConnectivityMonitor/IConnectivityEventListenerInvoker, IntercomSDK_Droid_Base\n" +
			"";
		// The managed type name marks nesting with '+', while the method table above writes the
		// same nesting with '/'; each string is used where it appears, so neither can be swapped
		// for the other.
		mono.android.Runtime.register ("IO.Intercom.Android.Sdk.Utilities.Connectivity.NetworkConnectivityMonitor+IConnectivityEventListenerImplementor, IntercomSDK_Droid_Base", NetworkConnectivityMonitor_ConnectivityEventListenerImplementor.class, __md_methods);
	}
	public NetworkConnectivityMonitor_ConnectivityEventListenerImplementor ()
	{
		super ();
		if (NetworkConnectivityMonitor_ConnectivityEventListenerImplementor.class == NetworkConnectivityMonitor_ConnectivityEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Intercom.Android.Sdk.Utilities.Connectivity.NetworkConnectivityMonitor+IConnectivityEventListenerImplementor, IntercomSDK_Droid_Base", "", this, new java.lang.Object[] {  });
	}
	public void onDisconnect ()
	{
		n_onDisconnect ();
	}
	private native void n_onDisconnect ();
	public void onReconnect ()
	{
		n_onReconnect ();
	}
	private native void n_onReconnect ();
	/**
	 * Allocated on first use only; clearing leaves an empty list in place rather than null.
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
