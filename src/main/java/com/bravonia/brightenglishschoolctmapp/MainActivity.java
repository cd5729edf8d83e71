/*
 * Activity that shows the MIS dashboard fragment as its whole screen when created.
 */
package com.bravonia.brightenglishschoolctmapp;

import android.app.Activity;
import android.os.Bundle;

import com.bravonia.brightenglishschoolctmapp.Fragments.misdashboard.MISMainDashboard;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fragment is placed in android.R.id.content, the window's root container, so the activity
    // sets no layout of its own.
    getFragmentManager().beginTransaction().add(android.R.id.content, new MISMainDashboard()).commit();
  }
}
