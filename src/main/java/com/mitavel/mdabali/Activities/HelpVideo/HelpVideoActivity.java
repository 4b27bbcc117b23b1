package com.mitavel.mdabali.Activities.HelpVideo;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Help video screen, opened from the More tab. What it shows lies outside this part of the app.
 */
public class HelpVideoActivity extends AppCompatActivity {
}
