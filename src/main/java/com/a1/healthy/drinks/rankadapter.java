/*
 * Binds an array of subitem.rank values to rows of a given layout, writing each value into that
 * layout's textView1. getView inflates a row only when no recycled view is offered, and it caches
 * the TextView in a rankHolder tag.
 */
package com.a1.healthy.drinks;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class rankadapter extends ArrayAdapter<subitem.rank> {

	Context context;
	int layoutResourceid;
	subitem.rank data[] = null;

	public rankadapter(Context context,
			int layoutResourceid, subitem.rank[] data) {
		super(context, layoutResourceid, data);
		this.data = data;
		this.layoutResourceid = layoutResourceid;
		this.context = context;

	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View row = view;
		rankHolder hold = null;

		if (row == null) {
			// Requires the context to be an Activity, or this cast throws; subitem passes itself.
			LayoutInflater inf = ((Activity) context).getLayoutInflater();
			row = inf.inflate(layoutResourceid, parent, false);
			hold = new rankHolder();
			hold.tv1 = (TextView) row.findViewById(R.id.textView1);
			row.setTag(hold);
		} else {
			hold = (rankHolder) row.getTag();
		}

		subitem.rank rank1 = data[position];
		hold.tv1.setText(rank1.value);

		return row;

	}

	static class rankHolder {
		TextView tv1;

	}

}
