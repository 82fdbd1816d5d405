/*
 * Drives each action-bar item of the topic screen under Robolectric and checks what it starts. The
 * screen is built from the intent that tapping row 2 of the launcher list produces. Each item is
 * fired by its id through the toolbar menu, and the next started activity's intent is inspected.
 * The store items must open a view intent on the store page, and share must wrap a plain-text send
 * in a chooser. Both about items must open Aboutus showing the about text, and exit must start
 * nothing and finish the screen.
 */
package com.valbelio.time_managment.English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.valbelio.time_managment.Aboutus;
import com.valbelio.time_managment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final String STORE =
            "https://play.google.com/store/apps/details?id=com.valbelio.time_managment";

    private final En_Display display;

    public MenuTest() throws Exception {
        // JUnit makes a new instance for each test method, so every test gets its own freshly
        // started topic screen.
        display = Robolectric.buildActivity(En_Display.class, TopicsTest.tapRow(2)).setup().get();
    }

    /** Picks a menu item from the topic screen's action bar and returns the intent it starts. */
    private Intent select(int id) {
        Toolbar bar = display.findViewById(androidx.appcompat.R.id.action_bar);
        // Fails if no item with this id is in the menu or the item is not handled.
        assertTrue(bar.getMenu().performIdentifierAction(id, 0));
        // Takes the intent off Robolectric's queue, or null when nothing was started, which the
        // exit test relies on.
        return shadowOf(display).getNextStartedActivity();
    }

    @Test
    public void moreAndRateOpenTheStorePage() {
        for (int id : new int[] {R.id.action_more, R.id.action_rate}) {
            Intent intent = select(id);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(STORE, intent.getDataString());
        }
    }

    @Test
    public void shareOffersTheStoreLink() {
        Intent chooser = select(R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Time Management", send.getCharSequenceExtra(Intent.EXTRA_SUBJECT).toString());
        assertEquals("Download \n" + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bothAboutItemsOpenAboutus() {
        for (int id : new int[] {R.id.action_about, R.id.action_about2}) {
            Intent intent = select(id);
            assertEquals(Aboutus.class.getName(), intent.getComponent().getClassName());
            Aboutus about = Robolectric.buildActivity(Aboutus.class, intent).setup().get();
            // The first child of the content frame is the aboutus layout's root, and its second
            // child is expected to hold the about text.
            ViewGroup page = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(about.getString(R.string.about_text), ((TextView) page.getChildAt(1)).getText().toString());
        }
    }

    @Test
    public void exitFinishesTheTopicScreen() {
        assertFalse(display.isFinishing());
        // Null means exit started no activity.
        assertEquals(null, select(R.id.action_exit));
        assertTrue(display.isFinishing());
    }
}
