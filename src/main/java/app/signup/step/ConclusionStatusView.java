package app.signup.step;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;

/**
 * The status area of the company sign-up conclusion: a spinner while the company is registered,
 * then the result's follow-up action (StateObserver hands it AccountFragmentResetAction).
 */
public final class ConclusionStatusView extends FrameLayout {
    private final ProgressBar progress;

    public ConclusionStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progress = new ProgressBar(context);
        progress.setVisibility(View.GONE);
        addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void showLoading() {
        progress.setVisibility(View.VISIBLE);
    }

    public void showResult(Function0<?> action) {
        progress.setVisibility(View.GONE);
        action.invoke();
    }
}
