/*
 * Shows the activity_login layout through DataBindingUtil, which asks the mapper and so gets an
 * ActivityLoginBindingImpl for the content root.
 */
package com.brinoro.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.brinoro.R;

public class LoginActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_login);
    }
}
