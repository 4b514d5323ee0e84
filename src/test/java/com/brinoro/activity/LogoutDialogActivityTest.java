/*
 * Checks the logout dialog screen under Robolectric. The type extra picks the dialog's message,
 * and the dialog cannot be cancelled. Confirming deletes the cached user_info file and opens
 * LoginActivity with the main_enter and main_exit transitions. It also finishes the activity, and
 * destroying the activity leaves the dialog no longer showing.
 */
package com.brinoro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.brinoro.R;
import com.brinoro.databinding.ActivityLoginBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class LogoutDialogActivityTest
{
    /**
     * setup() drives the activity through create, start and resume, so its dialog is already shown
     * when this returns.
     */
    private static ActivityController<LogoutDialogActivity> start(Intent intent)
    {
        return Robolectric.buildActivity(LogoutDialogActivity.class, intent).setup();
    }

    private static Intent intent()
    {
        return new Intent(RuntimeEnvironment.getApplication(), LogoutDialogActivity.class);
    }

    @Test
    public void typeChoosesTheMessageOfADialogOnlyItsButtonCloses()
    {
        // Two activities start in one test, so the latest dialog is read right after each start to
        // check that start's own dialog.
        start(intent().putExtra("type", 505));
        ShadowAlertDialog frozen = shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("温馨提示", frozen.getTitle().toString());
        assertEquals("您的账号已被冻结", frozen.getMessage().toString());
        // A dialog that is not cancelable stays open on back or an outside tap, so only its button
        // closes it.
        assertFalse(frozen.isCancelable());

        start(intent());
        ShadowAlertDialog otherDevice = shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog());
        // A missing type extra gives the other-device message, and startsWith allows more text
        // after it.
        assertTrue(otherDevice.getMessage().toString().startsWith("您的账号已在其他设备登录"));
    }

    @Test
    public void confirmClearsTheSavedLoginAndOpensTheLoginScreen() throws Exception
    {
        File userInfo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "MsgCache/user_info");
        // Because of the &&, createNewFile only runs if mkdirs made the folder. The assert
        // therefore fails if the folder or the file already exists.
        assertTrue(userInfo.getParentFile().mkdirs() && userInfo.createNewFile());
        ActivityController<LogoutDialogActivity> controller = start(intent().putExtra("type", 400));
        LogoutDialogActivity activity = controller.get();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's work may be queued on the main looper, and idling runs it before the file
        // and the next intent are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(userInfo.exists());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(R.anim.main_enter, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.main_exit, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        assertTrue(activity.isFinishing());

        controller.destroy();
        // The dialog must not outlive its activity, so it must have been dismissed by the time the
        // activity is destroyed.
        assertFalse(dialog.isShowing());

        // LoginActivity is built from the intent the button started. Its root tag holding
        // ActivityLoginBindingImpl shows the layout was set through data binding.
        ViewGroup content = Robolectric.buildActivity(LoginActivity.class, next).setup().get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0).getTag() instanceof ActivityLoginBindingImpl);
    }
}
