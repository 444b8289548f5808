package jalnebex;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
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

}
