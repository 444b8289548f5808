// Stand-in for the Mono for Android runtime's loader. It only keeps the context it is handed;
// the runtime itself, which loads the assemblies, does not run here.
package mono;

public class MonoPackageManager
{
	public static android.content.Context Context;

	public static void setContext (android.content.Context context)
	{
		Context = context;
	}
}
