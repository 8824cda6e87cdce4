/*
 * Checks the gallery input's four listener bridges the same way: register a RecordingPeer under
 * the bridge's managed type name, create the bridge, call it, and compare the recorded calls in
 * order. image() builds the GalleryImage arguments that the output and data-source bridges pass
 * on.
 */
package mono;

import static mono.RecordingPeer.call;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import com.intercom.input.gallery.GalleryImage;
import com.intercom.input.gallery.GalleryInputDataSource;
import com.intercom.input.gallery.GalleryInputExpandedListener;
import com.intercom.input.gallery.GalleryOutputListener;
import com.intercom.input.gallery.adapter.EndlessScrollListener;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import mono.com.intercom.input.gallery.GalleryInputDataSource_ListenerImplementor;
import mono.com.intercom.input.gallery.GalleryInputExpandedListenerImplementor;
import mono.com.intercom.input.gallery.GalleryOutputListenerImplementor;
import mono.com.intercom.input.gallery.adapter.EndlessScrollListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gallery input's listeners. */
@RunWith (RobolectricTestRunner.class)
public class GalleryBridgesTest
{
	static GalleryImage image (String fileName)
	{
		return new GalleryImage.Builder ().withFileName (fileName).withMimeType ("image/png").withUri (Uri.parse ("content://media/" + fileName)).build ();
	}

	@Test
	public void inputExpandedReachesPeer ()
	{
		RecordingPeer peer = RecordingPeer.host ("Com.Intercom.Input.Gallery.IGalleryInputExpandedListenerImplementor, IntercomSDK_Droid_Composer_Gallery", GalleryInputExpandedListener.class);
		GalleryInputExpandedListener bridge = new GalleryInputExpandedListenerImplementor ();
		bridge.onInputExpanded ();
		assertEquals (Arrays.asList (call ("onInputExpanded")), peer.calls);
	}

	@Test
	public void dataSourceResultsReachPeer ()
	{
		RecordingPeer peer = RecordingPeer.host ("Com.Intercom.Input.Gallery.IGalleryInputDataSourceListenerImplementor, IntercomSDK_Droid_Composer_Gallery", GalleryInputDataSource.Listener.class);
		GalleryInputDataSource.Listener bridge = new GalleryInputDataSource_ListenerImplementor ();
		// The same list object is recorded and compared, so the check does not depend on how
		// GalleryImage defines equals. Any empty list equals Collections.emptyList().
		List<GalleryImage> images = Arrays.asList (image ("a.png"), image ("b.png"));
		bridge.onSuccess (images);
		bridge.onSuccess (Collections.emptyList ());
		// onError takes no arguments, so its record holds only the name.
		bridge.onError ();
		assertEquals (Arrays.asList (call ("onSuccess", images), call ("onSuccess", Collections.emptyList ()), call ("onError")), peer.calls);
	}

	@Test
	public void galleryOutputReachesPeer ()
	{
		RecordingPeer peer = RecordingPeer.host ("Com.Intercom.Input.Gallery.IGalleryOutputListenerImplementor, IntercomSDK_Droid_Composer_Gallery", GalleryOutputListener.class);
		GalleryOutputListener bridge = new GalleryOutputListenerImplementor ();
		GalleryImage image = image ("c.gif");
		bridge.onGalleryOutputReceived (image);
		assertEquals (Arrays.asList (call ("onGalleryOutputReceived", image)), peer.calls);
	}

	@Test
	public void galleryLoadMoreReachesPeer ()
	{
		// This is the gallery adapter's EndlessScrollListener. It is a different type from the SDK
		// views' listener and is registered under its own managed name.
		RecordingPeer peer = RecordingPeer.host ("Com.Intercom.Input.Gallery.Adapter.IEndlessScrollListenerImplementor, IntercomSDK_Droid_Composer_Gallery", EndlessScrollListener.class);
		EndlessScrollListener bridge = new EndlessScrollListenerImplementor ();
		bridge.onLoadMore ();
		assertEquals (Arrays.asList (call ("onLoadMore")), peer.calls);
	}
}
