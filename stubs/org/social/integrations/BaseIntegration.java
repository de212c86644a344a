// Stand-in for the social services.
package org.social.integrations;

import android.app.Activity;
import android.content.Context;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class BaseIntegration {
	public static void setActivity(Activity activity, Context context, Cocos2dxGLSurfaceView view) {
	}
}
