package com.garrilix.tools;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app under Robolectric, its host here (not a test).
 *
 * <pre>
 * mvn -q test-compile exec:java                        # the manifest's launcher
 * mvn -q test-compile exec:java -Dexec.args="com.garrilix.feed.ui.TestMainActivity"
 * mvn -q test-compile exec:java -Dexec.args="--action A --data URI --extra key=value"
 * </pre>
 *
 * Arguments: an activity class name (default: the manifest's MAIN/LAUNCHER activity), then
 * {@code --action}, {@code --data}, {@code --extra key=value} (repeatable) for the launch intent,
 * {@code --tool-switch N} for the config that the backend stand-in serves (default 1),
 * {@code --click ID} (repeatable) to click the view with that id name, one a second,
 * {@code --seconds N} of main-looper time to run (default 8). It prints the texts on screen
 * and writes target/screenshot-&lt;Activity&gt;.png.
 */
public final class Start {
  public static void main(String[] args) {
    System.setProperty("start.args", String.join("\u0001", args));
    if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
      System.setProperty("robolectric.usePreinstrumentedJars", "false");
    }
    Result result = new JUnitCore().run(ScreenCapture.class);
    for (Failure failure : result.getFailures()) {
      System.out.println("== start FAILED: " + failure.getMessage());
      System.out.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
