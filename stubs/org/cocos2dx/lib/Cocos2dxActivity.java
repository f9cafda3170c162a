// Stand-in for the cocos2d-x engine's activity with the maker's billing and native glue.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

import com.common.android.IapResult;
import com.common.android.OnSetupListener;

public abstract class Cocos2dxActivity extends Activity {
	protected OnSetupListener setupBillingListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();
	public abstract boolean getDebugMode();
	public abstract boolean enableEvent();
	protected abstract void init_RateUs();
	public abstract int getPlatformCode();

	protected void setPublicKey(String key) {
	}

	protected void setSetupBillingListener(OnSetupListener listener) {
		setupBillingListener = listener;
	}

	protected void setupNativeEnvironment() {
	}

	// Billing is unavailable (3) here: nothing is ever paid.
	protected void onStartSetupBilling() {
		setupBillingListener.onIabSetupFinished(new IapResult(3));
	}
}
