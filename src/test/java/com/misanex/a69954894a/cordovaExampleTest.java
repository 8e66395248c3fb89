/*
 * Builds the cordovaExample activity under Robolectric and checks that its content root holds the
 * start page's WebView first and an AdView second.
 */
package com.misanex.a69954894a;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest
{
	@Test
	public void launchShowsStartPageWithBannerBelow()
	{
		cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The root comes from the DroidGap stub's loadUrl, a vertical LinearLayout.
		ViewGroup root = (ViewGroup) content.getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(0)).getUrl());
		// Compares exact classes, so a subclass of AdView would fail.
		assertEquals(AdView.class, root.getChildAt(1).getClass());
	}
}
