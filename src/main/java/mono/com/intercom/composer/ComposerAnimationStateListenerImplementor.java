/*
 * Bridges the composer's animation-state listener interface to a managed implementation in the
 * Mono runtime. The static block registers the class with its native method table, the constructor
 * activates the managed peer, and each interface method passes its argument unchanged to a native
 * method that the runtime binds. The reference list keeps other Java objects reachable for as long
 * as this peer is reachable.
 */
package mono.com.intercom.composer;

public class ComposerAnimationStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.intercom.composer.ComposerAnimationStateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// handler getter, and the invoker type with its assembly. Each native method below has one
		// entry, so the two must change together.
		__md_methods = 
			"n_onAnimationStateChanged:(Lcom/intercom/composer/animation/AnimationStatus;)V:GetOnAnimationStateChanged_Lcom_intercom_composer_animation_AnimationStatus_Handler:Com.Intercom.Composer.IComposerAnimationStateListenerInvoker, IntercomSDK_Droid_Composer\n" +
			"n_setSendButtonVisibility:(I)V:GetSetSendButtonVisibility_IHandler:Com.Intercom.Composer.IComposerAnimationStateListenerInvoker, IntercomSDK_Droid_Composer\n" +
			"";
		mono.android.Runtime.register ("Com.Intercom.Composer.IComposerAnimationStateListenerImplementor, IntercomSDK_Droid_Composer", ComposerAnimationStateListenerImplementor.class, __md_methods);
	}


	/**
	 * A subclass skips activation here, so its own constructor can activate its own managed type
	 * instead.
	 */
	public ComposerAnimationStateListenerImplementor ()
	{
		super ();
		// Only create the managed peer here when not constructed through a subclass
		if (getClass () == ComposerAnimationStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Intercom.Composer.IComposerAnimationStateListenerImplementor, IntercomSDK_Droid_Composer", "", this, new java.lang.Object[] {  });
	}


	public void onAnimationStateChanged (com.intercom.composer.animation.AnimationStatus status)
	{
		n_onAnimationStateChanged (status);
	}

	private native void n_onAnimationStateChanged (com.intercom.composer.animation.AnimationStatus status);


	public void setSendButtonVisibility (int visibility)
	{
		n_setSendButtonVisibility (visibility);
	}

	private native void n_setSendButtonVisibility (int visibility);

	/**
	 * The list is created on the first add. Duplicates are appended again, and clearing empties
	 * the list but keeps the list object.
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
