/*
 * Drives the app under Robolectric the way a user would. Every test begins at the launcher intent
 * and reaches a screen only through intents that the app itself recorded. menu() passes the
 * licence gate first, and tap() clicks a list row and builds whichever activity that click
 * started. Preferences persist within a test, so launching a second time shows whether the
 * acceptance was kept.
 */
package com.jallebex.rays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Each job as a user taps through it, started from the manifest's launcher entry.
 */
@RunWith(RobolectricTestRunner.class)
public class RaysTest {

    /** Starts the launcher activity, as the device's launcher would. */
    private static Activity launch() throws Exception {
        // getLaunchIntentForPackage resolves the MAIN/LAUNCHER entry in the manifest, so the test
        // starts from whatever screen the manifest names and not from a hard-coded class.
        Intent main = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jallebex.rays");
        return open(main);
    }

    /** Opens the screen an intent names; the manifest must declare it, as on a device. */
    private static Activity open(Intent intent) throws Exception {
        // getActivityInfo throws NameNotFoundException for a component the manifest doesn't
        // declare, which fails the test just as a device would fail to start it.
        RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0);
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the licence dialog and
        // the list are already showing when this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static AlertDialog eula() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Dialog dismissal and finish() only take effect after queued main-thread work has run;
        // idling makes them visible to the assertions that follow.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and accepts the EULA: every job begins behind the gate. */
    private static ListActivity menu() throws Exception {
        Activity main = launch();
        press(eula(), DialogInterface.BUTTON_POSITIVE);
        // The cast expects the launcher screen to be a ListActivity; any other type fails the test
        // with ClassCastException.
        return (ListActivity) main;
    }

    /** Taps a row and opens the screen it starts. */
    private static Activity tap(Activity list, int position) throws Exception {
        shadowOf(((ListActivity) list).getListView()).performItemClick(position);
        // getNextStartedActivity removes the oldest recorded intent, so every tap consumes its own
        // intent. A row that starts nothing yields null and fails inside open.
        return open(shadowOf(list).getNextStartedActivity());
    }

    private static String row(Activity list, int position) {
        ListAdapter adapter = ((ListActivity) list).getListAdapter();
        // Rows are read as maps keyed by "name", which matches adapters built from lists of maps.
        return ((Map<?, ?>) adapter.getItem(position)).get("name").toString();
    }

    @Test
    public void eulaRefusedClosesTheAppAndAsksAgain() throws Exception {
        // Refusing records nothing, so a second launch must ask again, and cancelling must behave
        // like refusing; the third launch shows that neither path saved acceptance.
        Activity first = launch();
        AlertDialog dialog = eula();
        assertTrue(dialog.isShowing());
        assertEquals("License Agreement", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString()
                .contains("bones of the human skeleton"));
        assertEquals("Accept",
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(first.isFinishing());

        Activity second = launch();
        assertTrue(eula().isShowing());
        eula().cancel();
        // cancel() posts its callback, so the looper must run before the cancel listener finishes
        // the activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isFinishing());

        launch();
        assertTrue(eula().isShowing());
    }

    @Test
    public void eulaAcceptedStaysAccepted() throws Exception {
        Activity main = menu();
        assertFalse(main.isFinishing());
        assertFalse(eula().isShowing());

        // reset clears the recorded dialog; a null afterwards shows that the second launch opened
        // no dialog at all.
        ShadowDialog.reset();
        launch();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void startTapsNoRowBehindTheEula() throws Exception {
        ByteArrayOutputStream screens = new ByteArrayOutputStream();
        InputStream in = System.in;
        PrintStream out = System.out;
        // Input "1" arrives while the licence dialog is showing, so StartApp ignores it; "refuse"
        // then finishes the launcher screen, the stack empties and start() returns without the
        // list screen ever being printed.
        System.setIn(new ByteArrayInputStream("1\nrefuse\n".getBytes("UTF-8")));
        System.setOut(new PrintStream(screens, true, "UTF-8"));
        try {
            new StartApp().start();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        assertFalse(screens.toString("UTF-8").contains("mAAAAct"));
    }

    @Test
    public void menuShowsFiveSectionsThatOpenTheirScreens() throws Exception {
        ListActivity main = menu();
        assertTrue(main.findViewById(R.id.main_separator_textone).isSelected());
        // Each pass of the loop taps the same menu; because tap consumes its intent, row i is
        // checked against the screen it started and not against an earlier one.
        assertEquals(5, main.getListAdapter().getCount());
        Class<?>[] sections = {mIntroAct.class, mAAAAct.class, mBBBAct.class, mCCCAct.class,
                mDDDAct.class};
        for (int i = 0; i < sections.length; i++) {
            assertEquals(sections[i], tap(main, i).getClass());
        }
    }

    @Test
    public void introRowsOpenTheThreeIntroductions() throws Exception {
        Activity intro = tap(menu(), 0);
        assertEquals(IntroOneAct.class, tap(intro, 0).getClass());
        assertEquals(IntroTwoAct.class, tap(intro, 1).getClass());
        assertEquals(IntroThreeAct.class, tap(intro, 2).getClass());
    }

    @Test
    public void allListsEveryBoneAndEachRowOpensItsOwnScreen() throws Exception {
        Activity all = tap(menu(), 1);
        ListAdapter bones = ((ListActivity) all).getListAdapter();
        // 58 rows and 58 distinct classes together prove that no two rows share a screen. The tap
        // of row 0 above already consumed its intent, so the loop starts with an empty queue.
        assertEquals(58, bones.getCount());
        assertEquals("Calcaneus", row(all, 0));
        assertEquals("Zygomatic", row(all, 57));
        assertEquals(AAAOneAct.class, tap(all, 0).getClass());
        Set<Class<?>> screens = new HashSet<Class<?>>();
        for (int i = 0; i < bones.getCount(); i++) {
            screens.add(tap(all, i).getClass());
        }
        assertEquals(58, screens.size());
        assertEquals(AAAFiftyeightAct.class, tap(all, 57).getClass());
    }

    @Test
    public void boneImageOpensTheEnlargedView() throws Exception {
        Activity bone = tap(tap(menu(), 1), 0);
        bone.findViewById(R.id.aaaone_image).performClick();
        Activity enlarged = open(shadowOf(bone).getNextStartedActivity());
        assertEquals(AAAOneAlphaAct.class, enlarged.getClass());
    }

    @Test
    public void letterOpensItsBonesAndABoneItsScreen() throws Exception {
        Activity letters = tap(menu(), 2);
        // Row 0 of the letter list opens BBBThreeAct, and its second row leads to AAATwoAct; that
        // class is a screen of the all-bones list too, so the same screen is reached from two
        // lists.
        assertEquals(17, ((ListActivity) letters).getListAdapter().getCount());
        Activity c = tap(letters, 0);
        assertEquals(BBBThreeAct.class, c.getClass());
        assertEquals("Capitate", row(c, 1));
        assertEquals(AAATwoAct.class, tap(c, 1).getClass());
        assertEquals(BBBTwentysixAct.class, tap(letters, 16).getClass());
    }

    @Test
    public void themeOpensItsIntroAndBonesAndDirectRowsOpenABone() throws Exception {
        Activity themes = tap(menu(), 3);
        // Row 0 of the theme list opens a sub-list that begins with an intro row, while row 11
        // jumps straight to a bone screen, so rows in one list can lead to screens of different
        // kinds.
        assertEquals(14, ((ListActivity) themes).getListAdapter().getCount());
        Activity cranial = tap(themes, 0);
        assertEquals(CCCOneIntroAct.class, tap(cranial, 0).getClass());
        assertEquals("Frontal", row(cranial, 1));
        assertEquals(AAATwelveAct.class, tap(cranial, 1).getClass());
        assertEquals("Thigh Bone", row(themes, 11));
        assertEquals(AAATenAct.class, tap(themes, 11).getClass());
    }

    @Test
    public void moreShowsItsToastAndOpensTheDeveloperPage() throws Exception {
        Activity more = tap(menu(), 4);
        assertNotNull(more.findViewById(R.id.mddd_wv));
        // The toast and the browser intent are both produced during setup(), before any tap; the
        // intent is ACTION_VIEW with a data URI, not an explicit component.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("This is a free app."));
        Intent page = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Uri.parse("https://market.android.com/developer?pub=SampleDeveloper"),
                page.getData());
    }

    @Test
    public void rowTintsCycleEveryThreeRows() throws Exception {
        ListActivity main = menu();
        ListView list = main.getListView();
        // The expected colours repeat with a period of three: row 3 must equal row 0 and row 4
        // must equal row 1, which covers the wrap.
        int[] tints = {0x30FFFFFF, 0x300006FF, 0x30808080, 0x30FFFFFF, 0x300006FF};
        for (int i = 0; i < tints.length; i++) {
            ColorDrawable tint =
                    (ColorDrawable) main.getListAdapter().getView(i, null, list).getBackground();
            assertEquals(tints[i], tint.getColor());
        }
    }
}
