package com.example.sarbaziestelam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Html;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	@Test
	public void showsRenderedAboutTextAndButtonsOpenListings() {
		AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
		String about = activity.getString(R.string.about);
		String shown = ((TextView) activity.findViewById(R.id.txtAbout)).getText().toString();
		// Confirms that the resource really holds markup, so the next two checks prove it was
		// rendered rather than passing on plain text.
		assertTrue(about.contains("<b>"));
		assertEquals(Html.fromHtml(about).toString(), shown);
		assertFalse(shown.contains("<"));

		int[] buttons = { R.id.btnJaygah, R.id.btnJaygah2, R.id.btnKasri, R.id.btnKasri2,
				R.id.btndad, R.id.btndad2 };
		String[] listings = { "amaken", "amaken", "kasrikhedmat", "kasrikhedmat", "edadgostari",
				"edadgostari" };
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// intent from its own click.
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals("bazaar://details?id=com.example." + listings[i],
					opened.getDataString());
		}
	}

	@Test
	public void listingWithoutStoreAppShowsToast() {
		AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
		// With checkActivities(true), Robolectric throws ActivityNotFoundException for intents
		// that nothing resolves, as on a device without the store app.
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(R.id.btnJaygah).performClick();
		assertEquals(activity.getString(R.string.msgNoApp), ShadowToast.getTextOfLatestToast());
	}
}
