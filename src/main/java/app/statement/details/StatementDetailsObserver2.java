/*
 * Renders a Pix statement entry into PixDetailsFragment's views each time d receives a value. A
 * StatementPixDetails value fills the icon, amounts, status text, sender and recipient blocks, key
 * description, date and description, wires the share and cancel buttons, and then swaps the
 * placeholder for the content. A StatementLoadingState shows the placeholder instead, and any
 * other value is ignored. Styling is decided in layers: refund type first, then cancelled or
 * refunded status, then credit versus debit, and a scheduled entry finally overrides the icon
 * tint.
 */
package app.statement.details;

import android.text.SpannableString;
import android.text.format.DateUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

import app.common.format.DocumentFormatter;
import app.statement.details2.Account2;
import app.statement.model.StatementLoadingState;
import app.statement.details2.StatementPixDetails;
import app.statement.details2.StatementPixRecipientDetails;
import app.statement.ui.StatementResources;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class StatementDetailsObserver2
  implements a5.t.v
{
  public final PixDetailsFragment fragment;

  public StatementDetailsObserver2(PixDetailsFragment paramPixDetailsFragment)
  {
    this.fragment = paramPixDetailsFragment;
  }

  @Override
  public final void d(Object paramObject)
  {
    PixDetailsFragment localPixDetailsFragment = this.fragment;
    PixDetailsFragment.Companion localCompanion = PixDetailsFragment.Companion;
    b0.y.c.j.f(localPixDetailsFragment, "this$0");
    if ((paramObject instanceof StatementPixDetails))
    {
      AppCompatImageView localIcon = localPixDetailsFragment.getBinding().icon;
      StatementSource localStatementSource = StatementSource.PIX;
      StatementPixDetails localDetails = (StatementPixDetails)paramObject;
      // StatementResources chooses the icon from source PIX together with the entry, status and
      // type of these details.
      localIcon.setImageResource(StatementResources.getStatementIcon$default(localStatementSource, localDetails.entry, localDetails.status, localDetails.type, false, 16));
      // For the refund type, the share button is hidden and the refund group shows the refunded
      // amount, while amount shows the total instead of the plain amount. The icon and status take
      // the secondary colour, and the key description is hidden whatever the recipient block later
      // writes into it.
      if (localDetails.type == StatementType.PIX_REFUND)
      {
        localPixDetailsFragment.getBinding().share.setVisibility(View.GONE);
        localPixDetailsFragment.getBinding().refundGroup.setVisibility(View.VISIBLE);
        localPixDetailsFragment.getBinding().refundCurrency.setText(new SpannableString(localPixDetailsFragment.F(R.string.brl_currency)));
        TextView localRefundAmount = localPixDetailsFragment.getBinding().refundAmount;
        DocumentFormatter localCurrencyFormatter = DocumentFormatter.CURRENCY;
        // Each amount goes through String.valueOf before DocumentFormatter.CURRENCY, so the
        // formatter works on the field's default text form rather than on a number.
        localRefundAmount.setText(localCurrencyFormatter.format(String.valueOf(localDetails.amountRefunded)));
        localPixDetailsFragment.getBinding().amount.setText(localCurrencyFormatter.format(String.valueOf(localDetails.amountTotal)));
        localPixDetailsFragment.getBinding().amountCurrency.setText(new SpannableString(localPixDetailsFragment.F(R.string.brl_currency)));
        AppCompatImageView localIconView = localPixDetailsFragment.getBinding().icon;
        b0.y.c.j.e(localIconView, "binding.icon");
        StatusBars.tintImageDrawable(localIconView, R.attr.textSecondary);
        TextViewCompat.setTextAppearance(localPixDetailsFragment.getBinding().status, R.style.Body1_Bold_Secondary);
        localPixDetailsFragment.getBinding().keyDescription.setVisibility(View.GONE);
      }
      else
      {
        StatementStatus localStatus = localDetails.status;
        // When the entry is neither cancelled nor refunded, the amount label is hidden and the
        // plain amount is shown without strikethrough. The colour scheme then depends on whether
        // the entry is a credit.
        if ((localStatus != StatementStatus.CANCELLED) && (localStatus != StatementStatus.REFUNDED))
        {
          localPixDetailsFragment.getBinding().amountLabel.setVisibility(View.GONE);
          localPixDetailsFragment.getBinding().amount.setText(DocumentFormatter.CURRENCY.format(String.valueOf(localDetails.amount)));
          localPixDetailsFragment.getBinding().amountCurrency.setText(new SpannableString(localPixDetailsFragment.F(R.string.brl_currency)));
          // Credits hide the share button and use the secondary styles. Debits leave share's
          // visibility unchanged and use the black styles for icon, status, currency and amount.
          if (localDetails.entry == StatementEntry.CREDIT)
          {
            localPixDetailsFragment.getBinding().share.setVisibility(View.GONE);
            AppCompatImageView localIconView = localPixDetailsFragment.getBinding().icon;
            b0.y.c.j.e(localIconView, "binding.icon");
            StatusBars.tintImageDrawable(localIconView, R.attr.textSecondary);
            TextViewCompat.setTextAppearance(localPixDetailsFragment.getBinding().status, R.style.Body1_Bold_Secondary);
            TextViewCompat.setTextAppearance(localPixDetailsFragment.getBinding().amountCurrency, R.style.Body1_Regular_Secondary);
            TextViewCompat.setTextAppearance(localPixDetailsFragment.getBinding().amount, R.style.Body1_Bold_Secondary);
          }
          else
          {
            AppCompatImageView localIconView = localPixDetailsFragment.getBinding().icon;
            b0.y.c.j.e(localIconView, "binding.icon");
            StatusBars.tintImageDrawable(localIconView, R.attr.textBlack);
            TextViewCompat.setTextAppearance(localPixDetailsFragment.getBinding().status, R.style.Body1_Bold_Black);
            TextViewCompat.setTextAppearance(localPixDetailsFragment.getBinding().amountCurrency, R.style.Body1_Regular_Black);
            TextViewCompat.setTextAppearance(localPixDetailsFragment.getBinding().amount, R.style.Body1_Bold_Black);
          }
        }
        else
        {
          // Cancelled or refunded: amount and currency are shown struck through
          localPixDetailsFragment.getBinding().share.setVisibility(View.GONE);
          AppCompatImageView localIconView = localPixDetailsFragment.getBinding().icon;
          b0.y.c.j.e(localIconView, "binding.icon");
          StatusBars.tintImageDrawable(localIconView, R.attr.textBlack);
          TextViewCompat.setTextAppearance(localPixDetailsFragment.getBinding().status, R.style.Body1_Bold_Black);
          SpannableString localCurrency = new SpannableString(localPixDetailsFragment.F(R.string.brl_currency));
          // The span runs from 0 to the full length, so the whole currency string is struck
          // through; the amount below gets the same treatment.
          localCurrency.setSpan(new StrikethroughSpan(), 0, localCurrency.length(), 0);
          localPixDetailsFragment.getBinding().amountCurrency.setText(localCurrency);
          SpannableString localAmount = new SpannableString(DocumentFormatter.CURRENCY.format(String.valueOf(localDetails.amount)));
          localAmount.setSpan(new StrikethroughSpan(), 0, localAmount.length(), 0);
          localPixDetailsFragment.getBinding().amount.setText(localAmount);
        }
      }
      // This runs after all the styling above, so a scheduled entry always ends with a black icon
      // tint, even where the refund or credit branch chose the secondary tint. The cancel button
      // is made visible only here; for unscheduled entries its visibility is not touched.
      if (localDetails.scheduled)
      {
        AppCompatImageView localIconView = localPixDetailsFragment.getBinding().icon;
        b0.y.c.j.e(localIconView, "binding.icon");
        StatusBars.tintImageDrawable(localIconView, R.attr.textBlack);
        localPixDetailsFragment.getBinding().cancel.setVisibility(View.VISIBLE);
        localPixDetailsFragment.getBinding().cancel.setOnClickListener(new CancelScheduledClickListener2(paramObject, localPixDetailsFragment));
      }
      // getStatusMessage returns a boxed resource id or null. On null the status text is not set,
      // so the view keeps whatever it already shows.
      Number localStatusMessage = StatementResources.getStatusMessage(localStatementSource, localDetails.entry, localDetails.status, localDetails.type, localDetails.scheduled);
      if (localStatusMessage != null)
      {
        int i = localStatusMessage.intValue();
        localPixDetailsFragment.getBinding().status.setText(localPixDetailsFragment.getString(i));
      }
      // Sender and recipient are each optional, and a null one leaves its four views untouched.
      // populateDetails fills the name, document, bank and agency views from an Account2.
      Account2 localSender = localDetails.sender;
      if (localSender != null)
      {
        AppCompatTextView localSenderName = localPixDetailsFragment.getBinding().senderName;
        b0.y.c.j.e(localSenderName, "binding.senderName");
        AppCompatTextView localSenderDocument = localPixDetailsFragment.getBinding().senderDocument;
        b0.y.c.j.e(localSenderDocument, "binding.senderDocument");
        AppCompatTextView localSenderBank = localPixDetailsFragment.getBinding().senderBank;
        b0.y.c.j.e(localSenderBank, "binding.senderBank");
        AppCompatTextView localSenderAgency = localPixDetailsFragment.getBinding().senderAgency;
        b0.y.c.j.e(localSenderAgency, "binding.senderAgency");
        localPixDetailsFragment.populateDetails(localSender, localSenderName, localSenderDocument, localSenderBank, localSenderAgency);
      }
      StatementPixRecipientDetails localRecipient = localDetails.recipient;
      if (localRecipient != null)
      {
        Account2 localAccount = localRecipient.account;
        b0.y.c.j.d(localAccount);
        AppCompatTextView localReceiverName = localPixDetailsFragment.getBinding().receiverName;
        b0.y.c.j.e(localReceiverName, "binding.receiverName");
        AppCompatTextView localReceiverDocument = localPixDetailsFragment.getBinding().receiverDocument;
        b0.y.c.j.e(localReceiverDocument, "binding.receiverDocument");
        AppCompatTextView localReceiverBank = localPixDetailsFragment.getBinding().receiverBank;
        b0.y.c.j.e(localReceiverBank, "binding.receiverBank");
        AppCompatTextView localReceiverAgency = localPixDetailsFragment.getBinding().receiverAgency;
        b0.y.c.j.e(localReceiverAgency, "binding.receiverAgency");
        localPixDetailsFragment.populateDetails(localAccount, localReceiverName, localReceiverDocument, localReceiverBank, localReceiverAgency);
        // For PIX_MANUAL the key description is hidden. Otherwise only its text is set and its
        // visibility is left alone, so a refund entry, which hid the view earlier, still shows
        // nothing.
        if (localDetails.type == StatementType.PIX_MANUAL)
        {
          localPixDetailsFragment.getBinding().keyDescription.setVisibility(View.GONE);
        }
        else
        {
          TextView localKeyDescription = localPixDetailsFragment.getBinding().keyDescription;
          Object[] arrayOfObject = new Object[1];
          // The key is formatted according to its key type
          Object localKey;
          // Key types with ordinal 0 or 1 both go through the CPF_CNPJ formatter, and every other
          // type shows the raw key. Reordering the key type enum would change which keys get
          // formatted.
          switch (localRecipient.keyType.ordinal())
          {
          case 0:
            localKey = DocumentFormatter.CPF_CNPJ.format(localRecipient.key);
            break;
          case 1:
            localKey = DocumentFormatter.CPF_CNPJ.format(localRecipient.key);
            break;
          default:
            localKey = localRecipient.key;
          }
          arrayOfObject[0] = localKey;
          // The key is the only element of the argument array passed with the receiver key pattern
          // resource.
          localKeyDescription.setText(localPixDetailsFragment.G(R.string.description_receiver_pix_key_pattern, arrayOfObject));
        }
      }
      Date localDateEvent = localDetails.dateEvent;
      if (localDateEvent != null)
      {
        AppCompatTextView localDateView = localPixDetailsFragment.getBinding().date;
        long l = localDateEvent.getTime();
        // A new Date is built from the millisecond value, so the formatter works on its own Date
        // object.
        Date localDate = new Date(l);
        // Dates are formatted in Brazilian Portuguese whatever the device locale is.
        Locale localLocale = new Locale("pt", "BR");
        // DateUtils.isToday selects the today pattern for events on the current local day and the
        // weekday pattern otherwise. The chosen pattern string becomes the SimpleDateFormat
        // format.
        int i = DateUtils.isToday(l) ? R.string.description_date_pattern_today : R.string.description_date_pattern_weekday;
        b5.b.b.a.AppUtils.setFormattedDate(new SimpleDateFormat(localPixDetailsFragment.getString(i), localLocale), localDate, "dateFormatter.format(date)", localDateView);
      }
      String localDescription = localDetails.description;
      // Null and empty descriptions are treated alike: the label and text are left untouched, and
      // visibility only changes to shown here.
      boolean bool = (localDescription == null) || (localDescription.length() == 0);
      if (!bool)
      {
        localPixDetailsFragment.getBinding().description.setText(localDetails.description);
        localPixDetailsFragment.getBinding().descriptionLabel.setVisibility(View.VISIBLE);
        localPixDetailsFragment.getBinding().description.setVisibility(View.VISIBLE);
      }
      // The share listener is attached in every case, including refunds and credits where share
      // was hidden above, and it receives the whole emitted value.
      localPixDetailsFragment.getBinding().share.setOnClickListener(new ShareClickListener(localPixDetailsFragment, paramObject));
      // The content is swapped in only after every field above has been filled, so a half-filled
      // screen is not shown.
      localPixDetailsFragment.getBinding().placeholder.placeholderLayout.setVisibility(View.GONE);
      localPixDetailsFragment.getBinding().content.setVisibility(View.VISIBLE);
    }
    else if ((paramObject instanceof StatementLoadingState))
    {
      // Loading hides the content with INVISIBLE rather than GONE, so the content keeps its layout
      // space while the placeholder is shown.
      localPixDetailsFragment.getBinding().placeholder.placeholderLayout.setVisibility(View.VISIBLE);
      localPixDetailsFragment.getBinding().content.setVisibility(View.INVISIBLE);
    }
  }
}
