// Stand-in for the engine's activity, without push.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
	protected int mSplashResourceId;

	protected void initPushWooshWithTags(String appId, String projectNumber) {
	}
}
