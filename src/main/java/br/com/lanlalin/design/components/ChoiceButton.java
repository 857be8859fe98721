/*
 * Implements a checkable card that shows HTML-formatted choice text, an optional subtext and, for
 * OTHER choices, an icon. Its content comes from a ChoiceData, either supplied to the constructor
 * or built from XML attributes, and bindData pushes that data into the views. A click toggles
 * checked, and setChecked refreshes the drawable state, notifies the registered listeners in
 * insertion order and calls animateScale. The checked flag and the data survive recreation through
 * a Bundle that onSaveInstanceState writes and onRestoreInstanceState reads back.
 */
package br.com.lanlalin.design.components;

import a5.o.a.d;
import a5.o.a.e;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

import f.a.a.t.binding.CardBinding;

import java.util.LinkedHashSet;

public final class ChoiceButton extends ConstraintLayout implements Checkable {
    /**
     * Merged into the drawable state while checked, so backgrounds that react to state_checked can
     * show the selection.
     */
    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    public final CardBinding binding;
    /**
     * True while listeners are being notified; see setChecked.
     */
    public boolean broadcasting;
    public ChoiceData data;
    /**
     * Insertion-ordered, so listeners are called in the order they were added, and a listener
     * added twice is called once.
     */
    public final LinkedHashSet<ChoiceChangeListener> changeListeners;
    public boolean checked;
    public ChoiceType choiceType;

    public interface ChoiceChangeListener {
        void onChoiceChanged(ChoiceButton choiceButton, boolean checked, ChoiceData choiceData);
    }

    public enum ChoiceType {
        TEXT,
        OTHER
    }

    public ChoiceButton(Context context, AttributeSet attrs) {
        // Mask 12 sets bits 4 and 8 but not 2, so attrs are kept while defStyleAttr becomes 0 and
        // choiceData becomes null.
        this(context, attrs, 0, null, 12);
    }

    public final ChoiceType getType() {
        return this.choiceType;
    }

    public final void setData(ChoiceData choiceData) {
        this.data = choiceData;
    }

    public final ChoiceData getData() {
        return this.data;
    }

    public final void setText(String choiceText) {
        ChoiceData choiceData = this.data;
        // Without data the text is only shown and does not reach the saved instance state.
        if (choiceData != null) {
            choiceData.text = choiceText;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 the fromHtml overload that takes a flag is used; older versions use the
            // single-argument form.
            this.binding.secondText.setText(Html.fromHtml(choiceText, 63));
        } else {
            this.binding.secondText.setText(Html.fromHtml(choiceText));
        }
    }

    @Override
    public void toggle() {
        setChecked(!isChecked());
    }

    // Bits of mask: 2 drops attrs, 4 drops defStyleAttr, 8 drops choiceData.
    public ChoiceButton(Context context, AttributeSet attrs, int defStyleAttr, ChoiceData choiceData, int mask) {
        super(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
        // attrs is cleared here as well, so the attribute block below is skipped along with the
        // superclass styling.
        if ((mask & 2) != 0) {
            attrs = null;
        }
        this.data = (mask & 8) != 0 ? null : choiceData;
        View view = LayoutInflater.from(context).inflate(R.layout.choice_button, this, false);
        addView(view);
        int i = R.id.choice_button_icon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.choice_button_icon);
        if (appCompatImageView != null) {
            i = R.id.choice_button_icon_container;
            FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.choice_button_icon_container);
            if (frameLayout != null) {
                i = R.id.choice_button_subtext;
                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.choice_button_subtext);
                if (appCompatTextView != null) {
                    i = R.id.choice_button_text;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.choice_button_text);
                    if (appCompatTextView2 != null) {
                        CardBinding inflate = new CardBinding((ConstraintLayout) view, appCompatImageView, frameLayout, appCompatTextView, appCompatTextView2);
                        this.binding = inflate;
                        this.changeListeners = new LinkedHashSet<>();
                        this.choiceType = ChoiceType.TEXT;
                        setBackground(context.getDrawable(R.drawable.bg_checkable));
                        setClickable(true);
                        setFocusable(true);
                        // When attrs are present, data built from them replaces any choiceData
                        // passed in.
                        if (attrs != null) {
                            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ChoiceButton, 0, 0);
                            String it = typedArray.getString(1);
                            if (it == null) {
                                it = "";
                            }
                            String subtext = typedArray.getString(0);
                            if (subtext == null) {
                                subtext = "";
                            }
                            // An unset type attribute keeps the ordinal of the current type, TEXT.
                            this.choiceType = ChoiceType.values()[typedArray.getInt(2, this.choiceType.ordinal())];
                            int icon = typedArray.getResourceId(3, -1);
                            // The ID string is the view's ID as text, such as "-1" when no ID is
                            // set. With an empty subtext, the mask-4 constructor stores null
                            // instead, so bindData leaves the subtext view alone. An absent icon
                            // is -1, which bindData treats as no icon.
                            ChoiceData choiceData2 = subtext.length() > 0 ? new ChoiceData(it, String.valueOf(getId()), subtext, getType(), icon) : new ChoiceData(it, String.valueOf(getId()), null, getType(), icon, 4);
                            setData(choiceData2);
                            typedArray.recycle();
                        }
                        // Without attrs and without choiceData nothing is bound, and the layout's
                        // defaults remain.
                        ChoiceData current = this.data;
                        if (current != null) {
                            bindData(current);
                            return;
                        }
                        return;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Holds one choice; text is its only mutable field and is changed by setText.
     */
    public static final class ChoiceData {
        public String text;
        public final String id;
        public final String subtext;
        public final ChoiceType type;
        public final int otherIconId;

        public ChoiceData(String str, String str2, String str3, ChoiceType choiceType, int i) {
            this.text = str;
            this.id = str2;
            this.subtext = str3;
            this.type = choiceType;
            this.otherIconId = i;
        }

        // Bits of mask: 4 drops subtext, 8 uses ChoiceType.TEXT, 16 drops the icon.
        public ChoiceData(String text2, String id2, String subtext2, ChoiceType type2, int i, int mask) {
            // Mask 4 gives a null subtext while text, id, type and icon pass through; mask 24
            // would also force TEXT and icon 0.
            this(text2, id2, (4 & mask) != 0 ? null : subtext2, (8 & mask) != 0 ? ChoiceType.TEXT : type2, (16 & mask) != 0 ? 0 : i);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChoiceData)) {
                return false;
            }
            ChoiceData it = (ChoiceData) other;
            // All five fields take part. Because text can change after construction, the results
            // of equals and hashCode change with it.
            if (!Intrinsics.areEqual(this.text, it.text) || !Intrinsics.areEqual(this.id, it.id) || !Intrinsics.areEqual(this.subtext, it.subtext) || this.type != it.type || this.otherIconId != it.otherIconId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the fields with the usual multiply-by-31 scheme. text is dereferenced
            // directly, while a null id or subtext contributes 0.
            int hashCode = this.text.hashCode() * 31;
            String idValue = this.id;
            int withId = (hashCode + (idValue == null ? 0 : idValue.hashCode())) * 31;
            String str = this.subtext;
            int withSubtext = (withId + (str != null ? str.hashCode() : 0)) * 31;
            return (this.type.hashCode() + withSubtext) * 31 + this.otherIconId;
        }

        @Override
        public String toString() {
            return new StringBuilder("ChoiceData(text=").append(this.text).append(", id=").append((Object) this.id).append(", subtext=").append((Object) this.subtext).append(", type=").append(this.type).append(", otherIconId=").append(this.otherIconId).append(')').toString();
        }
    }

    public final void bindData(ChoiceData choiceData) {
        // choiceType follows the data, so getType reports the type of the bound data.
        ChoiceType type2 = choiceData.type;
        int idImage = choiceData.otherIconId;
        this.choiceType = type2;
        // The icon frame is shown only for OTHER with a positive icon ID. Nothing in this method
        // hides the frame or the subtext again.
        if (type2 == ChoiceType.OTHER && idImage > 0) {
            this.binding.image.setImageResource(idImage);
            this.binding.frame.setVisibility(View.VISIBLE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            this.binding.secondText.setText(Html.fromHtml(choiceData.text, 63));
        } else {
            this.binding.secondText.setText(Html.fromHtml(choiceData.text));
        }
        String str = choiceData.subtext;
        if (str != null && str.length() != 0) {
            this.binding.firstText.setVisibility(View.VISIBLE);
            this.binding.firstText.setText(choiceData.subtext);
        }
    }

    // Springs both scale axes from one value to another, bounded above by scale.
    public final void animateScale(float from, float to, float scale) {
        e springForce = new e();
        springForce.a(1.0f);
        // The two d instances are set up the same way apart from the property passed to their
        // constructors, and they share one e instance.
        springForce.i = to;
        d scaleAnimationX = new d(this, a5.o.a.b.c, to);
        scaleAnimationX.u = springForce;
        scaleAnimationX.j = from;
        scaleAnimationX.k = true;
        scaleAnimationX.o = scale;
        d scaleAnimationY = new d(this, a5.o.a.b.d, to);
        scaleAnimationY.u = springForce;
        scaleAnimationY.j = from;
        scaleAnimationY.k = true;
        scaleAnimationY.o = scale;
        scaleAnimationX.e();
        scaleAnimationY.e();
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved for state_checked before it is merged in.
        int[] it = super.onCreateDrawableState(extraSpace + 1);
        if (this.checked) {
            View.mergeDrawableStates(it, CHECKED_STATE_SET);
        }
        return it;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        ChoiceData choiceData;
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            // A missing key yields 0, which is TEXT; an ordinal outside the enum throws
            // ArrayIndexOutOfBoundsException.
            int idOrdinal = bundle.getInt("choice_type");
            ChoiceType type2 = ChoiceType.values()[idOrdinal];
            String string = bundle.getString("choice_text");
            String subtext = bundle.getString("choice_subtext");
            String id = bundle.getString("choice_id");
            int choiceIconId = bundle.getInt("choice_icon_id");
            // Null text is replaced by an empty string, so ChoiceData gets non-null text here.
            String idText = string == null ? "" : string;
            choiceData = new ChoiceData(idText, id, subtext, type2, choiceIconId);
            this.data = choiceData;
            if (choiceData != null) {
                bindData(choiceData);
            }
            // checked is written directly, bypassing setChecked, so restoring neither notifies
            // listeners nor animates.
            this.checked = bundle.getBoolean("choice_checked");
            refreshDrawableState();
            // The superclass state was nested under instance_state when it was saved.
            super.onRestoreInstanceState(bundle.getParcelable("instance_state"));
            return;
        }
        // Any other Parcelable goes straight to the superclass.
        super.onRestoreInstanceState(state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // With data null, every field is saved as null or 0, so a later restore builds a
        // ChoiceData with text "" and type TEXT. A button saved without data therefore comes back
        // with data.
        Bundle save = new Bundle();
        save.putParcelable("instance_state", super.onSaveInstanceState());
        ChoiceData choiceData = this.data;
        ChoiceData choiceData2 = null;
        save.putString("choice_text", choiceData == null ? null : choiceData.text);
        ChoiceData choiceData3 = this.data;
        save.putString("choice_id", choiceData3 == null ? null : choiceData3.id);
        ChoiceData choiceData4 = this.data;
        save.putString("choice_subtext", choiceData4 == null ? null : choiceData4.subtext);
        ChoiceData choiceData5 = this.data;
        save.putInt("choice_icon_id", choiceData5 == null ? 0 : choiceData5.otherIconId);
        ChoiceData choiceData6 = this.data;
        if (choiceData6 != null) {
            choiceData2 = choiceData6;
        }
        save.putInt("choice_type", choiceData2 != null ? choiceData2.type.ordinal() : 0);
        save.putBoolean("choice_checked", this.checked);
        return save;
    }

    @Override
    public boolean performClick() {
        // Toggling first means any click listener run by super.performClick sees the new checked
        // value.
        toggle();
        return super.performClick();
    }

    @Override
    public void setChecked(boolean value) {
        // A disabled button keeps its state. Listeners are notified and the card animates only
        // when the checked value actually changes.
        if (!isEnabled() || this.checked == value) {
            return;
        }
        this.checked = value;
        // Refreshing makes onCreateDrawableState merge or drop state_checked.
        refreshDrawableState();
        // Guards against listeners re-entering setChecked while being notified.
        if (!this.broadcasting) {
            this.broadcasting = true;
            // Listeners receive the checked value already updated and the current data, which may
            // be null.
            for (ChoiceChangeListener listener : this.changeListeners) {
                listener.onChoiceChanged(this, this.checked, this.data);
            }
            // animateScale runs from 1.0 to 1.07 when checking and back to 1.0 when unchecking,
            // with 1.07 as the third argument both times.
            if (value) {
                animateScale(1.0f, 1.07f, 1.07f);
            } else {
                animateScale(1.07f, 1.0f, 1.07f);
            }
            this.broadcasting = false;
        }
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }
}
