/*
 * Forwards clicks on a composer input option to managed code through a parameterless native
 * method. Loading the class registers the method table, and direct construction activates the
 * managed peer. A lazily created list keeps objects that the runtime attaches reachable while this
 * peer lives.
 */
package mono.com.intercom.composer.input.text.options;

public class InputOptionClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.intercom.composer.input.text.options.InputOptionClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The ()V signature matches the parameterless n_onInputOptionClicked, so both must change
		// together.
		__md_methods = 
			"n_onInputOptionClicked:()V:GetOnInputOptionClickedHandler:Com.Intercom.Composer.Input.Text.Options.IInputOptionClickListenerInvoker, IntercomSDK_Droid_Composer\n" +
			"";
		mono.android.Runtime.register ("Com.Intercom.Composer.Input.Text.Options.IInputOptionClickListenerImplementor, IntercomSDK_Droid_Composer", InputOptionClickListenerImplementor.class, __md_methods);
	}


	public InputOptionClickListenerImplementor ()
	{
		super ();
		// Only create the managed peer here when not constructed through a subclass
		if (getClass () == InputOptionClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Intercom.Composer.Input.Text.Options.IInputOptionClickListenerImplementor, IntercomSDK_Droid_Composer", "", this, new java.lang.Object[] {  });
	}


	public void onInputOptionClicked ()
	{
		n_onInputOptionClicked ();
	}

	private native void n_onInputOptionClicked ();

	/**
	 * The list is null until the first add, and clearing it before then does nothing.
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
