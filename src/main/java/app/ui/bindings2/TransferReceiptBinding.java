package app.ui.bindings2;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import androidx.appcompat.widget.AppCompatTextView;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.feature.transfer.ui.views.TransferReferralExpandableView;

/**
 * Views of the transfer success screen (fragment_transfer_success), looked up once in bind.
 */
public final class TransferReceiptBinding implements a5.e0.a {
  private final FrameLayout rootView;

  public final ScrollView scroll;

  public final AppCompatTextView successTitle;

  public final AppCompatTextView amount;

  public final AppCompatTextView senderName;

  public final AppCompatTextView transferTime;

  public final TransferReferralExpandableView transferReferral;

  public final br.com.lanlalin.design.components.Button shareReceipt;

  public final Button otherTransfer;

  public final Banner errorView;

  private TransferReceiptBinding(FrameLayout rootView, ScrollView scroll,
      AppCompatTextView successTitle, AppCompatTextView amount, AppCompatTextView senderName,
      AppCompatTextView transferTime, TransferReferralExpandableView transferReferral,
      br.com.lanlalin.design.components.Button shareReceipt, Button otherTransfer, Banner errorView) {
    this.rootView = rootView;
    this.scroll = scroll;
    this.successTitle = successTitle;
    this.amount = amount;
    this.senderName = senderName;
    this.transferTime = transferTime;
    this.transferReferral = transferReferral;
    this.shareReceipt = shareReceipt;
    this.otherTransfer = otherTransfer;
    this.errorView = errorView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  // Looks up each view; the id of the first one not found is reported.
  public static TransferReceiptBinding bind(View view) {
    int[] ids = {R.id.scroll, R.id.success_title, R.id.amount, R.id.sender_name,
        R.id.transfer_time, R.id.transfer_referral, R.id.share_receipt, R.id.other_transfer,
        R.id.transfer_success_error};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = view.findViewById(ids[i]);
      if (views[i] == null) {
        String resourceName = view.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
    }
    return new TransferReceiptBinding((FrameLayout) view, (ScrollView) views[0],
        (AppCompatTextView) views[1], (AppCompatTextView) views[2], (AppCompatTextView) views[3],
        (AppCompatTextView) views[4], (TransferReferralExpandableView) views[5],
        (br.com.lanlalin.design.components.Button) views[6], (Button) views[7], (Banner) views[8]);
  }
}
