// Stand-in for the billing SDK's setup callback.
package com.common.android;

public interface OnSetupListener {
	void onIabSetupFinished(IapResult result);
}
