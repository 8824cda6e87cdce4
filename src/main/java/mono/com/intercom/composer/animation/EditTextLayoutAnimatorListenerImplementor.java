/*
 * Passes the end of the composer's edit-text layout animation to a managed implementation. When
 * the class loads, it registers itself with a one-entry method table. A direct construction
 * activates the managed peer, and each AnimationStatus goes straight to a native method. Objects
 * that the runtime attaches through monodroidAddReference stay reachable with this peer.
 */
package mono.com.intercom.composer.animation;

public class EditTextLayoutAnimatorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.intercom.composer.animation.EditTextLayoutAnimatorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature takes one AnimationStatus and returns void, matching
		// n_onEditTextLayoutAnimationEnd below.
		__md_methods = 
			"n_onEditTextLayoutAnimationEnd:(Lcom/intercom/composer/animation/AnimationStatus;)V:GetOnEditTextLayoutAnimationEnd_Lcom_intercom_composer_animation_AnimationStatus_Handler:Com.Intercom.Composer.Animation.IEditTextLayoutAnimatorListenerInvoker, IntercomSDK_Droid_Composer\n" +
			"";
		mono.android.Runtime.register ("Com.Intercom.Composer.Animation.IEditTextLayoutAnimatorListenerImplementor, IntercomSDK_Droid_Composer", EditTextLayoutAnimatorListenerImplementor.class, __md_methods);
	}


	public EditTextLayoutAnimatorListenerImplementor ()
	{
		super ();
		// Only create the managed peer here when not constructed through a subclass
		if (getClass () == EditTextLayoutAnimatorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Intercom.Composer.Animation.IEditTextLayoutAnimatorListenerImplementor, IntercomSDK_Droid_Composer", "", this, new java.lang.Object[] {  });
	}


	public void onEditTextLayoutAnimationEnd (com.intercom.composer.animation.AnimationStatus status)
	{
		n_onEditTextLayoutAnimationEnd (status);
	}

	private native void n_onEditTextLayoutAnimationEnd (com.intercom.composer.animation.AnimationStatus status);

	/**
	 * The list stays null until monodroidAddReference first runs. Calling monodroidClearReferences
	 * before then does nothing.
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
