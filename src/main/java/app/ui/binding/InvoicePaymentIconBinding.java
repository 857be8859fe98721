/*
 * Binds an invoice payment icon layout rooted in a ConstraintLayout. bind finds the icon image,
 * its RelativeLayout container and the title by ID, then builds a binding that keeps the root and
 * the title. A missing child stops the lookups and raises a NullPointerException naming that
 * child's resource.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;

public final class InvoicePaymentIconBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textviewInvoicePaymentTitle;

  public InvoicePaymentIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageviewInvoicePaymentIcon,
      @NonNull RelativeLayout relativelayoutInvoicePaymentIconContainer,
      @NonNull AppCompatTextView textviewInvoicePaymentTitle) {
    this.rootView = rootView;
    this.textviewInvoicePaymentTitle = textviewInvoicePaymentTitle;
  }

  @NonNull
  public static InvoicePaymentIconBinding bind(@NonNull View rootView) {
    // id outlives the labeled block so that the throw below can report the ID of whichever lookup
    // failed.
    int id;
    // Lookups run image, container, title, and the first null breaks out. With only the title
    // missing, the error names textview_invoice_payment_title after the other two have been found.
    missingId: {
      id = R.id.imageview_invoice_payment_icon;
      AppCompatImageView imageviewInvoicePaymentIcon = rootView.findViewById(id);
      if (imageviewInvoicePaymentIcon == null) {
        break missingId;
      }

      id = R.id.relativelayout_invoice_payment_icon_container;
      RelativeLayout relativelayoutInvoicePaymentIconContainer = rootView.findViewById(id);
      if (relativelayoutInvoicePaymentIconContainer == null) {
        break missingId;
      }

      id = R.id.textview_invoice_payment_title;
      AppCompatTextView textviewInvoicePaymentTitle = rootView.findViewById(id);
      if (textviewInvoicePaymentTitle == null) {
        break missingId;
      }

      // The cast requires the passed view to be a ConstraintLayout; otherwise ClassCastException
      // is thrown instead of a binding.
      return new InvoicePaymentIconBinding((ConstraintLayout) rootView, imageviewInvoicePaymentIcon,
          relativelayoutInvoicePaymentIconContainer, textviewInvoicePaymentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
