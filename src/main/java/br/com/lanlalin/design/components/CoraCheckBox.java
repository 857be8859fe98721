/*
 * Wraps the single checkbox from the check_box layout in a LinearLayout and exposes its checked
 * state and change listener through this view. The constructor inflates the layout, adds it as a
 * child, throws NullPointerException if the cora_checkbox view is missing, and sets a click
 * listener built from this view on the outer layout. Both setOnCheckedChangeListener overloads end
 * at the inner checkbox.
 */
package br.com.lanlalin.design.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

import f.a.a.t.binding.CheckBoxBinding;
import app.components.internal.CheckBoxToggleClickListener;
import app.components.internal.CheckedChangeForwarder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

public final class CoraCheckBox extends LinearLayout {
    public static final int defaultValue = 0;

    public final CheckBoxBinding binding;

    /**
     * The state lives only in the inner checkbox; nothing is cached in this class.
     */
    public final boolean getChecked() {
        return binding.checkbox.isChecked();
    }

    public final void setChecked(boolean value) {
        binding.checkbox.setChecked(value);
    }

    /**
     * The function is wrapped in a CheckedChangeForwarder and passed to the other overload. The
     * checkbox holds one listener, so either overload replaces the previous one.
     */
    public void setOnCheckedChangeListener(final Function1<? super Boolean, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        setOnCheckedChangeListener(new CheckedChangeForwarder(listener));
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        binding.checkbox.setOnCheckedChangeListener(listener);
    }

    public CoraCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(context, "context");
        // The layout is inflated without attaching, then added by hand, so its root becomes a
        // child of this layout.
        View root = LayoutInflater.from(context).inflate(R.layout.check_box, this, false);
        addView(root);
        AppCompatCheckBox checkbox = (AppCompatCheckBox) root.findViewById(R.id.cora_checkbox);
        // Fails early with the resource name of the missing id, rather than leaving binding
        // without a checkbox.
        if (checkbox == null) {
            String resourceName = root.getResources().getResourceName(R.id.cora_checkbox);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the check_box layout root to be a LinearLayout.
        CheckBoxBinding inflate = new CheckBoxBinding((LinearLayout) root, checkbox);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = inflate;
        setOnClickListener(new CheckBoxToggleClickListener(this));
    }

}
