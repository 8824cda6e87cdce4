/*
 * Sends image-block clicks from Java to a Mono managed object, along with the image URL, the link
 * URL, the image view and two int sizes. The static block registers the single native method with
 * the Mono runtime, and the constructor activates the managed peer before any click is forwarded.
 */
package mono.io.intercom.android.sdk.blocks;

public class ImageClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		io.intercom.android.sdk.blocks.ImageClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onImageClicked:(Ljava/lang/String;Ljava/lang/String;Landroid/widget/ImageView;II)V:GetOnImageClicked_Ljava_lang_String_Ljava_lang_String_Landroid_widget_ImageView_IIHandler:IO.Intercom.Android.Sdk.Blocks.IImageClickListenerInvoker, IntercomSDK_Droid_Base\n" +
			"";
		mono.android.Runtime.register ("IO.Intercom.Android.Sdk.Blocks.IImageClickListenerImplementor, IntercomSDK_Droid_Base", ImageClickListenerImplementor.class, __md_methods);
	}


	public ImageClickListenerImplementor ()
	{
		super ();
		if (ImageClickListenerImplementor.class == ImageClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Intercom.Android.Sdk.Blocks.IImageClickListenerImplementor, IntercomSDK_Droid_Base", "", this, new java.lang.Object[] {  });
	}


	public void onImageClicked (java.lang.String imageUrl, java.lang.String linkUrl, android.widget.ImageView imageView, int width, int height)
	{
		n_onImageClicked (imageUrl, linkUrl, imageView, width, height);
	}

	private native void n_onImageClicked (java.lang.String imageUrl, java.lang.String linkUrl, android.widget.ImageView imageView, int width, int height);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing is skipped when no reference was ever added, since the list is then still null.
		if (refList != null)
			refList.clear ();
	}
}
