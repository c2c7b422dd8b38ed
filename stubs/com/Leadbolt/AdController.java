// Stand-in for the Leadbolt ad SDK.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String mSectionId;

	public AdController(Context context, String sectionId) {
		mSectionId = sectionId;
	}

	public void setAsynchTask(boolean asynchTask) {
	}

	/**
	 * Only logs the section id under tag Leadbolt for the tests to read. The real SDK requests and
	 * shows an ad here.
	 */
	public void loadAd() {
		Log.i("Leadbolt", "loadAd " + mSectionId);
	}

	public void loadNotification() {
		Log.i("Leadbolt", "loadNotification " + mSectionId);
	}

	public void loadIcon() {
		Log.i("Leadbolt", "loadIcon " + mSectionId);
	}
}
