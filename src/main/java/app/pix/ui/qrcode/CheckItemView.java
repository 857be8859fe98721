/*
 * Shows one checkable row from an inflated check box layout, with a title, an optional description
 * and a check box. Call bind before the check box can report anything: bind stores the id, then
 * installs a CheckChangeListener that reads that id back on each change.
 */
package app.pix.ui.qrcode;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding8.CheckBoxBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckItemView extends ConstraintLayout {
    public final CheckBoxBinding binding;
    public String checkId;

    public CheckItemView(Context context) {
        this(context, null, 0, 6);
    }

    public CheckItemView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask) {
        // Bit 4 of mask swaps defStyleAttr for 0; the one-argument constructor passes 6, and 6 & 4
        // = 4, so its default style is 0.
        super(context, null, (mask & 4) != 0 ? 0 : defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        CheckBoxBinding inflate = CheckBoxBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = inflate;
    }

    public final void bind(String id, SpannableString labelText, String sublabel, Function2<? super String, ? super Boolean, Unit> checkCallback) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        Intrinsics.checkNotNullParameter(checkCallback, "checkCallback");
        this.binding.title.setText(labelText);
        // With no sublabel the description is taken out of the layout with GONE, so no empty line
        // is left.
        if (sublabel != null) {
            this.binding.description.setText(sublabel);
        } else {
            this.binding.description.setVisibility(View.GONE);
        }
        // Assigned before the listener is installed, so the listener's non-null check on checkId
        // passes for any change after bind.
        this.checkId = id;
        this.binding.checkBox.setOnCheckedChangeListener(new CheckChangeListener(checkCallback, this));
    }
}
