/*
 * Routes the composer's send-button visibility callback from Java into a Mono managed object.
 * Loading the class registers its native method with the Mono runtime. Construction activates the
 * managed peer, and animateSendButtonVisibility hands its flag straight to that native method.
 */
package mono.com.intercom.composer.watcher;

public class OnSendButtonStateChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.intercom.composer.watcher.OnSendButtonStateChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_animateSendButtonVisibility:(Z)V:GetAnimateSendButtonVisibility_ZHandler:Com.Intercom.Composer.Watcher.IOnSendButtonStateChangedListenerInvoker, IntercomSDK_Droid_Composer\n" +
			"";
		mono.android.Runtime.register ("Com.Intercom.Composer.Watcher.IOnSendButtonStateChangedListenerImplementor, IntercomSDK_Droid_Composer", OnSendButtonStateChangedListenerImplementor.class, __md_methods);
	}


	public OnSendButtonStateChangedListenerImplementor ()
	{
		super ();
		// Both sides name the same class, so each instance made here gets its managed peer
		// activated with no constructor arguments.
		if (OnSendButtonStateChangedListenerImplementor.class == OnSendButtonStateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Intercom.Composer.Watcher.IOnSendButtonStateChangedListenerImplementor, IntercomSDK_Droid_Composer", "", this, new java.lang.Object[] {  });
	}


	public void animateSendButtonVisibility (boolean visible)
	{
		n_animateSendButtonVisibility (visible);
	}

	private native void n_animateSendButtonVisibility (boolean visible);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates none.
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
