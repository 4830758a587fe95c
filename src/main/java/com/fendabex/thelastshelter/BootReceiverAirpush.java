/*
 * Whenever a broadcast is delivered, constructs an Airpush object from the context, an app ID and
 * an API key.
 */
package com.fendabex.thelastshelter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiverAirpush extends BroadcastReceiver{	
@Override
public void onReceive(Context context, Intent intent) {
		// The new object is not stored, so only what its constructor does takes effect.
		new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false, true, true);
		return;
 }	

}
