// Stand-in for .NET MAUI's Android Application class, which the MAUI framework ships on a phone.
// It is a plain android.app.Application here, so that the host can create the app.
package crc6488302ad6e9e4df1a;

public class MauiApplication
	extends android.app.Application
{
}
