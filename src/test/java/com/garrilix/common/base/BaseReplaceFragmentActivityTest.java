package com.garrilix.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import com.garrilix.common.R;
import com.garrilix.common.databinding.ActivityReplaceFragmentBinding;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The placeholder screen: a data-binding layout, a fragment transaction and LiveData. */
@RunWith(RobolectricTestRunner.class)
public class BaseReplaceFragmentActivityTest {

  /**
   * Public and static with a no-argument constructor, so the fragment manager can create it again.
   */
  public static class PageFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
      TextView text = new TextView(inflater.getContext());
      text.setText("page");
      return text;
    }
  }

  private BaseReplaceFragmentActivity open(Fragment fragment) {
    Activity from = Robolectric.buildActivity(Activity.class).setup().get();
    // The instance itself is handed over, and the opened screen must show this very object.
    BaseReplaceFragmentActivity.launch(fragment, from);
    Intent started = shadowOf(from).getNextStartedActivity();
    BaseReplaceFragmentActivity activity =
        Robolectric.buildActivity(BaseReplaceFragmentActivity.class, started).setup().get();
    // Lets the fragment transaction run, so the fragment is attached and resumed before the
    // checks.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  @Test
  public void launchShowsTheFragmentInTheBoundLayout() {
    PageFragment fragment = new PageFragment();
    BaseReplaceFragmentActivity activity = open(fragment);

    assertTrue(activity.getMDatabind() instanceof ActivityReplaceFragmentBinding);
    ViewGroup content = activity.findViewById(R.id.content);
    assertEquals(1, content.getChildCount());
    assertSame(fragment.getView(), content.getChildAt(0));
    assertEquals(Lifecycle.State.RESUMED, fragment.getLifecycle().getCurrentState());
  }

  @Test
  public void withNoPendingFragmentTheScreenCloses() {
    // Opened without launch, no fragment is pending, and the screen must finish.
    BaseReplaceFragmentActivity activity =
        Robolectric.buildActivity(BaseReplaceFragmentActivity.class).setup().get();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void finishEventReachesActiveObserversOnly() {
    BaseReplaceFragmentActivity activity = open(new PageFragment());
    List<Boolean> active = new ArrayList<>();
    List<Boolean> stopped = new ArrayList<>();
    activity.getFinishEvent().observe(activity, active::add);
    ActivityController<FragmentActivity> other = Robolectric.buildActivity(FragmentActivity.class).setup();
    // Stopped, so its lifecycle is below STARTED and LiveData holds back values from its
    // observers.
    other.pause().stop();
    activity.getFinishEvent().observe(other.get(), stopped::add);

    // finish() must post true to finishEvent. The screen's own observer is still active and gets
    // it at once.
    activity.finish();

    assertEquals(List.of(true), active);
    assertTrue(stopped.isEmpty());
    other.start();
    // The value held back is delivered as soon as the other screen starts again.
    assertEquals(List.of(true), stopped);
  }
}
