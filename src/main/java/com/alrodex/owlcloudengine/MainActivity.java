package com.alrodex.owlcloudengine;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's launcher activity: it opens under the splash theme and leaves it for AppTheme.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate, which builds the window from the current theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
