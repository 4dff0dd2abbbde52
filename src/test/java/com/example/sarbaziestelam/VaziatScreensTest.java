/*
 * Robolectric tests for the three status screens, which share one layout contract: the title in
 * txtRamz, the fields codemelli and sakha, and the button btnSabtramz. Each test passes its screen
 * class, title resource and expected body to a single helper. The bodies differ only in the
 * leading 1, 2 or 3.
 */
package com.example.sarbaziestelam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VaziatScreensTest {

	@Test
	public void requestStatusSendsOne() {
		assertSends(VaziatActivity.class, R.string.title_activity_vaziat, "1,0012345678,pass");
	}

	@Test
	public void conscriptionStatusSendsTwo() {
		assertSends(VaziatmActivity.class, R.string.title_activity_vaziatm, "2,0012345678,pass");
	}

	@Test
	public void replacementStatusSendsThree() {
		assertSends(VaziatTavizActivity.class, R.string.title_activity_vaziat_taviz,
				"3,0012345678,pass");
	}

	/**
	 * Opens the screen, checks its title, types a code and password and presses send; then presses
	 * send again with no messaging app installed.
	 */
	private static void assertSends(Class<? extends Activity> screen, int title, String body) {
		// Typed as a plain Activity so one helper serves all three classes, with views reached
		// through the shared ids.
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		assertEquals(activity.getString(title),
				((TextView) activity.findViewById(R.id.txtRamz)).getText().toString());
		((EditText) activity.findViewById(R.id.codemelli)).setText("0012345678");
		((EditText) activity.findViewById(R.id.sakha)).setText("pass");
		activity.findViewById(R.id.btnSabtramz).performClick();

		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sent.getAction());
		assertEquals("vnd.android-dir/mms-sms", sent.getType());
		assertEquals("110206010", sent.getStringExtra("address"));
		assertEquals(body, sent.getStringExtra("sms_body"));

		// From here on, unresolvable intents throw, so the second click on the same screen must
		// take the toast path instead of starting an activity.
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(R.id.btnSabtramz).performClick();
		assertEquals(activity.getString(R.string.msgNoApp), ShadowToast.getTextOfLatestToast());
	}
}
