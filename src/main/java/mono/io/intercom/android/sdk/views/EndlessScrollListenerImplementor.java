/*
 * Carries endless-scroll callbacks from Java into managed code. When the class loads it is
 * registered with the runtime, and its two native methods are bound there. onLoadMore and
 * setOverScrollColour take no arguments and only call their native counterparts. The reference
 * list serves the garbage-collection bridge.
 */
package mono.io.intercom.android.sdk.views;

public class EndlessScrollListenerImplementor
	implements
		mono.android.IGCUserPeer,
		io.intercom.android.sdk.views.EndlessScrollListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two argument-free entries, both resolved through the same invoker type and assembly.
		__md_methods = 
			"n_onLoadMore:()V:GetOnLoadMoreHandler:IO.Intercom.Android.Sdk.Views.IEndlessScrollListenerInvoker, IntercomSDK_Droid_Base\n" +
			"n_setOverScrollColour:()V:GetSetOverScrollColourHandler:IO.Intercom.Android.Sdk.Views.IEndlessScrollListenerInvoker, IntercomSDK_Droid_Base\n" +
			"";
		mono.android.Runtime.register ("IO.Intercom.Android.Sdk.Views.IEndlessScrollListenerImplementor, IntercomSDK_Droid_Base", EndlessScrollListenerImplementor.class, __md_methods);
	}
	public EndlessScrollListenerImplementor ()
	{
		super ();
		if (EndlessScrollListenerImplementor.class == EndlessScrollListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Intercom.Android.Sdk.Views.IEndlessScrollListenerImplementor, IntercomSDK_Droid_Base", "", this, new java.lang.Object[] {  });
	}
	public void onLoadMore ()
	{
		n_onLoadMore ();
	}
	private native void n_onLoadMore ();
	/**
	 * No colour is passed in; the call only signals the managed handler.
	 */
	public void setOverScrollColour ()
	{
		n_setOverScrollColour ();
	}
	private native void n_setOverScrollColour ();
	/**
	 * Allocated on first add; clearing empties it without setting it back to null.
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
