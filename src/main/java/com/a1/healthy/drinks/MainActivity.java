/*
 * Shows the home list of five drink categories and, on a tap, shows an interstitial ad before
 * opening subitem for the chosen category. onCreate pairs the text and img arrays into RowItem
 * rows for the Custom adapter. onItemClick saves the position in category and requests an ad, and
 * onReceiveAd shows it. onDismissScreen or onFailedToReceiveAd then starts subitem with category
 * under the "pass" extra, so the category field is the state carried across the ad callbacks.
 */
package com.a1.healthy.drinks;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener, AdListener{
	ListView lv;
	List<RowItem> rt;
	private InterstitialAd interstitialAd;
	private static final String LOG_TAG = "InterstitialSample";
	long category;
	/**
	 * Parallel to img: index i gives a category's label and icon, and the index itself is the
	 * number subitem switches on, 0 for lemon through 4 for mocktail.
	 */
	public static final String[] text = { "LEMON DRINKS", "MILK DRINKS",
			"SMOOTHIES", "COCKTAIL", "MOCKTAIL" };

	public static final int[] img = new int[] {
		R.drawable.images,
		R.drawable.milk, R.drawable.smoothies, R.drawable.cocktail,
		R.drawable.mocktails };

	/**  
	 * Called when the activity is first created.  
	 */ 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		interstitialAd = new InterstitialAd(this, "ca-app-pub-0000000000000000/1111111111");
		interstitialAd.setAdListener(this);
		TextView tv1 = (TextView)findViewById(R.id.textView1);
		 Typeface tp =  Typeface.createFromAsset(getAssets(), "Dancing Script.ttf");
		 
		 tv1.setTypeface(tp);
		 
		rt = new ArrayList<RowItem>();
		for (int i = 0; i < text.length; i++) {
			// Pairs the arrays by index, so img needs at least as many entries as text.
			RowItem it = new RowItem(img[i], text[i]);
			rt.add(it);

			lv = (ListView) findViewById(R.id.list);
			Custom adapter = new Custom(this, R.layout.list, rt);

			lv.setAdapter(adapter);
			lv.setOnItemClickListener(this);

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// ArrayAdapter's item id is the position, so category is 0 to 4 here.
		category = parent.getItemIdAtPosition(position);
		
		Log.d("string", "" + parent.getItemIdAtPosition(position));
		
		
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		interstitialAd.loadAd(adRequest);
		
	}

	
	public void onDismissScreen(Ad ad) {
		Intent it = new Intent(MainActivity.this, subitem.class);
		it.putExtra("pass", category);
		startActivity(it);
	}


	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		Intent it = new Intent(MainActivity.this, subitem.class);
		it.putExtra("pass", category);
		startActivity(it);
	}


	public void onLeaveApplication(Ad ad) {
		
	}


	public void onPresentScreen(Ad ad) {
		Log.d(LOG_TAG, "onPresentScreen");
	}


	public void onReceiveAd(Ad ad) {
		// The identity check limits this to the interstitial created in onCreate; if it arrived
		// but is not ready, only the log runs and no screen is opened from here.
		if (ad == interstitialAd) {
			if (interstitialAd.isReady()) {
				interstitialAd.show();
			} else {
				Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
			}
		}
	}
}
