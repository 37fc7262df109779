/*
 * Walks every row of every category. Each tap must open ing with the row as "pass" and the
 * category label as "pass1", under a title nearest by edit distance to the tapped row's name.
 * Clicking ing and then but1 must swap in the ingredients and then the method, each click taking
 * its button out of the view tree. Method backgrounds are collected and must all differ. A label
 * that no category sends leaves both texts empty.
 */
package com.a1.healthy.drinks;

import static com.a1.healthy.drinks.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecipeTest {

	/**
	 * These singular labels, not the main list's captions, are what each category sends as pass1.
	 */
	private static final String[] LABELS = { "LEMON DRINK", "MILK DRINK", "SMOOTHIE", "COCKTAIL",
			"MOCKTAIL" };

	@Test
	public void eachRecipeRowOpensTheRecipeOfThatName() {
		for (int c = 0; c < LABELS.length; c++) {
			Activity category = Screens.category(c);
			ListView list = (ListView) category.findViewById(R.id.list);
			// All names are read before any tap, while the list is still at rest.
			String[] names = new String[list.getCount()];
			for (int row = 0; row < names.length; row++) {
				names[row] = ((subitem.rank) list.getItemAtPosition(row)).value;
			}
			for (int row = 0; row < names.length; row++) {
				Screens.tap(category, row);
				Activity recipe = Screens.next(category);
				assertEquals(ing.class, recipe.getClass());
				// The int row is widened to long to match the extra.
				assertEquals(row, recipe.getIntent().getLongExtra("pass", -1));
				assertEquals(LABELS[c], recipe.getIntent().getStringExtra("pass1"));
				// The titles are spelt a little apart from the rows, so the nearest row must be
				// the tapped one.
				assertEquals(names[row], nearest(text(recipe.findViewById(R.id.tv1)), names));
			}
		}
	}

	@Test
	public void everyRecipeLeadsOnToItsIngredientsAndMethod() {
		// Holds each recipe's method background resource id, so duplicates collapse.
		Set<Integer> backgrounds = new HashSet<Integer>();
		for (int c = 0; c < LABELS.length; c++) {
			Activity category = Screens.category(c);
			for (int row = 0; row < ((ListView) category.findViewById(R.id.list)).getCount(); row++) {
				Screens.tap(category, row);
				Activity recipe = Screens.next(category);
				String summary = text(recipe.findViewById(R.id.tv2));

				recipe.findViewById(R.id.ing).performClick();
				// The click removes the ing button from the view tree, so findViewById finds
				// nothing.
				assertNull(recipe.findViewById(R.id.ing));
				String ingredients = text(recipe.findViewById(R.id.tv2));
				assertNotEquals("", ingredients);
				// The ingredients must replace the summary in tv2, not merely repeat it.
				assertNotEquals(summary, ingredients);

				recipe.findViewById(R.id.but1).performClick();
				assertNull(recipe.findViewById(R.id.but1));
				TextView method = (TextView) recipe.findViewById(R.id.tv4);
				assertNotEquals("", method.getText().toString());
				int background = shadowOf(recipe.findViewById(R.id.ll).getBackground())
						.getCreatedFromResId();
				backgrounds.add(background);
				if (c == 0 && row == 0) {
					assertEquals(Color.parseColor("#003300"), method.getCurrentTextColor());
					assertEquals(R.drawable.app, background);
				}
			}
		}
		// 39 equals 6+7+10+10+6, so every recipe has its own background.
		assertEquals(39, backgrounds.size());
	}

	@Test
	public void anUnknownCategoryLeavesTheOverviewAsTheLayoutHasIt() {
		// "Lemon Drink" differs in case from "LEMON DRINK", so it matches no category.
		Activity recipe = Screens.open(new Intent(RuntimeEnvironment.getApplication(), ing.class)
				.putExtra("pass", 0L).putExtra("pass1", "Lemon Drink"));
		assertEquals("", text(recipe.findViewById(R.id.tv1)));
		assertEquals("", text(recipe.findViewById(R.id.tv2)));

		recipe.findViewById(R.id.ing).performClick();
		// With no category recognised, the ing button stays in place and but1 never appears.
		assertNotNull(recipe.findViewById(R.id.ing));
		assertNull(recipe.findViewById(R.id.but1));
	}

	/**
	 * Returns the first name with the smallest distance, since the strict comparison keeps the
	 * earlier name on a tie; with no names it returns null.
	 */
	private static String nearest(String title, String[] names) {
		String best = null;
		int bestDistance = Integer.MAX_VALUE;
		for (String name : names) {
			int distance = distance(title, name);
			if (distance < bestDistance) {
				best = name;
				bestDistance = distance;
			}
		}
		return best;
	}

	/** Edits (insertions, deletions, replacements) that turn a into b. */
	private static int distance(String a, String b) {
		// The distance is computed one row at a time: after pass i, row[j] is the number of edits
		// from a's first i characters to b's first j. For example, "kitten" to "sitting" ends at
		// 3.
		int[] row = new int[b.length() + 1];
		for (int j = 0; j <= b.length(); j++) {
			row[j] = j;
		}
		for (int i = 1; i <= a.length(); i++) {
			// diagonal keeps the previous pass's row[j-1], the value that the substitution step
			// needs, before it is overwritten.
			int diagonal = row[0];
			row[0] = i;
			for (int j = 1; j <= b.length(); j++) {
				int above = row[j];
				row[j] = Math.min(Math.min(row[j] + 1, row[j - 1] + 1),
						diagonal + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
				diagonal = above;
			}
		}
		return row[b.length()];
	}
}
