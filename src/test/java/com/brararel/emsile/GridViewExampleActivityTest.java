/*
 * Robolectric tests of the grid screen. Each starts it through the package's launch intent, so a
 * manifest change that moves the launcher fails them first. They check that the 24 labels appear
 * in reversed-row order and that a tap shows a toast, sets veriler.icerik_no and opens menu1 on
 * that item. launch and nextScreen are shared with the other test classes.
 */
package com.brararel.emsile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GridViewExampleActivityTest {

	/** Starts the screen that the manifest names as the launcher, as a device's launcher does. */
	static GridViewExampleActivity launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.brararel.emsile");
		assertEquals(GridViewExampleActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(GridViewExampleActivity.class, intent).setup().get();
	}

	/** The activity that the manifest resolves the screen's last started intent to. */
	static String nextScreen(Activity activity) {
		Intent started = shadowOf(activity).getNextStartedActivity();
		// Resolving through the package manager, rather than reading the intent's component, also
		// covers implicit intents such as the menu screen's action-string one.
		return activity.getPackageManager().resolveActivity(started, 0).activityInfo.name;
	}

	@Test
	public void startShowsTheTwentyFourLabelsInGridOrder() {
		GridView grid = launch().findViewById(R.id.gridView1);
		assertEquals(24, grid.getCount());
		for (int p = 0; p < 24; p++) {
			assertEquals(veriler.baslik[4 * (p / 4) + 3 - p % 4], label(grid, p));
		}
		// Position 3 ends the first row and maps to 4*0 + 3 - 3 = 0, which pins the very first
		// title.
		assertEquals("\u0646\u064e\u0635\u064e\u0631\u064e", label(grid, 3));
	}

	private static String label(GridView grid, int position) {
		TextView cell = grid.getAdapter().getView(position, null, grid).findViewById(R.id.textView1);
		return cell.getText().toString();
	}

	@Test
	public void tapOpensTheContentScreenOfTheTappedLabel() {
		GridViewExampleActivity activity = launch();
		GridView grid = activity.findViewById(R.id.gridView1);
		// Position 5 maps to index 6 (4*1 + 3 - 1), so the toast, the shared index and the opened
		// screen must all name item 6.
		grid.performItemClick(grid.getChildAt(5), 5, grid.getItemIdAtPosition(5));
		assertEquals(veriler.baslik[6], ShadowToast.getTextOfLatestToast());
		assertEquals(6, veriler.icerik_no);
		Intent started = shadowOf(activity).peekNextStartedActivity();
		assertEquals(menu1.class.getName(), nextScreen(activity));
		menu1 content = Robolectric.buildActivity(menu1.class, started).setup().get();
		assertEquals(veriler.baslik[6], content.baslik.getText().toString());
		assertEquals(veriler.icerik[6], content.icerik.getText().toString());
	}
}
