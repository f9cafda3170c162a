// Stand-in for the maker's ads SDK: shows no ads and logs each setting it is handed.
package com.common.android.jni;

import android.app.Activity;
import android.util.Log;

public class STMopubAds {
	public enum STAmazonAdSize {
		SIZE_600x90, SIZE_320x50
	}

	private static STMopubAds instance;

	public static void setup(Activity activity, boolean debug) {
		instance = new STMopubAds();
		Log.i("STMopubAds", "setup debug=" + debug);
	}

	public static STMopubAds getInstance() {
		return instance;
	}

	public void setAmazonSizeType(STAmazonAdSize tablet, STAmazonAdSize phone) {
		Log.i("STMopubAds", "amazon " + tablet + " " + phone);
	}

	public void setBannnerAdViewLayoutParams(int width, float height, int gravity) {
		Log.i("STMopubAds", "banner " + width + " " + height + " " + gravity);
	}
}
