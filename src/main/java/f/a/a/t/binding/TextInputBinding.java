/*
 * Finds and holds the views of a text input row from R.layout.text_input. inflate creates the row,
 * and bind looks up nine children by id and passes them with the root to the constructor in
 * argument order. The id array and the parameter list must therefore stay aligned.
 */
package f.a.a.t.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textfield.TextInputLayout;

import br.com.lanlalin.bank.R;

/**
 * Holds the views of a text input row. Only the seven views below are stored. Both
 * guidelines and the frame layout passed to the constructor are dropped, so they can't be reached
 * from here later.
 */
public final class TextInputBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final AppCompatImageView clearIcon;

    public final ConstraintLayout container;

    public final AppCompatImageView leadingIcon;

    public final TextInputLayout inputLayout;

    public final AppCompatEditText editText;

    public final AppCompatImageView trailingIcon;

    public TextInputBinding(ConstraintLayout rootView, Guideline endGuideline, Guideline startGuideline, AppCompatImageView clearIcon, ConstraintLayout container, FrameLayout frameLayout, AppCompatImageView leadingIcon, TextInputLayout inputLayout, AppCompatEditText editText, AppCompatImageView trailingIcon) {
        this.root = rootView;
        this.clearIcon = clearIcon;
        this.container = container;
        this.leadingIcon = leadingIcon;
        this.inputLayout = inputLayout;
        this.editText = editText;
        this.trailingIcon = trailingIcon;

    }

    /** Views of R.layout.text_input, inflated for an Input. */
    public static TextInputBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attached by hand afterwards only when requested, so parent may be null only if
        // attachToParent is false.
        View root = inflater.inflate(R.layout.text_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TextInputBinding bind(View root) {
        // Positions map to parameters: input_view_close becomes clearIcon, input_action_image
        // becomes leadingIcon and input_icon becomes trailingIcon. Both guidelines and input_frame
        // are still required here, though the constructor discards them.
        int[] ids = {R.id.guideline_end, R.id.guideline_start, R.id.input_view_close, R.id.input_container, R.id.input_frame,
                R.id.input_action_image, R.id.input_layout, R.id.input_edit_text, R.id.input_icon};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = root.findViewById(ids[i]);
            // Fails on the first missing id with a NullPointerException naming it; for example, a
            // layout without input_layout stops at index 6.
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ids[i])));
            }
        }
        // root must itself be a ConstraintLayout, and a child of another type throws
        // ClassCastException at its cast.
        return new TextInputBinding((ConstraintLayout) root, (Guideline) views[0], (Guideline) views[1], (AppCompatImageView) views[2],
                (ConstraintLayout) views[3], (FrameLayout) views[4], (AppCompatImageView) views[5], (TextInputLayout) views[6],
                (AppCompatEditText) views[7], (AppCompatImageView) views[8]);
    }

    /**
     * Returns the root view that was passed to bind.
     */
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
