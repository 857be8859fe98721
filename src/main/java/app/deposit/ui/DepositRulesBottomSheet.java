/*
 * Shows a bottom sheet whose text comes from string resources and has two marked phrases. onCreate
 * asks the base class to show the sheet with its layout. onViewCreated binds the content
 * container's six child views by hand into a SingleTextBinding, shows the drag handle, posts a
 * look event and fills the text view with styled text. The rules phrase gets a style span and then
 * a span built around a RulesClickableSpan, and the limit-change phrase gets a span built with
 * this sheet. LinkMovementMethod is set so taps reach the clickable span.
 */
package app.deposit.ui;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.SpannableExtensionsKt;
import app.ui.binding6.SingleTextBinding;
import app.ui.base.BaseBottomSheetFragment;

import br.com.lanlalin.deposit.ui.analytics.EventName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.PrimaryColorSpanSetter;

public final class DepositRulesBottomSheet extends BaseBottomSheetFragment {
    public static final Companion Companion = new Companion(null);

    /**
     * Run after the rules phrase is tapped, once the sheet has been dismissed; when it is null, a
     * tap only dismisses. It can be assigned after construction, as the daily limit screen does.
     */
    public Function0<Unit> onRulesClick;

    /**
     * Null until onViewCreated finds every required view; the text setup reads it through null
     * checks.
     */
    public SingleTextBinding binding;

    public DepositRulesBottomSheet(Function0<Unit> onRulesClick) {
        super(null, 1);
        this.onRulesClick = onRulesClick;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Requested during onCreate, before this fragment has any view.
        BaseBottomSheetFragment.showBottomSheet(this,
                br.com.lanlalin.bank.R.layout.bottom_sheet_deposit_rules,
                false,
                false,
                6,
                null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstance) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstance);
        // Lookups run on bottom_sheet_content rather than on the root, so the rules views must be
        // descendants of that container; if the container itself is absent, the not-null check
        // throws at once.
        View content = view.findViewById(br.com.lanlalin.bank.R.id.bottom_sheet_content);
        Intrinsics.checkNotNullExpressionValue(content, "view.findViewById(R.id.bottom_sheet_content)");
        ConstraintLayout layout = (ConstraintLayout) content;
        // Tracks the id being looked up so a missing view can be reported
        int i = br.com.lanlalin.bank.R.id.deposit_rules_text;
        AppCompatTextView v = content.findViewById(br.com.lanlalin.bank.R.id.deposit_rules_text);
        if (v != null) {
            AppCompatTextView rulesText = v;
            i = br.com.lanlalin.bank.R.id.deposit_rules_title;
            AppCompatTextView v2 = content.findViewById(br.com.lanlalin.bank.R.id.deposit_rules_title);
            if (v2 != null) {
                AppCompatTextView rulesTitle = v2;
                i = br.com.lanlalin.bank.R.id.guideline_bottom;
                Guideline v3 = content.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
                if (v3 != null) {
                    Guideline guidelineBottom = v3;
                    i = br.com.lanlalin.bank.R.id.guideline_left;
                    Guideline v4 = content.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
                    if (v4 != null) {
                        Guideline guidelineLeft = v4;
                        i = br.com.lanlalin.bank.R.id.guideline_right;
                        Guideline v5 = content.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                        if (v5 != null) {
                            Guideline guidelineRight = v5;
                            i = br.com.lanlalin.bank.R.id.guideline_top;
                            Guideline v6 = content.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                            if (v6 != null) {
                                // The container fills both of the first two binding slots.
                                binding = new SingleTextBinding(layout,
                                        layout,
                                        rulesText,
                                        rulesTitle,
                                        guidelineBottom,
                                        guidelineLeft,
                                        guidelineRight,
                                        v6);
                                // Only reached once all six views are found, so the drag handle,
                                // the analytics event and the text are set only for a complete
                                // layout.
                                setDragHandleVisible(true);
                                String eventName = new EventName(EventName.Domain.FEATURE,
                                        EventName.Action.LOOK_BOTTOM_TAB,
                                        "regras_deposito",
                                        EventName.Screen.DAILY_LIMIT,
                                        null).toString();
                                EventBus.INSTANCE.postEvent(new Event2(eventName, null));
                                RulesClickableSpan rulesClick = new RulesClickableSpan(this);
                                String deposit_daily_limit_rules_text_colored = getString(br.com.lanlalin.bank.R.string.deposit_daily_limit_rules_text_colored);
                                Intrinsics.checkNotNullExpressionValue(
                                        deposit_daily_limit_rules_text_colored,
                                        "getString(R.string.deposit_daily_limit_rules_text_colored)");
                                String deposit_daily_limit_rules_limit_change_text_colored = getString(
                                        br.com.lanlalin.bank.R.string.deposit_daily_limit_rules_limit_change_text_colored);
                                Intrinsics.checkNotNullExpressionValue(
                                        deposit_daily_limit_rules_limit_change_text_colored,
                                        "getString(R.string.deposit_daily_limit_rules_limit_change_text_colored)");
                                String deposit_daily_limit_rules_text = getString(
                                        br.com.lanlalin.bank.R.string.deposit_daily_limit_rules_text);
                                SpannableString rulesSpannable = new SpannableString(deposit_daily_limit_rules_text);
                                // The two setters differ in their first argument, 0 or 1, and in
                                // what they receive: the rules one gets the RulesClickableSpan,
                                // the limit-change one gets this sheet.
                                PrimaryColorSpanSetter rulesSpan = new PrimaryColorSpanSetter(0, rulesClick);
                                PrimaryColorSpanSetter limitChangeSpan = new PrimaryColorSpanSetter(1, this);
                                // Spans are applied inside out: first SpanStyleAction on the rules
                                // phrase, then rulesSpan on that same phrase, then limitChangeSpan
                                // on the limit-change phrase, so the rules phrase ends up with two
                                // spans.
                                SpannableString styledText = SpannableExtensionsKt.applySpan(
                                        SpannableExtensionsKt.applySpan(
                                                SpannableExtensionsKt.applySpan(rulesSpannable,
                                                        deposit_daily_limit_rules_text_colored,
                                                        SpanStyleAction.INSTANCE),
                                                deposit_daily_limit_rules_text_colored,
                                                rulesSpan),
                                        deposit_daily_limit_rules_limit_change_text_colored,
                                        limitChangeSpan);
                                // binding was assigned a few lines above on this path, so the text
                                // goes to the text view of the binding just built.
                                SingleTextBinding textBinding = binding;
                                AppCompatTextView textView;
                                if (textBinding == null) {
                                    textView = null;
                                } else {
                                    textView = textBinding.textView;
                                }
                                if (textView != null) {
                                    textView.setText(styledText);
                                }
                                SingleTextBinding linkBinding = binding;
                                AppCompatTextView linkView;
                                if (linkBinding == null) {
                                    linkView = null;
                                } else {
                                    linkView = linkBinding.textView;
                                }
                                // A TextView passes touches to a ClickableSpan only with a
                                // movement method such as LinkMovementMethod; without it the rules
                                // phrase would not respond to taps.
                                if (linkView != null) {
                                    linkView.setMovementMethod(LinkMovementMethod.getInstance());
                                }
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup fails. i names the first missing view; for example, a missing
        // guideline_left yields that id's resource name, and the drag handle, event and text setup
        // are all skipped.
        throw new NullPointerException("Missing required view with ID: ".concat(
                content.getResources().getResourceName(i)));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
