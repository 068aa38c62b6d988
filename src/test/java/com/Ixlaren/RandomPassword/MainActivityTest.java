/*
 * Robolectric tests that drive MainActivity through its views, as a person would. Before each
 * test, start builds and sets up a fresh activity, so no state carries over between tests. Each
 * test taps views through tap, then checks the shown text, the latest toast or the clipboard. The
 * tests expect the form to open with length 4 and no box ticked.
 */
package com.Ixlaren.RandomPassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** A person's tap: a disabled button does nothing. */
	private void tap(int id) {
		View view = activity.findViewById(id);
		// Fails the test when the view is disabled, so a test can only tap what a person could
		// tap.
		assertTrue(view.isEnabled());
		view.performClick();
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void startShowsTheFormWithLengthFour() {
		assertEquals("4", text(R.id.max));
	}

	@Test
	public void generateDrawsOnlyFromTheTickedSetsToTheTypedLength() {
		tap(R.id.checknumber);
		tap(R.id.checksymbol);
		((EditText) activity.findViewById(R.id.max)).setText("30");
		tap(R.id.gene);
		String password = text(R.id.result);
		assertEquals(30, password.length());
		// Only digits and the listed symbols may appear. The hyphen is escaped so the character
		// class does not read it as a range.
		assertTrue(password, password.matches("[0-9!@#$%^&*()_\\-+=<>?/{}~|]+"));
	}

	@Test
	public void generateWithNoBoxTickedWarnsAndGivesNoPassword() {
		tap(R.id.gene);
		assertEquals("pleas no check box is active", ShadowToast.getTextOfLatestToast());
		// No password is drawn, so the result view keeps its empty text.
		assertEquals("", text(R.id.result));
	}

	@Test
	public void generateWithAnEmptyLengthWarnsInsteadOfCrashing() {
		tap(R.id.checklower);
		((EditText) activity.findViewById(R.id.max)).setText("");
		tap(R.id.gene);
		assertEquals("Please type a length", ShadowToast.getTextOfLatestToast());
		assertEquals("", text(R.id.result));
	}

	@Test
	public void copyPutsTheShownPasswordOnTheClipboard() {
		tap(R.id.checkupper);
		tap(R.id.gene);
		tap(R.id.copy);
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(text(R.id.result), clipboard.getText().toString());
		// The length is 4 because the test never changes the starting length.
		assertEquals(4, clipboard.getText().length());
		assertEquals("Copied successfull to clipboard", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void plusLengthensTheNextPassword() {
		tap(R.id.checklower);
		tap(R.id.plus);
		assertEquals("5", text(R.id.max));
		tap(R.id.gene);
		assertEquals(5, text(R.id.result).length());
	}

	@Test
	public void minusStopsAtZeroUntilPlus() {
		// Four taps take the length from 4 to 0. At 0, minus is disabled until plus re-enables it.
		for (int i = 0; i < 4; i++) {
			tap(R.id.minus);
		}
		assertEquals("0", text(R.id.max));
		assertFalse(activity.findViewById(R.id.minus).isEnabled());
		tap(R.id.plus);
		assertEquals("1", text(R.id.max));
		assertTrue(activity.findViewById(R.id.minus).isEnabled());
	}
}
