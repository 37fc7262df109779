/*
 * Shows the drinks of one category chosen on the home list and opens the ing activity for a tapped
 * drink. onCreate reads the category number from the "pass" extra, then sets the title and
 * background colour and gives the list a rankadapter over a fixed array of names. A tap in
 * categories 0 to 3 starts ing at once, with the row position under "pass" and a category label
 * under "pass1". Category 4 first requests an interstitial and keeps the position in selectedId,
 * and the ad callbacks start ing with it.
 */
package com.a1.healthy.drinks;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class subitem extends Activity implements AdListener{

	/**
	 * Position of the tapped mocktail, kept between the tap and the ad callbacks; it stays 0 until
	 * a tap.
	 */
	long selectedId;
	long style;
	private InterstitialAd interstitialAd;
	private static final String LOG_TAG = "InterstitialSample";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subitem);
		
		
		// Requires the launching intent to carry extras; MainActivity puts the category under
		// "pass" on both of its launch paths.
		Bundle b1 = getIntent().getExtras();

		// Created for every category, but loaded only from the mocktail branch.
		interstitialAd = new InterstitialAd(this, "ca-app-pub-0000000000000000/1111111111");
 
         interstitialAd.setAdListener(this);
		

		// getLong returns 0 when "pass" is absent, which selects the lemon branch; a value outside
		// 0 to 4 matches no branch, leaving the list empty and the title as the layout sets it.
		long category = b1.getLong("pass");

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		RelativeLayout rl = (RelativeLayout) findViewById(R.id.rl);

		
		if (category==0) {
			tv1.setText("LEMON DRINKS");
			rl.setBackgroundColor(Color.parseColor("#FFFF66"));
			ListView lv = (ListView) findViewById(R.id.list);
			// Row order matters, because ing receives the tapped position under "pass", not the
			// name.
			rank rank_data[] = new rank[] {
					new rank("APPLE LEMON FIZZ"),
					new rank("CITRUS KHUS COOLER"),
					new rank("GINGER ALE"), 
					new rank("LIME SODA"),
					new rank("MOCK SANGRIA"),
					new rank("PEACH COOLER")};

			rankadapter ad1 = new rankadapter(this, R.layout.subitemlist,
					rank_data);
			
			lv.setAdapter(ad1);
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {

					// With rankadapter's ArrayAdapter base the id equals the position, so tapping
					// GINGER ALE gives 2.
					long recipe = parent.getItemIdAtPosition(position);

					Intent it = new Intent(subitem.this,
							ing.class);
					it.putExtra("pass", recipe);
					
					// Together with "pass", "pass1" picks the recipe: the same position means a
					// different drink in each category.
					it.putExtra("pass1",
							"LEMON DRINK");

					startActivity(it);

				}

			});

		}

		else if (category==1) {

			tv1.setText("MILK DRINKS");


			ListView lv = (ListView) findViewById(R.id.list);
			rl.setBackgroundColor(Color.parseColor("#FFFFCC"));

			// Seven entries, so positions 0 to 6 go to ing with the label MILK DRINK.
			rank rank_data[] = new rank[] {
					new rank("BANANA SMOOTHIE MILKSHAKE "),
					new rank("BANANA & STRAWBERRY YOGHURT"), new rank("MANGO CARDAMON"),
					new rank("BANANA & COCONUT SMOOTHIE"),
					new rank("BANANA & COFFEE SMOOTHIE"), 
					new rank("ORANGE THICK SHAKE") ,
					new rank("APRICOT SMOOTHIE") };


			rankadapter ad1 = new rankadapter(this, R.layout.subitemlist,
					rank_data);
			
			lv.setAdapter(ad1);
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {

					long recipe = parent.getItemIdAtPosition(position);

					Intent it = new Intent(subitem.this,
							ing.class);
					it.putExtra("pass", recipe);
					
					it.putExtra("pass1",
							"MILK DRINK");

					startActivity(it);


				}

			});

		}

		else if (category==2) {

			tv1.setText("SMOOTHIES");


			ListView lv = (ListView) findViewById(R.id.list);
			rl.setBackgroundColor(Color.parseColor("#FFCCFF"));
			// Ten entries, positions 0 to 9, sent with the label SMOOTHIE.
			rank rank_data[] = new rank[] { new rank("SPINACH SMOOTHIE "),
					new rank("STRAWBERRY &ORANGE SMOOTHIE"),
					new rank("STRAWBERRY LEMON YOGHURT SMOOTHIE"),
					new rank("STRAWBERRY SORBET SMOOTHIE"),
					new rank("BLUEBERRY ORANGE SMOOTHIE") ,
					new rank("BANANA & FRESH PINEAPPLE SMOOTHIE"),
					new rank("HEALTHY BREAKFAST SMOOTHIE"),
					new rank("ONE MINUTE SMOOTHIE"),
					new rank("STRAWBERRY YOGHURT SMOOTHIE"),
					new rank("PEACH SMOOTHIE")};

			rankadapter ad1 = new rankadapter(this, R.layout.subitemlist,
					rank_data);
			
			lv.setAdapter(ad1);
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {

					long recipe = parent.getItemIdAtPosition(position);

					Intent it = new Intent(subitem.this,
							ing.class);
					it.putExtra("pass", recipe);
					it.putExtra("pass1",
							"SMOOTHIE");

					startActivity(it);

				}

			});


		}

		else if (category==3) {

			tv1.setText("COCKTAIL");


			ListView lv = (ListView) findViewById(R.id.list);
			rl.setBackgroundColor(Color.parseColor("#CCFFFF"));
			// Ten entries as well; MANGO DAIQUIRI, for example, is position 9 under the label
			// COCKTAIL.
			rank rank_data[] = new rank[] { new rank("REAL TIME MOJITO"),
					new rank("CHAMPAGNE & ORANGE JUICE"),
					new rank("BANANA COCONUT COLADA"),
					new rank("VODKA CRANBERRY KAMIKAZE"),
					new rank("WATERMELON DOUBLE PUNCH"),
					new rank("BUCK'S CHAMPAGNE FIZZ"),
					new rank("LAVA LAMP COCKTAIL"),
					new rank("SUMMER FRUITY SANGRIA"),
					new rank("MARGARTTAS WITH MANGO"),
					new rank("MANGO DAIQUIRI")
			};

			rankadapter ad1 = new rankadapter(this, R.layout.subitemlist,
					rank_data);
			
			lv.setAdapter(ad1);
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					
					
					long recipe = parent.getItemIdAtPosition(position);

					Intent it = new Intent(subitem.this,
							ing.class);
					it.putExtra("pass", recipe);

					it.putExtra("pass1",
							"COCKTAIL");

					startActivity(it);

				}

			});


		}

		else if (category==4) {

			tv1.setText("MOCKTAIL");


			ListView lv = (ListView) findViewById(R.id.list);
			rl.setBackgroundColor(Color.parseColor("#FFCCCC"));
			// Six entries, positions 0 to 5; this is the only branch whose taps request an ad.
			rank rank_data[] = new rank[] {
					new rank("FRIUTY MOCKTAIL"), new rank("SANGRITA"),
					new rank("MOCK CHAMPAGNE PUNCH"), new rank("GRAPEFRUIT LEMO"),
					new rank("KID'S MOCKTAIL") ,
					new rank("APPLE GINGER MOCKTAILS") };

			rankadapter ad1 = new rankadapter(this, R.layout.subitemlist,
					rank_data);
			
			lv.setAdapter(ad1);
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {

					// The recipe opens after the interstitial is dismissed or fails.
					selectedId = parent.getItemIdAtPosition(position);
					

					// Each tap sends a fresh request, and selectedId is overwritten first so the
					// later callback reads this tap's position.
					AdRequest adRequest = new AdRequest();
					adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
					interstitialAd.loadAd(adRequest);
				}

			});
		}

	}
	/**
	 * Non-static inner class, so each rank is tied to a subitem instance; rankadapter refers to it
	 * as subitem.rank and shows value as the row text.
	 */
	public class rank {
		String value;

		public rank(String value) {
			this.value = value;

		}
	}
	
	
/**
 * The label is fixed because only the mocktail branch loads the ad that leads here.
 */
public void onDismissScreen(Ad ad) {
	Intent it = new Intent(subitem.this,
			ing.class);
	it.putExtra("pass", selectedId);
	it.putExtra("pass1","MOCKTAIL");

	startActivity(it);
	
}

/**
 * A failed load opens the same recipe as a dismissal, so the tap still reaches ing.
 */
public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
	Intent it = new Intent(subitem.this,
			ing.class);
	it.putExtra("pass", selectedId);
	it.putExtra("pass1","MOCKTAIL");

	startActivity(it);
}


public void onLeaveApplication(Ad ad) {
	
}


public void onPresentScreen(Ad ad) {
	Log.d(LOG_TAG, "onPresentScreen");
}


/**
 * Shows the ad only if it is this screen's interstitial and is ready; otherwise it just logs, and
 * ing is not started from here.
 */
public void onReceiveAd(Ad ad) {
	if (ad == interstitialAd) {
		if (interstitialAd.isReady()) {
			interstitialAd.show();
		} else {
			Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
		}
	}
}

	
}
