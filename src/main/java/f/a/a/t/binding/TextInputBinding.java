package f.a.a.t.binding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of a text input row. Only the six views below are stored. The root view, both
 * guidelines and the frame layout passed to the constructor are dropped, so they can't be reached
 * from here later.
 */
public final class TextInputBinding implements a5.e0.a {

    public final AppCompatImageView clearIcon;

    public final ConstraintLayout container;

    public final AppCompatImageView leadingIcon;

    public final TextInputLayout inputLayout;

    public final AppCompatEditText editText;

    public final AppCompatImageView trailingIcon;

    public TextInputBinding(ConstraintLayout rootView, Guideline endGuideline, Guideline startGuideline, AppCompatImageView clearIcon, ConstraintLayout container, FrameLayout frameLayout, AppCompatImageView leadingIcon, TextInputLayout inputLayout, AppCompatEditText editText, AppCompatImageView trailingIcon) {
        this.clearIcon = clearIcon;
        this.container = container;
        this.leadingIcon = leadingIcon;
        this.inputLayout = inputLayout;
        this.editText = editText;
        this.trailingIcon = trailingIcon;

    }

}
