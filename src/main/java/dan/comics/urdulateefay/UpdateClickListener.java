/*
 * Dialog button listener that may show a toast and open a link in a viewing app, then dismisses
 * the dialog.
 */
package dan.comics.urdulateefay;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

class UpdateClickListener implements DialogInterface.OnClickListener {
	final MainActivity activity;
	private final String notice, url;

	UpdateClickListener(MainActivity mainActivity, String msg, String link) {
		activity = mainActivity;
		notice = msg;
		url = link;
	}

	public void onClick(DialogInterface dialog, int which) {
		// The toast text is fixed. A non-null notice only decides whether the toast appears; its
		// own text is never shown.
		if (notice != null)
			Toast.makeText(activity.getApplicationContext(), "Browse to update new data", Toast.LENGTH_LONG).show();
		if (url != null)
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		dialog.dismiss();
	}
}
