/*
 * Fragment that shows web access instructions. On view creation it builds a message whose
 * highlighted phrase is bold and in the theme's primary text color, and wires the button to open
 * the QR scanner. Its binding comes from a delegate that uses WebAccessInstructionsBinder and is
 * read with the bindingProperties entry as key. When the scanner answers request code 1002 with
 * RESULT_OK, the fragment calls setResult OK and finish on the Activity from k(), if that is
 * present.
 */
package app.dashboard.web.anim;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.dashboard.databinding.FragmentWebAccessInstructionsBinding;

import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpanHolder;
import app.ui.extensions.SpannableExtensionsKt;
import app.ui.extensions2.ViewExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class WebAccessInstructionsFragment extends a5.q.b.Fragment {
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion COMPANION = new Companion(null);
    /**
     * Delegate that produces the binding; it is read through getValue with this fragment and
     * bindingProperties[0].
     */
    public final FragmentViewBindingDelegate binding;

    /**
     * Span setup that applies the theme's textPrimary color to the highlighted phrase. It is an
     * inner class because it calls back into the enclosing fragment.
     */
    public final class PrimaryColorSpanAction extends Lambda implements Function1 {
        public PrimaryColorSpanAction() {
            super(1);
        }

        @Override
        public Object invoke(Object v) {
            SpanHolder spanHolder = (SpanHolder) v;
            Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
            Context context = WebAccessInstructionsFragment.this.n();
            Integer num = null;
            if (context != null) {
                num = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textPrimary, null, false, 6);
            }
            // If no Context is returned, num stays null and checkNotNull throws, so this action
            // works only while the fragment can supply a context.
            Intrinsics.checkNotNull(num);
            spanHolder.setSpan(new ForegroundColorSpan(num.intValue()));
            spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return Unit.INSTANCE;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Any other request code, and any non-OK result such as a canceled scan, is ignored and
        // leaves the host open.
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            Activity activity = k();
            if (activity != null) {
                activity.setResult(Activity.RESULT_OK);
            }
            Activity hostActivity = k();
            if (hostActivity != null) {
                hostActivity.finish();
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        String string = this.F(R.string.web_access_message_highlight);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.web_access_message_highlight)");
        // Two spans are applied for the same highlight string: the inner applySpan adds bold, and
        // the outer one adds the primary color to that result.
        SpannableString applySpan = SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(new SpannableString(this.F(R.string.web_access_message)), string, BoldSpanAction.INSTANCE), string, new PrimaryColorSpanAction());
        // Both binding reads pass properties[0] as the property key; reading them here requires
        // the fragment's view to exist.
        KProperty<Object>[] properties = bindingProperties;
        ((FragmentWebAccessInstructionsBinding) this.binding.getValue(this, properties[0])).text.setText(applySpan);
        ((FragmentWebAccessInstructionsBinding) this.binding.getValue(this, properties[0])).button.setOnClickListener(new OpenQrScannerClickListener(this));
    }

    /**
     * Empty holder used only for the COMPANION singleton; its constructor ignores the marker
     * argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        // One-entry array describing the binding property by name and getter signature; index 0 is
        // the key passed to the delegate.
        KProperty<Object>[] properties = new KProperty[1];
        properties[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(WebAccessInstructionsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentWebAccessInstructionsBinding;"));
        bindingProperties = properties;
    }

    public WebAccessInstructionsFragment() {
        // The layout resource goes to the superclass constructor, and the delegate is set up with
        // the binder that turns the layout's root view into the binding.
        super(R.layout.fragment_web_access_instructions);
        this.binding = FragmentViewExtensionsKt.viewBinding(this, WebAccessInstructionsBinder.INSTANCE);
    }
}
