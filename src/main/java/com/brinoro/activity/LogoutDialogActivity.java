/*
 * Shows a non-cancelable notice that the account session has ended, then clears the cached user
 * record and opens the login screen once the user confirms. onCreate passes the "type" extra to
 * initLogout, which picks the message and shows the dialog; onDestroy dismisses it.
 */
package com.brinoro.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.baselibrary.utils.MsgCache;
import com.brinoro.R;

public class LogoutDialogActivity extends AppCompatActivity
{
    private AlertDialog mAlertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logout_dialog);

        Intent intent = getIntent();
        // Falls back to 400 when the launching intent has no type.
        int type = intent.getIntExtra("type", 400);
        initLogout(type);
    }

    public void initLogout(int type)
    {
        String msg = "您的账号已在其他设备登录，请注意账号安全。如果不是您的操作，您的密码可能已经泄露，请及时修改密码";
        // Only 505 swaps in the frozen-account text; any other value, including the default 400,
        // keeps the other-device login warning.
        if (type == 505)
        {
            msg = "您的账号已被冻结";
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because setCancelable(false) blocks back presses and outside taps, the button is the
        // only way out.
        builder.setTitle("温馨提示").setMessage(msg).setCancelable(false).setPositiveButton("确定", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                //删除保存的user_info
                MsgCache.get(LogoutDialogActivity.this).remove("user_info");
                Intent intent = new Intent(LogoutDialogActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.main_enter, R.anim.main_exit);
                // Finishing keeps this dialog activity off the back stack behind the login screen.
                finish();
            }
        });
        mAlertDialog = builder.create();
        mAlertDialog.show();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Dismissing here stops the dialog window from leaking if the activity is destroyed while
        // it is still showing.
        if (mAlertDialog != null)
        {
            mAlertDialog.dismiss();
        }
    }
}
