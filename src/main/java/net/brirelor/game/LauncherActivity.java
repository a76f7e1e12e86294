/*
 * Launcher activity that takes its behavior from h_2, returns the inherited i() URI unchanged, and
 * sets screen orientation by API level after the superclass finishes creating it.
 */
package net.brirelor.game;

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
		super.onCreate(savedInstanceState);
		// Force landscape on API levels above 26; otherwise leave the orientation unspecified.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            // Level 26 itself equals VERSION_CODES.O, so the strict comparison fails and it lands
            // here.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
	}

}
