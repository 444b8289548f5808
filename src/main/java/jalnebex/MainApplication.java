/*
 * Registers itself as the Mono package manager context on construction and keeps objects passed to
 * monodroidAddReference in a lazily created list.
 */
package jalnebex;

public class MainApplication
	extends crc6488302ad6e9e4df1a.MauiApplication
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
	}

	public MainApplication ()
	{
		super ();
		mono.MonoPackageManager.setContext (this);
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// Before any add the list is still null, so clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
