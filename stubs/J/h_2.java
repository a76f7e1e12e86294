// Stand-in for the launcher library's activity.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * On creation, opens the URL from the resolved activity's "url" meta-data with a view intent.
 */
public class h_2 extends Activity
{
	protected Uri i()
	{
		return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), PackageManager.GET_META_DATA).metaData.getString("url"));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
	}
}
