// Stand-in for the Intercom SDK's NexusListener, which no version on Maven Central holds under this
// name: only the callbacks that NexusListenerImplementor implements.
package io.intercom.android.sdk.nexus;

public interface NexusListener
{
	void notifyEvent (NexusEvent event);

	void onConnect ();

	void onConnectFailed ();

	void onShutdown ();
}
