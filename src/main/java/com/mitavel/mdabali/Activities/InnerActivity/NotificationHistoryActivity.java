package com.mitavel.mdabali.Activities.InnerActivity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Notification history screen, opened from the More tab. What it shows lies outside this part of the app.
 */
public class NotificationHistoryActivity extends AppCompatActivity {
}
