/*
 * Checks the options menu on the grid screen and the content screen, and the menu screen's button.
 * item1 must open the menu screen, item2 must start the home screen in a new task, and the button
 * must reach the grid.
 */
package com.brararel.emsile;

import static com.brararel.emsile.GridViewExampleActivityTest.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class menuTest {

	@Test
	public void optionsMenuOfBothScreensOpensTheMenuScreenOrTheHomeScreen() {
		Activity[] screens = {GridViewExampleActivityTest.launch(),
				Robolectric.buildActivity(menu1.class).setup().get()};
		for (Activity screen : screens) {
			Menu options = shadowOf(screen).getOptionsMenu();
			screen.onOptionsItemSelected(options.findItem(R.id.item1));
			assertEquals(menu.class.getName(), nextScreen(screen));
			// nextScreen has already taken item1's intent off the queue, so the next
			// getNextStartedActivity sees only item2's.
			screen.onOptionsItemSelected(options.findItem(R.id.item2));
			Intent home = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_MAIN, home.getAction());
			assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
			// Compares the whole flag set, so any extra flag on the home intent fails this check.
			assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
		}
	}

	@Test
	public void buttonOpensTheGrid() {
		menu screen = Robolectric.buildActivity(menu.class).setup().get();
		screen.button1.performClick();
		assertEquals(GridViewExampleActivity.class.getName(), nextScreen(screen));
	}
}
