/*
 * Checks that each composer listener bridge forwards every call, with its arguments, to the
 * RecordingPeer registered under its managed type name. Each test registers the peer before
 * creating the bridge, calls the bridge, and compares peer.calls, a list of [name, arguments...]
 * lists, with the expected calls in order. The reference test relies on addReference and
 * collectGarbage working together: the referenced object is created out of the test's scope, so
 * only the bridge can keep it alive.
 */
package mono;

import static mono.RecordingPeer.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.intercom.composer.ComposerAnimationStateListener;
import com.intercom.composer.animation.AnimationStatus;
import com.intercom.composer.animation.EditTextLayoutAnimatorListener;
import com.intercom.composer.input.text.listener.OnSendButtonClickedListener;
import com.intercom.composer.input.text.options.InputOptionClickListener;
import com.intercom.composer.watcher.OnSendButtonStateChangedListener;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import mono.com.intercom.composer.ComposerAnimationStateListenerImplementor;
import mono.com.intercom.composer.animation.EditTextLayoutAnimatorListenerImplementor;
import mono.com.intercom.composer.input.text.listener.OnSendButtonClickedListenerImplementor;
import mono.com.intercom.composer.input.text.options.InputOptionClickListenerImplementor;
import mono.com.intercom.composer.watcher.OnSendButtonStateChangedListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The composer's listeners, and the GC bridge's references. */
@RunWith (RobolectricTestRunner.class)
public class ComposerBridgesTest
{
	@Test
	public void inputOptionClickReachesPeer ()
	{
		// host registers a proxy that implements the listener, so the bridge's calls land in
		// peer.calls.
		RecordingPeer peer = RecordingPeer.host ("Com.Intercom.Composer.Input.Text.Options.IInputOptionClickListenerImplementor, IntercomSDK_Droid_Composer", InputOptionClickListener.class);
		InputOptionClickListener bridge = new InputOptionClickListenerImplementor ();
		bridge.onInputOptionClicked ();
		assertEquals (Arrays.asList (call ("onInputOptionClicked")), peer.calls);
	}

	@Test
	public void sendButtonClickReachesPeerWithItsText ()
	{
		RecordingPeer peer = RecordingPeer.host ("Com.Intercom.Composer.Input.Text.Listener.IOnSendButtonClickedListenerImplementor, IntercomSDK_Droid_Composer", OnSendButtonClickedListener.class);
		OnSendButtonClickedListener bridge = new OnSendButtonClickedListenerImplementor ();
		StringBuilder text = new StringBuilder ("hello");
		bridge.onSendButtonClicked (text);
		bridge.onSendButtonClicked ("");
		bridge.onSendButtonClicked (null);
		// StringBuilder does not override equals, so this comparison holds only if the peer
		// receives the very StringBuilder that was passed, not a copy or its String. The empty
		// string and null are recorded as arguments rather than dropped.
		assertEquals (Arrays.asList (call ("onSendButtonClicked", text), call ("onSendButtonClicked", ""), call ("onSendButtonClicked", (Object) null)), peer.calls);
	}

	@Test
	public void animationStateAndVisibilityReachPeer ()
	{
		RecordingPeer peer = RecordingPeer.host ("Com.Intercom.Composer.IComposerAnimationStateListenerImplementor, IntercomSDK_Droid_Composer", ComposerAnimationStateListener.class);
		ComposerAnimationStateListener bridge = new ComposerAnimationStateListenerImplementor ();
		bridge.onAnimationStateChanged (AnimationStatus.SHOWING);
		// 8 is passed as an int and is boxed to Integer on its way to the peer; the expected list
		// boxes it the same way.
		bridge.setSendButtonVisibility (8);
		bridge.onAnimationStateChanged (AnimationStatus.HIDDEN);
		// The lists are compared in order, so the visibility call must arrive between the two
		// state changes.
		assertEquals (Arrays.asList (call ("onAnimationStateChanged", AnimationStatus.SHOWING), call ("setSendButtonVisibility", 8), call ("onAnimationStateChanged", AnimationStatus.HIDDEN)), peer.calls);
	}

	@Test
	public void sendButtonStateReachesPeer ()
	{
		RecordingPeer peer = RecordingPeer.host ("Com.Intercom.Composer.Watcher.IOnSendButtonStateChangedListenerImplementor, IntercomSDK_Droid_Composer", OnSendButtonStateChangedListener.class);
		OnSendButtonStateChangedListener bridge = new OnSendButtonStateChangedListenerImplementor ();
		// The booleans arrive boxed and are recorded as Boolean values.
		bridge.animateSendButtonVisibility (true);
		bridge.animateSendButtonVisibility (false);
		assertEquals (Arrays.asList (call ("animateSendButtonVisibility", true), call ("animateSendButtonVisibility", false)), peer.calls);
	}

	@Test
	public void editTextAnimationEndReachesPeer ()
	{
		RecordingPeer peer = RecordingPeer.host ("Com.Intercom.Composer.Animation.IEditTextLayoutAnimatorListenerImplementor, IntercomSDK_Droid_Composer", EditTextLayoutAnimatorListener.class);
		EditTextLayoutAnimatorListener bridge = new EditTextLayoutAnimatorListenerImplementor ();
		bridge.onEditTextLayoutAnimationEnd (AnimationStatus.SHOWN);
		assertEquals (Arrays.asList (call ("onEditTextLayoutAnimationEnd", AnimationStatus.SHOWN)), peer.calls);
	}

	@Test
	public void addedReferencesStayReachableUntilCleared () throws InterruptedException
	{
		RecordingPeer.host ("Com.Intercom.Composer.Input.Text.Options.IInputOptionClickListenerImplementor, IntercomSDK_Droid_Composer", InputOptionClickListener.class);
		mono.android.IGCUserPeer bridge = new InputOptionClickListenerImplementor ();
		// Clearing first means the later checks depend only on the reference added next.
		bridge.monodroidClearReferences ();
		// addReference creates the object in its own frame, so after it returns only the bridge
		// can keep it strongly reachable.
		WeakReference<Object> added = addReference (bridge);
		collectGarbage (added);
		assertNotNull (added.get ());
		// Once the references are cleared, nothing holds the object strongly, so a collection can
		// clear the weak reference.
		bridge.monodroidClearReferences ();
		collectGarbage (added);
		assertNull (added.get ());
	}

	static WeakReference<Object> addReference (mono.android.IGCUserPeer bridge)
	{
		Object managedObject = new Object ();
		bridge.monodroidAddReference (managedObject);
		return new WeakReference<> (managedObject);
	}

	// Runs up to 10 rounds of System.gc and a 10 ms sleep, stopping early once the referent is
	// gone. It returns either way and leaves the verdict to the asserts.
	static void collectGarbage (WeakReference<Object> reference) throws InterruptedException
	{
		for (int i = 0; i < 10 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}
