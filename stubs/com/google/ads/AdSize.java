// Stand-in for AdMob's AdSize: it shows no ads.
package com.google.ads;

public class AdSize
{
	public static final AdSize BANNER = new AdSize();
}
