/*
 * Runs both screens under Robolectric and follows the ad flow: the launcher resolves to the list,
 * each screen gets one banner in its googlead container with its own unit id, and the container
 * shows only after the main looper runs the posted load.
 */
package net.calrorex.notes.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kx.app.notes.diary.memo.R;

@RunWith(RobolectricTestRunner.class)
public class NoteListActivityTest {
    @Test
    public void launcherIntentOpensMainScreenWithBannerAd() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving the launch intent checks that NoteListActivity is the launcher entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(NoteListActivity.class.getName(), launch.getComponent().getClassName());

        // Only create() runs, so the banner has been added but its posted load has not run yet.
        NoteListActivity activity = Robolectric.buildActivity(NoteListActivity.class, launch).create().get();
        LinearLayout googlead = activity.findViewById(R.id.googlead);
        assertEquals(1, googlead.getChildCount());
        assertEquals("YOUR_MAIN_AD_UNIT_ID", ((AdView) googlead.getChildAt(0)).getAdUnitId());
        assertEquals(View.GONE, googlead.getVisibility());

        // Idling runs the callback that loadAd posted, which makes the container visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, googlead.getVisibility());
    }

    @Test
    public void newNoteButtonOpensEditorWithItsBannerAd() {
        NoteListActivity list = Robolectric.setupActivity(NoteListActivity.class);
        list.findViewById(R.id.btn_new_note).performClick();
        // Robolectric records the started Intent instead of launching it, so it is replayed below.
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(NoteEditActivity.class.getName(), started.getComponent().getClassName());

        // setup() takes the editor through create, start and resume with the Intent the list
        // produced.
        NoteEditActivity editor = Robolectric.buildActivity(NoteEditActivity.class, started).setup().get();
        // Idled before reading the container so the posted load has already shown it.
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout googlead = editor.findViewById(R.id.googlead);
        assertEquals(1, googlead.getChildCount());
        assertEquals("YOUR_EDIT_NOTE_AD_UNIT_ID", ((AdView) googlead.getChildAt(0)).getAdUnitId());
        assertEquals(View.VISIBLE, googlead.getVisibility());
    }
}
