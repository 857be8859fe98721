/*
 * Turns an inflated root view into a FragmentPixMenuBinding by looking up each required child by
 * ID in a fixed order: four guidelines, the options RecyclerView, the QR code card and the title.
 * The root itself is cast to ScrollView. PixMenuFragment's binding delegate uses the shared
 * INSTANCE as its bind function, so a layout missing any of these views fails as soon as the
 * binding is first resolved.
 */
package br.com.lanlalin.pix.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.pix.databinding.FragmentPixMenuBinding;
import br.com.lanlalin.pix.ui.widget.PixMenuQRCodeCard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Acts as a one-argument function reference to FragmentPixMenuBinding.bind, so it can be passed
 * wherever a Function1 from View to binding is expected.
 */
public final class PixMenuViewBinder extends FunctionReferenceImpl implements Function1 {
    public static final PixMenuViewBinder INSTANCE = new PixMenuViewBinder();

    public PixMenuViewBinder() {
        super(1, FragmentPixMenuBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixMenuBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        // i always holds the ID currently being looked up, so when a lookup fails the error below
        // names the exact view that is missing.
        int i = br.com.lanlalin.bank.R.id.guideline_bottom;
        Guideline guideline = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
        if (guideline != null) {
            i = br.com.lanlalin.bank.R.id.guideline_left;
            Guideline guideline2 = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
            if (guideline2 != null) {
                i = br.com.lanlalin.bank.R.id.guideline_right;
                Guideline guideline3 = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                if (guideline3 != null) {
                    i = br.com.lanlalin.bank.R.id.guideline_top;
                    Guideline guideline4 = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                    if (guideline4 != null) {
                        i = br.com.lanlalin.bank.R.id.pix_menu_options_list;
                        RecyclerView recyclerView = (RecyclerView) view.findViewById(br.com.lanlalin.bank.R.id.pix_menu_options_list);
                        if (recyclerView != null) {
                            i = br.com.lanlalin.bank.R.id.pix_menu_qrcode_card;
                            PixMenuQRCodeCard pixMenuQRCodeCard = (PixMenuQRCodeCard) view.findViewById(br.com.lanlalin.bank.R.id.pix_menu_qrcode_card);
                            if (pixMenuQRCodeCard != null) {
                                // The root must itself be a ScrollView, otherwise the cast throws
                                // ClassCastException; it is passed twice to the binding, once as
                                // the root and once as a named field.
                                ScrollView scrollView = (ScrollView) view;
                                i = br.com.lanlalin.bank.R.id.pix_menu_title;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.pix_menu_title);
                                if (appCompatTextView != null) {
                                    // Reached only when all seven lookups return non-null views.
                                    return new FragmentPixMenuBinding(scrollView, guideline, guideline2, guideline3, guideline4, recyclerView, pixMenuQRCodeCard, scrollView, appCompatTextView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if pix_menu_qrcode_card is absent, i still holds that ID, and the message
        // ends with its full "package:type/entry" resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
