/*
 * Whenever a broadcast is delivered, creates two ad controllers with separate section IDs from the
 * given context and asks each one to load a notification ad.
 */
package com.fendabex.thelastshelter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver extends BroadcastReceiver {

	
	@Override
	public void onReceive(Context context, Intent intent) {
		AdController mycontroller = new AdController(context,"YOUR_LEADBOLT_SECTION_ID_1");
		mycontroller.loadNotification(); // load a notification ad
		
		// A second controller, with its own section ID, requests another notification ad
		// separately from the first.
		AdController mycontroller2 = new AdController(context,"YOUR_LEADBOLT_SECTION_ID_2");
		mycontroller2.loadNotification(); // load a notification ad
		
	}

}
