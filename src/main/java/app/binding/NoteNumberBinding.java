/*
 * Constructs f with count 0 and no component, then runs X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_note_number. */
public class NoteNumberBinding extends f {
    public NoteNumberBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
