/*
 * Checks the start screen's title, window flags and font, and that its button opens the form; FONT
 * and fontOf are shared with the other screens' tests.
 */
package com.Generator.Coins.hungry_cheatshark;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MAIActivityTest {
    static final String FONT = "fonts/Supercell-magic-webfont.ttf";

    static String fontOf(TextView view) {
        // Robolectric's shadow records, for a typeface made from an asset, the asset path as its
        // family name, so this gives the path the screen loaded.
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void startScreenIsFullScreenInTheFontAndOpensTheForm() {
        MAIActivity activity = Robolectric.buildActivity(MAIActivity.class).setup().get();
        TextView title = activity.findViewById(R.id.ddwn);
        Button start = activity.findViewById(R.id.button2);

        // The title must be "Start " followed by the app_name string resource.
        assertEquals("Start " + activity.getString(R.string.app_name), title.getText().toString());
        int flags = WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        // The mask keeps only these two bits, so other window flags don't matter and both must be
        // set.
        assertEquals(flags, activity.getWindow().getAttributes().flags & flags);
        assertEquals(FONT, fontOf(title));
        assertEquals(FONT, fontOf(start));

        start.performClick();
        assertEquals(FINIActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
