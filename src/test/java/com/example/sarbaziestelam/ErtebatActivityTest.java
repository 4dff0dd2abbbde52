/*
 * Robolectric tests for ErtebatActivity. Pressing send must start a VIEW intent of the SMS MIME
 * type addressed to the fixed number, with the typed text placed after "#", so "123" becomes
 * "#123". When no messaging app resolves, it must show msgNoApp instead.
 */
package com.example.sarbaziestelam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErtebatActivityTest {

	@Test
	public void sendPrefillsHashAndText() {
		ErtebatActivity activity = Robolectric.buildActivity(ErtebatActivity.class).setup().get();
		((EditText) activity.findViewById(R.id.matnErtebat)).setText("123");
		activity.findViewById(R.id.btnersal).performClick();

		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sent.getAction());
		assertEquals("vnd.android-dir/mms-sms", sent.getType());
		assertEquals("110206010", sent.getStringExtra("address"));
		assertEquals("#123", sent.getStringExtra("sms_body"));
	}

	@Test
	public void sendWithoutMessagingAppShowsToast() {
		ErtebatActivity activity = Robolectric.buildActivity(ErtebatActivity.class).setup().get();
		// Makes unresolvable intents throw ActivityNotFoundException, so the click takes the toast
		// path. The text field is left empty because only the toast is checked.
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(R.id.btnersal).performClick();
		assertEquals(activity.getString(R.string.msgNoApp), ShadowToast.getTextOfLatestToast());
	}
}
