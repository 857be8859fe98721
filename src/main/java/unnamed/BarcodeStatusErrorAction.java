/*
 * Runs one of ten zero-argument actions for a BarcodeNumberFragment, picked by the index fixed at
 * construction. invoke switches on that index and returns Unit from the chosen method. Most
 * branches first send a label through trackBarcodeType and then put a message on the binding's
 * form as its error. Index 3 instead only asks the fragment's view model to retry. The owner is
 * stored as Object and cast to BarcodeNumberFragment on every call, so a caller must pass that
 * fragment type or the action fails with a ClassCastException when invoked.
 */
package unnamed;

import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;

import app.payment.flow2.BarcodeNumberFragment;
import app.payment.flow2.DefaultSpanStyler;
import app.payment.flow2.SupportLinkSpanStyler;
import app.payment.flow2.SupportListSpan;
import app.ui.extensions.SpannableExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Actions of the barcode number screen, chosen by the case index. */
public final class BarcodeStatusErrorAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; only 0 through 9 are handled, and any other value makes invoke
     * throw a NullPointerException.
     */
    public final int caseIndex;
    /**
     * Held as Object and cast inside each action, so a wrong owner type is only detected when the
     * action runs, not at construction.
     */
    public final Object owner;


    /**
     * Passing 0 to Lambda gives the arity that matches Function0's no-argument invoke.
     */
    public BarcodeStatusErrorAction(int index, Object fragment) {
        super(0);
        this.caseIndex = index;
        this.owner = fragment;
    }

    @Override
    public final Object invoke() {
        // Example: new BarcodeStatusErrorAction(3, fragment).invoke() reaches retry and shows no
        // error text, while index 4 shows an error but sends no tracking label.
        switch (caseIndex){
            case 0:
                return this.showNotSupported();
            case 1:
                return this.showOverdue();
            case 2:
                return this.showAlreadyPaid();
            case 3:
                return this.retry();
            case 4:
                return this.showProcessError();
            case 5:
                return this.showAlreadyPaidOnServerError();
            case 6:
                return this.showUnregistered();
            case 7:
                return this.showCancelled();
            case 8:
                return this.showFailure();
            case 9:
                return this.showSelfIssued();
        }
        // throw null raises a NullPointerException, so an index outside 0..9 fails loudly instead
        // of returning a value.
        throw null;
    }

    /* Not supported: shows the error text with clickable link spans. */
    public final Unit showNotSupported() {
        // The owner is cast twice below, as fragment for tracking and as host for the message;
        // both names refer to the same object.
        BarcodeNumberFragment fragment = (BarcodeNumberFragment)this.owner;
        BarcodeNumberFragment.Companion companion = BarcodeNumberFragment.Companion;
        fragment.trackBarcodeType("not_supported");
        BarcodeNumberFragment host = (BarcodeNumberFragment)this.owner;
        // Fails with a NullPointerException on a null owner before any span object is built around
        // it.
        Objects.requireNonNull(host);
        // Built from the host and wrapped in a SupportLinkSpanStyler in the first applySpan pass.
        SupportListSpan supportSpan = new SupportListSpan(host);
        // listText is used only as the target of the second applySpan pass, styled with
        // DefaultSpanStyler.instance.
        String listText = host.F(R.string.barcode_not_supported_spannable);
        Intrinsics.checkNotNullExpressionValue(listText, "getString(R.string.barcode_not_supported_spannable)");
        // The same message resource is read twice: once wrapped as the SpannableString that
        // receives spans, and once as the plain String passed to applySpan with the link styler.
        SpannableString messageText = new SpannableString(host.F(R.string.barcode_not_supported));
        String text = host.F(R.string.barcode_not_supported);
        Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.barcode_not_supported)");
        SpannableString unit = SpannableExtensionsKt.applySpan(messageText, text, new SupportLinkSpanStyler(supportSpan));
        // Works on the result of the first pass, so the link span and the default span both end up
        // on finalText.
        SpannableString finalText = SpannableExtensionsKt.applySpan(unit, listText, DefaultSpanStyler.instance);
        host.getBinding().form.setError(finalText);
        SingleQuestionForm form = host.getBinding().form;
        // LinkMovementMethod is what lets clickable spans in the error text receive taps; without
        // it the linked part would show but not respond.
        MovementMethod movementMethod = LinkMovementMethod.getInstance();
        Intrinsics.checkNotNullExpressionValue(movementMethod, "getInstance()");
        form.setErrorMovementMethod(movementMethod);
        return Unit.INSTANCE;
    }

    /**
     * Tracks "conta_vencida" and sets the overdue message as a plain-string error, with no spans.
     */
    public final Unit showOverdue() {
        BarcodeNumberFragment.Companion companion = BarcodeNumberFragment.Companion;
        BarcodeNumberFragment barcodeNumberFragment = (BarcodeNumberFragment)this.owner;
        barcodeNumberFragment.trackBarcodeType("conta_vencida");
        SingleQuestionForm singleQuestionForm = ((BarcodeNumberFragment)this.owner).getBinding().form;
        String string = ((BarcodeNumberFragment)this.owner).F(R.string.barcode_overdue);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.barcode_overdue)");
        singleQuestionForm.setError(string);
        return Unit.INSTANCE;
    }

    /**
     * Uses the same label "pago" and the same message as showAlreadyPaidOnServerError, so the two
     * cases look identical to the user and to tracking.
     */
    public final Unit showAlreadyPaid() {
        BarcodeNumberFragment.Companion companion = BarcodeNumberFragment.Companion;
        BarcodeNumberFragment barcodeNumberFragment = (BarcodeNumberFragment)this.owner;
        barcodeNumberFragment.trackBarcodeType("pago");
        SingleQuestionForm singleQuestionForm = ((BarcodeNumberFragment)this.owner).getBinding().form;
        String string = ((BarcodeNumberFragment)this.owner).F(R.string.barcode_preview_already_paid);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.barcode_preview_already_paid)");
        singleQuestionForm.setError(string);
        return Unit.INSTANCE;    }

    /**
     * The only action here that sets no error text; it hands control to the view model's retry.
     */
    public final Unit retry() {
        BarcodeNumberFragment.Companion companion = BarcodeNumberFragment.Companion;
        ((BarcodeNumberFragment)this.owner).getViewModel().retry();
        return Unit.INSTANCE;
    }

    /* Shows the processing error without tracking a barcode type. */
    public final Unit showProcessError() {
        BarcodeNumberFragment.Companion companion = BarcodeNumberFragment.Companion;
        BarcodeNumberFragment barcodeNumberFragment = (BarcodeNumberFragment)this.owner;
        SingleQuestionForm singleQuestionForm = barcodeNumberFragment.getBinding().form;
        // Same message resource as showFailure, which differs only by also tracking "falha".
        String string = barcodeNumberFragment.F(R.string.barcode_process_error);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.barcode_process_error)");
        singleQuestionForm.setError(string);
        return Unit.INSTANCE;
    }

    /**
     * Repeats showAlreadyPaid step for step under a separate index, 5.
     */
    public final Unit showAlreadyPaidOnServerError() {
        BarcodeNumberFragment.Companion companion = BarcodeNumberFragment.Companion;
        BarcodeNumberFragment barcodeNumberFragment = (BarcodeNumberFragment)this.owner;
        barcodeNumberFragment.trackBarcodeType("pago");
        SingleQuestionForm singleQuestionForm = ((BarcodeNumberFragment)this.owner).getBinding().form;
        String string = ((BarcodeNumberFragment)this.owner).F(R.string.barcode_preview_already_paid);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.barcode_preview_already_paid)");
        singleQuestionForm.setError(string);
        return Unit.INSTANCE;
    }

    /**
     * Tracks "nao_registrado" before setting the unregistered message on the form.
     */
    public final Unit showUnregistered() {
        BarcodeNumberFragment.Companion companion = BarcodeNumberFragment.Companion;
        BarcodeNumberFragment barcodeNumberFragment = (BarcodeNumberFragment)this.owner;
        barcodeNumberFragment.trackBarcodeType("nao_registrado");
        SingleQuestionForm singleQuestionForm = ((BarcodeNumberFragment)this.owner).getBinding().form;
        String string = ((BarcodeNumberFragment)this.owner).F(R.string.barcode_unregistered_error);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.barcode_unregistered_error)");
        singleQuestionForm.setError(string);
        return Unit.INSTANCE;    }

    /**
     * Tracks "cancelado" before setting the cancelled message on the form.
     */
    public final Unit showCancelled() {
        BarcodeNumberFragment.Companion companion = BarcodeNumberFragment.Companion;
        BarcodeNumberFragment barcodeNumberFragment = (BarcodeNumberFragment)this.owner;
        barcodeNumberFragment.trackBarcodeType("cancelado");
        SingleQuestionForm singleQuestionForm = ((BarcodeNumberFragment)this.owner).getBinding().form;
        String string = ((BarcodeNumberFragment)this.owner).F(R.string.barcode_cancelled_error);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.barcode_cancelled_error)");
        singleQuestionForm.setError(string);
        return Unit.INSTANCE;
    }

    /**
     * Shows the general process error text, but unlike showProcessError it first tracks "falha".
     */
    public final Unit showFailure() {
        BarcodeNumberFragment.Companion companion = BarcodeNumberFragment.Companion;
        BarcodeNumberFragment barcodeNumberFragment = (BarcodeNumberFragment)this.owner;
        barcodeNumberFragment.trackBarcodeType("falha");
        SingleQuestionForm singleQuestionForm = ((BarcodeNumberFragment)this.owner).getBinding().form;
        String string = ((BarcodeNumberFragment)this.owner).F(R.string.barcode_process_error);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.barcode_process_error)");
        singleQuestionForm.setError(string);
        return Unit.INSTANCE;
    }

    /**
     * Tracks "emissao_propria" and sets the self-issued message as the form error.
     */
    public final Unit showSelfIssued() {
        BarcodeNumberFragment.Companion companion = BarcodeNumberFragment.Companion;
        BarcodeNumberFragment barcodeNumberFragment = (BarcodeNumberFragment)this.owner;
        barcodeNumberFragment.trackBarcodeType("emissao_propria");
        SingleQuestionForm singleQuestionForm = ((BarcodeNumberFragment)this.owner).getBinding().form;
        String string = ((BarcodeNumberFragment)this.owner).F(R.string.barcode_self_issued);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.barcode_self_issued)");
        singleQuestionForm.setError(string);
        return Unit.INSTANCE;
    }

}
