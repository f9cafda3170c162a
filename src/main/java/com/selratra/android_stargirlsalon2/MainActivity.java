/*
 * Hosts the game: it loads the native library and wires platform services before native code
 * starts. onCreate first sets its two flags and calls the superclass. It then gives the sound
 * registry its context and sets the analytics context and the more-games layout IDs. Next come the
 * billing key, ads with a banner height chosen by device type, and the billing listener. It sets
 * up the native environment and starts billing setup last. The other overrides hand fixed values
 * to the base activity.
 */
package com.selratra.android_stargirlsalon2;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;

import com.common.android.IapResult;
import com.common.android.OnSetupListener;
import com.common.android.jni.MoreGamesActivityForJNI;
import com.common.android.jni.STMopubAds;
import com.common.android.utils.Utils;
import com.diwublog.AnalyticX.AnalyticXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity {
	private boolean isShowNewsBlast;
	private boolean isShowing;

	static {
		// Runs once when the class loads, so the native code is present before any onCreate.
		System.loadLibrary("cocos2dcpp");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		isShowNewsBlast = true;
		isShowing = false;
		super.onCreate(savedInstanceState);

		// Must come before any sound preload, since the registry has no asset manager until this
		// call.
		Cocos2dxLoopSound.init(this);

		// SessionID Context
		AnalyticXBridge.sessionContext = this.getApplicationContext();

		// More Games Layout
		MoreGamesActivityForJNI.ACTIVITY_LAYOUT_ID = R.layout.activity_more_games;
		MoreGamesActivityForJNI.WEBVIEW_ID = R.id.more_game_view;
		MoreGamesActivityForJNI.TITLE_PROGRESS_ID = R.id.title_progress;

		// Set public key for in-app billing
		setPublicKey("YOUR_BASE64_ENCODED_PUBLIC_KEY");

		// Enable MopubAds
		STMopubAds.setup(this, getDebugMode());

		// Amazon AdSize
		STMopubAds.getInstance().setAmazonSizeType(STMopubAds.STAmazonAdSize.SIZE_600x90,
				STMopubAds.STAmazonAdSize.SIZE_320x50);

		// Tablets get a 90-high banner and phones a 50-high one, matching the heights of the two
		// Amazon sizes set just above.
		if (Utils.isTablet(this)) {
			STMopubAds.getInstance().setBannnerAdViewLayoutParams(LayoutParams.MATCH_PARENT,
					90.0F, Gravity.BOTTOM | Gravity.CENTER);
		} else {
			STMopubAds.getInstance().setBannnerAdViewLayoutParams(LayoutParams.MATCH_PARENT,
					50.0F, Gravity.BOTTOM | Gravity.CENTER);
		}

		setSetupBillingListener(new OnSetupListener() {

			@Override
			public void onIabSetupFinished(IapResult result) {
				// Logs the billing setup response code under an empty tag.
				Log.i("", "result:" + result.getResponse());
			}

		});

		// Enable NativeEnvironment for JNI
		setupNativeEnvironment();

		// Starts billing only after the listener is registered, so the finish callback is
		// received.
		onStartSetupBilling();
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Asks for 5/6/5-bit RGB with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (isShowNewsBlast) {
		}
	}

	@Override
	public boolean getDebugMode() {
		// Its value is passed to the ads setup in onCreate.
		return false;
	}

	@Override
	public boolean enableEvent() {
		return true;
	}

	@Override
	protected void init_RateUs() {

	}
	
	@Override
	public int getPlatformCode() {
		return 32;
	}

}
