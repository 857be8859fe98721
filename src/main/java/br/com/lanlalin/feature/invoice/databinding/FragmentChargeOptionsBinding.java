package br.com.lanlalin.feature.invoice.databinding;

import android.widget.ScrollView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ItemButton;

/** View binding of the charge-options step: discount, fine, interest and notification switches. */
public final class FragmentChargeOptionsBinding implements a5.e0.a {
    private final ScrollView rootView;
    public final Button button;
    public final AppCompatTextView title;
    public final ItemButton firstItemButton;
    public final ItemButton secondItemButton;
    public final ItemButton thirdItemButton;
    public final ItemButton fourthItemButton;

    public FragmentChargeOptionsBinding(ScrollView rootView, Button button, ScrollView unused1, AppCompatTextView title, ItemButton firstItemButton, ItemButton secondItemButton, Guideline unused5, Guideline unused6, Guideline unused7, Guideline unused8, ItemButton thirdItemButton, ItemButton fourthItemButton) {
        this.rootView = rootView;
        this.button = button;
        this.title = title;
        this.firstItemButton = firstItemButton;
        this.secondItemButton = secondItemButton;
        this.thirdItemButton = thirdItemButton;
        this.fourthItemButton = fourthItemButton;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
