/*
 * Builds typed view holders from an inflated layout root by looking up every required child by id.
 * h checks the payment-details ids one at a time in a fixed order and returns a StatementBinding
 * holding them only when all are present. The nested TransferDetailsBindingFactory does the same
 * for the transfer-details ids and returns a TransferDetailsBinding. In both, the first id whose
 * lookup returns null stops the search and is reported in a NullPointerException carrying its
 * resource name. PaymentScheduledDetailsFragment hands ViewBindingFactory.INSTANCE to its
 * view-binding delegate.
 */
package app.statement.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding5.PlaceholderBinding;
import app.ui.binding5.StatementBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Tag;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;
import app.ui.binding5.TransferDetailsBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends Kotlin's FunctionReferenceImpl, so the object acts as a reference to a one-argument bind
 * function, and h does the actual work. It has no fields, so the shared instance can serve any
 * number of calls.
 */
public final class ViewBindingFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * Single instance handed to the fragment's viewBinding delegate; every call depends only on
     * its argument, so one instance serves all callers.
     */
    public static final ViewBindingFactory INSTANCE = new ViewBindingFactory();

    /**
     * Receives the layout root as an Object and either returns a fully populated StatementBinding
     * or throws; it never returns null or a partly filled binding. Lookups run from the outer
     * branch inward, so the nesting order is the order in which ids are checked, and the matching
     * else at each depth records the id that failed. The success path returns and every failing
     * path assigns missingId, so Java's definite-assignment rule guarantees it is set when the
     * throw below is reached.
     */
    @Override
    public final Object h(Object obj) {
        // The cast expects a View; any other argument fails here with ClassCastException before
        // any lookup.
        View p1 = (View) obj;
        b0.y.c.j.f(p1, "p0");
        // Id of the first view that could not be found, reported below.
        int missingId;
        // findViewById searches the root and all its descendants and returns null when no view
        // carries the id, which is what each null test below detects. A view that has the id but a
        // different class fails the cast with ClassCastException instead of producing the
        // missing-view message.
        AppCompatTextView findViewById = (((AppCompatTextView)p1.findViewById(R.id.actor)));
        if (findViewById != null) {
            // From here on, most lookups use the generic findViewById, whose result is cast to the
            // declared local type at the assignment, so the same ClassCastException rule holds for
            // each.
            AppCompatTextView findViewById2 = p1.findViewById(R.id.actor_label);
            if (findViewById2 != null) {
                // The amount, amount_currency and amount_label ids are also looked up by
                // TransferDetailsBindingFactory; each factory resolves them only inside the root
                // it is given.
                AppCompatTextView findViewById3 = p1.findViewById(R.id.amount);
                if (findViewById3 != null) {
                    AppCompatTextView findViewById4 = p1.findViewById(R.id.amount_currency);
                    if (findViewById4 != null) {
                        AppCompatTextView findViewById5 = p1.findViewById(R.id.amount_label);
                        if (findViewById5 != null) {
                            AppCompatTextView findViewById6 = p1.findViewById(R.id.bankslip_barcode);
                            if (findViewById6 != null) {
                                AppCompatTextView findViewById7 = p1.findViewById(R.id.bankslip_barcode_label);
                                if (findViewById7 != null) {
                                    // cancel_scheduled must be a LinearLayout; it is the only
                                    // LinearLayout in this binding.
                                    LinearLayout findViewById8 = p1.findViewById(R.id.cancel_scheduled);
                                    if (findViewById8 != null) {
                                        AppCompatTextView findViewById9 = p1.findViewById(R.id.due_date);
                                        if (findViewById9 != null) {
                                            AppCompatTextView findViewById10 = p1.findViewById(R.id.due_date_label);
                                            if (findViewById10 != null) {
                                                // The four guideline ids are required just like the
                                                // text views; a root missing any one of them aborts
                                                // binding with that guideline's name.
                                                Guideline findViewById11 = p1.findViewById(R.id.guideline_bottom);
                                                if (findViewById11 != null) {
                                                    Guideline findViewById12 = p1.findViewById(R.id.guideline_left);
                                                    if (findViewById12 != null) {
                                                        Guideline findViewById13 = p1.findViewById(R.id.guideline_right);
                                                        if (findViewById13 != null) {
                                                            Guideline findViewById14 = p1.findViewById(R.id.guideline_top);
                                                            if (findViewById14 != null) {
                                                                // icon is the only image view checked, and it is
                                                                // typed as AppCompatImageView.
                                                                AppCompatImageView findViewById15 = p1.findViewById(R.id.icon);
                                                                if (findViewById15 != null) {
                                                                    // The explicit casts on some lookups and the
                                                                    // inferred casts on others behave the same at run
                                                                    // time: both throw ClassCastException for a view of
                                                                    // another class.
                                                                    AppCompatTextView findViewById16 = (((AppCompatTextView)p1.findViewById(R.id.interest_fine)));
                                                                    if (findViewById16 != null) {
                                                                        // payment_date and payment_date_label come after
                                                                        // interest_fine in the order, so a root missing all
                                                                        // three reports interest_fine.
                                                                        AppCompatTextView findViewById17 = (((AppCompatTextView)p1.findViewById(R.id.payment_date)));
                                                                        if (findViewById17 != null) {
                                                                            AppCompatTextView findViewById18 = p1.findViewById(R.id.payment_date_label);
                                                                            if (findViewById18 != null) {
                                                                                // Container and content are checked as separate
                                                                                // ConstraintLayouts under distinct ids and are
                                                                                // stored separately in the binding.
                                                                                ConstraintLayout findViewById19 = p1.findViewById(R.id.payment_scheduled_details_container);
                                                                                if (findViewById19 != null) {
                                                                                    ConstraintLayout findViewById20 = p1.findViewById(R.id.payment_scheduled_details_content);
                                                                                    if (findViewById20 != null) {
                                                                                        // The error view must be the Banner component.
                                                                                        Banner findViewById21 = p1.findViewById(R.id.payment_scheduled_details_error);
                                                                                        if (findViewById21 != null) {
                                                                                            // The root is cast to ScrollView only after the
                                                                                            // error banner is found. A root of another type that
                                                                                            // has every earlier id fails here with
                                                                                            // ClassCastException, and the remaining ids are
                                                                                            // never checked. The same root goes into the binding
                                                                                            // twice, as the first argument and again as result.
                                                                                            ScrollView result = (ScrollView) p1;
                                                                                            // payment_scheduled_status must be the Tag
                                                                                            // component. Because it is checked after the root
                                                                                            // cast, a wrong root type stops binding before its
                                                                                            // presence is known.
                                                                                            Tag findViewById22 = p1.findViewById(R.id.payment_scheduled_status);
                                                                                            if (findViewById22 != null) {
                                                                                                // share must be the imported Button component, not
                                                                                                // android.widget.Button.
                                                                                                Button findViewById23 = (((Button)p1.findViewById(R.id.share)));
                                                                                                if (findViewById23 != null) {
                                                                                                    // The placeholder is fetched as a plain View and
                                                                                                    // cast to PlaceholderLayout only after the null
                                                                                                    // test. A missing placeholder is therefore reported
                                                                                                    // by id, while a wrong type throws
                                                                                                    // ClassCastException at the cast below.
                                                                                                    View p12 = p1.findViewById(R.id.statement_payment_schedule_details_placeholder);
                                                                                                    if (p12 != null) {
                                                                                                        // Built before title is looked up; if title turns
                                                                                                        // out to be missing, this wrapper is dropped along
                                                                                                        // with the throw.
                                                                                                        PlaceholderBinding placeholderBinding = new PlaceholderBinding((PlaceholderLayout)p12);
                                                                                                        // title is the last id checked; binding succeeds
                                                                                                        // only when it is present.
                                                                                                        AppCompatTextView findViewById24 = (((AppCompatTextView)p1.findViewById(R.id.title)));
                                                                                                        if (findViewById24 != null) {
                                                                                                            // Arguments follow the lookup order. The root is
                                                                                                            // passed first and again between the error banner
                                                                                                            // and the status tag, and the placeholder is passed
                                                                                                            // as its PlaceholderBinding rather than the raw
                                                                                                            // view. Reordering them would hand views to the
                                                                                                            // wrong parameters wherever the types match.
                                                                                                            StatementBinding statementBnding = 
                                                                                                                    new StatementBinding((ScrollView)p1, findViewById,
                                                                                                                    findViewById2, 
                                                                                                                    findViewById3,
                                                                                                                    findViewById4,
                                                                                                                    findViewById5, findViewById6,
                                                                                                                    findViewById7, findViewById8, 
                                                                                                                    findViewById9,
                                                                                                                    findViewById10, 
                                                                                                                    findViewById11,
                                                                                                                    findViewById12, findViewById13, 
                                                                                                                    findViewById14,
                                                                                                                    findViewById15, 
                                                                                                                    findViewById16,
                                                                                                                    findViewById17,
                                                                                                                    findViewById18, findViewById19,
                                                                                                                    findViewById20, 
                                                                                                                    findViewById21,
                                                                                                                    result, findViewById22, 
                                                                                                                    findViewById23,
                                                                                                                    placeholderBinding,
                                                                                                                    findViewById24);
                                                                                                            // The single success exit; every failing branch
                                                                                                            // continues to the throw after the if chain.
                                                                                                            return statementBnding;
                                                                                                        }
                                                                                                        // Reached only when every earlier lookup succeeded
                                                                                                        // and title alone is absent.
                                                                                                        missingId = R.id.title;
                                                                                                    }
                                                                                                    else {
                                                                                                        // Each else names the id tested by its matching if,
                                                                                                        // so the reported id is always the first absent one
                                                                                                        // in lookup order. For example, a root lacking both
                                                                                                        // amount and due_date reports amount.
                                                                                                        missingId = R.id.statement_payment_schedule_details_placeholder;
                                                                                                    }
                                                                                                }
                                                                                                else {
                                                                                                    missingId = R.id.share;
                                                                                                }
                                                                                            }
                                                                                            else {
                                                                                                missingId = R.id.payment_scheduled_status;
                                                                                            }
                                                                                        }
                                                                                        else {
                                                                                            missingId = R.id.payment_scheduled_details_error;
                                                                                        }
                                                                                    }
                                                                                    else {
                                                                                        missingId = R.id.payment_scheduled_details_content;
                                                                                    }
                                                                                }
                                                                                else {
                                                                                    missingId = R.id.payment_scheduled_details_container;
                                                                                }
                                                                            }
                                                                            else {
                                                                                missingId = R.id.payment_date_label;
                                                                            }
                                                                        }
                                                                        else {
                                                                            missingId = R.id.payment_date;
                                                                        }
                                                                    }
                                                                    else {
                                                                        missingId = R.id.interest_fine;
                                                                    }
                                                                }
                                                                else {
                                                                    missingId = R.id.icon;
                                                                }
                                                            }
                                                            else {
                                                                missingId = R.id.guideline_top;
                                                            }
                                                        }
                                                        else {
                                                            missingId = R.id.guideline_right;
                                                        }
                                                    }
                                                    else {
                                                        missingId = R.id.guideline_left;
                                                    }
                                                }
                                                else {
                                                    missingId = R.id.guideline_bottom;
                                                }
                                            }
                                            else {
                                                missingId = R.id.due_date_label;
                                            }
                                        }
                                        else {
                                            missingId = R.id.due_date;
                                        }
                                    }
                                    else {
                                        missingId = R.id.cancel_scheduled;
                                    }
                                }
                                else {
                                    missingId = R.id.bankslip_barcode_label;
                                }
                            }
                            else {
                                missingId = R.id.bankslip_barcode;
                            }
                        }
                        else {
                            missingId = R.id.amount_label;
                        }
                    }
                    else {
                        missingId = R.id.amount_currency;
                    }
                }
                else {
                    missingId = R.id.amount;
                }
            }
            else {
                missingId = R.id.actor_label;
            }
        }
        else {
            // The outermost else: actor, which is checked first, is missing, and nothing else has
            // been looked up.
            missingId = R.id.actor;
        }
        // getResourceName turns the numeric id into its full package:type/entry name, such as
        // package:id/actor, so the message names the view instead of a number. It throws
        // Resources.NotFoundException if these resources do not know the id.
        String resourceName = p1.getResources().getResourceName(missingId);
        // The failure is a NullPointerException with the resource name appended to a fixed prefix;
        // no partial binding is ever handed back.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Describes the reference to Kotlin: arity 1 matches h's single argument, with owner
     * StatementBinding, name "bind", the given JVM signature and flags 0. These values only
     * describe the reference and play no part in h.
     */
    public ViewBindingFactory() {
        super(1, StatementBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/statement/databinding/FragmentPaymentScheduledDetailsBinding;", 0);
    }

    /**
     * Same contract as the outer h, but for the transfer-details layout and with a different way
     * of tracking failure. missingId is overwritten with each id just before that id is looked up,
     * and a failed test falls out of all the nested ifs to one shared throw.
     */
    public static final class TransferDetailsBindingFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
        /**
         * Shared instance, as for the outer class; the class holds no state.
         */
        public static final TransferDetailsBindingFactory INSTANCE = new TransferDetailsBindingFactory();

        /**
         * Returns a complete TransferDetailsBinding or throws. The only return is in the innermost
         * block, and every other path reaches the throw at the end.
         */
        @Override
        public Object h(Object obj) {
            View view = (View) obj;
            // checkNotNullParameter rejects a null root before any lookup and names it p0 in the
            // error.
            Intrinsics.checkNotNullParameter(view, "p0");
            // id of the view looked up last, reported when it is missing
            int missingId = br.com.lanlalin.bank.R.id.amount;
            AppCompatTextView amountView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.amount);
            // A null here skips every nested block and goes straight to the throw with missingId
            // still set to amount.
            if (amountView != null) {
                // Each step assigns the next id before calling findViewById, so every assignment
                // must stay paired with its lookup. Moving an assignment after its lookup would
                // make a failure report the previous id.
                missingId = br.com.lanlalin.bank.R.id.amount_currency;
                AppCompatTextView amountCurrencyView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.amount_currency);
                if (amountCurrencyView != null) {
                    missingId = br.com.lanlalin.bank.R.id.amount_label;
                    AppCompatTextView amountLabelView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.amount_label);
                    if (amountLabelView != null) {
                        missingId = br.com.lanlalin.bank.R.id.cancel_scheduled;
                        LinearLayout cancelScheduledLayout = (LinearLayout) view.findViewById(br.com.lanlalin.bank.R.id.cancel_scheduled);
                        if (cancelScheduledLayout != null) {
                            // date and date_label are needed by this layout but not checked by the
                            // payment-details binding, which uses due_date and payment_date
                            // instead.
                            missingId = br.com.lanlalin.bank.R.id.date;
                            AppCompatTextView dateView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.date);
                            if (dateView != null) {
                                missingId = br.com.lanlalin.bank.R.id.date_label;
                                AppCompatTextView dateLabelView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.date_label);
                                if (dateLabelView != null) {
                                    missingId = br.com.lanlalin.bank.R.id.description;
                                    AppCompatTextView descriptionView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.description);
                                    if (descriptionView != null) {
                                        missingId = br.com.lanlalin.bank.R.id.description_label;
                                        AppCompatTextView descriptionLabelView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.description_label);
                                        if (descriptionLabelView != null) {
                                            // The error disclaimer is a text view separate from
                                            // the transfer_details_error Banner looked up later;
                                            // both are required.
                                            missingId = br.com.lanlalin.bank.R.id.details_transfer_error_disclaimer;
                                            AppCompatTextView errorDisclaimerView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.details_transfer_error_disclaimer);
                                            if (errorDisclaimerView != null) {
                                                // The guideline ids match those of the
                                                // payment-details layout and are resolved the same
                                                // way, inside this root only.
                                                missingId = br.com.lanlalin.bank.R.id.guideline_bottom;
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
                                                                missingId = br.com.lanlalin.bank.R.id.icon;
                                                                AppCompatImageView iconView = (AppCompatImageView) view.findViewById(br.com.lanlalin.bank.R.id.icon);
                                                                if (iconView != null) {
                                                                    // The five receiver_* views are looked up before the
                                                                    // five sender_* views, so a root missing views from
                                                                    // both groups reports the receiver one.
                                                                    missingId = br.com.lanlalin.bank.R.id.receiver_agency;
                                                                    AppCompatTextView receiverAgencyView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.receiver_agency);
                                                                    if (receiverAgencyView != null) {
                                                                        missingId = br.com.lanlalin.bank.R.id.receiver_bank;
                                                                        AppCompatTextView receiverBankView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.receiver_bank);
                                                                        if (receiverBankView != null) {
                                                                            missingId = br.com.lanlalin.bank.R.id.receiver_document;
                                                                            AppCompatTextView receiverDocumentView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.receiver_document);
                                                                            if (receiverDocumentView != null) {
                                                                                missingId = br.com.lanlalin.bank.R.id.receiver_label;
                                                                                AppCompatTextView receiverLabelView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.receiver_label);
                                                                                if (receiverLabelView != null) {
                                                                                    missingId = br.com.lanlalin.bank.R.id.receiver_name;
                                                                                    AppCompatTextView receiverNameView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.receiver_name);
                                                                                    if (receiverNameView != null) {
                                                                                        missingId = br.com.lanlalin.bank.R.id.sender_agency;
                                                                                        AppCompatTextView senderAgencyView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.sender_agency);
                                                                                        if (senderAgencyView != null) {
                                                                                            missingId = br.com.lanlalin.bank.R.id.sender_bank;
                                                                                            AppCompatTextView senderBankView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.sender_bank);
                                                                                            if (senderBankView != null) {
                                                                                                missingId = br.com.lanlalin.bank.R.id.sender_document;
                                                                                                AppCompatTextView senderDocumentView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.sender_document);
                                                                                                if (senderDocumentView != null) {
                                                                                                    missingId = br.com.lanlalin.bank.R.id.sender_label;
                                                                                                    AppCompatTextView senderLabelView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.sender_label);
                                                                                                    if (senderLabelView != null) {
                                                                                                        missingId = br.com.lanlalin.bank.R.id.sender_name;
                                                                                                        AppCompatTextView senderNameView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.sender_name);
                                                                                                        if (senderNameView != null) {
                                                                                                            // share is again the imported Button component.
                                                                                                            missingId = br.com.lanlalin.bank.R.id.share;
                                                                                                            Button shareButton = (Button) view.findViewById(br.com.lanlalin.bank.R.id.share);
                                                                                                            if (shareButton != null) {
                                                                                                                // As in the outer factory, the placeholder is found
                                                                                                                // as a plain View and cast to PlaceholderLayout only
                                                                                                                // after the null test.
                                                                                                                missingId = br.com.lanlalin.bank.R.id.statement_transfer_details_placeholder;
                                                                                                                View placeholderView = view.findViewById(br.com.lanlalin.bank.R.id.statement_transfer_details_placeholder);
                                                                                                                if (placeholderView != null) {
                                                                                                                    PlaceholderBinding placeholderBinding = new PlaceholderBinding((PlaceholderLayout) placeholderView);
                                                                                                                    // missingId moves to title only after the wrapper
                                                                                                                    // exists; a missing title discards the wrapper along
                                                                                                                    // with the throw.
                                                                                                                    missingId = br.com.lanlalin.bank.R.id.title;
                                                                                                                    AppCompatTextView titleView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.title);
                                                                                                                    if (titleView != null) {
                                                                                                                        // Here title precedes container, content and error,
                                                                                                                        // whereas the outer factory checks those three
                                                                                                                        // before share and title.
                                                                                                                        missingId = br.com.lanlalin.bank.R.id.transfer_details_container;
                                                                                                                        ConstraintLayout containerLayout = (ConstraintLayout) view.findViewById(br.com.lanlalin.bank.R.id.transfer_details_container);
                                                                                                                        if (containerLayout != null) {
                                                                                                                            missingId = br.com.lanlalin.bank.R.id.transfer_details_content;
                                                                                                                            ConstraintLayout contentLayout = (ConstraintLayout) view.findViewById(br.com.lanlalin.bank.R.id.transfer_details_content);
                                                                                                                            if (contentLayout != null) {
                                                                                                                                missingId = br.com.lanlalin.bank.R.id.transfer_details_error;
                                                                                                                                Banner errorBanner = (Banner) view.findViewById(br.com.lanlalin.bank.R.id.transfer_details_error);
                                                                                                                                if (errorBanner != null) {
                                                                                                                                    // The root is cast to ScrollView only after the
                                                                                                                                    // error banner is found, as in the outer factory; a
                                                                                                                                    // root of another type throws ClassCastException
                                                                                                                                    // here, and the status lookup never runs.
                                                                                                                                    ScrollView scrollView = (ScrollView) view;
                                                                                                                                    // transfer_status is the last id; missingId keeps it
                                                                                                                                    // only if this final lookup returns null.
                                                                                                                                    missingId = br.com.lanlalin.bank.R.id.transfer_status;
                                                                                                                                    Tag statusTag = (Tag) view.findViewById(br.com.lanlalin.bank.R.id.transfer_status);
                                                                                                                                    if (statusTag != null) {
                                                                                                                                        // The root appears twice, first and again just
                                                                                                                                        // before the status tag, and the placeholder is
                                                                                                                                        // passed as its binding; otherwise the argument
                                                                                                                                        // order follows the lookup order.
                                                                                                                                        return new TransferDetailsBinding(scrollView, amountView, amountCurrencyView, amountLabelView, cancelScheduledLayout, dateView, dateLabelView, descriptionView, descriptionLabelView, errorDisclaimerView, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, iconView, receiverAgencyView, receiverBankView, receiverDocumentView, receiverLabelView, receiverNameView, senderAgencyView, senderBankView, senderDocumentView, senderLabelView, senderNameView, shareButton, placeholderBinding, titleView, containerLayout, contentLayout, errorBanner, scrollView, statusTag);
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
            // Reached from any failed null test. missingId names the lookup that returned null,
            // for example description when only that view is absent, because its id was assigned
            // just before that lookup.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        /**
         * Same reference description as the outer constructor, with TransferDetailsBinding as
         * owner and its own bind signature; none of it affects h.
         */
        public TransferDetailsBindingFactory() {
            super(1, TransferDetailsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/statement/databinding/FragmentTransferDetailsBinding;", 0);
        }
    }
}
