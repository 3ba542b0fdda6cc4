/*
 * Robolectric test that MainActivity's WebView loads the bundled index page when online and the
 * no-internet page when no network is active.
 */
package com.zenbedex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private String start(boolean online)
	{
		var controller = Robolectric.buildActivity(MainActivity.class);
		// Clearing the active network must happen before setup() drives the activity lifecycle, so
		// the activity is already offline when it starts.
		if (!online)
			shadowOf(controller.get().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		WebView view = controller.setup().get().findViewById(100);
		return shadowOf(view).getLastLoadedUrl();
	}

	@Test
	public void loadsPageByNetworkState()
	{
		assertEquals("file:///android_asset/www/index.html", start(true));
		assertEquals("file:///android_asset/www/nointernet.html", start(false));
	}
}
