// Stand-in for the Xamarin.Android runtime's IGCUserPeer (the runtime is not to be had here): the
// references that the runtime's GC bridge adds to a Java peer and clears again.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
