/*
 * Application subclass whose onCreate only runs the platform's own setup.
 */
package de.lantafen.app;

public class Application extends android.app.Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
