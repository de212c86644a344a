// Stand-in for the engine's native side: logs what reaches it.
package com.g5e;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class KDNativeContext {
	public KDNativeContext(Activity activity) {
	}

	public void start() {
		Log.i("KDNativeContext", "start");
	}

	public void stop() {
		Log.i("KDNativeContext", "stop");
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.i("KDNativeContext", "result " + requestCode);
	}
}
