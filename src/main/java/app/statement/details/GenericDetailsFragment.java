/*
 * Shows a read-only summary of one statement entry. Companion.newInstance puts a StatementDetails
 * parcel into the arguments under the key statementDetails, and onCreate converts it into a
 * StatementItem held in statementModel. onViewCreated then reads that item to fill the icon,
 * title, amount and date of the view binding. The binding comes from a delegate that runs
 * GenericDetailsBinder to look up each view by ID. If onCreate produced no item, the screen keeps
 * whatever its layout defines.
 */
package app.statement.details;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.format.DateUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;

import app.common.format.DocumentFormatter;
import app.statement.details2.StatementItem;
import app.statement.model.StatementDetails;
import app.statement.ui.StatementResources;
import app.ui.binding.FragmentGenericDetailsBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.statusbar.StatusBars;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class GenericDetailsFragment extends Fragment {
    /**
     * Holds the single property reference that getBinding hands to the delegate, so the delegate
     * knows which property it serves.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(GenericDetailsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/statement/databinding/FragmentGenericDetailsBinding;"))};
    public static final Companion Companion = new Companion(null);
    /**
     * Null until onCreate decodes a StatementDetails argument; while it stays null, onViewCreated
     * leaves the view untouched.
     */
    public StatementItem statementModel;
    public final FragmentViewBindingDelegate bindingDelegate;

    public GenericDetailsFragment() {
        // Passing the layout ID to the Fragment constructor lets Fragment inflate
        // fragment_generic_details itself, without an onCreateView override.
        super(R.layout.fragment_generic_details);
        // The delegate runs GenericDetailsBinder on the fragment's view to produce the binding
        // that getBinding returns.
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, GenericDetailsBinder.INSTANCE);
    }

    public final FragmentGenericDetailsBinding getBinding() {
        return (FragmentGenericDetailsBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            Parcelable parcelable = arguments.getParcelable("statementDetails");
            // A missing key and a parcel of another type both end as null, which skips the
            // conversion and leaves statementModel null.
            if (!(parcelable instanceof StatementDetails)) {
                parcelable = null;
            }
            StatementDetails statementDetails2 = (StatementDetails) parcelable;
            if (statementDetails2 != null) {
                Intrinsics.checkNotNullParameter(statementDetails2, "entity");
                String str = statementDetails2.id;
                String str2 = statementDetails2.status;
                // A null status string stays null, but a non-null string that names no
                // StatementStatus constant makes valueOf throw IllegalArgumentException out of
                // onCreate.
                StatementStatus valueOf = str2 != null ? StatementStatus.valueOf(str2) : null;
                StatementSource fromValue = StatementSource.Companion.fromValue(statementDetails2.source);
                StatementType fromValue2 = StatementType.Companion.fromValue(statementDetails2.type);
                // Entry has no null guard: Enum.valueOf throws NullPointerException for a null
                // name and IllegalArgumentException for an unknown one.
                StatementEntry valueOf2 = StatementEntry.valueOf(statementDetails2.entry);
                boolean z = statementDetails2.scheduled;
                Double d = statementDetails2.amount;
                Long date = statementDetails2.dateEvent;
                // The third argument is left null; id, status, amount, source, entry, date, type
                // and scheduled are copied across from the parcel.
                this.statementModel = new StatementItem(str, valueOf, null, d, fromValue, valueOf2, date, fromValue2, z, 4);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        StatementItem statementItem = this.statementModel;
        // Without a model nothing is drawn, so every view keeps whatever its layout defines.
        if (statementItem != null) {
            FragmentGenericDetailsBinding binding = getBinding();
            // Icon and status text are looked up with StatementSource.DEFAULT rather than the
            // item's own source, so the icon varies only with entry, and the title with entry,
            // status, type and scheduled.
            StatementSource statementSource = StatementSource.DEFAULT;
            binding.genericDetailsIcon.setImageResource(StatementResources.getStatementIcon$default(statementSource, statementItem.entry, null, null, false, 28));
            Number statusMessage = StatementResources.getStatusMessage(statementSource, statementItem.entry, statementItem.status, statementItem.type, statementItem.scheduled);
            // getStatusMessage yields a string resource ID or null; on null the title keeps its
            // layout text.
            if (statusMessage != null) {
                binding.genericDetailsTitle.setText(getString(statusMessage.intValue()));
            }
            // Credit entries get a textSecondary tint on the icon and the Body1_Bold_Secondary
            // style on the title; every other entry keeps the layout's look.
            if (statementItem.entry == StatementEntry.CREDIT) {
                AppCompatImageView appCompatImageView = binding.genericDetailsIcon;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.genericDetailsIcon");
                StatusBars.tintImageDrawable(appCompatImageView, R.attr.textSecondary);
                TextViewCompat.setTextAppearance(binding.genericDetailsTitle, R.style.Body1_Bold_Secondary);
            }
            StatementStatus statementStatus = statementItem.status;
            // Cancelled and refunded entries strike through both the currency symbol and the
            // amount, each span running from 0 to the string's length. Other statuses set only the
            // amount, so the currency view keeps its layout text.
            if (statementStatus == StatementStatus.CANCELLED || statementStatus == StatementStatus.REFUNDED) {
                SpannableString spannableString = new SpannableString(getString(R.string.brl_currency));
                spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), 0);
                binding.genericDetailsAmountCurrency.setText(spannableString);
                // The Double amount is turned into its Java string form before formatting, for
                // example 12.5 becomes "12.5", which DocumentFormatter.CURRENCY then formats.
                SpannableString spannableString2 = new SpannableString(DocumentFormatter.CURRENCY.format(String.valueOf(statementItem.amount)));
                spannableString2.setSpan(new StrikethroughSpan(), 0, spannableString2.length(), 0);
                binding.genericDetailsAmount.setText(spannableString2);
            } else {
                binding.genericDetailsAmount.setText(DocumentFormatter.CURRENCY.format(String.valueOf(statementItem.amount)));
            }
            Number number = statementItem.dateEvent;
            // A null dateEvent leaves the date view as laid out; otherwise the value is read as
            // epoch milliseconds by new Date(long).
            if (number != null) {
                long longValue = number.longValue();
                AppCompatTextView appCompatTextView = binding.genericDetailsDate;
                Date date = new Date(longValue);
                // DateUtils.isToday picks the today pattern for a timestamp on the current day and
                // the weekday pattern otherwise; both patterns are formatted in the pt-BR locale.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(getString(DateUtils.isToday(longValue) ? R.string.description_date_pattern_today : R.string.description_date_pattern_weekday), new Locale("pt", "BR"));
                // Formatting and setting the text are left to AppUtils.setFormattedDate, which
                // receives the formatter, the date, a literal label string and the target view.
                AppUtils.setFormattedDate(simpleDateFormat, date, "dateFormatter.format(date)", appCompatTextView);
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Stores the details under the same statementDetails key that onCreate reads, and as a
         * StatementDetails, so a fragment built here reaches the conversion step; details must be
         * non-null.
         */
        public final GenericDetailsFragment newInstance(StatementDetails statementDetails) {
            Intrinsics.checkNotNullParameter(statementDetails, "details");
            GenericDetailsFragment genericDetailsFragment = new GenericDetailsFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("statementDetails", statementDetails);
            genericDetailsFragment.setArguments(bundle);
            return genericDetailsFragment;
        }
    }

    /**
     * Function object handed to the binding delegate; invoke maps the fragment's root view to a
     * FragmentGenericDetailsBinding, or throws if an expected child is absent.
     */
    public static final class GenericDetailsBinder extends FunctionReferenceImpl implements Function1 {
        public static final GenericDetailsBinder INSTANCE = new GenericDetailsBinder();

        public GenericDetailsBinder() {
            super(1, FragmentGenericDetailsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/statement/databinding/FragmentGenericDetailsBinding;", 0);
        }

        @Override
        public Object invoke(Object obj) {
            View view2 = (View) obj;
            Intrinsics.checkNotNullParameter(view2, "p0");
            // i is set to each ID just before its lookup. When a lookup returns null, the nesting
            // stops and the exception at the end names that view.
            int i = R.id.generic_details_amount;
            AppCompatTextView appCompatTextView = (AppCompatTextView) view2.findViewById(R.id.generic_details_amount);
            if (appCompatTextView != null) {
                i = R.id.generic_details_amount_currency;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) view2.findViewById(R.id.generic_details_amount_currency);
                if (appCompatTextView2 != null) {
                    i = R.id.generic_details_amount_label;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) view2.findViewById(R.id.generic_details_amount_label);
                    if (appCompatTextView3 != null) {
                        i = R.id.generic_details_container;
                        ConstraintLayout constraintLayout = (ConstraintLayout) view2.findViewById(R.id.generic_details_container);
                        if (constraintLayout != null) {
                            i = R.id.generic_details_content;
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) view2.findViewById(R.id.generic_details_content);
                            if (constraintLayout2 != null) {
                                i = R.id.generic_details_date;
                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) view2.findViewById(R.id.generic_details_date);
                                if (appCompatTextView4 != null) {
                                    i = R.id.generic_details_date_label;
                                    AppCompatTextView appCompatTextView5 = (AppCompatTextView) view2.findViewById(R.id.generic_details_date_label);
                                    if (appCompatTextView5 != null) {
                                        i = R.id.generic_details_icon;
                                        AppCompatImageView appCompatImageView = (AppCompatImageView) view2.findViewById(R.id.generic_details_icon);
                                        if (appCompatImageView != null) {
                                            // The root itself must be a ScrollView, or the cast
                                            // throws ClassCastException; the same object fills
                                            // both the root and the scroll-view slot of the
                                            // binding.
                                            ScrollView scrollView = (ScrollView) view2;
                                            i = R.id.generic_details_title;
                                            AppCompatTextView appCompatTextView6 = (AppCompatTextView) view2.findViewById(R.id.generic_details_title);
                                            if (appCompatTextView6 != null) {
                                                i = R.id.generic_details_warning;
                                                LinearLayout linearLayout = (LinearLayout) view2.findViewById(R.id.generic_details_warning);
                                                if (linearLayout != null) {
                                                    i = R.id.guideline_bottom;
                                                    Guideline guideline = (Guideline) view2.findViewById(R.id.guideline_bottom);
                                                    if (guideline != null) {
                                                        i = R.id.guideline_left;
                                                        Guideline guideline2 = (Guideline) view2.findViewById(R.id.guideline_left);
                                                        if (guideline2 != null) {
                                                            i = R.id.guideline_right;
                                                            Guideline guideline3 = (Guideline) view2.findViewById(R.id.guideline_right);
                                                            if (guideline3 != null) {
                                                                i = R.id.guideline_top;
                                                                Guideline guideline4 = (Guideline) view2.findViewById(R.id.guideline_top);
                                                                if (guideline4 != null) {
                                                                    return new FragmentGenericDetailsBinding(scrollView, appCompatTextView, appCompatTextView2, appCompatTextView3, constraintLayout, constraintLayout2, appCompatTextView4, appCompatTextView5, appCompatImageView, scrollView, appCompatTextView6, linearLayout, guideline, guideline2, guideline3, guideline4);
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
            // Reached only when some lookup returned null; getResourceName turns the saved ID into
            // its resource name for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i)));
        }
    }
}
