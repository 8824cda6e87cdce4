/*
 * Checks eight SDK listener bridges with RecordingPeer: each test registers a peer under the
 * bridge's managed type name, calls the bridge, and compares the recorded [name, arguments...]
 * lists in call order. Besides plain forwarding, the tests cover nested listener types, a call
 * with five mixed arguments, empty and null strings, and a boolean result that flows from the peer
 * back to the caller. Views are built on the Robolectric application because android classes need
 * a Context.
 */
package mono;

import static mono.RecordingPeer.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import io.intercom.android.sdk.blocks.ButtonClickListener;
import io.intercom.android.sdk.blocks.ImageClickListener;
import io.intercom.android.sdk.nexus.NexusEvent;
import io.intercom.android.sdk.nexus.NexusListener;
import io.intercom.android.sdk.overlay.ScreenshotEventListener;
import io.intercom.android.sdk.utilities.connectivity.NetworkConnectivityMonitor;
import io.intercom.android.sdk.views.AdminIsTypingView;
import io.intercom.android.sdk.views.ClientConditionListener;
import io.intercom.android.sdk.views.EndlessScrollListener;
import java.util.Arrays;
import mono.io.intercom.android.sdk.blocks.ButtonClickListenerImplementor;
import mono.io.intercom.android.sdk.blocks.ImageClickListenerImplementor;
import mono.io.intercom.android.sdk.nexus.NexusListenerImplementor;
import mono.io.intercom.android.sdk.overlay.ScreenshotEventListenerImplementor;
import mono.io.intercom.android.sdk.utilities.connectivity.NetworkConnectivityMonitor_ConnectivityEventListenerImplementor;
import mono.io.intercom.android.sdk.views.AdminIsTypingView_ListenerImplementor;
import mono.io.intercom.android.sdk.views.ClientConditionListenerImplementor;
import mono.io.intercom.android.sdk.views.EndlessScrollListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's listeners. */
@RunWith (RobolectricTestRunner.class)
public class SdkBridgesTest
{
	@Test
	public void screenshotEventsReachPeer ()
	{
		RecordingPeer peer = RecordingPeer.host ("IO.Intercom.Android.Sdk.Overlay.IScreenshotEventListenerImplementor, IntercomSDK_Droid_Base", ScreenshotEventListener.class);
		ScreenshotEventListener bridge = new ScreenshotEventListenerImplementor ();
		// Two distinct uris are used, so swapping taken and deleted would fail the comparison.
		Uri taken = Uri.parse ("content://media/external/images/media/7");
		Uri deleted = Uri.parse ("content://media/external/images/media/6");
		bridge.onScreenshotTaken (taken);
		bridge.onScreenshotDeleted (deleted);
		bridge.onScreenshotFolderDeleted ();
		assertEquals (Arrays.asList (call ("onScreenshotTaken", taken), call ("onScreenshotDeleted", deleted), call ("onScreenshotFolderDeleted")), peer.calls);
	}

	@Test
	public void connectivityEventsReachPeer ()
	{
		// For a nested listener, the managed name joins the outer and inner types with '+', while
		// the bridge class joins them with '_'.
		RecordingPeer peer = RecordingPeer.host ("IO.Intercom.Android.Sdk.Utilities.Connectivity.NetworkConnectivityMonitor+IConnectivityEventListenerImplementor, IntercomSDK_Droid_Base", NetworkConnectivityMonitor.ConnectivityEventListener.class);
		NetworkConnectivityMonitor.ConnectivityEventListener bridge = new NetworkConnectivityMonitor_ConnectivityEventListenerImplementor ();
		bridge.onDisconnect ();
		bridge.onReconnect ();
		assertEquals (Arrays.asList (call ("onDisconnect"), call ("onReconnect")), peer.calls);
	}

	@Test
	public void conditionSatisfiedReachesPeerWithBothStrings ()
	{
		RecordingPeer peer = RecordingPeer.host ("IO.Intercom.Android.Sdk.Views.IClientConditionListenerImplementor, IntercomSDK_Droid_Base", ClientConditionListener.class);
		ClientConditionListener bridge = new ClientConditionListenerImplementor ();
		bridge.conditionSatisfied ("conversation-1", "condition-2");
		// An empty string and a null are passed through as given and recorded in their positions.
		bridge.conditionSatisfied ("", null);
		assertEquals (Arrays.asList (call ("conditionSatisfied", "conversation-1", "condition-2"), call ("conditionSatisfied", "", null)), peer.calls);
	}

	@Test
	public void scrollEventsReachPeer ()
	{
		RecordingPeer peer = RecordingPeer.host ("IO.Intercom.Android.Sdk.Views.IEndlessScrollListenerImplementor, IntercomSDK_Droid_Base", EndlessScrollListener.class);
		EndlessScrollListener bridge = new EndlessScrollListenerImplementor ();
		bridge.onLoadMore ();
		// setOverScrollColour takes no arguments, so its record holds only the name.
		bridge.setOverScrollColour ();
		assertEquals (Arrays.asList (call ("onLoadMore"), call ("setOverScrollColour")), peer.calls);
	}

	@Test
	public void adminTypingAnimationEndReachesPeer ()
	{
		RecordingPeer peer = RecordingPeer.host ("IO.Intercom.Android.Sdk.Views.AdminIsTypingView+IListenerImplementor, IntercomSDK_Droid_Base", AdminIsTypingView.Listener.class);
		AdminIsTypingView.Listener bridge = new AdminIsTypingView_ListenerImplementor ();
		// A real AdminIsTypingView cannot be made here: its constructor inflates the SDK's own
		// layout, whose resources come with no served package. The bridge passes null as it is.
		bridge.onAdminTypingAnimationEnded (null);
		// The record holds the name and one null element, since invoke receives an args array
		// whose single slot is null.
		assertEquals (Arrays.asList (call ("onAdminTypingAnimationEnded", (Object) null)), peer.calls);
	}

	@Test
	public void imageClickReachesPeerWithAllFiveArguments ()
	{
		RecordingPeer peer = RecordingPeer.host ("IO.Intercom.Android.Sdk.Blocks.IImageClickListenerImplementor, IntercomSDK_Droid_Base", ImageClickListener.class);
		ImageClickListener bridge = new ImageClickListenerImplementor ();
		// ImageView needs a Context; RuntimeEnvironment.getApplication supplies the Robolectric
		// application.
		ImageView view = new ImageView (RuntimeEnvironment.getApplication ());
		// 640 and 480 are boxed to Integer on the way through dispatch and match the boxed
		// expected values. The view matches by identity.
		bridge.onImageClicked ("https://example.com/a.png", "https://example.com/a", view, 640, 480);
		assertEquals (Arrays.asList (call ("onImageClicked", "https://example.com/a.png", "https://example.com/a", view, 640, 480)), peer.calls);
	}

	@Test
	public void buttonClickReachesPeerAndShouldHandleClicksReturnsItsAnswer ()
	{
		RecordingPeer peer = RecordingPeer.host ("IO.Intercom.Android.Sdk.Blocks.IButtonClickListenerImplementor, IntercomSDK_Droid_Base", ButtonClickListener.class);
		ButtonClickListener bridge = new ButtonClickListenerImplementor ();
		View view = new View (RuntimeEnvironment.getApplication ());
		bridge.onButtonClicked (view, "submit");
		// RecordingPeer returns answer from any boolean-returning method, so setting it before
		// each call chooses what shouldHandleClicks reports. The bridge's native body then unboxes
		// the returned Boolean.
		peer.answer = true;
		assertTrue (bridge.shouldHandleClicks ());
		peer.answer = false;
		assertFalse (bridge.shouldHandleClicks ());
		// Both shouldHandleClicks calls are recorded as well, each by name alone, after the click.
		assertEquals (Arrays.asList (call ("onButtonClicked", view, "submit"), call ("shouldHandleClicks"), call ("shouldHandleClicks")), peer.calls);
	}

	@Test
	public void nexusEventsReachPeer ()
	{
		RecordingPeer peer = RecordingPeer.host ("IO.Intercom.Android.Sdk.Nexus.INexusListenerImplementor, IntercomSDK_Droid_Base", NexusListener.class);
		NexusListener bridge = new NexusListenerImplementor ();
		// NexusEvent declares no fields or equals, so the recorded event matches only this same
		// instance.
		NexusEvent event = new NexusEvent ();
		bridge.onConnect ();
		bridge.notifyEvent (event);
		bridge.onConnectFailed ();
		bridge.onShutdown ();
		// Order matters: the event must be recorded between connect and connect-failed, as the
		// calls were made.
		assertEquals (Arrays.asList (call ("onConnect"), call ("notifyEvent", event), call ("onConnectFailed"), call ("onShutdown")), peer.calls);
	}
}
