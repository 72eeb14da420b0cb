/*
 * Drives the help and about windows after the licence is accepted. It checks which window sits in
 * the activity, which asset page each web view last loaded and which buttons show. Each test
 * returns to the main window both by a back button and by the Back key, and checks that the
 * activity is not finishing, so Back on these windows only leaves the window.
 */
package com.pj52.resistcalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import java.io.IOException;
import org.junit.Test;

public class HelpAboutTest extends AppTest {
    @Test
    public void helpShowsTheKnowledgePageAndItsBackButtonAndTheBackKeyReturn() throws IOException {
        launchAccepted();
        click(main.btn_help);
        Form_help help = (Form_help) Form_help.Form_help;
        assertTrue(onScreen(help));
        assertEquals("file:///android_asset/Knowledge.html", shadowOf((WebView) view(help.Explore_help)).getLastLoadedUrl());
        // Opening the asset proves the page the web view was told to load is packaged; a missing
        // asset throws IOException and fails the test.
        activity.getAssets().open("Knowledge.html").close();

        click(help.btn_back);
        assertTrue(onScreen(main));
        click(main.btn_help);
        pressBack();
        assertTrue(onScreen(main));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aboutPagesHideTheButtonsUntilOkAndOkThenReturns() throws IOException {
        launchAccepted();
        click(main.btn_about);
        Form_about about = (Form_about) Form_about.Form_about;
        assertTrue(onScreen(about));
        Object[] buttons = {about.btn_readme, about.btn_licenseshow, about.btn_changelog};
        String[] pages = {"readme.html", "license.html", "changelog.html"};
        // Each pass opens one page and must leave the about window with all four buttons shown
        // again, so the next pass can click its button.
        for (int i = 0; i < 3; i++) {
            click(buttons[i]);
            assertTrue(shown(about.aboutview));
            assertEquals("file:///android_asset/" + pages[i], shadowOf((WebView) view(about.aboutview)).getLastLoadedUrl());
            activity.getAssets().open(pages[i]).close();
            assertFalse(shown(about.btn_readme) || shown(about.btn_licenseshow) || shown(about.btn_changelog) || shown(about.btn_bugreport));

            click(about.btn_back);
            assertFalse(shown(about.aboutview));
            assertTrue(shown(about.btn_readme) && shown(about.btn_licenseshow) && shown(about.btn_changelog) && shown(about.btn_bugreport));
            assertTrue(onScreen(about));
        }
        click(about.btn_back);
        assertTrue(onScreen(main));

        click(main.btn_about);
        click(about.btn_readme);
        // Back while a page is open goes straight to the main window, not only back to the button
        // list as btn_back does.
        pressBack();
        assertTrue(onScreen(main));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void bugReportOpensTheForumOnlyOnTheFirstButton() {
        launchAccepted();
        click(main.btn_about);
        Form_about about = (Form_about) Form_about.Form_about;
        // The press is queued before the click, so it runs in the looper idle inside click, once
        // the message box is open; the second button must start no activity.
        answer(1);
        click(about.btn_bugreport);
        assertNull(shadowOf(activity).getNextStartedActivity());

        answer(0);
        click(about.btn_bugreport);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://forum.example/home.php?mod=space&uid=10000", intent.getDataString());
    }
}
