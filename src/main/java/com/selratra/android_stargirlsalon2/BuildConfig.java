package com.selratra.android_stargirlsalon2;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
