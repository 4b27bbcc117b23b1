package com.mitavel.mdabali.Activities.InnerActivity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About the cooperative screen, opened from the More tab. What it shows lies outside this part of the app.
 */
public class AboutCooperativeActivity extends AppCompatActivity {
}
