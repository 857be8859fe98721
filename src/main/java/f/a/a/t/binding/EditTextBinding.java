package f.a.a.t.binding;

import a5.e0.a;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class EditTextBinding implements a {
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;
    public final AppCompatImageView image;
    public final AppCompatTextView fourthText;
    public final ConstraintLayout layout;
    public final AppCompatTextView fifthText;
    public final AppCompatEditText editText;

    /**
     * Five text views of the same type are matched only by position: appCompatTextView through
     * appCompatTextView5 become firstText through fifthText. layout is the second
     * ConstraintLayout, and the root is dropped.
     */
    public EditTextBinding(ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView4, ConstraintLayout constraintLayout2, AppCompatTextView appCompatTextView5, AppCompatEditText appCompatEditText) {
        this.firstText = appCompatTextView;
        this.secondText = appCompatTextView2;
        this.thirdText = appCompatTextView3;
        this.image = appCompatImageView;
        this.fourthText = appCompatTextView4;
        this.layout = constraintLayout2;
        this.fifthText = appCompatTextView5;
        this.editText = appCompatEditText;
    }


}
