package com.mitavel.mdabali.Activities.Booking.flight;

import androidx.appcompat.app.AppCompatActivity;

/**
 * My bookings screen, opened from the More tab. What it shows lies outside this part of the app.
 */
public class FlightBookingActivity extends AppCompatActivity {
}
