/*
 * Drives the main window through its licence agreement, band-count and colour lists, calculate,
 * reset, copy and the Back key, checking shown controls, captions, the last toast and the values
 * the window keeps in its fields. pick sets the band count first, which decides how many colour
 * lists show and what lists three and four hold, then each list's index, where 0 is nothing
 * picked.
 */
package com.pj52.resistcalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.Spinner;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends AppTest {
    /**
     * Start of calcoutput's text, followed directly by the value and its unit, such as 4.7KΩ.
     */
    private static final String RESULT = "\u7535\u963b\u963b\u503c\uff1a";
    /**
     * Starts the result's second line: a newline, a label and ±, then the percentage.
     */
    private static final String TOLERANCE = "\n\u8bef\u5dee\u503c\uff1a\u00b1";

    @Test
    public void startShowsTheMainWindowWithItsControlsAndStoresTheOtherWindows() {
        launch();

        assertTrue(onScreen(main));
        // Placed by fractions of the 320 px wide screen: 0.021 and 0.417 of it.
        AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) view(main.ComboBox_CircleCount).getLayoutParams();
        // 320 × 0.021 = 6.72 is expected as 6, so the fraction is dropped, not rounded; 320 ×
        // 0.417 = 133.44 gives 133.
        assertEquals(6, place.x);
        assertEquals(133, place.width);
        // The placeholder from 主窗口$创建完毕 comes before the band counts of ComboBox_CircleCount$创建完毕.
        assertEquals("请选择色环数", main.ComboBox_CircleCount.取项目内容(0));
        // Index 1 is four bands and index 3 six, the indexes pick's count argument uses.
        assertEquals("四色环电阻", main.ComboBox_CircleCount.取项目内容(1));
        assertEquals("六色环电阻", main.ComboBox_CircleCount.取项目内容(3));
        // Both other windows can be read by name right after launch, before either is opened.
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("Form_help") instanceof Form_help);
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("Form_about") instanceof Form_about);
    }

    @Test
    public void theLicenceAgreementShowsUntilAcceptedAndNotOnTheNextLaunch() {
        launch();
        assertTrue(shown(main.licenseview));
        assertEquals("file:///android_asset/license.html", shadowOf((WebView) view(main.licenseview)).getLastLoadedUrl());
        assertTrue(shown(main.check_licenseagree) && shown(main.btn_license));
        assertFalse(shown(main.btn_calc) || shown(main.btn_reset) || shown(main.btn_help) || shown(main.btn_about) || shown(main.btn_copy));

        click(main.check_licenseagree);
        click(main.btn_license);
        assertFalse(shown(main.licenseview) || shown(main.caption_license) || shown(main.check_licenseagree) || shown(main.btn_license));
        assertTrue(shown(main.btn_calc) && shown(main.btn_reset) && shown(main.btn_help) && shown(main.btn_about));
        // Acceptance is kept as a file under external storage.
        assertTrue(new File(Environment.getExternalStorageDirectory(), ".resistcalc/.work/License.cfg").isFile());

        // launch replaces activity and main, but the file written above remains, so the agreement
        // stays hidden; btn_copy stays hidden as there is no result yet.
        launch();
        assertFalse(shown(main.licenseview));
        assertTrue(shown(main.btn_calc));
        assertFalse(shown(main.btn_copy));
    }

    @Test
    public void decliningTheAgreementEndsTheAppOnlyOnTheFirstButton() {
        launch();
        // OK without the tick opens a message box: its second button keeps the agreement up, its
        // first finishes the activity.
        answer(1);
        click(main.btn_license);
        assertFalse(activity.isFinishing());
        assertTrue(shown(main.licenseview));

        answer(0);
        click(main.btn_license);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theBandCountShowsThatManyFilledListsAndThePlaceholderHidesThem() {
        launchAccepted();
        select(main.ComboBox_CircleCount, 3);
        Object[] captions = {main.Caption_Circle1, main.Caption_Circle2, main.Caption_Circle3, main.Caption_Circle4, main.Caption_Circle5, main.Caption_Circle6};
        Object[] lists = colourLists();
        // Item counts of the six lists in six-band mode, counting the unpicked entry at index 0.
        int[] items = {11, 11, 11, 13, 10, 8};
        for (int band = 0; band < 6; band++) {
            assertTrue(shown(captions[band]) && shown(lists[band]));
            assertEquals(items[band], ((Spinner) view(lists[band])).getCount());
        }
        assertEquals("第六色环", main.Caption_Circle6.标题());

        select(main.ComboBox_CircleCount, 0);
        for (int band = 0; band < 6; band++) {
            assertFalse(shown(captions[band]) || shown(lists[band]));
        }
    }

    @Test
    public void aBandColourPaintsItsSwatchAndSetsItsReadoutAndValue() {
        launchAccepted();
        pick(1, 5);
        // Four bands; list 1 index 5 is digit 4, the index less one.
        assertEquals(0xFFFFFF00, colour(main.circle1));
        assertEquals("4", main.Caption_Numberview1.标题());
        assertEquals("4", main.Clac_Circle_NUM_1st);
    }

    @Test
    public void calculateShowsTheResultAndLocksTheLists() {
        launchAccepted();
        // Digits 4 and 7 with power index 3 (exponent 2) give 47 × 100 = 4700, shown as 4.7K;
        // tolerance index 7 is 5%.
        pick(1, 5, 8, 3, 7);
        click(main.btn_calc);
        assertEquals(RESULT + "4.7K\u03a9" + TOLERANCE + "5%", main.calcoutput.标题());
        assertTrue(shown(main.calcoutput) && shown(main.btn_copy));
        assertFalse(shown(main.btn_calc));
        assertFalse(view(main.ComboBox_CircleCount).isEnabled() || view(main.ComboBox_Circle4).isEnabled());
        assertEquals("\u8ba1\u7b97\u5b8c\u6210\uff01", toast());
    }

    @Test
    public void calculateWithAMissingPickNamesTheFirstMissingBand() {
        launchAccepted();
        click(main.btn_calc);
        assertEquals("\u8bf7\u9009\u62e9\u7535\u963b\u8272\u73af\u6570\uff01", toast());

        pick(1, 5, 0, 3);
        // List 2 is at 0, so the message names the second band and no result shows.
        click(main.btn_calc);
        assertEquals("\u8bf7\u9009\u62e9\u7b2c\u4e8c\u8272\u73af\u989c\u8272\uff01", toast());
        assertFalse(shown(main.calcoutput));

        // Six bands with five colours leave the sixth list unpicked.
        pick(3, 2, 1, 1, 11, 2);
        click(main.btn_calc);
        assertEquals("\u8bf7\u9009\u62e9\u7b2c\u516d\u8272\u73af\u989c\u8272\uff01", toast());
    }

    @Test
    public void fiveBandsUseThreeDigitsAndSixBandsAddTheTemperatureLine() {
        launchAccepted();
        pick(2, 2, 1, 1, 11, 1);
        click(main.btn_calc);
        // Five bands: digits 1, 0, 0 make 100, and power index 11 is exponent -1, so 100 × 0.1 =
        // 10Ω; tolerance index 1 is 1%.
        assertEquals(RESULT + "10\u03a9" + TOLERANCE + "1%", main.calcoutput.标题());

        // Reset first, as calculate leaves the lists disabled; list 6 index 1 then adds the
        // temperature line.
        click(main.btn_reset);
        pick(3, 2, 1, 1, 11, 1, 1);
        click(main.btn_calc);
        assertEquals(RESULT + "10\u03a9" + TOLERANCE + "1%" + "\n\u6e29\u5ea6\u7cfb\u6570\uff1a100PPM", main.calcoutput.标题());
    }

    @Test
    public void theUnitSwitchesAtOneThousandAndOneMillionOhms() {
        launchAccepted();
        pick(2, 10, 10, 10, 1, 1);
        click(main.btn_calc);
        // Digits 9, 9, 9 with power index 1 (exponent 0) give 999, still in plain ohms.
        assertEquals(RESULT + "999\u03a9" + TOLERANCE + "1%", main.calcoutput.标题());

        click(main.btn_reset);
        pick(1, 2, 1, 3, 1);
        click(main.btn_calc);
        // Digits 1, 0 times 10^2 is 1000, the first value written with K.
        assertEquals(RESULT + "1K\u03a9" + TOLERANCE + "1%", main.calcoutput.标题());

        click(main.btn_reset);
        pick(1, 2, 1, 6, 1);
        click(main.btn_calc);
        // Power index 6 is exponent 5: 10 × 10^5 = 1,000,000, written 1M.
        assertEquals(RESULT + "1M\u03a9" + TOLERANCE + "1%", main.calcoutput.标题());
    }

    @Test
    public void listsThreeAndFourAreFourBandPowerAndToleranceButFiveBandDigitAndPower() {
        launchAccepted();
        pick(1, 0, 0, 11, 7);
        // With four bands list 3 is the power: index 11 stores exponent -1, its readout shows 10
        // and the next readout shows the exponent.
        assertEquals("-1", main.Clac_Circle_NUM_Prower);
        assertEquals("10", main.Caption_Numberview3.标题());
        assertEquals("-1", main.Caption_Numberview4.标题());
        assertEquals("5", main.Clac_Circle_Tolerance);
        // In four-band mode circle5 is painted while circle4 stays 0, unpainted.
        assertEquals(0xFFCC9900, colour(main.circle5));
        assertEquals(0, colour(main.circle4));

        pick(2, 0, 0, 3, 11);
        // With five bands list 3 is the third digit and list 4 takes the power, its exponent shown
        // in the P readout.
        assertEquals("2", main.Clac_Circle_NUM_3rd);
        assertEquals("2", main.Caption_Numberview3.标题());
        assertEquals("-1", main.Clac_Circle_NUM_Prower);
        assertEquals("10", main.Caption_Numberview4.标题());
        assertEquals("-1", main.Caption_NumberviewP.标题());
        assertEquals(0xFFCC9900, colour(main.circle4));
    }

    @Test
    public void noToleranceBandIsTwentyPercent() {
        launchAccepted();
        pick(1, 2, 1, 3, 9);
        // Tolerance index 9 is stored and shown as 20.
        assertEquals("20", main.Caption_Numberview5.标题());
        click(main.btn_calc);
        assertEquals(RESULT + "1K\u03a9" + TOLERANCE + "20%", main.calcoutput.标题());

        click(main.btn_reset);
        pick(2, 0, 0, 0, 0, 9);
        assertEquals("20", main.Clac_Circle_Tolerance);
    }

    @Test
    public void resetPutsEverythingBack() {
        launchAccepted();
        pick(1, 5, 8, 3, 7);
        click(main.btn_calc);
        click(main.btn_reset);

        assertEquals(0, main.ComboBox_CircleCount.现行选中项());
        assertFalse(shown(main.ComboBox_Circle1) || shown(main.Caption_Circle1) || shown(main.calcoutput) || shown(main.btn_copy));
        assertTrue(shown(main.btn_calc) && view(main.ComboBox_CircleCount).isEnabled() && view(main.ComboBox_Circle1).isEnabled());
        assertEquals(0, colour(main.circle1));
        assertEquals("", main.Caption_Numberview1.标题());
        // N/A marks a band value with nothing picked.
        assertEquals("N/A", main.Clac_Circle_NUM_1st);
        assertEquals("\u590d\u4f4d\u5b8c\u6bd5\uff01\u53ef\u4ee5\u91cd\u65b0\u8ba1\u7b97\u7535\u963b\u4e86.", toast());
    }

    @Test
    public void copyPutsTheBandCountAndTheResultOnTheClipboard() {
        launchAccepted();
        pick(1, 5, 8, 3, 7);
        click(main.btn_calc);
        click(main.btn_copy);

        String line = "\n-------------------------------------------------------\n";
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The band-count text is item 1 of the count list, the one picked; between the two rules
        // comes the calcoutput text unchanged.
        assertEquals("Hi\uff01\n\u6211\u7528\u201c\u591a\u529f\u80fd\u7535\u963b\u8ba1\u7b97\u5668\u201d\u8ba1\u7b97\u4e86\u4e00\u4e2a" + "四色环电阻"
                + line + RESULT + "4.7K\u03a9" + TOLERANCE + "5%" + line, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("\u8ba1\u7b97\u7ed3\u679c\u590d\u5236\u6210\u529f\uff01\u8d76\u5feb\u5206\u4eab\u7ed9\u5c0f\u4f19\u4f34\u5427\uff01", toast());
    }

    @Test
    public void theBackKeyHintsFirstAndEndsTheAppOnASecondPressWithinTwoSeconds() {
        launchAccepted();
        pressBack();
        assertEquals("\u518d\u6309\u4e00\u6b21\u8fd4\u56de\u952e\u5373\u53ef\u9000\u51fa\u7a0b\u5e8f", toast());
        assertFalse(activity.isFinishing());

        // 2001 ms is past the two-second window, so the next press counts as a first press again;
        // resetting the toast record lets the check see a new hint.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        ShadowToast.reset();
        pressBack();
        assertEquals("\u518d\u6309\u4e00\u6b21\u8fd4\u56de\u952e\u5373\u53ef\u9000\u51fa\u7a0b\u5e8f", toast());
        assertFalse(activity.isFinishing());

        // 1500 ms is within two seconds of the last press, so this press finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        pressBack();
        assertTrue(activity.isFinishing());
    }

    /** Picks the band count, then the colour of each band in turn; 0 leaves a band unpicked. */
    private void pick(int count, int... colours) {
        // The count goes first: it decides which lists show and what lists three and four mean.
        select(main.ComboBox_CircleCount, count);
        Object[] lists = colourLists();
        for (int band = 0; band < colours.length; band++) {
            select(lists[band], colours[band]);
        }
    }

    private Object[] colourLists() {
        return new Object[] {main.ComboBox_Circle1, main.ComboBox_Circle2, main.ComboBox_Circle3, main.ComboBox_Circle4, main.ComboBox_Circle5, main.ComboBox_Circle6};
    }

    private static int colour(Object control) {
        // Needs a ColorDrawable background; an unpainted swatch reads 0, as after reset.
        return ((ColorDrawable) view(control).getBackground()).getColor();
    }
}
