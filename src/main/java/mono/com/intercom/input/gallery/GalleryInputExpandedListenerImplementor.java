/*
 * Forwards the gallery input's expanded notification, which carries no data, to a Mono managed
 * object. Class loading registers the single native method with the Mono runtime, and each
 * construction activates the managed peer that receives it.
 */
package mono.com.intercom.input.gallery;

public class GalleryInputExpandedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.intercom.input.gallery.GalleryInputExpandedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInputExpanded:()V:GetOnInputExpandedHandler:Com.Intercom.Input.Gallery.IGalleryInputExpandedListenerInvoker, IntercomSDK_Droid_Composer_Gallery\n" +
			"";
		mono.android.Runtime.register ("Com.Intercom.Input.Gallery.IGalleryInputExpandedListenerImplementor, IntercomSDK_Droid_Composer_Gallery", GalleryInputExpandedListenerImplementor.class, __md_methods);
	}


	public GalleryInputExpandedListenerImplementor ()
	{
		super ();
		// The comparison is between identical class literals, so activation happens for every
		// instance constructed here.
		if (GalleryInputExpandedListenerImplementor.class == GalleryInputExpandedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Intercom.Input.Gallery.IGalleryInputExpandedListenerImplementor, IntercomSDK_Droid_Composer_Gallery", "", this, new java.lang.Object[] {  });
	}


	public void onInputExpanded ()
	{
		n_onInputExpanded ();
	}

	private native void n_onInputExpanded ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and each added object stays reachable while this instance holds the
		// list, until monodroidClearReferences empties it.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
