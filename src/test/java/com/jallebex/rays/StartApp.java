/*
 * Runs the app interactively in the console under Robolectric. A deque stands in for the back
 * stack. Each loop turn first follows any explicit intent the top screen started, then prints any
 * implicit intent and any new toast. It then renders the showing dialog, the list rows or an image
 * marker, reads one command and applies it, and finally idles the looper and pops the top screen
 * if it is finishing. The loop ends when the stack is empty or input runs out.
 */
package com.jallebex.rays;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

/**
 * The app's start here: Robolectric is its host. Starts the manifest's launcher activity and
 * shows each screen as text; a row's number taps it, "image" taps a bone's picture, "accept"
 * and "refuse" answer the licence dialog, "back" goes back. Run through the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Runs the single test method through JUnitCore so that Robolectric's runner sets up the
     * Android environment before start() runs.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Robolectric's main thread is not a daemon: end the process so the command returns.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Unlike the test's open, this skips the manifest check, so an undeclared screen still opens
     * here.
     */
    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Deque<Activity> screens = new ArrayDeque<Activity>();
        screens.push(open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jallebex.rays")));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Holds the last toast that was printed, so each toast is printed once rather than on
        // every pass of the loop.
        Toast toast = null;
        while (!screens.isEmpty()) {
            Activity top = screens.peek();
            // continue after a push means a freshly opened screen's own started intents are
            // followed before any prompt; an intent without a component, such as a VIEW intent, is
            // only printed.
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                screens.push(open(next));
                continue;
            } else if (next != null) {
                System.out.println("(started) " + next.getAction() + " " + next.getData());
            }
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // The latest dialog stays recorded after it is dismissed, so only one that is still
            // showing counts; otherwise "accept" could click a closed dialog.
            if (dialog != null && !dialog.isShowing()) {
                dialog = null;
            }
            Toast latest = ShadowToast.getLatestToast();
            if (latest != null && latest != toast) {
                toast = latest;
                System.out.println("(toast) " + ShadowToast.getTextOfLatestToast());
            }
            // The first child of the content frame is the root of the inflated layout; a screen
            // counts as an image only when that root is itself an ImageView.
            View content = ((ViewGroup) top.findViewById(android.R.id.content)).getChildAt(0);
            System.out.println("== " + top.getClass().getSimpleName());
            if (dialog != null) {
                System.out.println(shadowOf(dialog).getTitle() + "\n"
                        + shadowOf(dialog).getMessage() + "[accept] [refuse]");
            } else if (top instanceof ListActivity) {
                ListAdapter rows = ((ListActivity) top).getListAdapter();
                for (int i = 0; i < rows.getCount(); i++) {
                    Map<?, ?> row = (Map<?, ?>) rows.getItem(i);
                    System.out.println(i + ". " + row.get("name") + " - " + row.get("description"));
                }
            } else if (content instanceof ImageView) {
                System.out.println("[image]");
            }
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            // At end of input the loop stops and leaves any open screens on the stack.
            if (line == null) {
                break;
            }
            line = line.trim();
            // Dialog commands are checked first, so "back" cancels a showing dialog instead of
            // finishing the screen beneath it.
            if (dialog != null && line.equals("accept")) {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            } else if (dialog != null && line.equals("refuse")) {
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            } else if (dialog != null && line.equals("back")) {
                dialog.cancel();
            } else if (line.equals("back")) {
                top.finish();
            } else if (line.equals("image") && content instanceof ImageView) {
                content.performClick();
            } else if (dialog == null && line.matches("\\d{1,9}") && top instanceof ListActivity
                    && Integer.parseInt(line) < ((ListActivity) top).getListAdapter().getCount()) {
                shadowOf(((ListActivity) top).getListView())
                        .performItemClick(Integer.parseInt(line));
            }
            // Clicks and finish() take effect only once the looper runs, so isFinishing below
            // reflects this turn's command.
            shadowOf(Looper.getMainLooper()).idle();
            // Only the top screen is checked; a screen that started another is followed at the
            // start of the next turn instead.
            if (top.isFinishing()) {
                screens.pop();
            }
        }
    }
}
