/*
 * Wraps a SwitchCompat from the cora_switch layout in a ConstraintLayout. The enabled, clickable
 * and focusable states set on this container are pushed down to each leaf view through
 * ViewExtensionsKt.forEachLeafView and the SwitchSet* function classes. Checked state and
 * checked-change listeners go straight to the inner toggle through the binding.
 */
package br.com.lanlalin.design.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;

import br.com.lanlalin.bank.R;

import app.ui.extensions2.StyleableAttributes;
import app.ui.extensions2.ViewExtensionsKt;
import f.a.a.t.binding.SwitchBinding;
import app.components.internal.SwitchCheckedChangeForwarder;
import app.components.internal.SwitchCheckedListener;

public final class Switch extends ConstraintLayout {
    public static final int DEFAULT_VALUE = 0;

    public final SwitchBinding binding;

    /**
     * Throws if the inflated layout lacks cora_switch, so binding is non-null afterwards. The
     * attribute indexes 0, 3 and 1 read enabled, clickable and focusable, and each defaults to
     * true when absent.
     */
    public Switch(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        View view = LayoutInflater.from(context).inflate(R.layout.cora_switch, this, false);
        addView(view);
        SwitchCompat toggle = (SwitchCompat) view.findViewById(R.id.cora_switch);
        if (toggle == null) {
            String resourceName = view.getResources().getResourceName(R.id.cora_switch);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ConstraintLayout layout = (ConstraintLayout) view;
        binding = new SwitchBinding(layout, toggle, layout);

        if (attributeSet != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet,
                    StyleableAttributes.ATTRS_0101000E,
                    DEFAULT_VALUE,
                    DEFAULT_VALUE);
            boolean isEnabled = typedArray.getBoolean(0, true);
            setEnabled(isEnabled);
            boolean isClickable = typedArray.getBoolean(3, true);
            setClickable(isClickable);
            boolean isFocusable = typedArray.getBoolean(1, true);
            setFocusable(isFocusable);
            typedArray.recycle();
        }
    }

    /**
     * These three overrides call super first and then apply the same flag to every leaf view, so
     * the inner toggle follows the container.
     */
    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        ViewExtensionsKt.forEachLeafView(this, new SwitchSetClickable(clickable));
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        ViewExtensionsKt.forEachLeafView(this, new SwitchSetEnabled(enabled));
    }

    @Override
    public void setFocusable(boolean focusable) {
        super.setFocusable(focusable);
        ViewExtensionsKt.forEachLeafView(this, new SwitchSetFocusable(focusable));
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        j.f(listener, "listener");
        binding.toggle.setOnCheckedChangeListener(new SwitchCheckedListener(listener));
    }

    /**
     * Adapts a Kotlin function to an OnCheckedChangeListener and routes it through the overload
     * above, so both forms end up wrapped the same way.
     */
    public void setOnCheckedChangeListener(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> listener) {
        j.f(listener, "listener");
        setOnCheckedChangeListener(new SwitchCheckedChangeForwarder(listener));
    }

    public final boolean getChecked() {
        return binding.toggle.isChecked();
    }

    /**
     * CompoundButton notifies its checked-change listener when the state actually changes, so this
     * call can trigger a listener set above.
     */
    public final void setChecked(boolean checked) {
        binding.toggle.setChecked(checked);
    }
}
