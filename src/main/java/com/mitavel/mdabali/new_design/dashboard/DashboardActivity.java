/*
 * Starts the dashboard by placing a MoreFragment in the window's content view the first time the
 * activity is created.
 */
package com.mitavel.mdabali.new_design.dashboard;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mitavel.mdabali.new_design.dashboard.ui.more.MoreFragment;

/**
 * The launcher activity: holds the dashboard's More tab.
 */
public class DashboardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // existing MoreFragment, so skipping the replace keeps that fragment and its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new MoreFragment())
                    .commit();
        }
    }
}
