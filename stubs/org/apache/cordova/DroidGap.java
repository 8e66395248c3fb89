// Stand-in for Cordova's DroidGap: a web view as the activity's content.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity
{
	protected LinearLayout root;

	public void loadUrl(String url)
	{
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		WebView webView = new WebView(this);
		root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(root);
		// Loads into a plain WebView, so unlike Cordova no plugin bridge is set up for the page.
		webView.loadUrl(url);
	}
}
