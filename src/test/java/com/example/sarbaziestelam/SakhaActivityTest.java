/*
 * Robolectric tests for SakhaActivity. The send button must prefill an SMS to the fixed number
 * with the national code, the typed value and a date built from three spinners. With no messaging
 * app it must fall back to a toast. Its SMS_SENT and SMS_DELIVERED receivers must show a toast
 * chosen by result code, and only while the activity is resumed.
 */
package com.example.sarbaziestelam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SakhaActivityTest {

	@Test
	public void sendPrefillsFieldsAndPickedDate() {
		SakhaActivity activity = Robolectric.buildActivity(SakhaActivity.class).setup().get();
		((EditText) activity.findViewById(R.id.codemelli)).setText("0012345678");
		((EditText) activity.findViewById(R.id.shsh)).setText("4321");
		((Spinner) activity.findViewById(R.id.sal)).setSelection(25);
		((Spinner) activity.findViewById(R.id.mah)).setSelection(7);
		((Spinner) activity.findViewById(R.id.rooz)).setSelection(4);
		// With the year, month and day spinners at positions 25, 7 and 4, the expected body ends
		// in the date 1370/08/05, joined by commas after the code and shsh text.
		activity.findViewById(R.id.btnSabtramz).performClick();

		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sent.getAction());
		assertEquals("vnd.android-dir/mms-sms", sent.getType());
		assertEquals("110206010", sent.getStringExtra("address"));
		assertEquals("0012345678,4321,1370/08/05", sent.getStringExtra("sms_body"));
	}

	@Test
	public void sendWithoutMessagingAppShowsToast() {
		SakhaActivity activity = Robolectric.buildActivity(SakhaActivity.class).setup().get();
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(R.id.btnSabtramz).performClick();
		assertEquals(activity.getString(R.string.msgNoApp), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void receiversToastByResultCodeOnlyWhileResumed() {
		ActivityController<SakhaActivity> controller = Robolectric.buildActivity(SakhaActivity.class)
				.setup();
		SakhaActivity activity = controller.get();
		// The three arrays are read by index. For SMS_SENT, OK maps to msgSent, GENERIC_FAILURE
		// and NULL_PDU both map to msgGeneral, NO_SERVICE maps to msgNoservice and RADIO_OFF maps
		// to msgRadiooff. For SMS_DELIVERED, OK maps to msgDelivered and CANCELED maps to
		// msgNotdelivered.
		String[] actions = { "SMS_SENT", "SMS_SENT", "SMS_SENT", "SMS_SENT", "SMS_SENT",
				"SMS_DELIVERED", "SMS_DELIVERED" };
		int[] codes = { Activity.RESULT_OK, SmsManager.RESULT_ERROR_GENERIC_FAILURE,
				SmsManager.RESULT_ERROR_NO_SERVICE, SmsManager.RESULT_ERROR_NULL_PDU,
				SmsManager.RESULT_ERROR_RADIO_OFF, Activity.RESULT_OK, Activity.RESULT_CANCELED };
		int[] messages = { R.string.msgSent, R.string.msgGeneral, R.string.msgNoservice,
				R.string.msgGeneral, R.string.msgRadiooff, R.string.msgDelivered,
				R.string.msgNotdelivered };
		for (int i = 0; i < actions.length; i++) {
			assertEquals(activity.getString(messages[i]), broadcast(activity, actions[i], codes[i]));
		}
		// A delivery report with any other code, here NO_SERVICE, must show no toast at all.
		assertNull(broadcast(activity, "SMS_DELIVERED", SmsManager.RESULT_ERROR_NO_SERVICE));

		// While the activity is paused the receivers must not react, so no toast appears. After
		// resume they respond again.
		controller.pause();
		assertNull(broadcast(activity, "SMS_SENT", Activity.RESULT_OK));
		controller.resume();
		assertEquals(activity.getString(R.string.msgSent),
				broadcast(activity, "SMS_SENT", Activity.RESULT_OK));
	}

	/** Sends an ordered broadcast with the given result code and returns the toast it shows. */
	private static String broadcast(Activity activity, String action, int resultCode) {
		// Clearing earlier toasts first means a null return shows that this broadcast produced
		// none.
		ShadowToast.reset();
		// The initial result code given here is what each receiver reads back through
		// getResultCode.
		activity.sendOrderedBroadcast(new Intent(action), null, null, null, resultCode, null,
				null);
		// Runs the main looper until it is empty, so the activity's receivers get the broadcast
		// before the toast is read.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowToast.getTextOfLatestToast();
	}
}
