/*
 * Subclass of h_2 that returns the inherited URI from i unchanged and, after the inherited
 * onCreate, requests a screen orientation chosen by API level.
 */
package de.lantafen.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
	@Override
	protected Uri i()
	{
		return super.i();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The inherited setup runs before the orientation request below.
		super.onCreate(savedInstanceState);
		
		// Portrait is only requested above API 26; otherwise the orientation is left unspecified
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		else
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
}
