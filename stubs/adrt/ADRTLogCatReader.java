// Stand-in for the AIDE IDE's debug bridge, which hands the app's log to the IDE. No IDE is here,
// so it does nothing and lets onCreate go on.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

	public static void onContext(Context context, String debuggerPackageName) {
	}
}
