package com.seltalix.demopapp;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

/**
 * The launcher activity: it shows the main screen through its data binding.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content through DataBindingUtil ties a binding to the root, which getBinding
        // later returns.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
