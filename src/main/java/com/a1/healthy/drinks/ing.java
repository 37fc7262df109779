/*
 * Shows one drink recipe as a forward-only run of three screens inside a single activity: a title
 * and description, then an ingredients list, then the preparation method with its own text colour
 * and background image. onCreate reads a category string and a long position from the launching
 * intent's extras. A chain of string comparisons, each followed by position checks, picks one
 * recipe. The chosen branch fills the overview views and attaches a listener to the ingredients
 * button. That listener swaps in the ingredients layout and attaches a second listener, whose
 * click swaps in the method layout, and every view lookup comes right after the setContentView
 * call that built its tree.
 */
package com.a1.healthy.drinks;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds no fields, so all state lives in onCreate's locals and in the anonymous listeners it
 * creates. Nothing carries over when onCreate runs again, for example when the system recreates
 * the activity, and the user lands back on the overview screen. The screens are swapped with
 * setContentView rather than started as separate activities, and the Back action is not overridden
 * here. Back therefore uses the default Activity behaviour, which leaves this activity instead of
 * stepping back one screen.
 */
public class ing extends Activity {

	/**
	 * Builds the overview screen for one recipe and wires the chain of clicks. super.onCreate must
	 * run first, as Android requires of every Activity subclass. The saved-state bundle is passed
	 * only to the superclass, so an ingredients or method screen that was showing is not restored
	 * after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		// Inflates the overview layout. The three lookups below need tv1, tv2 and ing to exist in
		// this layout; otherwise findViewById returns null and the first setText or
		// setOnClickListener on that view throws NullPointerException.
		setContentView(R.layout.ing);

		// textview1 receives the recipe name and textview2 the description. Both references stay
		// in scope for the whole method, but after the first layout swap they point at views that
		// are no longer on screen.
		final TextView textview1 = (TextView) findViewById(R.id.tv1);

		final TextView textview2 = (TextView) findViewById(R.id.tv2);

		// The button id shares its name with the overview layout. Ids and layouts live in separate
		// nested R classes, so R.id.ing and R.layout.ing do not clash.
		final Button ingredientsButton = (Button) findViewById(R.id.ing);

		// getExtras returns null when the intent carries no extras, so whatever starts this
		// activity must always supply both keys. A missing bundle makes the next line throw
		// NullPointerException.
		Bundle myBundle = this.getIntent().getExtras();

		// The category is matched with exact, case-sensitive equals against five literals: LEMON
		// DRINK, MILK DRINK, MOCKTAIL, SMOOTHIE and COCKTAIL. A null category, which getString
		// gives when the key is absent, throws on the first equals call below. An unknown string
		// matches no branch, which leaves the overview showing whatever its XML holds and the
		// button without a listener from this code.
		String category = myBundle.getString("pass1");

		// getLong returns 0 when the key is absent or holds a value of another type. A missing
		// position therefore selects the first recipe of the category: an intent with pass1 set to
		// SMOOTHIE and no pass shows SPINACH SMOOTHIE. The sender must store a long, because an
		// int put under pass is not read back here and also gives 0.
		long pos = myBundle.getLong("pass");

		// At most one category branch runs. The valid positions are LEMON DRINK 0 to 5, MILK DRINK
		// 0 to 6, MOCKTAIL 0 to 5, SMOOTHIE 0 to 9 and COCKTAIL 0 to 9. Any other value, negative
		// numbers included, matches no inner test and leaves the screen unfilled.
		if (category.equals("LEMON DRINK"))

		{

			// pos is a long and each literal an int, and Java widens the int before comparing, so
			// a sender's 0L matches here. Every recipe branch in the file repeats one pattern: set
			// the overview texts, then bind a listener that builds the ingredients screen and,
			// inside it, another that builds the method screen. Adding a recipe means copying that
			// whole pattern under a new position.
			if (pos == 0)

			{

				// The title goes to tv1 and the description to tv2. Each \n in these literals
				// becomes a line break in the TextView, and a space right after it shows as a
				// one-space indent on the next line.
				textview1.setText("APPLE LEMON FIZZ");

				textview2
						.setText("A refreshing drink that is so healthy that there is enough reason for both your kids and you to prefer it. \n"
								+ "The apple lemon fizz features a rare combination of apple and lemon juice, with an even more innovative garnish of chopped cucumber, mint and apples.\n The tanginess lingers in your tongue much after the glass is empty, making this an ideal summer drink for kids.\n It not only energises but also provides a good dose of vitamins a and c, essential for good health and resistance-building.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					// Fires when the ingredients button is tapped. The listener object is created
					// while the overview is built, but its body runs later on the main thread,
					// after onCreate has returned.
					public void onClick(View v)

					{

						// Replacing the content view discards the whole overview tree, the tapped
						// button included, so this handler can run at most once per onCreate. From
						// here on, findViewById searches only the ingredients layout.
						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						// The ingredients layout reuses the id tv2, so the lookup just above
						// returns that layout's text view, not the overview description held in
						// textview2. but1 is found the same way. Both lookups must follow
						// setContentView, or they would search the discarded overview tree.
						final Button methodButton = (Button) findViewById(R.id.but1);

						textview3
								.setText("1 Cup (200 ml.) apple juice\n1 Bottle (200 ml.) lemon squash\n2 Tbsp finely chopped cucumber"

										+ "\n2 Tbsp finely chopped apples (optional)\n1 Tsp finely chopped mint leaves (phudina)\n1 Tsp honey");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							// Runs when but1 is tapped on the ingredients screen and builds the
							// last screen. Nothing in this code wires a control on the method
							// screen, so this is the end of the flow for the current recipe.
							public void onClick(View v)

							{

								// After this call, methodButton and textview3 are detached too. The
								// flow only goes forward: overview, then ingredients, then method.
								setContentView(R.layout.method);

								// ll is the method layout's container that receives the drink
								// image as its background, and tv4 is the text view for the steps.
								// Both must exist in the method layout, or the calls below throw
								// NullPointerException.
								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								// parseColor reads #RRGGBB and adds full opacity: #003300 becomes
								// 0xFF003300, which is red 0, green 51, blue 0. A malformed
								// literal would throw IllegalArgumentException, and only when this
								// method screen opens, not at startup.
								int color = Color.parseColor("#003300");

								textview4.setTextColor(color);

								// setBackgroundResource replaces any background the method layout
								// declares for ll. R.drawable fields are generated from the image
								// resources, so naming an image that does not exist fails at build
								// time rather than at run time.
								linearLayout1
										.setBackgroundResource(R.drawable.app);

								// One method paragraph is followed by a tips block. The blank line
								// under Tips comes from the doubled \n.
								textview4
										.setText("Combine all the ingredients, pour into 2 glasses and serve immediately.\nTips\n\nChill the apple juice and lemonade before mixing this drink since adding ice cubes will dilute the drink.");

							}

						});

					}

				});

			}

			else if (pos == 1)

			{

				// Position 1 of LEMON DRINK. Like every branch, it overwrites the same two
				// overview views and rebinds ingredientsButton.
				textview1.setText("CITRUS KHUS COOLER");

				// Three literals are joined with + into one description. Each ends in \n, so the
				// sentences appear as separate lines.
				textview2
						.setText("Citrus khus cooler, chilled drinks are definitely cool, but they may not necessarily be cooling! \n"
								+ "On hot summer days, especially if you are going to be serving spicy food at your party, it would be ideal to have cooling drinks such as this one, at the mocktail counter! \n"
								+ "This combination of khus, kewra and falooda seeds makes a delicious drink with cooling properties. Always serve in a tall glass with lots of crushed ice, so your guests can enjoy this long drink to the fullest.\n Glass used: pitcher tall glass");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						// Each branch declares its own textview3 and methodButton inside its own
						// listener, so the names do not clash between branches. Only the branch
						// selected in onCreate ever creates these listeners.
						final Button methodButton = (Button) findViewById(R.id.but1);

						textview3
								.setText("4 Tsp garden cress seeds\n4 Tbsp khus syrup\n4 Tsp kewra water\n4 Tsp lemon juice\n4 Tbsp crushed ice\n4 Bottles (300 ml) chilled carbonated\nLemon drink (\u096d up , sprite or lemonade)");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								// tv4 and ll are looked up in the opposite order to the first
								// recipe. The order does not matter, because both come from the
								// tree that was just set.
								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #00FF00 gives 0xFF00FF00, pure green at full opacity, far
								// brighter than the first recipe's #003300.
								int color = Color.parseColor("#00FF00");

								textview4.setTextColor(color);

								// citrus names this recipe's image. The drawable and the text
								// colour are the only per-recipe styling applied to the method
								// screen.
								linearLayout1
										.setBackgroundResource(R.drawable.citrus);

								// The step numbers are part of the text itself, so inserting a
								// step means renumbering the later ones by hand.
								textview4
										.setText("1.In a bowl, combine the garden cress seeds and ½ cup water and soak for ½ hour. Drain and keep aside.\n"

												+ "2.Combine the khus syrup, kewra water, lemon juice and crushed ice in a cocktail shaker and shake well.\n"

												+ "3.Transfer this mixture in a pitcher, add the chilled carbonated drink and stir using a stirrer.\n"

												+ "4.Pour the drink into 4 individual tall glasses and serve garnished with soaked garden cress seeds.");

							}

						});

					}

				});

			}

			else if (pos == 2)

			{

				textview1.setText("GINGER ALE");

				textview2
						.setText("Ginger ale, a very basic sweetened ginger and lemon juice, flavoured with lemon grass.\n"
								+ " The carbonated drink adds fizz to this mocktail such that its tingly feel plays well with the sharpness of ginger and the freshness of lemon.\n Glass used: rock glass");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// The ingredients text is built from three literals. The middle one adds a
						// blank line and the heading For The Garnish, so the garnish list appears
						// as a separate block.
						textview3
								.setText("1 Cup crushed ice\n8 Cherries\n4 Tbsp lemongrass juice\n4 Tbsp ginger-ale squash\n4 Tbsp sugar syrup\n2 Bottles (300 ml) chilled carbonated lemon squashcup (7 up , sprite or lemonade)"

										+ "\n\nFor The Garnish\n"

										+ "Lemongrass (hare chai ki patti) stalks\n4 Slices of lemon\n4 Glace cherry");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #000000 becomes 0xFF000000, opaque black. Many recipes below use
								// this same literal.
								int color = Color.parseColor("#000000");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.gingerale);

								// The ¼ and ½ characters in this text are non-ASCII. They display
								// correctly only if the source file is compiled with the encoding
								// it was saved in; a mismatch shows garbled characters on the
								// method screen.
								textview4
										.setText("In a rock glass, place ¼ cup of crushed ice and 2 cherries.\n"

												+ "Add 1 tbsp each of lemon grass juice, ginger-ale squash and sugar syrup to it and stir using a stirrer.\n"

												+ "Repeat the steps 1 and 2 to make 3 more glasses.\n"

												+ "Top each glass with ½ bottle of carbonated lemon drink and serve immediately garnished with lemon grass stalks, a lemon slice and a glazed cherry.\n\n"

												+ "Handy tip\n"

												+ "Boil ¼ cup of chopped lemon grass with ½ cup water for a few minutes on a high flame and then strain. Use this juice for the recipe.");

							}

						});

					}

				});

			}

			else if (pos == 3)

			{

				// The description for this recipe is a single sentence with no line breaks.
				textview1.setText("LIME SODA");

				textview2
						.setText("A variety of colourful and attractive drinks to dazzle the guests.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// Each doubled \n puts a blank line between the three ingredients.
						textview3
								.setText("2 Tbsp lemon squash\n\n1 Scoop Vanilla Ice-Cream\n\n1 Bottle (200 ml.) soda, chilled");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #CCFFFF becomes 0xFFCCFFFF: red 204, green 255, blue 255, a very
								// pale cyan and the lightest text colour in this category.
								int color = Color.parseColor("#CCFFFF");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.limesoda);

								// The leading space of the first literal shows as an indent before
								// the first step.
								textview4
										.setText(" Pour the desired syrup into a serving glass and add the vanilla ice-cream. Stir slightly.\n\n"
												+ "Top with the soda.\n\n"
												+ "Serve immediately.");

							}

						});

					}

				});

			}

			else if (pos == 4)

			{

				textview1.setText("MOCK SANGRIA");

				// Five literals form the description. The third ends in \n followed by a space, so
				// the fourth line starts indented.
				textview2
						.setText("Sangria, which gets its name from the spanish word sangre, literally means blood red. \n"

								+ "This dark red drink is traditionally drunk directly from a long spouted jug. \n"
								+ "Well, if you cannot find that many jugs, you can serve them in glasses, of course!\n "
								+ "Nobody would mind the deviation from tradition, since the flavour more than offsets any other compromise! \n"
								+ "The more the grapes are soaked in the syrup, more mature is the flavour of the drink. Glass used: all purpose wine glass");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// The garnish heading follows two \n characters, which leaves one blank
						// line above it.
						textview3
								.setText("1 Cup roughly chopped black grapes\n2 Tbsp sugar syrup\n1/2 Cup fresh orange juice"

										+ "\n1 Cup crushed ice\n2 Bottles chilled lemon squash"

										+ "\n\nFor The Garnish\n4 Tbsp chopped pineapple cubes");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #660033 becomes 0xFF660033: red 102, green 0, blue 51.
								int color = Color.parseColor("#660033");

								textview4.setTextColor(color);

								// mocksangria names this recipe's image. BUCK'S CHAMPAGNE FIZZ
								// under COCKTAIL uses the same text colour with a different image.
								linearLayout1
										.setBackgroundResource(R.drawable.mocksangria);

								textview4
										.setText("Combine the grapes and sugar syrup in a bowl and soak overnight.\n"

												+ "Combine the soaked grapes and orange juice in a mixer and blend well till smooth. Refrigerate to chill.\n"

												+ "In each wine glass, place ¼ cup of crushed ice and 1 tbsp of pineapple cubes. Pour equal quantity of the chilled juice and top it with ½ bottle of chilled lemonade. Serve immediately.");

							}

						});

					}

				});

			}

			else if (pos == 5)

			{

				// This is the last LEMON DRINK recipe. A pos of 6 or more with this category
				// matches no test, so the overview stays as the layout defines it and this code
				// binds no listener.
				textview1.setText("PEACH COOLER");

				textview2
						.setText("Peach cooler, peaches are not only rich in vitamin a but are also a good source of vitamin c. \n"

								+ "Not surprisingly, this drink is a classy, interesting treat that also boosts the health counter in the bargain!\n"

								+ "the flavour of cinnamon in this recipe is notable and enjoyable! use peaches which are mature but not over-ripe to achieve the fine, rich flavour of this drink.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// The garnish block starts after the doubled \n in the second literal,
						// which sets it apart from the main list.
						textview3
								.setText("3 Peaches\n4 Tbsp sugar\n6 mm. ( 1/4)\n Cinnamon (dalchini)stick\n2 Tsp lemon juice\n4 Bottles (300 ml) chilled carbonated lemon squash (7 up , sprite )"

										+ "\n8 Ice-cubes\n\nFor The Garnish\n4 to 6 mm ( 1/4)\n Cinnamon (dalchini) stick\n4 Mixed fruits slices");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #000066 becomes 0xFF000066: red 0, green 0, blue 102, a dark
								// navy.
								int color = Color.parseColor("#000066");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.peachcooler);

								textview4
										.setText("Boil 2 cups of water in a broad pan.\n"

												+ "Add the peaches, sugar and cinnamon, cover and cook till the peaches are tender.\nCool and remove the cinnamon stick. Strain the liquid using a strainer and keep aside.\n"

												+ "Peel the cooked peaches, cut into halves and discard the stones. Blend with the strained liquid and lemon juice in a mixer to get a smooth purée.\n"

												+ "In each pilsner glass place a cinnamon stick, a peach slice and 2 ice-cubes. Pour equal quantity of peach purée and top it with 1 bottle of chilled carbonated drink. Serve immediately.");

							}

						});

					}

				});

			}

		}

		else if (category.equals("MILK DRINK"))

		{

			// Reached only when the category equals MILK DRINK exactly. equals is case-sensitive,
			// so a value such as Milk Drink matches nothing. This category holds seven recipes, at
			// positions 0 to 6.
			if (pos == 0)

			{

				textview1.setText("BANANA SMOOTHIE MILKSHAKE");

				textview2
						.setText("A yummy banana smoothie made with milk and ice cream.\n"

								+ " Well the ice cream is optional & you can use this as dessert also");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// Items are separated by single \n, and the last item marks the ice cream
						// as optional.
						textview3
								.setText("1 Banana\n1 Egg\n1 Tablespoon wheat germ\n1 Tablespoon honey\n1 Teaspoon vanilla essence\n1/4 Teaspoon ground nutmeg or cinnamin\n1 Cup (250ml) cold milk\n1 Scoop vanilla icecream (optional)");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// parseColor accepts lowercase hex digits as well: #ffffff becomes
								// 0xFFFFFFFF, opaque white, the only white text in this category.
								int color = Color.parseColor("#ffffff");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.banana);

								textview4
										.setText("Chop up banana and then place all ingredients in a blender including banana and blend for 1 minute.\n"

												+ "Serve in a chilled glass.\n"

												+ "Preparation:5min \n Ready in:5min ");

							}

						});

					}

				});

			}

			else if (pos == 1)

			{

				// The ampersand in the title needs no escaping in a Java string, and setText shows
				// it exactly as written.
				textview1.setText("BANANA & STRAWBERRY YOGHURT SMOOTHIE");

				textview2
						.setText("We all know smoothies are healthy but this recipe is awesome tasting too, with fresh bananas and strawberries complemented with yoghurt and honey.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						textview3
								.setText("1 Cup (250ml) milk\n1 Banana\n3 Large strawberries\n1 Tablespoon vanilla flavoured yoghurt\n1 Teaspoon honey");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #0000FF becomes 0xFF0000FF, pure blue. MANGO CARDOMAN SMOOTHIE
								// below uses the same literal.
								int color = Color.parseColor("#0000FF");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.bs);

								// This method text matches that of BANANA SMOOTHIE MILKSHAKE
								// except for the extra blank lines from the doubled \n.
								textview4
										.setText("Chop up banana and then place all ingredients in a blender including banana and blend for 1 minute.\n"

												+ "Serve in a chilled glass.\n\n"

												+ "Preparation:5min \n\n Ready in:5min ");

							}

						});

					}

				});

			}

			else if (pos == 2)

			{

				textview1.setText("MANGO CARDOMAN SMOOTHIE");

				textview2
						.setText("You can use practically any soft fruit in this smoothie but we are using mango here .\n\n"

								+ "This is a yogurt-based drink that's very popular in India. Many possible combinations of fruits and spices can flavor this refreshing beverage.\n\n"

								+ " The tiny cardamom seeds are the perfect garnish.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// The ingredient list is built from eight literals, and some break in the
						// middle of an item, such as the yogurt line and the word chilled. The
						// placement of \n, not the literal boundaries, decides where lines end on
						// screen.
						textview3
								.setText("Serves: 2 \n"

										+ "1 Ripe mango\n"

										+ "1/3 Cup (85g) plain low-fat yogurt, "

										+ "chilled\n"

										+ "200ml Skim milk, chilled\n"

										+ "1 Teaspoon honey \n"

										+ "seeds from 6 green "

										+ "cardamom pods");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// Same pure blue as the previous recipe; only the background
								// drawable man tells the two method screens apart.
								int color = Color.parseColor("#0000FF");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.man);

								textview4
										.setText("Peel the skin off the mango and cut the flesh away from the stone. Chop the flesh roughly and place it in a blender or food processor. Process until smooth.\n"

												+ "Pour in the yogurt and milk, and continue to process until well mixed and frothy. Sweeten with honey.\n"

												+ "Pour into two tall glasses and sprinkle the cardamom seeds over the top. Serve immediately. ");

							}

						});

					}

				});

			}

			else if (pos == 3)

			{

				textview1.setText("BANANA & COCONUT SMOOTHIE");

				textview2
						.setText("The coconut cream added to what is otherwise a normal banana smoothie.\n"

								+ "Nothing is better on a hot summer's day than this tropical banana ice-cream smoothie.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// Serves: 1 opens the list, followed by four items, each ending in \n
						// except the last.
						textview3
								.setText("Serves: 1 \n"

										+ "1 Banana\n"

										+ "1 Cup (250ml) milk\n"

										+ "90ml Coconut cream\n"

										+ "1/2 Cup ice cubes");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// Opaque black text, 0xFF000000, shown over the bananacoconut
								// image.
								int color = Color.parseColor("#000000");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.bananacoconut);

								// The doubled \n before TIP:- sets the tip block apart from the
								// steps.
								textview4
										.setText("Place bananas, coconut milk, milk, vanilla ice-cream honey in a blender or food processor and blend until smooth. \n"

												+ "Serve immediately.\n\n"

												+ "TIP:-\n"

												+ "Make sure you use the ripest bananas you can find so your smoothie has a sweet flavour.\n"

												+ " Otherwise, add a little more honey.");

							}

						});

					}

				});

			}

			else if (pos == 4)

			{

				textview1.setText("BANANA & COFFEE SMOOTHIE");

				textview2
						.setText("Everything in a smoothie you need to get the day started, especially the coffee and chocolate, oh, and that healthy stuff too, banana and honey..\n"

								+ "Nothing is better on a hot summer's day than this tropical banana & coffee smoothie.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// The serving count comes first, then six items, one per literal.
						// Quantities such as 2 2-oz. are shown exactly as written.
						textview3
								.setText("Serves: 2 \n"

										+ "2 Very ripe bananas, cut into chunks and frozen\n"

										+ "2 2-oz. Shots of espresso (or 4 oz. strong coffee), cooled\n"

										+ "1/2 Cup Greek style yogurt\n"

										+ "6 Ounces milk, plus more as needed\n"

										+ "1 Tablespoon (heaped) cocoa powder\n"

										+ "1 Tablespoon honey (optional)");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #522900 becomes 0xFF522900: red 82, green 41, blue 0, a dark
								// brown.
								int color = Color.parseColor("#522900");

								textview4.setTextColor(color);

								linearLayout1.setBackgroundResource(R.drawable.cof);

								// The dash and the curly apostrophe in this text are non-ASCII,
								// like the ¼ signs earlier, and depend on the source encoding in
								// the same way.
								textview4
										.setText("Combine all of the ingredients in a blender and blend until smooth and frothy – adding more milk if necessary – about one minute.\n "

												+ "Taste and blend in the honey if you’d like the drink to be sweeter. \n"

												+ "Divide between two glasses and serve.");

							}

						});

					}

				});

			}

			else if (pos == 5)

			{

				textview1.setText("ORANGE THICK SHAKE");

				textview2
						.setText("The perfect cool drink for a hot summer. \n"

								+ "This cool, creamy orange juice drink will be a hit with everyone; adults and kids.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// The second literal starts with \n. Together with the \n that ends
						// Serves: 2, this leaves a blank line under the serving count.
						textview3
								.setText("Serves: 2 \n"

										+ "\n185ml Frozen concentrated orange juice\n"

										+ "1 Cup (250ml) low fat milk\n"

										+ "1 cup (250ml) water\n"

										+ "1/4 cup (50g) icing sugar\n"

										+ "1 teaspoon vanilla essence\n"

										+ "2 tablespoons coconut powder, optional \n"

										+ "8 ice cubes");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #B24700 becomes 0xFFB24700: red 178, green 71, blue 0, an orange
								// tone.
								int color = Color.parseColor("#B24700");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.orang);

								textview4
										.setText("Pour all ingredients into a blender except ice cubes.\n"

												+ "Blend adding one ice cube at a time until smooth.\n"

												+ "As a special treat for the kids try using vanilla ice cream instead of milk.");

							}

						});

					}

				});

			}

			else if (pos == 6)

			{

				// Position 6 is the last MILK DRINK recipe; any higher position in this category
				// leaves the overview unfilled.
				textview1.setText("APRICOT SMOOTHIE");

				textview2
						.setText("Very fresh ripe apricots are required for this recipe.\n"

								+ " It's a wonderful cool and refreshing drink in summer, or also good as a light breakfast.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						textview3
								.setText("Serves: 3 \n"

										+ "\n3 fresh apricots, pitted and diced\n"

										+ "1 banana, diced\n"

										+ "1 cup (250ml) milk\n"

										+ "4 teaspoons white sugar\n"

										+ "12 cubes ice");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #003300 again, the dark green also used by APPLE LEMON FIZZ,
								// here over the apricot image.
								int color = Color.parseColor("#003300");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.apricot);

								// A single literal with no line breaks; the TextView wraps it to
								// the width of the view.
								textview4
										.setText("Blend the apricots, banana, milk, sugar and ice in a blender until smooth, thick, and frosty.");

							}

						});

					}

				});

			}

		}

		else if (category.equals("MOCKTAIL"))

		{

			// Reached only for category MOCKTAIL, which has six recipes at positions 0 to 5.
			if (pos == 0)

			{

				textview1.setText("FRUITY MOCKTAILS");

				textview2
						.setText("A delicious easy to make mocktail and the best thing about it is its 100% healthy and alcohol free.\n"

								+ " My mocktails are the centre of all my parties.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// Serves-5 and the blank line after it come from one literal. Each later
						// item ends in \n except the last.
						textview3
								.setText("Serves-5\n\n1 (250g) punnet strawberries\n5 passionfruits\n1 litre mango juice\n1 litre lemonade or Fanta");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #470047 becomes 0xFF470047: red 71, green 0, blue 71, a deep
								// purple.
								int color = Color.parseColor("#470047");

								textview4.setTextColor(color);

								linearLayout1.setBackgroundResource(R.drawable.fm);

								// Seven literals hold one step each, joined by \n.
								textview4
										.setText("Dice 5 strawberries and place 1 strawberry in the bottom of each glass.\n"

												+ "Add the pulp of one passionfruit per glass\n"

												+ "Fill half of each glass with mango juice.\n"

												+ "Fill the other half of each glass with lemonade. Do NOT stir.\n"

												+ "Slit the bottom of a strawberry vertically and put on the top side of the glasses.\n"

												+ "Add a cocktail umbrella to your strawberry if you wish.\n"

												+ "Enjoy for parties or just a treat at home.");

							}

						});

					}

				});

			}

			else if (pos == 1)

			{

				// SANGRITA is position 1 here and is a separate recipe from MOCK SANGRIA at
				// position 4 of LEMON DRINK; the category decides which one shows.
				textview1.setText("SANGRITA");

				textview2
						.setText("Sangrita is a fruit drink served with tequila to cleanse the palate and highlight the tequila's crispness.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						textview3
								.setText("Serves-5\n\n"

										+ "1 cup (250ml) freshly squeezed lime juice\n"

										+ "1 thin slice of onion\n"

										+ "4 cups (1 litre) freshly squeezed orange juice\n"

										+ "hot sauce (e.g. Tabasco), to taste\n"

										+ "salt, to taste\n"

										+ "60ml pomegranate juice (optional)");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #FF99FF is read as six digits: red 255, green 153, blue 255,
								// with alpha 0xFF added, a light pink. Only an eight-digit string
								// would make the first pair an alpha value.
								int color = Color.parseColor("#FF99FF");

								textview4.setTextColor(color);

								linearLayout1.setBackgroundResource(R.drawable.sang);

								textview4
										.setText("Pour the lime juice into a glass jug then add the slice of onion. Let it sit for 20 to 30 minutes to let the flavours mingle.\n"

												+ "Remove onion then add the orange juice, hot sauce and salt. Stir well. Stir in the pomegranate juice, if using.\n\n"

												+ "To Serve: In chilled shot glasses serve the Sangrita alongside a shot of tequila. Or enjoy the Sangrita on its own or on the rocks. ");

							}

						});

					}

				});

			}

			else if (pos == 2)

			{

				textview1.setText("MOCK CHAMPANGNE PUNCH");

				textview2
						.setText("A great drink for serving to children or designated drivers at Christmas time, New Year's Eve or parties.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// Serves: 11 ends in \n and the next literal starts with \n, which leaves
						// one blank line before the three ingredients.
						textview3
								.setText("Serves: 11 \n"

										+ "\n4 cups (1 litre) chilled sparkling mineral water\n"

										+ "4 cups (1 litre) chilled ginger ale\n"

										+ "3 cups (750ml) chilled white grape juice");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #0000CC becomes 0xFF0000CC: blue 204, a slightly darker blue
								// than the #0000FF used elsewhere.
								int color = Color.parseColor("#0000CC");

								textview4.setTextColor(color);

								linearLayout1.setBackgroundResource(R.drawable.mock);

								// The second literal begins with a space after the \n, so the
								// serving line is indented.
								textview4
										.setText("In a large glass jug or carafe, combine sparkling water, ginger ale and grape juice.\n"

												+ " Serve immediately in champagne flutes. ");

							}

						});

					}

				});

			}

			else if (pos == 3)

			{

				textview1.setText("GRAPEFRUIT LEMO");

				textview2
						.setText("This is a light summer drink.\n\n"

								+ " I really like serving this when I have a small group of friends over for lunch. It is quick and easy to make, is very refreshing and is a great chance to use those novelty ice cube trays. You can use your normal shaped ice-cube trays as well.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// Nine literals make up the ingredient list, with a blank line between the
						// serving count and the first item.
						textview3
								.setText("Serves: 4 \n"

										+ "\n120ml Water\n"

										+ "120ml Soda water\n"

										+ "300ml Lemonade\n"

										+ "300ml Grapefruit Juice\n"

										+ "1-2 Strawberries\n"

										+ "4-5 Mint leaves\n"

										+ "1 Ruby grapefruit\n"

										+ "1 Orange");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// Opaque black text over the grapefruit image.
								int color = Color.parseColor("#000000");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.grapefruit);

								textview4
										.setText("Fill one ice cube tray with lemonade and another with grapefruit juice. Chop strawberries into small pieces and drop one piece into each lemonade cube and do the same with the mint leaves and the grapefruit juice. Leave trays in fridge until frozen.\n"

												+ "Mix the remaining lemonade and grapefruit juice with the soda water and water in a jug.\n"

												+ "Peel and remove the pith from the ruby grapefruit and orange and cut into small (1cm) pieces and add to the jug.\n"

												+ "Place three or four ice cubes of each flavor into individual glasses and top up with the jug mixture. Spoon out the fruit if necessary to distribute evenly.");

							}

						});

					}

				});

			}

			else if (pos == 4)

			{

				textview1.setText("KID'S MOCKTAIL");

				// The description spans two literals, and the space after \n indents the second
				// sentence.
				textview2
						.setText("These are a fun drink for the kids at your next party.\n"

								+ " They provide a lot of colour and flavour with various juices being frozen before being added to lemonade.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// Three concatenations share one source line here, with the same result as
						// if each were on its own line. The text ends with a blank line, the
						// Decoration heading and three decoration items.
						textview3
								.setText("Serves: 8 \n"

										+ "\nVarious fruit juices (e.g. apple juice, orange juice, cherry juice, pomegranate juice, etc.)\n"

										+ "Ice bucket\n"

										+ "2 Litres lemonade" + "\n\nDecoration"

										+ "\nStraws\n"

										+ "Paper cocktail umbrellas\n"

										+ "Orange segments");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								int color = Color.parseColor("#000000");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.kids);

								textview4
										.setText("On the day before serving pour the various fruit juices into ice cube trays and leave to freeze.\n"

												+ "For each child put a couple of coloured ice cubes in a glass and fill with lemonade.\n"

												+ "Decorate the glasses with straws, umbrellas and/or orange segments.");

							}

						});

					}

				});

			}

			else if (pos == 5)

			{

				// Position 5 closes MOCKTAIL; pos 6 or above in this category matches no branch.
				textview1.setText("APPLE GINGER MOCKTAILS");

				textview2
						.setText("A drink to have when you're not having a drink.\n"

								+ " Very refreshing. This is one of the easiest mocktails you can make.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// MAKE: 2litres heads this list in place of a serving count.
						textview3
								.setText("MAKE: 2litres \n"

										+ "\n750ml Clear apple juice\n"

										+ "50ml Of raspberry cordial ( concentrated - not made up )\n"

										+ "1.25 Litres dry ginger ale\n"

										+ "Ice or crushed ice and citrus slices ( lemon, lime or orange )");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// Pure blue, 0xFF0000FF, as in two MILK DRINK recipes, here over
								// the apg image.
								int color = Color.parseColor("#0000FF");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.apg);

								// The doubled \n at the end of the serving line sets the Tip
								// heading apart from the steps.
								textview4
										.setText("Use a 2 litre jug if you have one.\n"

												+ "Pour in the apple juice and raspberry cordial and mix well. The apple juice should now be a beautiful clear red.\n"

												+ "Pour in the dry ginger ale.\n"

												+ "Best served in whiskey glasses over ice with half a slice of lemon, lime or orange.\n\n"
												+ "Tip\n"

												+ "Use cloudy apple juice for a totally different look. The mocktail will be bright pink instead of deep red.");

							}

						});

					}

				});

			}

		}

		else if (category.equals("SMOOTHIE"))

		{

			// Reached only for category SMOOTHIE, the largest group, with ten recipes at positions
			// 0 to 9. The default position 0 from a missing pass key lands here on SPINACH
			// SMOOTHIE.
			if (pos == 0)

			{

				textview1.setText("SPINACH SMOOTHIE");

				// The description literal starts with a space, which shows as an indent on its
				// first line.
				textview2
						.setText(" Spinach smoothie? You bet. Even kids who don't like spinach will love this smoothie for its intense colour and fruitiness. So healthy.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						textview3
								.setText("1 Banana, sliced\n"

										+ "155g Green grapes\n"

										+ "200g Vanilla yoghurt\n"

										+ "1/2 Apple, cored and chopped\n"

										+ "60g Fresh spinach leaves");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #003300, the dark green 0xFF003300, here over the spin image.
								int color = Color.parseColor("#003300");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.spin);

								textview4
										.setText("Place the banana, grapes, yoghurt, apple and spinach into a blender or food processor. Cover and blend until smooth, stopping frequently to push down anything stuck to the sides. \n"

												+ "Pour into glasses and serve.\n\n"

												+ "Tip:\n\n"

												+ "If you find your smoothie is too thick, add a tablespoon of milk, juice or soy milk at a time until desired consistency is reached.");

							}

						});

					}

				});

			}

			else if (pos == 1)

			{

				textview1.setText("STRWBERRY & ORANGE SMOOTHIE");

				textview2
						.setText("A refreshing dairy-free smoothie! A summer drink that can be enjoyed all year round.\n"

								+ " You can make it with raspberries or blueberries too, but I love strawberries!");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// The trailing empty literal adds nothing. The text still ends with the
						// line break after the sugar line.
						textview3
								.setText("1 Cup (150g) fresh strawberries, hulled\n"

										+ "1 Cup (250ml) orange juice\n"

										+ "10 Cubes ice\n" + "1 Tablespoon sugar\n"

										+ "");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// Opaque black text with the sto image behind it.
								int color = Color.parseColor("#000000");

								textview4.setTextColor(color);

								linearLayout1.setBackgroundResource(R.drawable.sto);

								textview4
										.setText("In a blender, combine strawberries, orange juice, ice cubes and sugar.\n "

												+ "Blend until smooth. Pour into glasses and serve.");

							}

						});

					}

				});

			}

			else if (pos == 2)

			{

				textview1.setText("STRWBERRY LEMON YOGHURT SMOOTHIE");

				textview2
						.setText("Strawberries blended with lemon curd yoghurt for a deliciously rich smoothie.\n"

								+ " If you can't find lemon curd yoghurt use natural or any fruit-flavoured yoghurt.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// Doubled \n between items leaves blank lines, and the final + with an
						// empty literal leaves the string unchanged.
						textview3
								.setText("7 Large strawberries, hulled\n\n"

										+ "1 (150g Or similar weight) carton lemon curd yoghurt\n\n"

										+ "4 Tablespoons orange juice" + "");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #7A0000 becomes 0xFF7A0000: red 122, green 0, blue 0, a dark
								// red. The next two recipes use the same literal.
								int color = Color.parseColor("#7A0000");

								textview4.setTextColor(color);

								// stl is this recipe's image; among the three dark-red recipes,
								// only the drawable differs.
								linearLayout1.setBackgroundResource(R.drawable.stl);

								textview4
										.setText("In a blender, combine strawberries, yoghurt and orange juice.\n\n "

												+ "Blend until smooth. Pour into a tall glass and serve.");

							}

						});

					}

				});

			}

			else if (pos == 3)

			{

				textview1.setText("STRWBERRY SOBERT SMOOTHIE");

				textview2
						.setText("Perfect smoothie for a hot summer's day and the best way to get some fresh fruit! \n"

								+ "This smoothies uses strawberry sorbet for a sweet kick.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// Five items, one per literal. The added empty literal leaves the text
						// ending at orange juice, with no trailing line break.
						textview3
								.setText("2 Bananas, sliced\n"

										+ "15 Strawberries, hulled\n"

										+ "1 Fresh peach, stone removed and chopped\n"

										+ "450g Strawberry sorbet\n"

										+ "5 Tablespoons (100ml) orange juice"
										+ "");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// Same dark red, 0xFF7A0000, as the previous recipe, now over the
								// sss image.
								int color = Color.parseColor("#7A0000");

								textview4.setTextColor(color);

								linearLayout1.setBackgroundResource(R.drawable.sss);

								// The first literal starts with a space, and two of the literals
								// end in \n followed by a space, so each following step starts
								// indented by one space.
								textview4
										.setText(" In a blender combine the bananas and strawberries.\n "

												+ "Blend on medium speed until smooth. Blend in the peaches and orange juice. \n"

												+ "Scoop in the sorbet.\n "

												+ "Blend until smooth.");

							}

						});

					}

				});

			}

			else if (pos == 4)

			{

				textview1.setText("BLUEBERRY ORANGE SMOOTHIE");

				textview2
						.setText("This is the smoothie You can make almost every day for breakfast.\n\n"

								+ " Sometimes You can  use soy milk instead of orange juice.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// The empty literal at the end adds nothing, and both optional items stay
						// in the list.
						textview3
								.setText("2 Frozen bananas, skins removed and cut in chunk\n"

										+ "75g Blueberries\n"

										+ "1 Cup (250ml) orange juice\n"

										+ "1 Tablespoon honey (optional)\n"

										+ "1 Teaspoon vanilla extract (optional)"
										+ "");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// This is the third use in a row of #7A0000; only the blue image
								// changes.
								int color = Color.parseColor("#7A0000");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.blue);

								textview4
										.setText("Place all ingredients in a blender and process until smooth. \n\n"

												+ "Use more or less liquid depending on the thickness"
												+ " you prefer for your smoothie.");

							}

						});

					}

				});

			}

			else if (pos == 5)

			{

				textview1.setText("BANANA & FRESH PINEAPPLE SMOOTHIE");

				// The first two literals have no \n between them, so they read as one sentence,
				// and the blank line comes after them.
				textview2
						.setText(" You can make this delicious smoothie with orange or apple juice"
								+ " instead of pineapple if you prefer.\n\n"

								+ " Easy and healthy.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						textview3
								.setText("4 Ice cubes\n\n"

										+ "1/4 Fresh peeled pineapple, cut into chunks\n\n"

										+ "1 Large banana\n\n"

										+ "1 Cup (250ml) pineapple, orange or apple juice"
										+ "");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #663300 becomes 0xFF663300: red 102, green 51, blue 0, a brown.
								int color = Color.parseColor("#663300");

								textview4.setTextColor(color);

								linearLayout1.setBackgroundResource(R.drawable.banp);

								textview4
										.setText("Place ice cubes, pineapple, banana and choice of fruit juice into the bowl of a blender. \n\n"

												+ "Blend on high speed until until smooth.\n\n"

												+ "Pour into a large glass and drink through a straw - bliss!");

							}

						});

					}

				});

			}

			else if (pos == 6)

			{

				textview1.setText("HEALTHY BREAKFAST SMOOTHIE");

				textview2
						.setText("Start the day with something both healthy and tasty with this breakfast smoothie recipe that combines strawberries, bananas and yoghurt.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// Four items separated by blank lines; the empty literal at the end
						// changes nothing.
						textview3
								.setText("1 Banana\n\n"

										+ "1/4 Cup strawberries\n\n"

										+ "1/3 Cup low fat milk\n\n"

										+ "1 Cup low fat plain yoghurt"
										+ "");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #000066, the dark navy 0xFF000066 also used by PEACH COOLER.
								int color = Color.parseColor("#000066");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.healthy);

								textview4
										.setText("In a blender, combine all ingredients.\n\n "

												+ "Blend until smooth.\n\n"

												+ " Pour into a tall glass and serve.");

							}

						});

					}

				});

			}

			else if (pos == 7)

			{

				textview1.setText("ONE MINUTE SMOOTHIE");

				textview2
						.setText("Delicious 100% healthy smoothie that you can make in a minute or less!\n\n"

								+ " Great for when you are on the go!!!YUMMMMY!!!!!!!!!!!");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// Only two ingredients, separated by a blank line.
						textview3
								.setText("1 Bananna\n\n"

										+ "2 Cups milk" + "");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// Opaque black text over the one image.
								int color = Color.parseColor("#000000");

								textview4.setTextColor(color);

								linearLayout1.setBackgroundResource(R.drawable.one);

								textview4
										.setText(" Put ingredients in a blender until desired texture is reached.\n\n"

												+ "Serve immediately.\n\n"

												+ " ENJOY! ;)");

							}

						});

					}

				});

			}

			else if (pos == 8)

			{

				textview1.setText("STRAWBERRY YOGHURT SMOOTHIE");

				textview2
						.setText("This is a deliciously sweet smoothie which is healthy and refreshing.\n\n"

								+ " Also works using frozen strawberries.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// Six items separated by single \n.
						textview3
								.setText("8 Strawberries, hulled\n"

										+ "1/2 Cup skim milk\n"

										+ "1/2 Cup low-fat plain yoghurt\n"

										+ "2 Tablespoons soft brown sugar\n"

										+ "1 Teaspoons vanilla essence\n"

										+ "6 Cubes ice, crushed");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								int color = Color.parseColor("#000000");

								textview4.setTextColor(color);

								// The name strawberryyogurtsmoothie must match an image resource
								// name exactly, because the R fields take their names from the
								// resource files.
								linearLayout1
										.setBackgroundResource(R.drawable.strawberryyogurtsmoothie);

								textview4
										.setText("In a blender, combine strawberries, milk, yoghurt, sugar and vanilla.\n "

												+ "Add the ice.\n "

												+ "Blend until smooth and creamy.\n "

												+ "Pour into glasses and serve. \n\n"

												+ "Use more or less liquid depending on the thickness"
												+ " you prefer for your smoothie.");

							}

						});

					}

				});

			}

			else if (pos == 9)

			{

				// Position 9 is the last SMOOTHIE recipe; pos 10 or more in this category leaves
				// the overview as the layout defines it.
				textview1.setText("PEACH SMOOTHIE");

				textview2
						.setText("This smoothie is based on peaches, strawberries, bananas and juice.\n\n"

								+ " It's best made when these fruits are ripe and in season. ");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						textview3
								.setText("2 Ripe peaches, peeled\n\n"
										+ "2 Punnets strawberries, hulled\n\n"
										+ "1 Banana, cut into chunks\n\n"
										+ "1 Cup (250ml) orange, peach or mango juice\n\n"
										+ "5 to 8 Ice cubes");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								int color = Color.parseColor("#000000");

								textview4.setTextColor(color);

								// peach names this image. PEACH COOLER under LEMON DRINK uses
								// peachcooler, a separate resource.
								linearLayout1.setBackgroundResource(R.drawable.peach);

								textview4
										.setText("In a blender, combine peaches, strawberries and banana. \n\n"

												+ "Blend until fruit is puréed. Blend in the juice.\n\n "

												+ "Add ice and blend to desired consistency.\n\n "

												+ "Pour into glasses and serve.");

							}

						});

					}

				});

			}

		}

		else if (category.equals("COCKTAIL"))

		{

			// Reached only for category COCKTAIL, with ten recipes at positions 0 to 9. Its
			// branches test 8 before 7, but each test compares against a distinct value, so at
			// most one matches and the order has no effect.
			if (pos == 0)

			{

				textview1.setText("REAL TIME MOJITO");

				textview2
						.setText(" This is an authentic recipe for mojito.\n\n"

								+ " It's a very refreshing drink for hot summer days.\n\n"

								+ " You can scale the recipe up easily if you want more than one!");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// One source line joins two literals, for the ice cubes and the white rum;
						// the \n inside the first still puts them on separate lines.
						textview3
								.setText("10 Fresh mint leaves\n"
										+ "1/2 Lime, cut into 4 wedges\n"
										+ "2 Tablespoons caster sugar\n"
										+ "1 Cup ice cubes\n" + "45ml White rum\n"
										+ "125ml Soda water");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								int color = Color.parseColor("#000000");

								textview4.setTextColor(color);

								// majito must match the image resource name as it stands, or the
								// build fails.
								linearLayout1.setBackgroundResource(R.drawable.majito);

								textview4
										.setText("Place mint leaves and 1 lime wedge into a glass. Use a muddler to crush the mint and lime to release the mint oils and lime juice. Add 2 more lime wedges and the sugar, and muddle again to release the lime juice. Do not strain the mixture.\n"

												+ "Fill the glass almost to the top with ice. Pour the rum over the ice and fill the glass with soda water. Garnish with the remaining lime wedge.");

							}

						});

					}

				});

			}

			else if (pos == 1)

			{

				textview1.setText("CHAMPAGNE & ORANGE JUICE");

				textview2
						.setText("This classic drink is a must whether it's Christmas, Mother's Day or a simple weekend brunch. \n\n"

								+ "The mix of champagne and orange juice tones down the alcohol and gives a pretense of healthiness! Cheers!");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// The serving count and both items are separated by blank lines.
						textview3
								.setText("SERVE -12\n\n" + "400ml Orange juice\n\n"
										+ "1 Bottle champagne");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								int color = Color.parseColor("#000000");

								textview4.setTextColor(color);

								linearLayout1.setBackgroundResource(R.drawable.champ);

								// The space after the final \n\n indents the Served chilled! line.
								textview4
										.setText("Mix the orange juice and champagne together in a jug or carafe just before serving.\n\n "

												+ "Served chilled!");

							}

						});

					}

				});

			}

			else if (pos == 2)

			{

				textview1.setText("BANANA COCONUT COLADA");

				// Three literals separated by blank lines; the last is a short closing line with a
				// leading space.
				textview2
						.setText("Freeze the bananas before you use them in this drink and you won't need to water the taste down with ice.\n\n"

								+ " The blend of bananas, pineapple juice, coconut and rum is fantastic and extra creamy without being gluggy.\n\n"

								+ " Cheers!");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						textview3
								.setText("4 Bananas, peeled, sliced and frozen\n\n"
										+ "1 Cup (250ml) pineapple juice\n\n"
										+ "1 (400ml) Tin coconut cream\n\n"
										+ "1 Shot (40ml) rum");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								int color = Color.parseColor("#000000");

								textview4.setTextColor(color);

								linearLayout1.setBackgroundResource(R.drawable.colada);

								// One literal with no line breaks; the TextView wraps it.
								textview4
										.setText("In an electric blender, combine all ingredients. Blend until the mixture reaches your desired consistency.");

							}

						});

					}

				});

			}

			else if (pos == 3)

			{

				textview1.setText("VODKA CRANBERRY KAMIKAZE");

				textview2
						.setText("Orange liqueur, lime and cranberry juice team up with vodka for a sweet-and-sour drink that's almost too refreshing!");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// Four items, each quantity given in ml and in nips, separated by blank
						// lines.
						textview3
								.setText("30ml (1 nip) Vodka\n\n"
										+ "30ml (1 nip) Orange liqueur, such as Cointreau\n\n"
										+ "15ml (1/2 nip) Lime cordial\n\n"
										+ "60ml (2 nips) Cranberry juice");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #660066 becomes 0xFF660066: red 102, green 0, blue 102, a
								// purple.
								int color = Color.parseColor("#660066");

								textview4.setTextColor(color);

								linearLayout1.setBackgroundResource(R.drawable.vodka);

								textview4
										.setText("Pour vodka, Cointreau, lime cordial and cranberry juice over ice in a shaker.\n\n "

												+ "Shake until well mixed.\n\n "

												+ "Pour into a chilled cocktail glass");

							}

						});

					}

				});

			}

			else if (pos == 4)

			{

				textview1.setText("WATERMELON DOUBLE PUNCH");

				textview2
						.setText("Vodka-soaked watermelon mixed with champagne, ginger ale and orange juice.\n\n"

								+ " The alcohol can be as cheap or as expensive as you want.\n\n"

								+ " You can garnish or top with mint leaves too.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// Two literals for champagne and ginger ale share a source line, and the
						// \n after champagne keeps them on separate lines.
						textview3
								.setText("Half a big watermelon cut into chunks\n"
										+ "1/2 Bottle vodka, or more if needed\n"
										+ "1 Bottle champagne\n" + "1 Bottle ginger ale\n"
										+ "1 Bottle orange juice ice");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								int color = Color.parseColor("#000000");

								textview4.setTextColor(color);

								linearLayout1.setBackgroundResource(R.drawable.water);

								textview4
										.setText("Soak the watermelon in the vodka for a couple of hours, most of the day, or overnight...whatever your time frame is.\n"

												+ "Add the watermelon and all the ingredients - in your desired proportions - to a punch bowl.\n"

												+ "Mix and serve. Top up when required with equal proportions of each ingredient.");

							}

						});

					}

				});

			}

			else if (pos == 5)

			{

				textview1.setText("BUCK'S CHAMPAGNE FIZZ");

				// A single-sentence description with a leading space.
				textview2
						.setText(" A Buck's fizz differs from a mimosa in the ratio of champagne to orange juice - mimosas have an equal mix.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						textview3
								.setText("3/4 Cup (180ml) champagne, chilled\n\n"
										+ "1/4 Cup (60ml) orange juice\n\n"
										+ "1 Lemon sliced");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #660033, red 102 and blue 51 at full opacity, the same text
								// colour as MOCK SANGRIA's method screen.
								int color = Color.parseColor("#660033");

								textview4.setTextColor(color);

								linearLayout1.setBackgroundResource(R.drawable.buck);

								// Several literals with no \n between them form one paragraph
								// about a three-to-one ratio. The 180 ml of champagne to 60 ml of
								// orange juice in the ingredients is exactly that ratio.
								textview4
										.setText("Combine the champagne and orange.\n\n "

												+ "For different quantities prepare in the "
												+ "ratio of three parts of your favourite champagne"
												+ " to one part of your favourite orange juice."
												+ "\n\nServe with slices of lemon.");

							}

						});

					}

				});

			}

			else if (pos == 6)

			{

				// Position 6. The next branch in the file handles position 8, not 7.
				textview1.setText("LAVA LAMP COCKTAIL");

				textview2
						.setText("Vodka jello shots in champagne. \n\n"

								+ "Because of its color we gave this name to it LAVA LAMP COCKTAIL");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						textview3
								.setText("1 Packet of jelly crystals\n\n"
										+ "1 Cup (250ml) boiling water\n\n"
										+ "1 Cup (250ml) vodka\n\n"
										+ "1 Bottle champagne, chilled");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								int color = Color.parseColor("#000000");

								textview4.setTextColor(color);

								linearLayout1.setBackgroundResource(R.drawable.lava);

								textview4
										.setText("Mix the jelly crystals with the boiling water and stir until dissolved. Let cool a little then stir in the vodka. Pour the liquid into 4 small paper cups or other small containers. Chill until set, at least 2 hours.\n\n"
												+ "Pour champagne into glasses. Break up the jelly with a fork, and pour into each glass of champagne. A little stir gives it some \'lava\' action.");

							}

						});

					}

				});

			}

			else if (pos == 8)

			{

				// Handles pos 8 even though it comes before the pos 7 branch; moving either branch
				// changes nothing.
				textview1.setText("MARGARITAS WITH MANGO");

				textview2
						.setText("Margaritas can be a little strong so dilute with mango nectar if you can get it.\n\n"

								+ " If you can't, peach or orange works just as well for a tropical treat.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						// Six items, one per line.
						textview3
								.setText("3 Nips (90ml) tequila \n"
										+ "2 Nips (60ml) triple sec or cointreau\n"
										+ "2 Nips (60ml) fresh lime juice\n"
										+ "1 Mango, peeled, seeded and sliced\n"
										+ "I Cup ice\n"
										+ "1/4 Cup mango nectar (optional)");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								int color = Color.parseColor("#000000");

								textview4.setTextColor(color);

								linearLayout1.setBackgroundResource(R.drawable.margaritus);

								textview4
										.setText(" In a blender, combine the tequila, triple sec, lime juice, mango and ice.\n\n "

												+ "Blend until ice is finely crushed.\n\n "

												+ "Dilute with mango nectar to your liking.");

							}

						});

					}

				});

			}

			else if (pos == 7)

			{

				// Handles pos 7 and is reached only after the pos 8 test above has failed.
				textview1.setText("SUMMER FRUITY SANGRIA");

				textview2
						.setText("This is a little different from the classic Spanish recipe,"
								+ " but still a great summer drink using red wine, lemonade, "
								+ "fresh oranges, limes, pineapple and cherries.");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						textview3
								.setText("1 (750 ml) Bottle red wine\n"
										+ "1 Litre lemonade\n"
										+ "1 Orange\n"
										+ "2 Limes\n"
										+ "1 Cup fresh pineapple - peeled, cored and chopped\n"
										+ "1 Cup cherries, pitted and halved");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								int color = Color.parseColor("#000000");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.summersangriarecipe);

								// The + at the end of the second literal's line joins it across a
								// blank source line to the next literal, giving one continuous
								// string.
								textview4
										.setText("Slice the fruit up into bite-size pieces and place in a punch bowl. "
												+ "You may want to slightly crush the citrus fruits to get a little more of the flavor into the punch.\n\n" +

												"Pour in the bottle of red wine, and stir in lemonade. "
												+ "Taste as you go along - you don't want to over-dilute the wine!");

							}

						});

					}

				});

			}

			else if (pos == 9)

			{

				// Position 9 is the last COCKTAIL recipe; pos 10 or more in this category matches
				// no branch.
				textview1.setText("MANGO DAIQUIRI");

				textview2
						.setText("This variation on the classic daiquiri uses ripe mangoes. Serve it with a spring of mint. Drink up!!");

				// Set onclicklistener

				ingredientsButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v)

					{

						setContentView(R.layout.ingre);

						// Ingredients text

						final TextView textview3 = (TextView) findViewById(R.id.tv2);

						final Button methodButton = (Button) findViewById(R.id.but1);

						textview3
								.setText("1 Large ripe mango, peeled and coarsely chopped\n\n"
										+ "2 Tablespoons fresh lime juice\n\n"
										+ "1 Tablespoons caster sugar\n\n"
										+ "6 Nips (180ml) Bacardi or white rum\n\n"
										+ "3 Cups ice cubes");

						// Set onclicklistener

						methodButton.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v)

							{

								setContentView(R.layout.method);

								final TextView textview4 = (TextView) findViewById(R.id.tv4);

								final LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll);

								// #ffffff, opaque white 0xFFFFFFFF, as in BANANA SMOOTHIE
								// MILKSHAKE, here over the mangodai image.
								int color = Color.parseColor("#ffffff");

								textview4.setTextColor(color);

								linearLayout1
										.setBackgroundResource(R.drawable.mangodai);

								textview4
										.setText("Put all ingredients in a blender and blend till smooth.\n\n "

												+ "Pour into chilled cocktail glasses.");

							}

						});

					}

				});

			}

		}

	}

}
