package com.mitavel.mdabali.Activities.InnerActivity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * News and events screen, opened from the More tab. What it shows lies outside this part of the app.
 */
public class NewsAndEventActivity extends AppCompatActivity {
}
