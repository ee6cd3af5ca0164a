/*
 * Declares an empty activity that inherits all behavior from AppCompatActivity.
 */
package com.selretix.k_france;

public class KFrance extends android.support.v7.app.AppCompatActivity {
}
