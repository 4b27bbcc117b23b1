package com.mitavel.mdabali.Activities.Settings;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Language and setup screen, opened from the More tab. What it shows lies outside this part of the app.
 */
public class SetupActivity extends AppCompatActivity {
}
