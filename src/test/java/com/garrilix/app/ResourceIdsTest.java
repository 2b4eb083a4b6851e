package com.garrilix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource apk that aapt builds is the one Robolectric loads, and the ids are pinned. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void resourcesLoadFromTheBuiltApk() {
    assertEquals("Garrilix",
        RuntimeEnvironment.getApplication().getString(com.lingfeng.zldr.R.string.app_name));
  }
}
