package com.selratra.android_stargirlsalon2;

import static com.common.android.jni.MoreGamesActivityForJNI.*;
import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.diwublog.AnalyticX.AnalyticXBridge;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static String startAndReadAds() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(content instanceof Cocos2dxGLSurfaceView);
		assertSame(activity.getApplication(), AnalyticXBridge.sessionContext);
		// The more-games ids are statics that must already be set when setup returns, and
		// inflating them checks that they name real views.
		View moreGames = activity.getLayoutInflater().inflate(ACTIVITY_LAYOUT_ID, null);
		assertTrue(moreGames.findViewById(WEBVIEW_ID) instanceof WebView);
		assertTrue(moreGames.findViewById(TITLE_PROGRESS_ID) instanceof ProgressBar);
		assertEquals("result:3", ShadowLog.getLogsForTag("").get(0).msg);
		String ads = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("STMopubAds")) {
			ads += item.msg + "\n";
		}
		return ads;
	}

	@Test
	public void startsOnPhoneWithShortBanner() {
		assertEquals("setup debug=false\namazon SIZE_600x90 SIZE_320x50\nbanner -1 50.0 81\n", startAndReadAds());
	}

	@Test
	@Config(qualifiers = "sw600dp")
	public void startsOnTabletWithTallBanner() {
		assertTrue(startAndReadAds().endsWith("banner -1 90.0 81\n"));
	}
}
