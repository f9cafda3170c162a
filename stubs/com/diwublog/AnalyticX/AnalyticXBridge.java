// Stand-in for the analytics bridge: keeps the session's Context.
package com.diwublog.AnalyticX;

import android.content.Context;

public class AnalyticXBridge {
	public static Context sessionContext;
}
