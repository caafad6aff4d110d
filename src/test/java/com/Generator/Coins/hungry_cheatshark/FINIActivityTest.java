/*
 * Checks the form screen: its three fields and its button use the shared font, and a click on the
 * button starts the loading screen.
 */
package com.Generator.Coins.hungry_cheatshark;

import static com.Generator.Coins.hungry_cheatshark.MAIActivityTest.FONT;
import static com.Generator.Coins.hungry_cheatshark.MAIActivityTest.fontOf;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FINIActivityTest {
    @Test
    public void formIsInTheFontAndOpensTheLoadingScreen() {
        FINIActivity activity = Robolectric.buildActivity(FINIActivity.class).setup().get();
        // Button extends TextView, so all four views go through fontOf.
        for (int id : new int[] {R.id.editText, R.id.editText2, R.id.editText3, R.id.BTN}) {
            assertEquals(FONT, fontOf((TextView) activity.findViewById(id)));
        }

        ((Button) activity.findViewById(R.id.BTN)).performClick();
        // Robolectric records a started intent instead of launching it, so the target class is
        // read from that intent.
        assertEquals(LOAENBActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
