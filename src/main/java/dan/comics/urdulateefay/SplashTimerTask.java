/*
 * Timer task that, when it fires, closes the splash activity and starts the main activity from it.
 */
package dan.comics.urdulateefay;

import android.content.Intent;

import java.util.TimerTask;

class SplashTimerTask extends TimerTask {
	final SplashActivity splashActivity;

	SplashTimerTask(SplashActivity activity) {
		splashActivity = activity;
	}

	/**
	 * Called on the Timer's own thread.
	 */
	public void run() {
		splashActivity.finish();
		Intent mainIntent = new Intent().setClass(splashActivity, MainActivity.class);
		splashActivity.startActivity(mainIntent);
	}
}
