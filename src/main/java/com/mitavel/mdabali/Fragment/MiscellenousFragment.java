package com.mitavel.mdabali.Fragment;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Market screen, opened from the More tab. What it shows lies outside this part of the app.
 */
public class MiscellenousFragment extends AppCompatActivity {
}
