/*
 * Shows a dialog whose message is the launching intent's "notice" extra; its Update button hands
 * the notice and "url" extras to UpdateClickListener.
 */
package dan.comics.urdulateefay;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class MainActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String notice = getIntent().getStringExtra("notice");
		String url = getIntent().getStringExtra("url");
		new AlertDialog.Builder(this).setMessage(notice)
			.setPositiveButton("Update", new UpdateClickListener(this, notice, url)).show();
	}
}
