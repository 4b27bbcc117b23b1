package com.mitavel.mdabali.Activities.CashlessPayment.CashlessTransactionHistory;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Cashless payment history screen, opened from the More tab. What it shows lies outside this part of the app.
 */
public class CashlessTransactionHistoryActivity extends AppCompatActivity {
}
