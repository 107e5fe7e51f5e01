/*
 * Robolectric tests that drive the app through its real buttons: launch resolves the manifest's
 * launcher activity, click presses a view found by resource name and then builds the activity that
 * the press queued, and city chains these through the country menu. The checks cover menu routing
 * and city screens. On a city screen the spinner and the time views must agree with the screen's
 * private day_N fields, which are read by reflection. Each calendar button must open a class named
 * x plus the city code. Every test builds fresh activities, so no state carries between tests.
 */
package com.elnolia.islamic.calender.ramzan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's jobs, driven from the launcher activity through the real buttons. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Order must match the expected classes in englandMenuOpensEachCity, and city() uses
	 * membership here to choose the eng or pak menu.
	 */
	static final String[] ENG = {"bir", "cov", "lon", "man"};
	static final String[] PAK = {"fsd", "isl", "kch", "lhr", "pesh", "quet", "rwp"};
	/**
	 * View ids that double as field suffixes (day_N_h_sehar and so on); the offset checks rely on
	 * this order, with index 0 h_sehar, 1 h_aftaar, 2 j_sehar and 3 j_aftaar.
	 */
	static final String[] TIMES = {"h_sehar", "h_aftaar", "j_sehar", "j_aftaar"};

	/** Starts the activity that the manifest names as the launcher. */
	static Activity launch() {
		// Resolving through the package manager ties the test to the manifest rather than to a
		// class name; if no launcher is declared, resolveActivity gives null and this line throws.
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		String name = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo.name;
		return start(intent.setClassName(intent.getPackage(), name));
	}

	/** Starts the activity that the intent names, as the system would. */
	static Activity start(Intent intent) {
		try {
			// setup() runs create, start, resume and visible, so the views and listeners exist
			// before the activity is returned; the intent is passed on so the activity sees it as
			// its own.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class), intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static int id(String name) {
		// getIdentifier gives 0 for an unknown name, so findViewById then returns null and the
		// caller fails with a NullPointerException.
		return RuntimeEnvironment.getApplication().getResources()
				.getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
	}

	/** Clicks the button and starts the activity that the click asked for. */
	static Activity click(Activity from, String button) {
		assertTrue(from.findViewById(id(button)).performClick());
		// getNextStartedActivity takes the oldest queued intent off the queue; if the click
		// started nothing it is null, and start throws on getComponent.
		return start(shadowOf(from).getNextStartedActivity());
	}

	/** Opens a city's screen from the launcher, through the country menu. */
	static Activity city(String code) {
		// For example, "lon" is in ENG, so the launcher's eng button is clicked and then lon;
		// "kch" goes through the pak menu.
		return click(click(launch(), Arrays.asList(ENG).contains(code) ? "eng" : "pak"), code);
	}

	static String field(Activity screen, String name) {
		try {
			// getDeclaredField searches only the screen's own class, not its superclasses, so
			// every city class must declare its day fields itself.
			java.lang.reflect.Field f = screen.getClass().getDeclaredField(name);
			f.setAccessible(true);
			return (String) f.get(screen);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	static String text(Activity screen, String view) {
		return ((TextView) screen.findViewById(id(view))).getText().toString();
	}

	static String today() {
		// Locale.ENGLISH keeps the month abbreviation in English under any device locale, which is
		// what the fr-qualified test relies on.
		return "Today is " + new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(new Date());
	}

	static void pick(Spinner spin, int position) {
		spin.setSelection(position);
		// Idling the main looper delivers the queued selection callback, so the time views are
		// updated before they are read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startShowsBothMenusAndTheAd() {
		Activity main = launch();
		assertEquals(Main.class, main.getClass());
		assertTrue(main.findViewById(id("ad")) instanceof AdView);
		assertEquals(MainActivity.class, click(main, "pak").getClass());
		assertEquals(EngActivity.class, click(main, "eng").getClass());
	}

	@Test
	public void pakistanMenuOpensEachCity() {
		Class<?>[] screens = {Faisalabad.class, Islamabad.class, Karachi.class, Lahore.class,
				Peshawar.class, Quetta.class, Rawalpindi.class};
		Activity menu = click(launch(), "pak");
		for (int i = 0; i < PAK.length; i++) {
			assertEquals(screens[i], click(menu, PAK[i]).getClass());
		}
	}

	@Test
	public void englandMenuOpensEachCity() {
		Class<?>[] screens = {Birmingham.class, Coventry.class, London.class, Manchester.class};
		Activity menu = click(launch(), "eng");
		for (int i = 0; i < ENG.length; i++) {
			assertEquals(screens[i], click(menu, ENG[i]).getClass());
		}
	}

	/**
	 * On a French device too, the heading names today as the table keys do. The spinner lists the
	 * table's dates, each a real one; every date shows that day's own four times, the j_ sehar ten
	 * minutes before the h_ one and the j_ aftaar ten minutes after, and day 31, not in the table,
	 * changes none.
	 */
	@Test
	@Config(qualifiers = "fr")
	public void cityScreensShowThePickedDaysTimes() throws Exception {
		SimpleDateFormat strict = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
		// Non-lenient parsing rejects impossible dates such as a 31st in a 30-day month, and
		// formatting the result again and comparing also catches wrong case or padding.
		strict.setLenient(false);
		SimpleDateFormat clock = new SimpleDateFormat("h:mm a", Locale.ENGLISH);
		for (String code : concat(ENG, PAK)) {
			Activity screen = city(code);
			assertEquals(code, today(), text(screen, "time"));
			Spinner spin = (Spinner) screen.findViewById(id("spinner"));
			assertEquals(code, 31, spin.getCount());
			for (int day = 1; day <= 31; day++) {
				String date = (String) spin.getItemAtPosition(day - 1);
				assertEquals(code, field(screen, "day_" + day + "_date"), date);
				assertEquals(code, date, strict.format(strict.parse(date)));
			}
			for (int day = 1; day <= 30; day++) {
				pick(spin, day - 1);
				long[] at = new long[TIMES.length];
				for (int v = 0; v < TIMES.length; v++) {
					assertEquals(code + " day " + day + " " + TIMES[v],
							field(screen, "day_" + day + "_" + TIMES[v]), text(screen, TIMES[v]));
					// Parsing with no date in the pattern puts all four times on the same day, so
					// their minute counts differ only by the time of day; trim drops any padding
					// around the shown text.
					at[v] = clock.parse(text(screen, TIMES[v]).trim()).getTime() / 60000;
				}
				// For example, an h_sehar of 4:30 AM and a j_sehar of 4:20 AM give at[0] - at[2] =
				// 10.
				assertEquals(code + " day " + day + " sehar", 10, at[0] - at[2]);
				assertEquals(code + " day " + day + " aftaar", 10, at[3] - at[1]);
			}
			// Position 30 is the 31st entry; the views must still show day 30, the last day picked
			// in the loop above.
			pick(spin, 30);
			for (String view : TIMES) {
				assertEquals(code + " day 31 " + view, field(screen, "day_30_" + view), text(screen, view));
			}
		}
	}

	@Test
	public void calendarButtonsOpenTheirFullCalendar() {
		for (String code : concat(ENG, PAK)) {
			// The button id is the code plus "calendar", for example "lhrcalendar", and the
			// activity it opens must be named "xlhr".
			Activity x = click(city(code), code + "calendar");
			assertEquals("x" + code, x.getClass().getSimpleName());
			assertEquals(code, today(), text(x, "time"));
		}
	}

	/**
	 * Keeps the order of a and then b, so the loops visit the English cities before the Pakistani
	 * ones.
	 */
	static String[] concat(String[] a, String[] b) {
		String[] all = new String[a.length + b.length];
		System.arraycopy(a, 0, all, 0, a.length);
		System.arraycopy(b, 0, all, a.length, b.length);
		return all;
	}
}
