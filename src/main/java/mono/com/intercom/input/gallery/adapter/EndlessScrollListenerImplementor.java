/*
 * Passes the gallery adapter's load-more request to a Mono managed object. The native method is
 * registered once when the class loads, and the managed peer is activated in the constructor
 * before onLoadMore can forward anything.
 */
package mono.com.intercom.input.gallery.adapter;

public class EndlessScrollListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.intercom.input.gallery.adapter.EndlessScrollListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLoadMore:()V:GetOnLoadMoreHandler:Com.Intercom.Input.Gallery.Adapter.IEndlessScrollListenerInvoker, IntercomSDK_Droid_Composer_Gallery\n" +
			"";
		mono.android.Runtime.register ("Com.Intercom.Input.Gallery.Adapter.IEndlessScrollListenerImplementor, IntercomSDK_Droid_Composer_Gallery", EndlessScrollListenerImplementor.class, __md_methods);
	}


	public EndlessScrollListenerImplementor ()
	{
		super ();
		if (EndlessScrollListenerImplementor.class == EndlessScrollListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Intercom.Input.Gallery.Adapter.IEndlessScrollListenerImplementor, IntercomSDK_Droid_Composer_Gallery", "", this, new java.lang.Object[] {  });
	}


	public void onLoadMore ()
	{
		// Nothing is passed or returned; any loading work happens on the managed side.
		n_onLoadMore ();
	}

	private native void n_onLoadMore ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding the same object twice stores it twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
