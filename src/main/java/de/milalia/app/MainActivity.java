package de.milalia.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme of the manifest hands over to the app theme before the window is made.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
