// Stand-in for the billing SDK's setup result.
package com.common.android;

public class IapResult {
	private final int response;

	public IapResult(int response) {
		this.response = response;
	}

	public int getResponse() {
		return response;
	}
}
