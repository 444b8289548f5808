/*
 * Under Robolectric, checks that the created Application is a MainApplication stored in
 * MonoPackageManager.Context, and that its IGCUserPeer methods fill and empty its private refList.
 */
package jalnebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MainApplicationTest
{
	@Test
	public void start ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		assertTrue (app instanceof MainApplication);
		assertSame (app, mono.MonoPackageManager.Context);
	}

	@Test
	public void gcBridgeReferences () throws Exception
	{
		mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) RuntimeEnvironment.getApplication ();
		// refList is private, so reflection is the only way to observe what the peer calls did to
		// it.
		Field refList = MainApplication.class.getDeclaredField ("refList");
		refList.setAccessible (true);

		peer.monodroidClearReferences ();
		// A clear before any add must leave refList null, whereas the later clear, after adds,
		// must leave an empty list instead.
		assertNull (refList.get (peer));

		Object first = new Object (), second = new Object ();
		peer.monodroidAddReference (first);
		peer.monodroidAddReference (second);
		// Adds must keep call order, so the list is [first, second].
		assertEquals (Arrays.asList (first, second), refList.get (peer));

		peer.monodroidClearReferences ();
		assertEquals (new ArrayList<Object> (), refList.get (peer));
	}
}
