/*
 * Carries a chosen GalleryImage from Java into a Mono managed object. The static block registers
 * the native counterpart of onGalleryOutputReceived with the Mono runtime when the class loads.
 * The constructor activates the managed peer, so calls made after construction reach managed code.
 */
package mono.com.intercom.input.gallery;

public class GalleryOutputListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.intercom.input.gallery.GalleryOutputListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only one method is listed; its JNI signature takes a GalleryImage and returns void,
		// matching the native declaration below.
		__md_methods = 
			"n_onGalleryOutputReceived:(Lcom/intercom/input/gallery/GalleryImage;)V:GetOnGalleryOutputReceived_Lcom_intercom_input_gallery_GalleryImage_Handler:Com.Intercom.Input.Gallery.IGalleryOutputListenerInvoker, IntercomSDK_Droid_Composer_Gallery\n" +
			"";
		mono.android.Runtime.register ("Com.Intercom.Input.Gallery.IGalleryOutputListenerImplementor, IntercomSDK_Droid_Composer_Gallery", GalleryOutputListenerImplementor.class, __md_methods);
	}


	public GalleryOutputListenerImplementor ()
	{
		super ();
		if (GalleryOutputListenerImplementor.class == GalleryOutputListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Intercom.Input.Gallery.IGalleryOutputListenerImplementor, IntercomSDK_Droid_Composer_Gallery", "", this, new java.lang.Object[] {  });
	}


	public void onGalleryOutputReceived (com.intercom.input.gallery.GalleryImage galleryImage)
	{
		n_onGalleryOutputReceived (galleryImage);
	}

	private native void n_onGalleryOutputReceived (com.intercom.input.gallery.GalleryImage galleryImage);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the references but keeps the list object, and does nothing if no
		// reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
