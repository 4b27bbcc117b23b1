package com.mitavel.mdabali.Activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Merchant transaction history screen, opened from the More tab with the extras account_no and pin. What it shows lies outside this part of the app.
 */
public class MerchantTransactionListActivity extends AppCompatActivity {
}
