/*
 * Robolectric tests that drive the recordings screen the way a user does. Recordings are put into
 * the TinyDB1 preferences as name-to-path pairs before the screen opens, and the shadow media
 * player is given each path's length. The tests pick items in the list, press the play, stop,
 * delete and back buttons, and answer the dialogs. They check which arrangement is visible, the
 * play button's image, the stored keys and the state of the newest media player.
 */
package com.fendania.classicinstruments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.ListView;
import com.google.appinventor.components.runtime.Button;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/** The recordings screen, driven as a user does: recordings stored by the recorder in TinyDB1. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsScreenTest {
    /**
     * These paths are registered with the shadow media player before each test; a path with no
     * registered info cannot be opened as media.
     */
    private static final String PATH_A = "/sdcard/Recordings/rec-a.3gp";
    private static final String PATH_B = "/sdcard/Recordings/rec-b.3gp";

    /**
     * Collects every media player created during a test in creation order, so the newest is last.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    /**
     * The controller for the most recently opened screen, which lets tests pause and resume it.
     */
    private static ActivityController<REC_LIST> opened;

    @Before
    public void recordingsOnDevice() {
        // Gives each recording a duration of 1000 ms and a preparation delay of 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(PATH_A), new MediaInfo(1000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(PATH_B), new MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static SharedPreferences tinyDb() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /**
     * Takes name and path pairs; an odd count throws ArrayIndexOutOfBoundsException. The values
     * are committed before the screen is built, so the screen reads them as it opens.
     */
    private static REC_LIST openWith(String... tagsAndPaths) {
        SharedPreferences.Editor editor = tinyDb().edit();
        for (int i = 0; i < tagsAndPaths.length; i += 2) {
            editor.putString(tagsAndPaths[i], tagsAndPaths[i + 1]);
        }
        editor.commit();
        opened = Robolectric.buildActivity(REC_LIST.class).setup();
        return opened.get();
    }

    private static List<Object> listed(REC_LIST screen) {
        Adapter adapter = screen.ListView1.getView().getAdapter();
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    private static void pick(REC_LIST screen, String name) {
        ListView list = screen.ListView1.getView();
        // indexOf returns -1 for a name that is not listed, and the adapter call that follows then
        // fails.
        int position = listed(screen).indexOf(name);
        // The position is passed as the id as well, as a real tap on that row would do.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private static void click(Button button) {
        button.getView().performClick();
    }

    private MediaPlayer player() {
        // Throws IndexOutOfBoundsException if no player has been created yet.
        return players.get(players.size() - 1);
    }

    private static void assertListShowing(REC_LIST screen) {
        assertTrue(screen.RecordingsArrangement.getView().isShown());
        assertFalse(screen.PlayerArrangement.getView().isShown());
    }

    private static AlertDialog answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Idling runs the dialog's click work, which is posted to the main looper, before the
        // caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void openingListsTheStoredRecordings() {
        assertEquals(List.of(), listed(openWith()));
        // rec-b is stored first, yet the names are expected in ascending order.
        assertEquals(List.of("rec-a", "rec-b"), listed(openWith("rec-b", PATH_B, "rec-a", PATH_A)));
    }

    @Test
    public void pickingARecordingOpensThePlayerOnItsFile() {
        REC_LIST screen = openWith("rec-a", PATH_A, "rec-b", PATH_B);
        pick(screen, "rec-a");
        assertFalse(screen.RecordingsArrangement.getView().isShown());
        assertTrue(screen.PlayerArrangement.getView().isShown());
        assertEquals("rec-a", screen.RecLabel.getView().getText().toString());
        assertEquals(DataSource.toDataSource(PATH_A), shadowOf(player()).getDataSource());
    }

    @Test
    public void playTogglesBetweenPlayingAndPaused() {
        REC_LIST screen = openWith("rec-a", PATH_A);
        pick(screen, "rec-a");
        assertEquals("play.png", screen.PlayBtn.Image());
        click(screen.PlayBtn);
        assertEquals("pause.png", screen.PlayBtn.Image());
        assertTrue(player().isPlaying());
        // Pausing the activity must pause playback, and resuming it must continue playback.
        opened.pause();
        assertFalse("paused while the screen is away", player().isPlaying());
        opened.resume();
        assertTrue("plays on when the screen comes back", player().isPlaying());
        click(screen.PlayBtn);
        assertEquals("play.png", screen.PlayBtn.Image());
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player()).getState());
    }

    @Test
    public void stopEndsPlaybackAndShowsPlay() {
        REC_LIST screen = openWith("rec-a", PATH_A);
        pick(screen, "rec-a");
        click(screen.PlayBtn);
        // Half of the 1000 ms duration passes, so the position is past 0 before Stop is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        click(screen.StopBtn);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player().isPlaying());
        assertEquals("back at the start", 0, player().getCurrentPosition());
        assertEquals("play.png", screen.PlayBtn.Image());
        click(screen.PlayBtn);
        assertTrue("a stopped recording plays again", player().isPlaying());
    }

    @Test
    public void playbackRunningOutShowsPlay() {
        REC_LIST screen = openWith("rec-a", PATH_A);
        pick(screen, "rec-a");
        click(screen.PlayBtn);
        // One millisecond past the 1000 ms duration, so the completion handler has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001));
        assertFalse(player().isPlaying());
        assertEquals("play.png", screen.PlayBtn.Image());
    }

    @Test
    public void deleteAsksAndYesRemovesTheRecording() {
        REC_LIST screen = openWith("rec-a", PATH_A, "rec-b", PATH_B);
        pick(screen, "rec-a");
        click(screen.PlayBtn);
        click(screen.DeleteBtn);
        ShadowAlertDialog question = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Delete", question.getTitle().toString());
        assertEquals("Do you really want to Delete this Recording?", question.getMessage().toString());
        assertFalse(question.isCancelable());
        assertEquals("No", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Presses Yes and then reads that button's label from the same dialog.
        assertEquals("Yes", answer(AlertDialog.BUTTON_POSITIVE).getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(tinyDb().contains("rec-a"));
        assertEquals(List.of("rec-b"), listed(screen));
        // Deleting while playing must also stop the player.
        assertFalse(player().isPlaying());
        assertEquals("play.png", screen.PlayBtn.Image());
        assertListShowing(screen);
    }

    @Test
    public void deleteAnsweredNoChangesNothing() {
        REC_LIST screen = openWith("rec-a", PATH_A);
        pick(screen, "rec-a");
        click(screen.DeleteBtn);
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(tinyDb().contains("rec-a"));
        assertEquals(List.of("rec-a"), listed(screen));
        assertTrue(screen.PlayerArrangement.getView().isShown());
    }

    @Test
    public void playerBackAndBackReturnToTheListStopped() {
        // Both exits from the player are tested the same way, starting from a fresh screen each
        // time.
        for (boolean useBackKey : new boolean[] { false, true }) {
            REC_LIST screen = openWith("rec-a", PATH_A);
            pick(screen, "rec-a");
            click(screen.PlayBtn);
            if (useBackKey) {
                screen.onBackPressed();
            } else {
                click(screen.PlayerBackbtn);
            }
            assertListShowing(screen);
            assertFalse(player().isPlaying());
            assertEquals("play.png", screen.PlayBtn.Image());
            // Leaving the player returns to the list and does not close the screen.
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void backWithTheListShowingAndBackButtonCloseTheScreen() {
        REC_LIST screen = openWith();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        screen = openWith();
        click(screen.BackBtn);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aboutButtonOpensTheAboutScreen() {
        REC_LIST screen = openWith();
        click(screen.BtnAbout);
        assertEquals(About.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aHandlerErrorShowsTheRuntimeErrorAlertWhichEndsTheScreen() {
        String broken = "/sdcard/Recordings/broken.3gp";
        // Makes opening this path throw IOException, so the pick handler fails.
        ShadowMediaPlayer.addException(DataSource.toDataSource(broken), new IOException("cannot open " + broken));
        REC_LIST screen = openWith("broken", broken);
        pick(screen, "broken");
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", alert.getTitle().toString());
        assertEquals("cannot open " + broken, alert.getMessage().toString());
        // The error alert's neutral button ends the screen.
        answer(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }
}
