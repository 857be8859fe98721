/*
 * Builds a FragmentInvoiceCreatedBinding from an inflated view by looking up seventeen required
 * children in a fixed order. Each lookup runs only after the previous one succeeded. Before every
 * lookup, missingId is set to the id about to be searched, so on the first null it names exactly
 * that view. When all seventeen are found, the root is cast to ScrollView and passed twice, as the
 * first and the last constructor argument. Any missing view ends in a NullPointerException
 * carrying the resource name.
 */
package app.invoice.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.invoice.databinding.FragmentInvoiceCreatedBinding;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InvoiceCreatedBindFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared stateless instance that InvoiceCreatedFragment passes to viewBinding as its bind
     * function.
     */
    public static final InvoiceCreatedBindFunction INSTANCE = new InvoiceCreatedBindFunction();

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        // id of the view being looked up, reported when it is missing
        int missingId = br.com.lanlalin.bank.R.id.guideline_bottom;
        // The four guidelines are checked first; a layout without any one of them fails before any
        // button is looked up.
        Guideline guidelineBottom = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
        if (guidelineBottom != null) {
            missingId = br.com.lanlalin.bank.R.id.guideline_left;
            Guideline guidelineLeft = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
            if (guidelineLeft != null) {
                missingId = br.com.lanlalin.bank.R.id.guideline_right;
                Guideline guidelineRight = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                if (guidelineRight != null) {
                    missingId = br.com.lanlalin.bank.R.id.guideline_top;
                    Guideline guidelineTop = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                    if (guidelineTop != null) {
                        missingId = br.com.lanlalin.bank.R.id.invoice_back_home;
                        // The cast targets the design-system Button, so an id that points to
                        // another kind of view throws ClassCastException rather than the
                        // missing-view error.
                        Button backHome = (Button) view.findViewById(br.com.lanlalin.bank.R.id.invoice_back_home);
                        if (backHome != null) {
                            missingId = br.com.lanlalin.bank.R.id.invoice_copy_barcode;
                            Button copyBarcode = (Button) view.findViewById(br.com.lanlalin.bank.R.id.invoice_copy_barcode);
                            if (copyBarcode != null) {
                                missingId = br.com.lanlalin.bank.R.id.invoice_created_buttons_container;
                                // The order of these checks decides which id is reported when
                                // several views are missing: only the earliest absent one is
                                // named.
                                LinearLayout buttonsContainer = (LinearLayout) view.findViewById(br.com.lanlalin.bank.R.id.invoice_created_buttons_container);
                                if (buttonsContainer != null) {
                                    missingId = br.com.lanlalin.bank.R.id.invoice_created_support;
                                    ListItem support = (ListItem) view.findViewById(br.com.lanlalin.bank.R.id.invoice_created_support);
                                    if (support != null) {
                                        missingId = br.com.lanlalin.bank.R.id.invoice_generated_amount;
                                        // Amount, client and due date are ListItem views, and each
                                        // must be present even when the screen later hides their
                                        // container.
                                        ListItem amount = (ListItem) view.findViewById(br.com.lanlalin.bank.R.id.invoice_generated_amount);
                                        if (amount != null) {
                                            missingId = br.com.lanlalin.bank.R.id.invoice_generated_client;
                                            ListItem client = (ListItem) view.findViewById(br.com.lanlalin.bank.R.id.invoice_generated_client);
                                            if (client != null) {
                                                missingId = br.com.lanlalin.bank.R.id.invoice_generated_due_date;
                                                ListItem dueDate = (ListItem) view.findViewById(br.com.lanlalin.bank.R.id.invoice_generated_due_date);
                                                if (dueDate != null) {
                                                    missingId = br.com.lanlalin.bank.R.id.invoice_generated_image;
                                                    // A plain ImageView under this id would fail this
                                                    // cast, since AppCompatImageView is a subclass of
                                                    // ImageView and not the other way round.
                                                    AppCompatImageView image = (AppCompatImageView) view.findViewById(br.com.lanlalin.bank.R.id.invoice_generated_image);
                                                    if (image != null) {
                                                        missingId = br.com.lanlalin.bank.R.id.invoice_generated_info_container;
                                                        LinearLayout infoContainer = (LinearLayout) view.findViewById(br.com.lanlalin.bank.R.id.invoice_generated_info_container);
                                                        if (infoContainer != null) {
                                                            missingId = br.com.lanlalin.bank.R.id.invoice_generated_title;
                                                            AppCompatTextView title = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.invoice_generated_title);
                                                            if (title != null) {
                                                                missingId = br.com.lanlalin.bank.R.id.invoice_management_info;
                                                                // This is the text view that InvoiceCreatedFragment
                                                                // fills with the partly bold management text.
                                                                AppCompatTextView managementInfo = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.invoice_management_info);
                                                                if (managementInfo != null) {
                                                                    missingId = br.com.lanlalin.bank.R.id.invoice_parcel_info;
                                                                    // findViewById also finds views marked GONE, so
                                                                    // parcelInfo must exist in the layout even when it
                                                                    // is hidden.
                                                                    AppCompatTextView parcelInfo = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.invoice_parcel_info);
                                                                    if (parcelInfo != null) {
                                                                        missingId = br.com.lanlalin.bank.R.id.invoice_share_pdf;
                                                                        Button sharePdf = (Button) view.findViewById(br.com.lanlalin.bank.R.id.invoice_share_pdf);
                                                                        if (sharePdf != null) {
                                                                            // The root is cast only after every child lookup has
                                                                            // succeeded, so a root of the wrong type surfaces as
                                                                            // ClassCastException here.
                                                                            ScrollView rootView = (ScrollView) view;
                                                                            // Argument order must match the binding constructor
                                                                            // exactly, because neighbours share types: four
                                                                            // Guidelines, three Buttons, four ListItems, three
                                                                            // AppCompatTextViews and two LinearLayouts. Swapping
                                                                            // two of the same type would compile without error.
                                                                            // rootView fills both the first and the last slot.
                                                                            return new FragmentInvoiceCreatedBinding(rootView, guidelineBottom,
                                                                                    guidelineLeft, guidelineRight, guidelineTop,
                                                                                    backHome, copyBarcode, buttonsContainer, support, amount,
                                                                                    client, dueDate, image, infoContainer, title,
                                                                                    managementInfo, parcelInfo, sharePdf, rootView);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the guidelines and both buttons exist but invoice_created_support does not,
        // missingId holds that id. The message then ends with the name getResourceName returns, in
        // package:type/entry form.
        String resourceName = view.getResources().getResourceName(missingId);
        // Throwing instead of returning null means a binding with some fields left empty is never
        // handed out.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public InvoiceCreatedBindFunction() {
        // Arity 1 and the bind descriptor identify the referenced
        // FragmentInvoiceCreatedBinding.bind function.
        super(1, FragmentInvoiceCreatedBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceCreatedBinding;", 0);
    }
}
