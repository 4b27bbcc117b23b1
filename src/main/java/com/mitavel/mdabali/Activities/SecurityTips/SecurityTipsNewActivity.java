package com.mitavel.mdabali.Activities.SecurityTips;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Security tips screen, opened from the More tab. What it shows lies outside this part of the app.
 */
public class SecurityTipsNewActivity extends AppCompatActivity {
}
