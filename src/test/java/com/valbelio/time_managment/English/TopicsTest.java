/*
 * Checks that the launcher list shows En_Display's sixteen titles in order. Tapping a row must
 * start En_Display with the row index in the extra wajedhin, and the started screen must show the
 * title, text and picture of that index. A bundle without that key must fall back to topic 0.
 * tapRow is also used by MenuTest to reach a topic screen.
 */
package com.valbelio.time_managment.English;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.valbelio.time_managment.Launch;
import com.valbelio.time_managment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {
    private final String[] title = new En_Display().title;

    /** Taps row n of the launcher's list and returns the intent it starts. */
    static Intent tapRow(int n) throws Exception {
        Activity home = Launch.start();
        ListView list = home.findViewById(R.id.listView19);
        // A null view is enough for the click listener here; n is passed as both position and id.
        list.performItemClick(null, n, n);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void listShowsTheSixteenTopicsInDisplayOrder() throws Exception {
        ListView list = Launch.start().findViewById(R.id.listView19);
        assertEquals(16, list.getAdapter().getCount());
        for (int n = 0; n < 16; n++) {
            assertEquals(title[n], ((TextView) list.getAdapter().getView(n, null, list)).getText().toString());
        }
    }

    @Test
    public void tappedRowOpensItsTopic() throws Exception {
        // Index 1 and the last index 15, to catch an off-by-one at either end.
        for (int n : new int[] {1, 15}) {
            Intent intent = tapRow(n);
            assertEquals(En_Display.class.getName(), intent.getComponent().getClassName());
            // Default -1 makes a missing extra fail rather than read as topic 0.
            assertEquals(n, intent.getIntExtra("wajedhin", -1));
            assertShows(Robolectric.buildActivity(En_Display.class, intent).setup().get(), n);
        }
    }

    @Test
    public void bundleWithoutTheKeyShowsTheFirstTopic() {
        // Extras exist but lack wajedhin, so the screen must use its default index.
        Intent intent = new Intent().putExtra("other", 7);
        assertShows(Robolectric.buildActivity(En_Display.class, intent).setup().get(), 0);
    }

    private static void assertShows(En_Display display, int n) {
        assertEquals(display.title[n], ((TextView) display.findViewById(R.id.textView5)).getText().toString());
        assertEquals(display.sto[n], ((TextView) display.findViewById(R.id.textView2)).getText().toString());
        ImageView picture = display.findViewById(R.id.imageView4);
        // Robolectric records which resource a drawable came from, so the picture is matched
        // against DB_Pics entry n by resource id.
        assertEquals(new DB_Pics().pics_c1[n], shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
