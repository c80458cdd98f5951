/*
 * Checks that a "code" extra reaching WXEntryActivity ends up as the login code in the
 * application's mWxResp, and that the activity then finishes.
 */
package com.sohu.kuaizhan.z5371414853.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void keepsLoginCodeAndFinishes() {
		// The extra arrives through newIntent after create, so it is delivered via onNewIntent
		// rather than with the launching intent.
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create()
				.newIntent(new Intent().putExtra("code", "abc")).get();
		assertEquals("abc", KZApplication.getInstance().mWxResp.code);
		assertTrue(activity.isFinishing());
	}
}
