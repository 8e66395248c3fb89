// Stand-in for AdMob's AdView: an empty view that shows no ads.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View
{
	public AdView(Activity activity, AdSize size, String adUnitId)
	{
		super(activity);
	}

	/**
	 * Empty in this stub, so no ad is fetched or shown, unlike AdMob's AdView, which requests one
	 * here.
	 */
	public void loadAd(AdRequest request)
	{
	}
}
