// Stand-in for the maker's more-games screen: holds the ids it is handed.
package com.common.android.jni;

public class MoreGamesActivityForJNI {
	public static int ACTIVITY_LAYOUT_ID;
	public static int WEBVIEW_ID;
	public static int TITLE_PROGRESS_ID;
}
