/*
 * Sets up and runs the game's main activity. The native libraries load once, when the class loads.
 * On first creation the activity makes its window fullscreen with no title, starts a native
 * context, and hands itself and the shared GL view to the social integrations before the base
 * onCreate runs. Activity results go to the base class, then the native context, then the Facebook
 * callback. Destroying the activity stops the native context.
 */
package com.g5e.dreamcatchrs.android.full;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.g5e.KDNativeContext;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.social.integrations.BaseIntegration;
import org.social.integrations.FacebookIntegration;

public class DreamCatchers extends Cocos2dxActivity {
	static {
		System.loadLibrary("xpromo");
		System.loadLibrary("openal");
		System.loadLibrary("game");
	}

	protected static Cocos2dxGLSurfaceView view;

	private KDNativeContext m_NativeContext = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The null check means only the first onCreate call on this instance creates and starts a
		// native context and does the rest of this setup.
		if (m_NativeContext == null) {
			mSplashResourceId = 3;
			// Window features have to be requested before content is set, so this comes before the
			// base onCreate.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			
			m_NativeContext = new KDNativeContext(this);
			m_NativeContext.start();
			
			view = Cocos2dxGLSurfaceView.getInstance();
			BaseIntegration.setActivity(this, this, view);
			
			super.onCreate(savedInstanceState);

			initPushWooshWithTags("PUSHWOOSH_APP_ID", "GCM_PROJECT_NUMBER");
		}
	}

	@Override
	protected void onDestroy() {
		m_NativeContext.stop();
		super.onDestroy();
	}
	
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            
            m_NativeContext.onActivityResult(requestCode, resultCode, data);
            
            FacebookIntegration.authorizeCallback(requestCode, resultCode, data);
    }
}
