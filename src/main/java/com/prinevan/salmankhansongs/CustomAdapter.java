/*
 * Builds one list row per Data item by inflating the row layout given to the constructor, or
 * reusing a recycled row, and filling it with title, artist, duration and thumbnail. The ListView
 * calls getView once for each visible position.
 */
package com.prinevan.salmankhansongs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows the Data at position n in one row of the given layout, in the order the list holds them.
 */
public class CustomAdapter extends ArrayAdapter<Data> {
	
	
	/**
	 * Layout resource for a row. It must contain views with ids title, artist, duration and
	 * list_image.
	 */
	private int layout;
	
	public CustomAdapter(Context context, int layout, List<Data> datas) {
		super(context, layout, datas);
		this.layout = layout;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A recycled row still shows an old song. It is safe to reuse because all four fields
		// below are overwritten.
		if(row == null){
			// With attachToRoot false, parent only supplies layout params, and the ListView adds
			// the row itself.
			row = LayoutInflater.from(getContext()).inflate(layout, parent, false);
		}
		
		Data data = getItem(position);
		((TextView) row.findViewById(R.id.title)).setText(data.title);
		((TextView) row.findViewById(R.id.artist)).setText(data.artist);
		((TextView) row.findViewById(R.id.duration)).setText(data.duration);
		((ImageView) row.findViewById(R.id.list_image)).setImageResource(data.image);
		return row;
	}

}
