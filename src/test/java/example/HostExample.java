/*
 * Registers three peer factories with TypeManager under assembly-qualified names, then creates one
 * bridge of each kind and calls it. Each call is routed through Runtime.dispatch to the peer tied
 * to that bridge instance, and that peer prints a line. Registration comes first because
 * TypeManager.Activate throws TypeNotPresentException for any name that no factory was put under.
 */
package example;

import android.view.View;
import com.intercom.composer.input.text.listener.OnSendButtonClickedListener;
import io.intercom.android.sdk.blocks.ButtonClickListener;
import io.intercom.android.sdk.nexus.NexusEvent;
import io.intercom.android.sdk.nexus.NexusListener;
import mono.android.TypeManager;
import mono.com.intercom.composer.input.text.listener.OnSendButtonClickedListenerImplementor;
import mono.io.intercom.android.sdk.blocks.ButtonClickListenerImplementor;
import mono.io.intercom.android.sdk.nexus.NexusListenerImplementor;

/**
 * Plays the Xamarin.Android host for three bridges, on the stand-in runtime: it makes their managed
 * types known, each a peer that prints what reaches it, then calls the bridges as the Intercom SDK
 * would. The text of the send button is the first argument, or "hello".
 */
public class HostExample
{
	public static void main (String[] args)
	{
		// Only the first argument is used; any further ones are ignored.
		String text = args.length > 0 ? args [0] : "hello";
		// registerType keys factories by this exact name, and a later call with the same name
		// replaces the earlier factory.
		TypeManager.registerType ("Com.Intercom.Composer.Input.Text.Listener.IOnSendButtonClickedListenerImplementor, IntercomSDK_Droid_Composer", () -> new OnSendButtonClickedListener ()
		{
			public void onSendButtonClicked (CharSequence sequence)
			{
				System.out.println ("managed peer: send button clicked with \"" + sequence + "\"");
			}
		});
		TypeManager.registerType ("IO.Intercom.Android.Sdk.Blocks.IButtonClickListenerImplementor, IntercomSDK_Droid_Base", () -> new ButtonClickListener ()
		{
			public void onButtonClicked (View view, String url)
			{
				System.out.println ("managed peer: button clicked with \"" + url + "\"");
			}

			// The true returned here passes back through Runtime.dispatch, and the bridge's native
			// body unboxes it, so the host's own printed line reports true.
			public boolean shouldHandleClicks ()
			{
				System.out.println ("managed peer: asked whether to handle clicks, answers true");
				return true;
			}
		});
		TypeManager.registerType ("IO.Intercom.Android.Sdk.Nexus.INexusListenerImplementor, IntercomSDK_Droid_Base", () -> new NexusListener ()
		{
			public void notifyEvent (NexusEvent event)
			{
				System.out.println ("managed peer: nexus event " + event);
			}

			public void onConnect ()
			{
				System.out.println ("managed peer: nexus connected");
			}

			public void onConnectFailed ()
			{
				System.out.println ("managed peer: nexus connection failed");
			}

			public void onShutdown ()
			{
				System.out.println ("managed peer: nexus shut down");
			}
		});

		// The String goes in as the CharSequence argument and reaches the peer as the same object.
		new OnSendButtonClickedListenerImplementor ().onSendButtonClicked (text);
		System.out.println ("host: shouldHandleClicks () returned " + new ButtonClickListenerImplementor ().shouldHandleClicks ());
		// The two calls print in the order made: connected, then shut down.
		NexusListener nexus = new NexusListenerImplementor ();
		nexus.onConnect ();
		nexus.onShutdown ();
	}
}
