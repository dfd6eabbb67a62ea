package com.zenrara.dostkazigihd;

import android.support.v7.app.AppCompatActivity;

/**
 * Stand-in for the card table that the splash screen opens: its game is not in these sources.
 */
public class Masa extends AppCompatActivity {
}
