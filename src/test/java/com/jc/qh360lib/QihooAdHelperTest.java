/*
 * Drives MainActivity under Robolectric and checks each ad-channel job by the log lines that the
 * channel and host code write, read back per tag from ShadowLog. Each test gets a fresh activity,
 * clicks its buttons or calls into the helper, and compares messages at fixed positions. The first
 * two JCSDKManage lines come from startup, so later lines are looked up from index 2. The quit
 * test also opens the 360 container screen and traps System.exit to check that the game ends.
 */
package com.jc.qh360lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.qihoo.gamecenter.sdk.activity.ContainerActivity;
import com.renvarix.ultimate.ocean.predator.baidu.MainActivity;
import com.renvarix.ultimate.ocean.predator.baidu.R;

import java.security.Permission;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Each job of the app, run from MainActivity. QihooAdHelper's loaders outlive a test, so every
 * test leaves both ads shown (not ready).
 */
@RunWith(RobolectricTestRunner.class)
public class QihooAdHelperTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own MainActivity, already
     * taken through create, start and resume by setup(), which is when the channel init runs.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /**
     * Keeps only the messages, in the order they were logged; tag and level are dropped.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void startInitsTheChannelWithTheSettings() {
        assertTrue(logs("Matrix").contains("init com.renvarix.ultimate.ocean.predator.baidu"));
        assertEquals(List.of("init app key 7c1f4b2a9e"), logs("TorchAd"));
        assertTrue(logs("JCSDKManage").contains("360 init success"));
    }

    /**
     * The loaders call back synchronously, so one show click yields the show and close lines at
     * once. For kind "inter" the expected run is "360 init success", "360 inter request success",
     * "360 inter show", "360 inter closed true", at JCSDKManage indices 1 to 4.
     */
    private void requestThenShow(int request, int show, String loadLog, String kind) {
        click(request);
        assertTrue(logs("QihooAdHelper").contains(loadLog));
        click(show);
        assertEquals(List.of("360 init success", "360 " + kind + " request success", "360 " + kind + " show",
                "360 " + kind + " closed true"), logs("JCSDKManage").subList(1, 5));
    }

    @Test
    public void interstitialLoadsThenShowsAndCloses() {
        requestThenShow(R.id.request_inter_btn, R.id.show_inter_btn, "qihoo ad inter load success---key::3a8e50d1f2", "inter");
    }

    @Test
    public void rewardVideoLoadsThenShowsAndCloses() {
        requestThenShow(R.id.request_rewardvVideo_btn, R.id.show_rewardvVideo_btn, "qihoo ad video load success---9b4c72e6a0", "video");
    }

    @Test
    public void showWithNothingReadyShowsNothing() {
        click(R.id.show_inter_btn);
        click(R.id.show_rewardvVideo_btn);
        // Indices 0 and 1 hold the startup lines, so the two refusals land at 2 and 3.
        assertEquals(List.of("360 no inter ad ready", "360 no video ready"), logs("JCSDKManage").subList(2, 4));
    }

    @Test
    public void askingAgainWhileReadyReportsSuccessWithoutNewLoad() {
        click(R.id.request_inter_btn);
        click(R.id.request_inter_btn);
        click(R.id.request_rewardvVideo_btn);
        click(R.id.request_rewardvVideo_btn);
        List<String> helper = logs("QihooAdHelper");
        // Two helper lines for four requests means each kind loaded once; the repeat requests
        // found the ad still ready and were reported as success without a new load.
        assertEquals(2, helper.size());
        assertEquals(List.of("360 inter request success", "360 inter request success",
                "360 video request success", "360 video request success"), logs("JCSDKManage").subList(2, 6));
        // Nothing is asserted here; these shows only leave both loaders used up.
        click(R.id.show_inter_btn);
        click(R.id.show_rewardvVideo_btn);
    }

    @Test
    public void bannerButtonReachesTheChannel() {
        click(R.id.show_banner_btn);
        // Index 2 is the first line after startup, and it shows the key reaching the host
        // unchanged.
        assertEquals("360 banner main_banner", logs("JCSDKManage").get(2));
    }

    @Test
    public void backKeyAsksToQuitAndConfirmFinishes() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Showing the dialog must not finish the activity by itself.
        assertFalse(activity.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button click reaches the dialog's listener through a message on the main looper, so
        // finish only happens once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyReleasesMatrixAndTheInterstitial() {
        click(R.id.request_inter_btn);
        // Destroy is reached through pause and stop, as the lifecycle requires, so onDestroy hands
        // teardown to the channel.
        controller.pause().stop().destroy();
        assertTrue(logs("Matrix").contains("destroy MainActivity"));
        click(R.id.show_inter_btn);
        // Index 2 holds the earlier request success, and index 3 shows that the loaded
        // interstitial was dropped by destroy.
        assertEquals("360 no inter ad ready", logs("JCSDKManage").get(3));
    }

    @Test
    public void sdkQuitOpensThe360ScreenWhoseFinishEndsTheGame() {
        new QihooAdHelper().doSdkQuit(true);
        // The started screen is read from the game activity's shadow, so the quit must start it
        // from that activity.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        Bundle extras = intent.getExtras();
        assertTrue(extras.getBoolean("screen_orientation"));
        assertEquals("", extras.getString("ui_background_pictrue"));
        assertEquals(2050, extras.getInt("function_code"));

        // Finishing this screen makes Matrix.onContainerFinished pass the function code, here
        // "2050", to the waiting callback.
        ContainerActivity screen = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        SecurityManager old = System.getSecurityManager();
        // checkPermission allows everything, so installing this manager and the rest of the test
        // are not blocked; checkExit turns System.exit into an exception, so the test JVM keeps
        // running.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            screen.finish();
            fail("the process should exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restored even on failure, so later tests run without the exit trap.
            System.setSecurityManager(old);
        }
        // The exception stops the callback at System.exit, so this holds only if the game activity
        // was finished before the exit call.
        assertTrue(activity.isFinishing());
    }
}
