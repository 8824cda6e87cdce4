/*
 * Lets managed code handle a send-button click in the composer's text input. Registration at class
 * load binds the native method to its handler, and construction without a subclass activates the
 * managed peer. Each click hands the entered CharSequence directly to the native method. The
 * reference list holds runtime-supplied objects alive alongside this peer.
 */
package mono.com.intercom.composer.input.text.listener;

public class OnSendButtonClickedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.intercom.composer.input.text.listener.OnSendButtonClickedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSendButtonClicked:(Ljava/lang/CharSequence;)V:GetOnSendButtonClicked_Ljava_lang_CharSequence_Handler:Com.Intercom.Composer.Input.Text.Listener.IOnSendButtonClickedListenerInvoker, IntercomSDK_Droid_Composer\n" +
			"";
		mono.android.Runtime.register ("Com.Intercom.Composer.Input.Text.Listener.IOnSendButtonClickedListenerImplementor, IntercomSDK_Droid_Composer", OnSendButtonClickedListenerImplementor.class, __md_methods);
	}


	public OnSendButtonClickedListenerImplementor ()
	{
		super ();
		// Only create the managed peer here when not constructed through a subclass
		if (getClass () == OnSendButtonClickedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Intercom.Composer.Input.Text.Listener.IOnSendButtonClickedListenerImplementor, IntercomSDK_Droid_Composer", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Java side passes the CharSequence on with no copy or null check.
	 */
	public void onSendButtonClicked (java.lang.CharSequence sequence)
	{
		n_onSendButtonClicked (sequence);
	}

	private native void n_onSendButtonClicked (java.lang.CharSequence sequence);

	/**
	 * The list is allocated on first use. Clearing removes all held references at once.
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
