package com.mitavel.mdabali.Activities.feedbackOnApp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Feedback on the app screen, opened from the More tab. What it shows lies outside this part of the app.
 */
public class FeedbackOnAppActivity extends AppCompatActivity {
}
