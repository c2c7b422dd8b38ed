/*
 * On each broadcast it receives, builds a Leadbolt controller for the notification ad ID and asks
 * it to load a notification.
 */
package com.ixlezo.horse;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		AdController notificationController = new AdController(context, "YOUR_LEADBOLT_NOTIFICATION_ID");	
		notificationController.loadNotification();

	}
}
