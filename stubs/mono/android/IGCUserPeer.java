// Stand-in for the Mono for Android runtime's GC-bridge peer interface: the two methods that
// the runtime calls on a Java peer of a .NET object.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
