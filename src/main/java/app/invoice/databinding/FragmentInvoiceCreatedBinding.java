package app.invoice.databinding;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ListItem;

/** View binding of the charge-created screen: the slip's summary and the copy, share and back buttons. */
public final class FragmentInvoiceCreatedBinding implements a5.e0.a {
    private final ScrollView rootView;
    public final Button invoiceBackHome;
    public final Button invoiceCopyBarcode;
    public final LinearLayout invoiceCreatedButtonsContainer;
    public final ListItem invoiceCreatedSupport;
    public final ListItem invoiceGeneratedAmount;
    public final ListItem invoiceGeneratedClient;
    public final ListItem invoiceGeneratedDueDate;
    public final AppCompatImageView invoiceGeneratedImage;
    public final LinearLayout invoiceGeneratedInfoContainer;
    public final AppCompatTextView invoiceGeneratedTitle;
    public final AppCompatTextView invoiceManagementInfo;
    public final AppCompatTextView invoiceParcelInfo;
    public final Button invoiceSharePdf;

    public FragmentInvoiceCreatedBinding(ScrollView rootView, Guideline unused0, Guideline unused1, Guideline unused2, Guideline unused3, Button invoiceBackHome, Button invoiceCopyBarcode, LinearLayout invoiceCreatedButtonsContainer, ListItem invoiceCreatedSupport, ListItem invoiceGeneratedAmount, ListItem invoiceGeneratedClient, ListItem invoiceGeneratedDueDate, AppCompatImageView invoiceGeneratedImage, LinearLayout invoiceGeneratedInfoContainer, AppCompatTextView invoiceGeneratedTitle, AppCompatTextView invoiceManagementInfo, AppCompatTextView invoiceParcelInfo, Button invoiceSharePdf, ScrollView unused17) {
        this.rootView = rootView;
        this.invoiceBackHome = invoiceBackHome;
        this.invoiceCopyBarcode = invoiceCopyBarcode;
        this.invoiceCreatedButtonsContainer = invoiceCreatedButtonsContainer;
        this.invoiceCreatedSupport = invoiceCreatedSupport;
        this.invoiceGeneratedAmount = invoiceGeneratedAmount;
        this.invoiceGeneratedClient = invoiceGeneratedClient;
        this.invoiceGeneratedDueDate = invoiceGeneratedDueDate;
        this.invoiceGeneratedImage = invoiceGeneratedImage;
        this.invoiceGeneratedInfoContainer = invoiceGeneratedInfoContainer;
        this.invoiceGeneratedTitle = invoiceGeneratedTitle;
        this.invoiceManagementInfo = invoiceManagementInfo;
        this.invoiceParcelInfo = invoiceParcelInfo;
        this.invoiceSharePdf = invoiceSharePdf;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
