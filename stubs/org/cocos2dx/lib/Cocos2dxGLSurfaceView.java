// Stand-in for the engine's view, which draws nothing here.
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView {
	public static Cocos2dxGLSurfaceView getInstance() {
		return new Cocos2dxGLSurfaceView();
	}
}
