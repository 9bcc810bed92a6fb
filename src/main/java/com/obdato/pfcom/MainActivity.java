/*
 * Declares an empty activity that inherits all its behaviour from AppCompatActivity.
 */
package com.obdato.pfcom;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Overrides nothing, so it sets no content view.
 */
public class MainActivity extends AppCompatActivity {
}
