/*
 * Shows the note list, opens the editor from its new-note button, and attaches the main banner ad.
 */
package net.calrorex.notes.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kx.app.notes.diary.memo.R;
import net.calrorex.notes.tool.AdUtil;

public class NoteListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_list);
        // Each click starts NoteEditActivity with a plain Intent that carries no extras.
        findViewById(R.id.btn_new_note).setOnClickListener(
                v -> startActivity(new Intent(this, NoteEditActivity.class)));
        AdUtil.showMainAD(this);
    }
}
