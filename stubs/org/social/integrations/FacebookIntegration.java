// Stand-in for the Facebook sign-in.
package org.social.integrations;

import android.content.Intent;

public class FacebookIntegration {
	public static void authorizeCallback(int requestCode, int resultCode, Intent data) {
	}
}
