package com.evsator.mobile;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest, with Robolectric as the device, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("app: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
    System.out.println("dev server: " + app.getString(R.string.react_native_dev_server_ip) + ":"
        + app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
