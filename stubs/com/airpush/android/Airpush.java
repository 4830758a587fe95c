// Stand-in for the Airpush ad SDK: logs what it is asked for.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	/**
	 * Only logs appId; the real SDK starts serving push ads.
	 */
	public Airpush(Context context, String appId, String apiKey, boolean test, boolean enableSdk, boolean enablePush) {
		Log.i("Airpush", "start " + appId);
	}
}
