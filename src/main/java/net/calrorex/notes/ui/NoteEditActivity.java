/*
 * Shows the note editing screen, then attaches its banner ad through AdUtil.
 */
package net.calrorex.notes.ui;

import android.app.Activity;
import android.os.Bundle;

import kx.app.notes.diary.memo.R;
import net.calrorex.notes.tool.AdUtil;

public class NoteEditActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_edit);
        // Comes after setContentView, so the layout already exists when the ad call runs.
        AdUtil.showEditNoteAD(this);
    }
}
