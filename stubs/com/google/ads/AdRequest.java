// Stand-in for AdMob's AdRequest: it shows no ads.
package com.google.ads;

public class AdRequest
{
}
