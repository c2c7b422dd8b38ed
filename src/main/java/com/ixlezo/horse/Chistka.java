/*
 * Main activity that shows the layout and starts Airpush, then loads Leadbolt banner, notification
 * and icon ads; the rate handler opens the app's market page.
 */
package com.ixlezo.horse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {
	private AdController bannerController; 

	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false, true, true);
		setContentView(R.layout.main);
		
		LinearLayout layout1 = findViewById(R.id.layoutX);
	    // Posting to the layout delays the banner until the view is attached, which happens after
	    // onCreate returns.
	    layout1.post(new Runnable() {
			@Override
			public void run() {
				// Screens at least 468 px wide get the wide banner
				String myBannerId = "YOUR_LEADBOLT_BANNER_ID";  
			    DisplayMetrics dm = new DisplayMetrics();   			      
			    getWindowManager().getDefaultDisplay().getMetrics(dm);						
				// For example, a 480 px wide display gets the wide banner ID, while a 320 px one
				// keeps the standard ID.
				if(dm.widthPixels>= 468) {myBannerId = "YOUR_LEADBOLT_WIDE_BANNER_ID";}      
				// Unlike the other controllers, this one is kept in a field and built with the
				// activity rather than the application context.
				bannerController = new AdController(Chistka.this, myBannerId);  
				bannerController.loadAd();    
			}
		});	    

	    AdController notificationController = new AdController(getApplicationContext(), "YOUR_LEADBOLT_NOTIFICATION_ID");
		// Notification and icon requests run asynchronously, so onCreate does not wait on them.
		notificationController.setAsynchTask(true);
		notificationController.loadNotification(); 
		
	    AdController iconController = new AdController(getApplicationContext(), "YOUR_LEADBOLT_ICON_ID");
		iconController.setAsynchTask(true);
		iconController.loadIcon();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	/**
	 * Takes a View so the layout can bind it as a click handler; startActivity throws
	 * ActivityNotFoundException if no app handles the market URI.
	 */
	public void rate(View view){
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id=com.ixlezo.horse"));
		startActivity(intent);
	}
	
}
