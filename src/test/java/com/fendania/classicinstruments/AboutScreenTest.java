/*
 * Robolectric tests that open the About screen the way a user does and check what it shows and
 * what its buttons do. Each test builds the activity through its full setup lifecycle, then reads
 * visible texts from the view tree, reads background colours and widths from the component views,
 * and presses buttons. Pressing back or the back button must finish the activity. Each link button
 * must start an ACTION_VIEW intent carrying its own address, which is read from the shadow's queue
 * of started activities.
 */
package com.fendania.classicinstruments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The About screen, opened and pressed as a user does. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    private static About open() {
        // setup() runs create, start and resume, so the components exist and are laid out before
        // any assertion.
        return Robolectric.buildActivity(About.class).setup().get();
    }

    /**
     * Walks the tree depth first. A view that is not shown is skipped along with all its children.
     * A TextView, which includes buttons, adds its text and is not searched further.
     */
    private static void shownTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static int color(View view) {
        // Assumes the component has a GradientDrawable background; any other drawable throws
        // ClassCastException.
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void openingShowsTheHelpLinksAndVersionInTheirColours() {
        About about = open();
        List<String> texts = new ArrayList<>();
        shownTexts(about.getWindow().getDecorView(), texts);
        for (String expected : new String[] { "About", "Play 8 Instruments in 1 Application", "* Play Drumpad",
                "* Play Woodblock", "Rate Us", "Like on Facebook", "Privacy Policy", "Version: 1.0" }) {
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
        // The root arrangement's parent view holds the screen's own background colour.
        View root = (View) about.VerticalArrangement1.getView().getParent();
        assertEquals(Color.BLACK, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(Color.RED, color(about.HorizontalArrangement1.getView()));
        assertEquals(Color.RED, color(about.RateBtn.getView()));
        assertEquals(Color.WHITE, about.RateBtn.getView().getCurrentTextColor());
        assertEquals(Color.WHITE, about.Label12.getView().getCurrentTextColor());
        int screenWidth = about.getResources().getDisplayMetrics().widthPixels;
        // Integer arithmetic, so a width of 1080 pixels gives 1080 * 12 / 100 = 129, with the
        // fraction dropped.
        assertEquals(screenWidth * 12 / 100, about.Bkbtn.getView().getLayoutParams().width);
    }

    @Test
    public void backButtonAndBackCloseTheScreen() {
        About about = open();
        about.Bkbtn.getView().performClick();
        assertTrue(about.isFinishing());
        // A fresh activity, because the first one is already finishing.
        about = open();
        about.onBackPressed();
        assertTrue(about.isFinishing());
    }

    @Test
    public void eachLinkButtonOpensItsOwnAddress() {
        About about = open();
        // Rate Us appears twice so that a second press is shown to start another intent.
        String[][] links = {
            { "Rate Us", "https://play.google.com/store/apps/details?id=com.samplestudio.musicalinstruments" },
            { "Like on Facebook", "https://www.facebook.com/samplestudio" },
            { "Privacy Policy", "https://www.samplestudio.example/p/apps-privacy.html" },
            { "Rate Us", "https://play.google.com/store/apps/details?id=com.samplestudio.musicalinstruments" },
        };
        for (String[] link : links) {
            (link[0].equals("Rate Us") ? about.RateBtn : link[0].startsWith("Like") ? about.LikeBtn : about.PrivacyBtn).getView().performClick();
            // Each call takes the next queued intent, so each pass sees only the intent its own
            // click started.
            Intent started = shadowOf(about).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[1], started.getDataString());
        }
    }
}
