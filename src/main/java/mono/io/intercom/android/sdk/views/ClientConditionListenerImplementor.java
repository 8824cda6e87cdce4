/*
 * Delivers a satisfied client condition from Java to managed code. The static block registers the
 * class and binds its one native method. conditionSatisfied passes both strings through to that
 * method, and refList keeps referenced objects reachable for the runtime.
 */
package mono.io.intercom.android.sdk.views;

public class ClientConditionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		io.intercom.android.sdk.views.ClientConditionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (Ljava/lang/String;Ljava/lang/String;)V matches the two String parameters
		// of conditionSatisfied.
		__md_methods = 
			"n_conditionSatisfied:(Ljava/lang/String;Ljava/lang/String;)V:GetConditionSatisfied_Ljava_lang_String_Ljava_lang_String_Handler:IO.Intercom.Android.Sdk.Views.IClientConditionListenerInvoker, IntercomSDK_Droid_Base\n" +
			"";
		mono.android.Runtime.register ("IO.Intercom.Android.Sdk.Views.IClientConditionListenerImplementor, IntercomSDK_Droid_Base", ClientConditionListenerImplementor.class, __md_methods);
	}
	public ClientConditionListenerImplementor ()
	{
		super ();
		if (ClientConditionListenerImplementor.class == ClientConditionListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Intercom.Android.Sdk.Views.IClientConditionListenerImplementor, IntercomSDK_Droid_Base", "", this, new java.lang.Object[] {  });
	}
	public void conditionSatisfied (java.lang.String conversationId, java.lang.String condition)
	{
		// Both arguments go through unchanged and in the declared order: conversation id first,
		// then condition.
		n_conditionSatisfied (conversationId, condition);
	}
	private native void n_conditionSatisfied (java.lang.String conversationId, java.lang.String condition);
	/**
	 * Null until an object is added; clearing empties it but keeps the list.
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
