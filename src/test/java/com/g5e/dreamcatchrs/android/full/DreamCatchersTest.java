/*
 * Runs DreamCatchers under Robolectric through create, one activity result and destroy, then
 * expects the native context's log to read start, result and stop in that order.
 */
package com.g5e.dreamcatchrs.android.full;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DreamCatchersTest {
	@Test
	public void startsHandsOnResultAndCloses() {
		ActivityController<DreamCatchers> controller = Robolectric.buildActivity(DreamCatchers.class).create();
		controller.get().onActivityResult(7, 0, null);
		controller.destroy();
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("KDNativeContext"))
			log += item.msg + ";";
		// Each logged message is followed by a semicolon, so these three calls give a string with
		// a trailing semicolon.
		org.junit.Assert.assertEquals("start;result 7;stop;", log);
	}
}
