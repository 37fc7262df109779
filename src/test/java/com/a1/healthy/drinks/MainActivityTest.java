/*
 * Checks MainActivity's five category rows in order, each with its label and drawable, as well as
 * the title's asset font and the options menu. Tapping row i must open subitem with pass i, a
 * title from MainActivity.text[i], a background colour and a recipe count for that category. The
 * list adapters must also fill a recycled row with the new item instead of leaving the old row's
 * content.
 */
package com.a1.healthy.drinks;

import static com.a1.healthy.drinks.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsTheFiveCategoriesInTheTitleFontWithItsMenu() {
		Activity main = Screens.main();
		String[] labels = { "LEMON DRINKS", "MILK DRINKS", "SMOOTHIES", "COCKTAIL", "MOCKTAIL" };
		int[] images = { R.drawable.images, R.drawable.milk, R.drawable.smoothies,
				R.drawable.cocktail, R.drawable.mocktails };
		ListView list = (ListView) main.findViewById(R.id.list);
		// getChildCount counts only the rows laid out, so all five rows must fit on the screen.
		assertEquals(5, list.getChildCount());
		for (int i = 0; i < 5; i++) {
			assertEquals(labels[i], text(list.getChildAt(i).findViewById(R.id.text)));
			ImageView img = (ImageView) list.getChildAt(i).findViewById(R.id.img);
			// getCreatedFromResId gives the resource id the drawable was loaded from, so no
			// bitmaps are compared.
			assertEquals(images[i], shadowOf(img.getDrawable()).getCreatedFromResId());
		}

		Typeface title = ((TextView) main.findViewById(R.id.textView1)).getTypeface();
		assertEquals(Typeface.createFromAsset(main.getAssets(), "Dancing Script.ttf"), title);
		// The equality alone would also hold if both sides were the default face, so this rules
		// that case out.
		assertNotEquals(Typeface.DEFAULT, title);

		RoboMenu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		assertNotNull(menu.findItem(R.id.action_settings));
	}

	@Test
	public void eachCategoryOpensWithItsTitleColourAndRecipes() {
		String[] colours = { "#FFFF66", "#FFFFCC", "#FFCCFF", "#CCFFFF", "#FFCCCC" };
		// Lemon 6, milk 7, smoothies 10, cocktails 10, mocktails 6, which makes 39 recipes in all,
		// the count RecipeTest expects in distinct backgrounds.
		int[] recipes = { 6, 7, 10, 10, 6 };
		for (int i = 0; i < 5; i++) {
			Activity category = Screens.category(i);
			assertEquals(subitem.class, category.getClass());
			assertEquals((long) i, category.getIntent().getLongExtra("pass", -1));
			assertEquals(MainActivity.text[i], text(category.findViewById(R.id.textView1)));
			ColorDrawable background = (ColorDrawable) category.findViewById(R.id.rl)
					.getBackground();
			assertEquals(Color.parseColor(colours[i]), background.getColor());
			ListView list = (ListView) category.findViewById(R.id.list);
			assertEquals(recipes[i], list.getCount());
			// The first drawn row must show the adapter's first item, tying the data to the view.
			assertEquals(((subitem.rank) list.getItemAtPosition(0)).value,
					text(list.getChildAt(0).findViewById(R.id.textView1)));
		}
	}

	@Test
	public void aRecycledRowShowsItsOwnItem() {
		Activity main = Screens.main();
		ListView list = (ListView) main.findViewById(R.id.list);
		// Row 0's view is passed back as convertView for position 1, so the adapter must overwrite
		// both the label and the image with row 1's.
		View row = list.getAdapter().getView(1, list.getAdapter().getView(0, null, list), list);
		assertEquals("MILK DRINKS", text(row.findViewById(R.id.text)));
		ImageView img = (ImageView) row.findViewById(R.id.img);
		assertEquals(R.drawable.milk, shadowOf(img.getDrawable()).getCreatedFromResId());

		list = (ListView) Screens.category(3).findViewById(R.id.list);
		// Position 9, the last cocktail, is drawn into row 0's recycled view.
		row = list.getAdapter().getView(9, list.getAdapter().getView(0, null, list), list);
		assertEquals("MANGO DAIQUIRI", text(row.findViewById(R.id.textView1)));
	}
}
