/*
 * Shows the screen for a failed limit request, in which one phrase of the message is bold,
 * coloured and opens an email draft when tapped. The view binding comes from a delegate fed by
 * BindingFactory, which looks up each required child view and throws if any is missing. In
 * onViewCreated the full message gets two spans over the same phrase: a bold style and a
 * MailtoClickableSpan. The text view then gets LinkMovementMethod so that the clickable span
 * reacts to taps.
 */
package app.invoice.limitrequest.t2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.logging.Logger;
import app.ui.bindings.IconTextBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpanHolder;
import app.ui.extensions.SpannableExtensionsKt;
import app.ui.extensions2.ViewExtensionsKt;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.RoundIconFrame;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class LimitRequestFailFragment extends a5.q.b.Fragment {

    /**
     * The single property reference, at index 0, that is passed as the key to the binding
     * delegate's getValue.
     */
    public static final KProperty<?>[] bindingProperties =
            {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LimitRequestFailFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentLimitRequestFailBinding;"))};
    public static final Companion Companion = new Companion(null);

    /**
     * Built in the constructor but read only from onViewCreated, when the fragment's view exists
     * for BindingFactory to search.
     */
    public final FragmentViewBindingDelegate binding;

    public LimitRequestFailFragment() {
        // onViewCreated assumes that this layout contains every view BindingFactory looks for.
        super(R.layout.fragment_limit_request_fail);
        this.binding = FragmentViewExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The span keeps the fragment reference, which it needs both for startActivity and for
        // resolving theme colours.
        MailtoClickableSpan mailtoClickableSpan = new MailtoClickableSpan(this);
        // Both applySpan calls below receive this same phrase, so the bold style and the click
        // target are tied to the same piece of text.
        String boldText = F(R.string.invoice_limit_request_fail_text_bold);
        Intrinsics.checkNotNullExpressionValue(boldText, "getString(R.string.invoice_limit_request_fail_text_bold)");
        // The highlighted part is made bold and opens the mail app when tapped
        SpannableString text = SpannableExtensionsKt.applySpan(
                SpannableExtensionsKt.applySpan(new SpannableString(F(R.string.invoice_limit_request_fail_text)),
                        boldText, BoldSpanStyler.INSTANCE),
                boldText, new MailtoSpanApplier(mailtoClickableSpan));
        // Setting the text alone is not enough: a ClickableSpan in a TextView receives taps only
        // once a LinkMovementMethod is set, which happens right after.
        FragmentViewBindingDelegate bindingDelegate = this.binding;
        KProperty<?>[] properties = LimitRequestFailFragment.bindingProperties;
        ((IconTextBinding) bindingDelegate.getValue(this, properties[0])).textView.setText(text);
        ((IconTextBinding) this.binding.getValue(this, properties[0])).textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static final class BoldSpanStyler extends Lambda<Unit> implements Function1<SpanHolder, Unit> {

        public static final BoldSpanStyler INSTANCE = new BoldSpanStyler();

        public BoldSpanStyler() {
            super(1);
        }

        @Override
        public Unit invoke(SpanHolder spanHolder) {
            // Used only as the first of the two spans applied to the bold phrase in onViewCreated.
            AppUtils.applyStyleSpan(spanHolder, "$this$spanWith", 1, 33);
            return Unit.INSTANCE;
        }
    }

    /**
     * The clickable part of the failure message. It builds the mail intent and sets its own link
     * styling.
     */
    public static final class MailtoClickableSpan extends ClickableSpan {

        public final LimitRequestFailFragment fragment;

        public MailtoClickableSpan(LimitRequestFailFragment limitRequestFailFragment) {
            this.fragment = limitRequestFailFragment;
        }

        @Override
        public void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, "p0");
            // A SENDTO intent with a mailto URI asks an email app to open a new draft to the fixed
            // address below.
            Intent intent = new Intent("android.intent.action.SENDTO");
            intent.setType("text/plain");
            intent.setData(Uri.parse("mailto:help@support.example"));
            // If no installed app handles the intent, the exception is caught and logged at info
            // level so the screen keeps running.
            try {
                this.fragment.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Logger logger = Logger.instance;
                Logger.logInfo("InvoiceLimitRequestFailFragment", "App de email não encontrado");
            }
        }

        @Override
        public void updateDrawState(TextPaint textPaint) {
            Intrinsics.checkNotNullParameter(textPaint, "ds");
            Context context = this.fragment.z0();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // The link colour comes from the theme's colorPrimary attribute and the underline is
            // turned off, so the phrase looks like highlighted text rather than a default link.
            textPaint.setColor(ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorPrimary, null, false, 6));
            textPaint.setUnderlineText(false);
        }
    }

    /**
     * Attaches the given MailtoClickableSpan to the phrase passed to applySpan.
     */
    public static final class MailtoSpanApplier extends Lambda<Unit> implements Function1<SpanHolder, Unit> {

        public final MailtoClickableSpan mailtoSpan;

        public MailtoSpanApplier(LimitRequestFailFragment.MailtoClickableSpan mailtoClickableSpan) {
            super(1);
            this.mailtoSpan = mailtoClickableSpan;
        }

        @Override
        public Unit invoke(SpanHolder spanHolder) {
            Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
            spanHolder.setSpan(this.mailtoSpan);
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the phrase out of the
            // clickable range.
            spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Function reference handed to the viewBinding delegate. It maps the fragment's root view to
     * an IconTextBinding.
     */
    public static final class BindingFactory extends FunctionReferenceImpl implements Function1 {

        public static final BindingFactory INSTANCE = new BindingFactory();

        public BindingFactory() {
            super(1, IconTextBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentLimitRequestFailBinding;", 0);
        }

        @Override
        public IconTextBinding invoke(Object p0) {
            View view = (View) p0;
            Intrinsics.checkNotNullParameter(view, "p0");
            // missingId always holds the id currently being looked up, so a failed lookup drops to
            // the throw below with that id. Example: if both guideline_bottom and guideline_left
            // are found but guideline_right is not, the message names guideline_right.
            int missingId = R.id.guideline_bottom;
            Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
            if (guidelineBottom != null) {
                missingId = R.id.guideline_left;
                Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
                if (guidelineLeft != null) {
                    missingId = R.id.guideline_right;
                    Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                    if (guidelineRight != null) {
                        missingId = R.id.guideline_top;
                        Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                        if (guidelineTop != null) {
                            missingId = R.id.invoice_limit_request_fail_icon;
                            RoundIconFrame icon = (RoundIconFrame) view.findViewById(R.id.invoice_limit_request_fail_icon);
                            if (icon != null) {
                                missingId = R.id.invoice_limit_request_fail_text;
                                AppCompatTextView textView = (AppCompatTextView) view.findViewById(R.id.invoice_limit_request_fail_text);
                                if (textView != null) {
                                    missingId = R.id.invoice_limit_request_fail_title;
                                    AppCompatTextView titleView = (AppCompatTextView) view.findViewById(R.id.invoice_limit_request_fail_title);
                                    if (titleView != null) {
                                        // The root itself must be a ConstraintLayout, or this cast
                                        // throws ClassCastException.
                                        return new IconTextBinding((ConstraintLayout) view, guidelineBottom, guidelineLeft,
                                                guidelineRight, guidelineTop, icon, textView, titleView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null. getResourceName turns the numeric id into
            // a readable name for the error message.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Has no members, and the marker parameter is unused.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
