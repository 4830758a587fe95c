// Stand-in for the Leadbolt ad SDK: logs what it is asked for.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	/**
	 * Only logs here; the real SDK requests a notification ad from its server.
	 */
	public void loadNotification() {
		Log.i("Leadbolt", "loadNotification " + sectionId);
	}
}
