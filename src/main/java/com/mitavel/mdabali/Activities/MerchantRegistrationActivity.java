package com.mitavel.mdabali.Activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Merchant registration screen, opened from the More tab. What it shows lies outside this part of the app.
 */
public class MerchantRegistrationActivity extends AppCompatActivity {
}
