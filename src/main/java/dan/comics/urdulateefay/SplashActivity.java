/*
 * Waits two seconds after creation, then runs SplashTimerTask on a new java.util.Timer background
 * thread.
 */
package dan.comics.urdulateefay;

import android.app.Activity;
import android.os.Bundle;

import java.util.Timer;

public class SplashActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Timer().schedule(new SplashTimerTask(this), 2000);
	}
}
