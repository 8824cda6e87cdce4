/*
 * Forwards screenshot events (taken, deleted, folder deleted) from Java to managed code. Loading
 * the class registers it with the mono.android runtime, along with a table that binds its three
 * private native n_ methods. Each public callback delegates one-to-one to its native method and
 * passes the Uri unchanged. The list-based reference methods serve the runtime's
 * garbage-collection bridge.
 */
package mono.io.intercom.android.sdk.overlay;

public class ScreenshotEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		io.intercom.android.sdk.overlay.ScreenshotEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry lists name, JNI signature, handler getter and invoker type with assembly; the
		// two Uri callbacks carry the (Landroid/net/Uri;)V signature, while the folder callback is
		// ()V.
		__md_methods = 
			"n_onScreenshotDeleted:(Landroid/net/Uri;)V:GetOnScreenshotDeleted_Landroid_net_Uri_Handler:IO.Intercom.Android.Sdk.Overlay.IScreenshotEventListenerInvoker, IntercomSDK_Droid_Base\n" +
			"n_onScreenshotFolderDeleted:()V:GetOnScreenshotFolderDeletedHandler:IO.Intercom.Android.Sdk.Overlay.IScreenshotEventListenerInvoker, IntercomSDK_Droid_Base\n" +
			"n_onScreenshotTaken:(Landroid/net/Uri;)V:GetOnScreenshotTaken_Landroid_net_Uri_Handler:IO.Intercom.Android.Sdk.Overlay.IScreenshotEventListenerInvoker, IntercomSDK_Droid_Base\n" +
			"";
		mono.android.Runtime.register ("IO.Intercom.Android.Sdk.Overlay.IScreenshotEventListenerImplementor, IntercomSDK_Droid_Base", ScreenshotEventListenerImplementor.class, __md_methods);
	}
	public ScreenshotEventListenerImplementor ()
	{
		super ();
		// Creates the paired managed peer of the registered type with no constructor arguments, so
		// later native calls have an object to reach.
		if (ScreenshotEventListenerImplementor.class == ScreenshotEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Intercom.Android.Sdk.Overlay.IScreenshotEventListenerImplementor, IntercomSDK_Droid_Base", "", this, new java.lang.Object[] {  });
	}
	public void onScreenshotDeleted (android.net.Uri uri)
	{
		n_onScreenshotDeleted (uri);
	}
	private native void n_onScreenshotDeleted (android.net.Uri uri);
	public void onScreenshotFolderDeleted ()
	{
		n_onScreenshotFolderDeleted ();
	}
	private native void n_onScreenshotFolderDeleted ();
	public void onScreenshotTaken (android.net.Uri uri)
	{
		n_onScreenshotTaken (uri);
	}
	private native void n_onScreenshotTaken (android.net.Uri uri);
	/**
	 * Lazily allocated on the first add; monodroidClearReferences empties it but keeps the
	 * instance, so later adds reuse the same list.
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
