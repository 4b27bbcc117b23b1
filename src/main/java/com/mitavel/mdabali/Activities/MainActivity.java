package com.mitavel.mdabali.Activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's sign-in start screen, opened from the More tab after logout. What it shows lies outside this part of the app.
 */
public class MainActivity extends AppCompatActivity {
}
