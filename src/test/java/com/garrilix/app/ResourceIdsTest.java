package com.garrilix.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource apk that aapt builds is the one Robolectric loads, with the first commit's ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void layoutIdsArePinnedToTheFirstCommitsValues() {
    // Layouts from three modules share one id table; each constant must equal the id in the built
    // resources.
    assertEquals(0x7f0b0031, com.garrilix.common.R.layout.activity_replace_fragment);
    assertEquals(0x7f0b01a1, com.lingfeng.zldr.R.layout.tool_activity_splash);
    assertEquals(0x7f0b01a2, com.garrilix.app.R.layout.tool_dialog_privacy);
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // The name is looked up at run time, so the loaded resource table must agree with the compiled
    // constant.
    assertEquals("tool_dialog_privacy", res.getResourceEntryName(0x7f0b01a2));
  }
}
