// Stand-in for the Intercom SDK's ScreenshotEventListener, which no version on Maven Central holds:
// only the callbacks that ScreenshotEventListenerImplementor implements.
package io.intercom.android.sdk.overlay;

public interface ScreenshotEventListener
{
	void onScreenshotTaken (android.net.Uri uri);

	void onScreenshotDeleted (android.net.Uri uri);

	void onScreenshotFolderDeleted ();
}
