package app.fraud.layout;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Last fraud screen (fragment_operation_result): waiting for the analysis or blocked, with its
 * image, title and message. OperationResultFragment's binder looks the views up.
 */
public final class FragmentOperationResultBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final FrameLayout frameLayout;
    public final Guideline guidelineBottom;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final Guideline guidelineTop;
    public final AppCompatImageView operationResultImage;
    public final AppCompatImageView operationResultImageBg;
    public final AppCompatTextView operationResultMessage;
    public final AppCompatTextView operationResultTitle;

    public FragmentOperationResultBinding(ConstraintLayout root, FrameLayout frameLayout, Guideline guidelineBottom, Guideline guidelineLeft,
                                          Guideline guidelineRight, Guideline guidelineTop, AppCompatImageView operationResultImage,
                                          AppCompatImageView operationResultImageBg, AppCompatTextView operationResultMessage,
                                          AppCompatTextView operationResultTitle) {
        this.root = root;
        this.frameLayout = frameLayout;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.operationResultImage = operationResultImage;
        this.operationResultImageBg = operationResultImageBg;
        this.operationResultMessage = operationResultMessage;
        this.operationResultTitle = operationResultTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
