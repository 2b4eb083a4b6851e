package com.garrilix.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Runs one start of the app for {@link Start}; its name does not end in Test, so surefire skips it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenCapture {

  @Test
  public void start() throws Exception {
    String joined = System.getProperty("start.args", "");
    List<String> args = new ArrayList<>();
    for (String a : joined.split("\u0001")) if (!a.isEmpty()) args.add(a);
    String activity = null;
    Intent intent = new Intent();
    long seconds = 8;
    List<String> clicks = new ArrayList<>();
    for (int i = 0; i < args.size(); i++) {
      String a = args.get(i);
      switch (a) {
        case "--action": intent.setAction(args.get(++i)); break;
        case "--data": intent.setData(Uri.parse(args.get(++i))); break;
        case "--extra": {
          String[] kv = args.get(++i).split("=", 2);
          intent.putExtra(kv[0], kv.length > 1 ? kv[1] : "");
          break;
        }
        case "--click": clicks.add(args.get(++i)); break;
        case "--seconds": seconds = Long.parseLong(args.get(++i)); break;
        case "--tool-switch": backend.BackendServer.toolSwitch = Integer.parseInt(args.get(++i)); break;
        default: activity = a;
      }
    }
    if (activity == null) activity = launcherActivity();
    // The app's backend can't be had: its stand-in runs on this machine and the app is pointed at it.
    backend.BackendServer server = backend.BackendServer.start(0);
    server.installKeys();
    server.installKeys("3");
    if (intent.getAction() == null && activity.equals(launcherActivity())) {
      intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }
    System.out.println("== " + activity + " (application "
        + RuntimeEnvironment.getApplication().getClass().getName() + ")");
    Activity current = launch(activity, intent);
    Looper main = Looper.getMainLooper();
    for (long step = 0; step < seconds * 10; step++) {
      shadowOf(main).idleFor(Duration.ofMillis(100));
      Thread.sleep(20); // the backend stand-in answers on other threads, in real time
      if (step % 10 == 9 && step / 10 < clicks.size()) click(current, clicks.get((int) (step / 10)));
      Intent next = shadowOf(current).getNextStartedActivity();
      if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (next != null && next.getComponent() != null) {
        System.out.println("== started " + next.getComponent().getClassName() + " " + next);
        current = launch(next.getComponent().getClassName(), next);
      }
    }
    shadowOf(main).idle();
    System.out.println("== title: " + current.getTitle()
        + (current.isFinishing() ? " (finishing)" : ""));
    View decor = current.getWindow().getDecorView();
    print(decor, "");
    Dialog dialog = ShadowDialog.getLatestDialog();
    View dialogDecor = null;
    if (dialog != null && dialog.isShowing()) {
      dialogDecor = dialog.getWindow().getDecorView();
      System.out.println("== dialog " + dialog.getClass().getName());
      print(dialogDecor, "");
    }
    int w = Math.max(1, decor.getWidth()), h = Math.max(1, decor.getHeight());
    Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    decor.draw(canvas);
    if (dialogDecor != null) {
      canvas.drawARGB(0x80, 0, 0, 0);
      canvas.save();
      canvas.translate((w - dialogDecor.getWidth()) / 2f, (h - dialogDecor.getHeight()) / 2f);
      dialogDecor.draw(canvas);
      canvas.restore();
    }
    File out = new File("target", "screenshot-" + current.getClass().getSimpleName() + ".png");
    out.getParentFile().mkdirs();
    try (FileOutputStream os = new FileOutputStream(out)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
    }
    System.out.println("== screenshot " + out.getAbsolutePath() + " " + w + "x" + h);
  }

  private static Activity launch(String className, Intent intent) throws Exception {
    @SuppressWarnings("unchecked")
    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(className);
    Intent copy = new Intent(intent).setClassName(RuntimeEnvironment.getApplication(), className);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, copy);
    return controller.setup().get();
  }

  /** Clicks the view with this id name in the showing dialog, else in the activity. */
  private static void click(Activity activity, String idName) {
    int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
    Dialog dialog = ShadowDialog.getLatestDialog();
    View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
    if (view == null) view = activity.findViewById(id);
    System.out.println("== click " + idName + (view == null ? " (not found)" : ""));
    if (view != null) view.performClick();
  }

  private static String launcherActivity() throws Exception {
    String manifest = new String(Files.readAllBytes(new File("src/main/AndroidManifest.xml").toPath()));
    Matcher m = Pattern.compile("<activity[^>]*android:name=\"([^\"]+)\"[^>]*>((?:(?!</activity>).)*)</activity>",
        Pattern.DOTALL).matcher(manifest);
    while (m.find()) {
      if (m.group(2).contains("android.intent.category.LAUNCHER")) return m.group(1);
    }
    throw new IllegalStateException("no launcher activity in the manifest; name one");
  }

  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) return;
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
    if (view.getId() != View.NO_ID) {
      try {
        line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
      } catch (RuntimeException ignored) {
        line.append(" #").append(Integer.toHexString(view.getId()));
      }
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text != null && text.length() > 0) line.append(" text=\"").append(text).append('"');
    }
    line.append(" [").append(view.getWidth()).append('x').append(view.getHeight()).append(']');
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
    }
  }
}
