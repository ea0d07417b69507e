/*
 * Drives the content screen menu1 through its fields: the listen button dinle, the paging buttons
 * ileri and geri, home, and the player cal2. The tests check the texts, the listen icon and the
 * player states. Each test sets veriler.icerik_no before building the screen, since the screen
 * takes its item from that static.
 */
package com.brararel.emsile;

import static com.brararel.emsile.GridViewExampleActivityTest.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class menu1Test {

	@Before
	public void playable() {
		// Gives every data source a 1000 ms length and zero preparation delay so the shadow player
		// can load the raw sounds.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	private static menu1 open(int item) {
		veriler.icerik_no = item;
		return Robolectric.buildActivity(menu1.class).setup().get();
	}

	private static State state(MediaPlayer player) {
		return shadowOf(player).getState();
	}

	private static void assertListenShows(int image, menu1 screen) {
		assertEquals(image, shadowOf(screen.dinle.getDrawable()).getCreatedFromResId());
	}

	private static void assertShows(int item, menu1 screen) {
		assertEquals(item, veriler.icerik_no);
		assertEquals(veriler.baslik[item], screen.baslik.getText().toString());
		assertEquals(veriler.icerik[item], screen.icerik.getText().toString());
	}

	@Test
	public void listenPlaysTheShownItemsSoundAndStopsOnTheNextPress() {
		menu1 screen = open(9);
		MediaPlayer loaded = screen.cal2;
		assertListenShows(R.drawable.ses, screen);
		screen.dinle.performClick();
		MediaPlayer player = screen.cal2;
		// The player loaded at creation is released and a new one is made for the shown item's
		// sound, so cal2 must be read again after each press.
		assertEquals(State.END, state(loaded));
		assertEquals(R.raw.lenyensura, shadowOf(player).getSourceResId());
		assertEquals(State.STARTED, state(player));
		assertListenShows(R.drawable.seskapali, screen);
		screen.dinle.performClick();
		assertEquals(State.STOPPED, state(player));
		assertListenShows(R.drawable.ses, screen);
	}

	@Test
	public void pagingShowsTheNeighbourAndStopsTheSound() {
		menu1 screen = open(22);
		screen.dinle.performClick();
		MediaPlayer playing = screen.cal2;
		screen.ileri.performClick();
		assertEquals(State.STOPPED, state(playing));
		assertListenShows(R.drawable.ses, screen);
		assertShows(23, screen);
		// 23 is the last index, so a further forward press stays on it.
		screen.ileri.performClick();
		assertShows(23, screen);
		screen.geri.performClick();
		assertShows(22, screen);
		screen.dinle.performClick();
		assertEquals(State.STARTED, state(screen.cal2));
		assertEquals(veriler.sesler[22], shadowOf(screen.cal2).getSourceResId());
	}

	@Test
	public void geriOnTheFirstItemKeepsTheListenButtonsState() {
		// On item 0 geri has nothing to page to, and the listen toggle must still start from its
		// play state.
		menu1 screen = open(0);
		screen.geri.performClick();
		assertShows(0, screen);
		screen.dinle.performClick();
		MediaPlayer player = screen.cal2;
		assertEquals(State.STARTED, state(player));
		screen.dinle.performClick();
		// Stopping keeps the same player object, unlike starting, which swaps in a new one.
		assertSame(player, screen.cal2);
		assertEquals(State.STOPPED, state(player));
	}

	@Test
	public void homeStopsTheSoundAndOpensTheGrid() {
		menu1 screen = open(3);
		screen.dinle.performClick();
		MediaPlayer player = screen.cal2;
		screen.home.performClick();
		assertEquals(State.STOPPED, state(player));
		assertEquals(GridViewExampleActivity.class.getName(), nextScreen(screen));
	}
}
