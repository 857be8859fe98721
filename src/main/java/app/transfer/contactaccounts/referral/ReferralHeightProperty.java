/*
 * FloatPropertyCompat named "height" that reads and writes a ConstraintLayout's
 * layoutParams.height. It holds the expandable view so that it can fall back to, and hide, that
 * view's binding.content.
 */
package app.transfer.contactaccounts.referral;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.dynamicanimation.animation.FloatPropertyCompat;

import br.com.lanlalin.feature.transfer.ui.views.TransferReferralExpandableView;

public final class ReferralHeightProperty extends FloatPropertyCompat {
    public final TransferReferralExpandableView referralView;

    public ReferralHeightProperty(TransferReferralExpandableView transferReferralExpandableView) {
        super("height");
        this.referralView = transferReferralExpandableView;
    }

    /**
     * Returns 0 when the layout or its params are null, the measured height of binding.content for
     * WRAP_CONTENT, and the stored height otherwise. For example, a height of 120 gives 120.0f and
     * MATCH_PARENT gives -1.0f.
     */
    @Override
    public float getValue(Object obj) {
        Integer num;
        Integer num2;
        ViewGroup.LayoutParams layoutParams;
        ViewGroup.LayoutParams layoutParams2;
        ConstraintLayout constraintLayout = (ConstraintLayout) obj;
        if (constraintLayout == null || (layoutParams2 = constraintLayout.getLayoutParams()) == null) {
            num = null;
        } else {
            num = Integer.valueOf(layoutParams2.height);
        }
        // WRAP_CONTENT (-2) has no fixed height, so the measured height is used
        if (num != null && num.intValue() == -2) {
            // This reads referralView's content, not the object passed in, so the value matches
            // only when that object is the content itself.
            return (float) this.referralView.binding.content.getHeight();
        }
        if (constraintLayout == null || (layoutParams = constraintLayout.getLayoutParams()) == null) {
            num2 = null;
        } else {
            num2 = Integer.valueOf(layoutParams.height);
        }
        if (num2 == null) {
            return 0.0f;
        }
        return (float) num2.intValue();
    }

    @Override
    public void setValue(Object obj, float f) {
        ConstraintLayout constraintLayout = (ConstraintLayout) obj;
        if (constraintLayout != null) {
            ViewGroup.LayoutParams layoutParams = constraintLayout.getLayoutParams();
            if (layoutParams != null) {
                TransferReferralExpandableView transferReferralExpandableView = this.referralView;
                // The (int) cast truncates toward zero, so any value between -1 and 1, such as
                // 0.6f, becomes 0 and hides the content; 199.9f becomes 199.
                int i = (int) f;
                // At 0 the content is set GONE. No other value here changes visibility.
                if (i == 0) {
                    transferReferralExpandableView.binding.content.setVisibility(View.GONE);
                }
                layoutParams.height = i;
                // Writing the height field alone does not relayout; setLayoutParams requests the
                // new layout.
                constraintLayout.setLayoutParams(layoutParams);
            }
        }
    }
}
