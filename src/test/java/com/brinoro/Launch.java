/*
 * Drives the logout dialog screen and prints what it sees instead of asserting anything. It prints
 * the dialog's title and message, then the class its positive button starts, then the class held
 * in the tag of that next screen's root view.
 */
package com.brinoro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.brinoro.activity.LogoutDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start under Robolectric, which plays the host's part: mvn test -Dtest=Launch
 * [-Dtype=505]. Surefire's default includes leave this class out of mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    @Test
    public void start() throws Exception
    {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogoutDialogActivity.class);
        String type = System.getProperty("type");
        // With no -Dtype the intent has no type extra, and the activity falls back to its own
        // choice. A value that is not an integer makes parseInt throw and fails the run.
        if (type != null)
        {
            intent.putExtra("type", Integer.parseInt(type));
        }
        Activity activity = Robolectric.buildActivity(LogoutDialogActivity.class, intent).setup().get();
        // This is the last dialog shown in this test, which is the one setup() raised. If none was
        // shown it is null, and the next line throws.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The click's work may be posted to the main looper, so idling runs it before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("确定 starts: " + next.getComponent().getClassName());

        // The class name comes from the started intent, so this step follows whichever screen the
        // button opens.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        ViewGroup content = Robolectric.buildActivity(screen, next).setup().get().findViewById(android.R.id.content);
        System.out.println("its binding: " + content.getChildAt(0).getTag().getClass().getName());
    }
}
