// Stand-in for the maker's utils: only isTablet, for real.
package com.common.android.utils;

import android.content.Context;

public class Utils {
	public static boolean isTablet(Context context) {
		return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
	}
}
