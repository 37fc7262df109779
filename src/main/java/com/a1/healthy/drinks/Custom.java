/*
 * Adapts a list of RowItem objects to rows of the list layout, each showing the item's text beside
 * its image resource. getView inflates a row only when the list offers no recycled view. It keeps
 * the row's TextView and ImageView in a ViewHolder tag, so recycled rows skip the lookups.
 */
package com.a1.healthy.drinks;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class Custom extends ArrayAdapter<RowItem>{
   private Context context;
 
   public Custom(Context context, int textViewResourceId   ,List<RowItem> rt) {
super(context, textViewResourceId, rt);
           this.context = context;
           Log.d("TAG", "costom1");
}
   
   
   private class ViewHolder {
	   TextView tv;
       ImageView img;
 }

@Override
public View getView(int position, View convertView, ViewGroup parent) {
	RowItem rt = getItem(position);
	
       LayoutInflater inf = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
       
       ViewHolder holder = null;
       if(convertView == null) {
           convertView = inf.inflate(R.layout.list, null);
           holder = new ViewHolder();
           holder.tv = (TextView) convertView.findViewById(R.id.text);
           holder.img = (ImageView) convertView.findViewById(R.id.img);
           
           convertView.setTag(holder);
       } else {
    	   // Recycled rows were built by the branch above, so the tag holds a ViewHolder.
    	   holder = (ViewHolder)convertView.getTag();
       }
       holder.tv.setText(rt.getText());
       // getImage must be a drawable resource id, since it is set as a resource.
       holder.img.setImageResource(rt.getImage());
       
       return convertView;
}

 
}
