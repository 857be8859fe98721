/*
 * Another three-view card binding that keeps just the third argument, the text view, as text.
 */
package app.signup.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import a5.e0.a;

public final class CardBinding3 implements a {
    public final AppCompatTextView text;

    public CardBinding3(LinearLayout linearLayout, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView) {
        this.text = appCompatTextView;
    }
}
