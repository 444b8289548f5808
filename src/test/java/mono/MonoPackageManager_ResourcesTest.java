/*
 * Checks the generated assembly table: 347 names, "BCSD.Premeo.dll" first, then the same 173 names
 * twice in order (1 + 173 + 173), and an empty, non-null Dependencies array.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest
{
	@Test
	public void assemblyLists ()
	{
		String[] names = MonoPackageManager_Resources.Assemblies;
		assertEquals (347, names.length);
		assertEquals ("BCSD.Premeo.dll", names[0]);
		assertEquals (Arrays.asList (names).subList (1, 174), Arrays.asList (names).subList (174, 347));

		assertNotNull (MonoPackageManager_Resources.Dependencies);
		assertEquals (0, MonoPackageManager_Resources.Dependencies.length);
	}
}
