/*
 * Robolectric tests that call DelegateClass and check what reaches ChannelSdk, whose calls list
 * records each show, close and event in order. setUp binds a new activity to the shared
 * MyActivityUtils and clears that list, so each test sees only its own calls.
 */
package com.mellefen.bridge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.Arrays;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import sdk.ChannelSdk;

@RunWith(RobolectricTestRunner.class)
public class DelegateClassTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MyActivityUtils.getInstance().init(activity);
        ChannelSdk.calls.clear();
    }

    @Test
    public void showsAndHidesAds() {
        DelegateClass.showVideoAd();
        DelegateClass.showFullAd();
        DelegateClass.showInsertAd();
        DelegateClass.showNativeAd(1);
        // This second native call closes the first native ad before it shows its own id, which is
        // why a close sits between the two native shows in the expected list.
        DelegateClass.showNativeAd(2);
        assertTrue(DelegateClass.isShowBlock());
        DelegateClass.hideNativeAd();
        // The repeated hide adds no second close entry, because the first hide already cleared the
        // id.
        DelegateClass.hideNativeAd();
        assertFalse(DelegateClass.isShowBlock());
        // runOnUiThread runs its action at once when it is called on the UI thread, as the test
        // is, so every posted call is in the list by now.
        assertEquals(Arrays.asList("show 100000802", "show 100000799", "show 100000828", "show 100000827",
                "close 100000827", "show 100000833", "close 100000833"), ChannelSdk.calls);
    }

    @Test
    public void showsComplianceDialog() {
        DelegateClass.showClDialog();
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
    }

    @Test
    public void jumpsToSpecialArea() {
        DelegateClass.jumpSpecialArea();
        // Robolectric does not launch the activity; it records the intent, which this call
        // returns.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void reportsLevels() {
        DelegateClass.startLevel("1");
        DelegateClass.failLevel("1");
        DelegateClass.finishLevel("2");
        assertEquals(Arrays.asList("startLevel 1", "failLevel 1", "finishLevel 2"), ChannelSdk.calls);
    }
}
