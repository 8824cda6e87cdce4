// Stand-in for the Intercom SDK's NexusEvent, which no version on Maven Central holds under this
// name: a plain class, since the bridges only pass it on.
package io.intercom.android.sdk.nexus;

public class NexusEvent
{
}
