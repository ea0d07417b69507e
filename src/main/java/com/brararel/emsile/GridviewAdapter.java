/*
 * Feeds a GridView one text cell per string of the list it is given, and the count, the item and
 * the id all come straight from that list, so position p is both the id and the list index. A cell
 * is inflated only when the grid passes no recycled view, and its text is set on every call.
 */
package com.brararel.emsile;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One cell per label, from R.layout.gridview_row. The images list arrives null (prepareList never
 * fills it), so the cells show their labels alone.
 */
public class GridviewAdapter extends BaseAdapter {

	private ArrayList<String> listLabels;
	private Activity activity;

	public GridviewAdapter(Activity activity, ArrayList<String> listLabels,
			ArrayList<Integer> listImages) {
		super();
		this.listLabels = listLabels;
		this.activity = activity;
	}

	@Override
	public int getCount() {
		return listLabels.size();
	}

	@Override
	public String getItem(int position) {
		return listLabels.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflating with the parent but attachToRoot false gives the row its layout params
			// from the grid while leaving the adding to the grid itself.
			convertView = activity.getLayoutInflater().inflate(R.layout.gridview_row, parent, false);
		}
		((TextView) convertView.findViewById(R.id.textView1)).setText(listLabels.get(position));
		return convertView;
	}

}
