/*
 * Robolectric test for MainActivity. It checks that the title shows the app name, that the options
 * menu inflates with action_settings, and that each of six buttons starts its matching screen
 * class.
 */
package com.example.sarbaziestelam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchShowsAppNameAndEachButtonOpensItsScreen() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TextView title = (TextView) activity.findViewById(R.id.textView1);
		assertEquals(activity.getString(R.string.app_name), title.getText().toString());
		// A PopupMenu supplies a real Menu instance, so onCreateOptionsMenu can be called directly
		// without an action bar.
		Menu menu = new PopupMenu(activity, title).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_settings));

		int[] buttons = { R.id.btn_sakha, R.id.btn_darkhast, R.id.btn_vaziat, R.id.btn_taviz,
				R.id.btn_ertebat, R.id.btn_darbare };
		// The classes are paired with the buttons by index. btn_darkhast opens VaziatActivity, and
		// the third button, btn_vaziat, opens VaziatmActivity.
		Class<?>[] screens = { SakhaActivity.class, VaziatActivity.class, VaziatmActivity.class,
				VaziatTavizActivity.class, ErtebatActivity.class, AboutActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// Only the component class name is compared. The started intent's extras and flags are
			// not checked.
			assertEquals(screens[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
