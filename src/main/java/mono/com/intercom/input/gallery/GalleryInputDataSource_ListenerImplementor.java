/*
 * Forwards a gallery data source's outcome to a Mono managed object: onError with no data, or
 * onSuccess with the image list. The static block registers both native entries with the Mono
 * runtime before any instance exists. The constructor activates the managed peer so the forwarded
 * calls have a target.
 */
package mono.com.intercom.input.gallery;

public class GalleryInputDataSource_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.intercom.input.gallery.GalleryInputDataSource.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line gives a native method's name, its JNI signature, the handler getter, and the
		// invoker type with its assembly; the list ends with an empty string.
		__md_methods = 
			"n_onError:()V:GetOnErrorHandler:Com.Intercom.Input.Gallery.IGalleryInputDataSourceListenerInvoker, IntercomSDK_Droid_Composer_Gallery\n" +
			"n_onSuccess:(Ljava/util/List;)V:GetOnSuccess_Ljava_util_List_Handler:Com.Intercom.Input.Gallery.IGalleryInputDataSourceListenerInvoker, IntercomSDK_Droid_Composer_Gallery\n" +
			"";
		mono.android.Runtime.register ("Com.Intercom.Input.Gallery.IGalleryInputDataSourceListenerImplementor, IntercomSDK_Droid_Composer_Gallery", GalleryInputDataSource_ListenerImplementor.class, __md_methods);
	}


	public GalleryInputDataSource_ListenerImplementor ()
	{
		super ();
		if (GalleryInputDataSource_ListenerImplementor.class == GalleryInputDataSource_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Intercom.Input.Gallery.IGalleryInputDataSourceListenerImplementor, IntercomSDK_Droid_Composer_Gallery", "", this, new java.lang.Object[] {  });
	}


	public void onError ()
	{
		n_onError ();
	}

	private native void n_onError ();


	public void onSuccess (java.util.List images)
	{
		// The list is passed on as received, with no copy or check on this side.
		n_onSuccess (images);
	}

	private native void n_onSuccess (java.util.List images);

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
