/*
 * Hands button-block clicks from Java to a Mono managed object. Two native methods are registered
 * when the class loads: onButtonClicked forwards the view and URL, and shouldHandleClicks returns
 * the managed answer unchanged. The constructor activates the managed peer, which both calls need
 * as their target.
 */
package mono.io.intercom.android.sdk.blocks;

public class ButtonClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		io.intercom.android.sdk.blocks.ButtonClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature ()Z in the second entry marks a method that takes no arguments and returns
		// a boolean.
		__md_methods = 
			"n_onButtonClicked:(Landroid/view/View;Ljava/lang/String;)V:GetOnButtonClicked_Landroid_view_View_Ljava_lang_String_Handler:IO.Intercom.Android.Sdk.Blocks.IButtonClickListenerInvoker, IntercomSDK_Droid_Base\n" +
			"n_shouldHandleClicks:()Z:GetShouldHandleClicksHandler:IO.Intercom.Android.Sdk.Blocks.IButtonClickListenerInvoker, IntercomSDK_Droid_Base\n" +
			"";
		mono.android.Runtime.register ("IO.Intercom.Android.Sdk.Blocks.IButtonClickListenerImplementor, IntercomSDK_Droid_Base", ButtonClickListenerImplementor.class, __md_methods);
	}


	public ButtonClickListenerImplementor ()
	{
		super ();
		if (ButtonClickListenerImplementor.class == ButtonClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Intercom.Android.Sdk.Blocks.IButtonClickListenerImplementor, IntercomSDK_Droid_Base", "", this, new java.lang.Object[] {  });
	}


	public void onButtonClicked (android.view.View view, java.lang.String url)
	{
		n_onButtonClicked (view, url);
	}

	private native void n_onButtonClicked (android.view.View view, java.lang.String url);


	public boolean shouldHandleClicks ()
	{
		// The result comes only from the managed side; this method adds no default or fallback
		// value.
		return n_shouldHandleClicks ();
	}

	private native boolean n_shouldHandleClicks ();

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
