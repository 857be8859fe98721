/*
 * Shows the screen for blocking the invoice limit. The constructor sets the layout ID and a lazy
 * view binding built by BlockInvoiceLimitBinder. n0, given the created view, posts a look event,
 * builds the description text with a bold, clickable FAQ part, and wires the button to
 * BlockLimitRequestListener. O finishes the host activity when request code 11000 comes back with
 * RESULT_OK.
 */
package app.invoice.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.invoice.databinding.FragmentBlockInvoiceLimitBinding;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

public final class BlockInvoiceLimitFragment extends a5.q.b.Fragment {

    /**
     * Resolves the binding from the fragment's view on demand; getBinding reads it through the
     * property reference at index 0 of bindingProperties.
     */
    public final FragmentViewBindingDelegate binding;
    public static final Companion Companion = new Companion(null);
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;

    static {
        // A single-element array whose only reference names getBinding; the delegate is always
        // read with index 0.
        bindingProperties = new kotlin.reflect.KProperty[]{b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(BlockInvoiceLimitFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentBlockInvoiceLimitBinding;"))};
    }

    public BlockInvoiceLimitFragment() {
        a0_2 = R.layout.fragment_block_invoice_limit;
        binding = FragmentViewExtensionsKt.viewBinding(this, BlockInvoiceLimitBinder.INSTANCE);
    }

    @Override // a5.q.b.Fragment
    public void O(int requestCode, int resultCode, Intent intent) {
        Activity activity;
        // All three conditions must hold: request code 11000, RESULT_OK, and a non-null result
        // from k(). Any other result, or a null activity, skips finish, but super.O is called in
        // every case.
        if (requestCode == 11000 && resultCode == Activity.RESULT_OK && (activity = k()) != null) {
            activity.finish();
        }
        super.O(requestCode, resultCode, intent);
    }

    public final FragmentBlockInvoiceLimitBinding getBinding() {
        return (FragmentBlockInvoiceLimitBinding)this.binding.getValue(this, bindingProperties[0]);
    }

    @Override // a5.q.b.Fragment
    public void n0(View view, Bundle bundle) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action lookAction = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.BLOCK_LIMIT;
        // The name combines the FEATURE domain, the LOOK action and the BLOCK_LIMIT screen, with
        // no label, and the event carries no parameters.
        String eventName = new EventName(domain, lookAction, null, screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));

        // The span holds this fragment, so a tap on the linked text can act on the fragment.
        InvoiceLimitFaqSpan invoiceLimitFaqSpan = new InvoiceLimitFaqSpan(this);
        String boldText = F(R.string.invoice_block_limit_bold_text);
        String text = F(R.string.invoice_block_limit_text);
        // the bold part is styled first, then made clickable
        SpannableString spannableString = SpannableExtensionsKt.applySpan(
                SpannableExtensionsKt.applySpan(new SpannableString(text), boldText, BoldSpanStyler.INSTANCE),
                boldText, new LinkSpanStyler(invoiceLimitFaqSpan));
        // Both spans cover the same boldText substring of text, so only that part becomes bold and
        // tappable.
        getBinding().titleText.setText(spannableString);
        // Without LinkMovementMethod, the TextView does not pass taps to the clickable span, and
        // the FAQ link would do nothing.
        getBinding().titleText.setMovementMethod(LinkMovementMethod.getInstance());
        getBinding().button.setOnClickListener(new BlockLimitRequestListener(this));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
