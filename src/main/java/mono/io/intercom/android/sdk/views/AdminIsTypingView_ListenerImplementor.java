/*
 * Passes the end of the admin typing animation from Java to managed code. Registration in the
 * static block binds the single native method. The public callback forwards the view it receives
 * unchanged, and refList supports the runtime's garbage-collection bridge.
 */
package mono.io.intercom.android.sdk.views;

public class AdminIsTypingView_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		io.intercom.android.sdk.views.AdminIsTypingView.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry: the callback takes an AdminIsTypingView and returns void.
		__md_methods = 
			"n_onAdminTypingAnimationEnded:(Lio/intercom/android/sdk/views/AdminIsTypingView;)V:GetOnAdminTypingAnimationEnded_Lio_intercom_android_sdk_views_AdminIsTypingView_Handler:IO.Intercom.Android.Sdk.Views.AdminIsTypingView/IListenerInvoker, IntercomSDK_Droid_Base\n" +
			"";
		mono.android.Runtime.register ("IO.Intercom.Android.Sdk.Views.AdminIsTypingView+IListenerImplementor, IntercomSDK_Droid_Base", AdminIsTypingView_ListenerImplementor.class, __md_methods);
	}
	public AdminIsTypingView_ListenerImplementor ()
	{
		super ();
		// Activate attaches a managed peer built with no arguments to this instance.
		if (AdminIsTypingView_ListenerImplementor.class == AdminIsTypingView_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Intercom.Android.Sdk.Views.AdminIsTypingView+IListenerImplementor, IntercomSDK_Droid_Base", "", this, new java.lang.Object[] {  });
	}
	public void onAdminTypingAnimationEnded (io.intercom.android.sdk.views.AdminIsTypingView view)
	{
		n_onAdminTypingAnimationEnded (view);
	}
	private native void n_onAdminTypingAnimationEnded (io.intercom.android.sdk.views.AdminIsTypingView view);
	/**
	 * Created on the first add; monodroidClearReferences drops its contents and keeps the list
	 * object.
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
