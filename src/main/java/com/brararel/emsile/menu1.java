/*
 * Displays one entry of the shared veriler arrays and lets the user page through the entries and
 * play each one's audio. onCreate binds the views, shows the entry at the current index and
 * creates a MediaPlayer for it. The geri and ileri handlers stop audio and move the index when it
 * is not already at an end of 0 to baslik.length - 1. dinle toggles playback, and home returns to
 * the grid. The player lives in cal2 across handlers and is released in onDestroy.
 */
package com.brararel.emsile;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Shows the title, text and audio for veriler.icerik_no. Because the index is static, the grid's
 * choice and this screen's paging share one value.
 */
public class menu1 extends Activity {

	TextView baslik;
	TextView icerik;
	ImageButton ileri;
	ImageButton geri;
	ImageButton home;
	ImageButton dinle;
	MediaPlayer cal2;
	/**
	 * Counts dinle clicks; its parity decides play or stop, and paging resets it to 0 so the next
	 * click always plays.
	 */
	int sayac=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu1);
		baslik=findViewById(R.id.baslik);
		icerik=findViewById(R.id.icerik);
		
		
		ileri=findViewById(R.id.ileri);
		home=findViewById(R.id.home);
				geri=findViewById(R.id.geri);
				baslik.setText(veriler.baslik[veriler.icerik_no]);
				icerik.setText(veriler.icerik[veriler.icerik_no]);
		dinle=findViewById(R.id.dinle);
		// Made before any click so that stop and release in the other handlers have a player to
		// act on; it stays silent until dinle is pressed.
		cal2= MediaPlayer.create(menu1.this, veriler.sesler[veriler.icerik_no]);
		dinle.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {
				// odd click count starts playback, even stops it
				sayac++;
				if (sayac%2==1) {
					
					dinle.setImageResource(R.drawable.seskapali);
					// A fresh player is made for each play because a stopped MediaPlayer cannot
					// start again without being prepared; the old one is freed first.
					cal2.release();
					cal2= MediaPlayer.create(menu1.this, veriler.sesler[veriler.icerik_no]);
									cal2.start();
				}else{
					dinle.setImageResource(R.drawable.ses);
					cal2.stop();
				}
				
			}});
		
		geri.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {
				// At the first entry the back button only redraws the same texts and leaves any
				// playing audio running.
				if (veriler.icerik_no==0) {
					baslik.setText(veriler.baslik[veriler.icerik_no]);
					icerik.setText(veriler.icerik[veriler.icerik_no]);
				}else{
					// Stopping and resetting before the index moves means that, for example, going
					// back from 5 to 4 and then pressing dinle sets sayac to 1 and recreates the
					// player from sesler[4].
					dinle.setImageResource(R.drawable.ses);
					sayac=0;
					cal2.stop();
					veriler.icerik_no--;
					baslik.setText(veriler.baslik[veriler.icerik_no]);
					icerik.setText(veriler.icerik[veriler.icerik_no]);
				}
				
			}});
		
		home.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {
				dinle.setImageResource(R.drawable.ses);
									cal2.stop();
				Intent intent=new Intent("com.brararel.emsile.GridViewExampleActivity");
				startActivity(intent);
			}});
		
		ileri.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {
				// The last-index check uses baslik alone, so icerik and sesler must be at least as
				// long.
				if (veriler.icerik_no==(veriler.baslik.length)-1) {
					baslik.setText(veriler.baslik[veriler.icerik_no]);
					icerik.setText(veriler.icerik[veriler.icerik_no]);
				}else{
					dinle.setImageResource(R.drawable.ses);
					sayac=0;
					cal2.stop();
					veriler.icerik_no++;
					baslik.setText(veriler.baslik[veriler.icerik_no]);
					icerik.setText(veriler.icerik[veriler.icerik_no]);
				}
				
			}});
	}

	@Override
	protected void onDestroy() {
		cal2.release();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		switch (item.getItemId()) {
		case R.id.item1:
			intent = new Intent(this, menu.class);
			startActivity(intent);
			break;
		case R.id.item2:
			intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
			break;

		default:
			break;
		}

		return super.onOptionsItemSelected(item);
		
	}

}
