/*
 * Builds a grid from 24 fixed label strings and turns a tap into navigation to the content screen.
 * onCreate fills listLabels through prepareList, wraps it in a GridviewAdapter and attaches a
 * click listener. That listener shows the tapped item in a toast, launches the content screen by
 * action string and writes the content index into the shared static field. The options menu, the
 * same one the content screen uses, opens the menu activity or sends the user to the home screen.
 */
package com.brararel.emsile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Shows 24 labelled cells. A tap opens the content screen and stores the chosen item in the static
 * veriler.icerik_no, which that screen reads.
 */
public class GridViewExampleActivity extends Activity {

	private ArrayList<String> listLabels;
	private ArrayList<Integer> listImages;
	private GridviewAdapter mAdapter;
	private GridView gridView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain gridView1; otherwise findViewById below returns null and
		// setAdapter throws.
		setContentView(R.layout.main);

		// Prepare List Label Data
		prepareList();

		// prepareList must run first because the adapter is built from listLabels.
		mAdapter = new GridviewAdapter(this, listLabels, listImages);

		gridView = findViewById(R.id.gridView1);

		gridView.setAdapter(mAdapter);
		// implement setOnItemClickListener event on GridView
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// set an Intent to Another Activity
				Toast.makeText(GridViewExampleActivity.this,
						 mAdapter.getItem(position), Toast.LENGTH_SHORT)
				 .show();
				// An action string is used rather than a class, so this resolves only if some
				// activity declares that action; the same Intent object serves every case.
				Intent intent1=new Intent("com.brararel.emsile.menu1");
						
				// grid positions map to content indices in reversed groups of four
				switch (position) {
				// Each case equals 4*(position/4) + 3 - position%4; for position 5 that is 4 + 3 -
				// 1 = 6. The index is written after startActivity, which still works because the
				// new screen's onCreate runs only after this handler returns on the main thread.
				case 0:
					startActivity(intent1);
					veriler.icerik_no=3;
					break;
				case 1:
					startActivity(intent1);
					veriler.icerik_no=2;
					break;
				case 2:
					startActivity(intent1);
					veriler.icerik_no=1;
					break;
				case 3:
					startActivity(intent1);
					veriler.icerik_no=0;
					break;
				case 4:
					startActivity(intent1);
					veriler.icerik_no=7;
					break;
				case 5:
					startActivity(intent1);
					veriler.icerik_no=6;
					break;
				case 6:
					startActivity(intent1);
					veriler.icerik_no=5;
					break;
				case 7:
					startActivity(intent1);
					veriler.icerik_no=4;
					break;
				case 8:
					startActivity(intent1);
					veriler.icerik_no=11;
					break;
				case 9:
					startActivity(intent1);
					veriler.icerik_no=10;
					break;
				case 10:
					startActivity(intent1);
					veriler.icerik_no=9;
					break;
				case 11:
					startActivity(intent1);
					veriler.icerik_no=8;
					break;
				case 12:
					startActivity(intent1);
					veriler.icerik_no=15;
					break;
				case 13:
					startActivity(intent1);
					veriler.icerik_no=14;
					break;
				case 14:
					startActivity(intent1);
					veriler.icerik_no=13;
					break;
				case 15:
					startActivity(intent1);
					veriler.icerik_no=12;
					break;
				case 16:
					startActivity(intent1);
					veriler.icerik_no=19;
					break;
				case 17:
					startActivity(intent1);
					veriler.icerik_no=18;
					break;
				case 18:
					startActivity(intent1);
					veriler.icerik_no=17;
					break;
				case 19:
					startActivity(intent1);
					veriler.icerik_no=16;
					break;
				case 20:
					startActivity(intent1);
					veriler.icerik_no=23;
					break;
				case 21:
					startActivity(intent1);
					veriler.icerik_no=22;
					break;
				case 22:
					startActivity(intent1);
					veriler.icerik_no=21;
					break;
				case 23:
					startActivity(intent1);
					veriler.icerik_no=20;
					break;
				

				// Positions above 23 start nothing and leave the index unchanged.
				default:
					break;
				}
			}

		});

	}

	/**
	 * Rebuilds listLabels from scratch, so a second call replaces the list instead of adding 24
	 * more entries. The adapter gets exactly the 24 strings added here, which matches the 24 cases
	 * of the click switch.
	 */
	public void prepareList() {

		listLabels = new ArrayList<String>();

		listLabels.add("\u0641\u064e\u0647\u064f\u0648\u064e \u0646\u064e\u0627\u0635\u0650\u0631\u064c ");
		listLabels.add("\u0646\u064e\u0635\u0652\u0631\u064b\u0627");
		listLabels.add("\u064a\u064e\u0646\u0652\u0635\u064f\u0631\u064f");
		listLabels.add("\u0646\u064e\u0635\u064e\u0631\u064e");
		listLabels.add("\u0645\u064e\u0627 \u064a\u064e\u0646\u0652\u0635\u064f\u0631\u064f");
		listLabels.add("\u0644\u064e\u0645\u0651\u064e\u0627 \u064a\u064e\u0646\u0652\u0635\u064f\u0631\u0652");
		listLabels.add("\u0644\u064e\u0645\u0652 \u064a\u064e\u0646\u0652\u0635\u064f\u0631\u0652");
		listLabels.add("\u0648\u064e\u0630\u064e\u0627\u0643\u064e \u0645\u064e\u0646\u0652\u0635\u064f\u0648\u0631\u064c");
		listLabels.add("\u0644\u0627\u064e \u064a\u064e\u0646\u0652\u0635\u064f\u0631\u0652");
		listLabels.add("\u0650\u0644\u0650\u064a\u064e\u0646\u0652\u0635\u064f\u0631\u0652");
		listLabels.add("\u0644\u064e\u0646\u0652 \u064a\u064e\u0646\u0652\u0635\u064f\u0631\u064e");
		listLabels.add("\u0644\u0627\u064e \u064a\u064e\u0646\u0652\u0635\u064f\u0631\u064f");
		listLabels.add("\u0645\u0650\u0646\u0652\u0635\u064e\u0631\u064c");
		listLabels.add("\u0645\u064e\u0646\u0652\u0635\u0631\u064c");
		listLabels.add("\u0644\u0627\u064e \u062a\u064e\u0646\u0652\u0635\u064f\u0631\u0652");
		listLabels.add("\u0623\u064f\u0646\u0652\u0635\u064f\u0631\u0652");
		listLabels.add("\u0646\u064e\u0635\u0652\u0631\u0650\u064a\u0651\u064c");
		listLabels.add("\u0646\u064f\u0635\u064e\u064a\u0652\u0631\u064c");
		listLabels.add("\u0646\u0650\u0635\u0652\u0631\u064e\u0629\u064b");
		listLabels.add("\u0646\u064e\u0635\u0652\u0631\u064e\u0629\u064b");
		listLabels.add("\u0648\u064e\u0623\u064e\u0646\u0652\u0635\u0650\u0631\u0652 \u0628\u0650\u0647\u0650");
		listLabels.add("\u0645\u064e\u0627 \u0623\u064e\u0646\u0652\u0635\u064e\u0631\u064e\u0647\u064f");
		listLabels.add("\u0623\u064e\u0646\u0652\u0635\u064e\u0631\u064f");
		listLabels.add("\u0646\u064e\u0635\u0651\u064e\u0627\u0631\u064c");

	}

	/**
	 * Returning true makes the inflated R.menu.main entries visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * item1 opens the menu activity, and item2 launches the home screen, which puts the app in the
	 * background without finishing this activity. The super result is returned for every item,
	 * whether it was handled or not.
	 */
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
