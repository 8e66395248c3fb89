package com.misanex.a69954894a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
