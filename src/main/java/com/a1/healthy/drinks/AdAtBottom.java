/*
 * Wraps the display_ad layout in a RelativeLayout so a banner can be placed on any screen. Each
 * constructor inflates that layout, finds its AdView, starts an ad load and adds the inflated tree
 * as a child. The one-argument constructor serves creation from code, and the AttributeSet one
 * serves inflation from XML.
 */
package com.a1.healthy.drinks;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class AdAtBottom extends RelativeLayout 	{

	private LayoutInflater inflater = null;
	
	View view = null;
	
	AdView adView = null;

	private Context context; 

	public AdAtBottom(Context context) {
		super(context);
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With a null root the tree gets no parent params here, so the later addView gives it this
		// layout's default params.
		view = inflater.inflate(R.layout.display_ad, null);
		view.isInEditMode();
		adView = (AdView) view.findViewById(R.id.adView);
		
		// Load once, on the calling thread, which owns the view.
        adView.loadAd(new AdRequest());
		
		addView(view);

	}
		
	
	public AdAtBottom(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		view = inflater.inflate(R.layout.display_ad, null);
		adView = (AdView) view.findViewById(R.id.adView);
		
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice("ca-app-pub-0000000000000000/0000000000");
		adView.loadAd(adRequest);
		addView(view);
	}
}
