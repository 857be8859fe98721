/*
 * Shows the info screen offering a first virtual card. On view creation it binds the layout,
 * colours the bold part of the title, wires the main button, starts observing card-summary events
 * from HomeViewModel, and posts a screen-view analytics event. Both view models are resolved
 * lazily on first getValue: HomeViewModel with this fragment as owner, and CardEntryPointViewModel
 * through the parent fragment. A successful result for request 1001 reloads the card summary
 * through HomeViewModel.
 */
package app.card.firstvirtual;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.ui.binding.FragmentFirstVirtualCreditCardInfoBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.HomeViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.card.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class FirstVirtualCardInfoFragment extends Fragment {

    /**
     * Kotlin property references passed to the binding delegate as the property key; only slot 2
     * is filled.
     */
    public static final KProperty<Object>[] $$delegatedProperties;

    public static final Companion Companion;

    public final Lazy homeViewModel;

    public final Lazy cardEntryViewModel;

    public final FragmentViewBindingDelegate binding;

    static {
        // Size 3 with slots 0 and 1 left null. Only index 2 is read, by the binding.getValue calls
        // in onViewCreated, so that index must not change without updating them.
        KProperty<Object>[] propertys = new KProperty[3];
        propertys[2] = Reflection.property1(
            new PropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(FirstVirtualCardInfoFragment.class),
                "binding",
                "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentFirstVirtualCreditCardInfoBinding;"
            )
        );
        $$delegatedProperties = propertys;
        Companion = new Companion(null);
    }

    public FirstVirtualCardInfoFragment() {
        super(R.layout.fragment_first_virtual_credit_card_info);
        // NONE skips locking, so the first read must happen on one thread. The supplier calls
        // requireParentFragment, which throws if this fragment has no parent fragment at that
        // moment.
        this.cardEntryViewModel = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new CardEntryPointViewModelLazy(this, null, null)
        );
        // SYNCHRONIZED locks the first initialisation, so concurrent first reads still create the
        // view model only once.
        this.homeViewModel = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new HomeViewModelLazy(this, null, null)
        );
        // The delegate runs FirstVirtualCardInfoBinder on this fragment's view. A missing child
        // view surfaces as a NullPointerException naming its id on the first binding access.
        this.binding = FragmentViewExtensionsKt.viewBinding(this, FirstVirtualCardInfoBinder.INSTANCE);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Other request codes and non-OK results, including cancellation, only reach the super
        // call and do not reload the summary.
        if (1001 == requestCode && Activity.RESULT_OK == resultCode) {
            ((HomeViewModel)this.homeViewModel.getValue()).loadCardSummary();
        }
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        // Events are observed with the view lifecycle owner, so the observer is dropped when the
        // view is destroyed and is re-added on each view creation.
        Intrinsics.checkNotNullParameter(view, "view");
        ((HomeViewModel)this.homeViewModel.getValue()).cardSummaryEvents.observe(
            this.getViewLifecycleOwner(),
            new CardEntryPointObserver(this)
        );
        // The bold text is passed to spanWith as the part to style, while PrimaryColorSpanner
        // supplies the colour span and flags for it.
        final String string = this.getString(R.string.first_virtual_card_info_title_bold);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.first_virtual_card_info_title_bold)");
        final SpannableString string2 = SpannableExtensionsKt.spanWith(
            new SpannableString(this.getString(R.string.first_virtual_card_info_title)),
            string,
            new PrimaryColorSpanner(this)
        );
        ((FragmentFirstVirtualCreditCardInfoBinding) this.binding.getValue(this, FirstVirtualCardInfoFragment.$$delegatedProperties[2])).titleText.setText((CharSequence)string2);
        ((FragmentFirstVirtualCreditCardInfoBinding) this.binding.getValue(this, FirstVirtualCardInfoFragment.$$delegatedProperties[2])).button.setOnClickListener((View.OnClickListener)new VirtualCardClickListener(this));
        // Builds the screen-view event with action LOOK for the card-generation screen; its
        // toString is the name posted on EventBus with no extra payload.
        final EventName.Domain domain = EventName.Domain.FEATURE;
        final EventName.Action action = EventName.Action.CLICK;
        final EventName.Action action2 = EventName.Action.LOOK;
        final String data = "tela_gerar_cartao";
        final EventName.Screen screen = EventName.Screen.GERAR_CARTAO;
        Intrinsics.checkNotNullParameter(action2, "action");
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(data, "uiElement");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        AppUtils.postEvent(new EventName(domain, action2, data, screen).toString(), null, EventBus.INSTANCE);
    }

    /**
     * Has no members; the marker-argument constructor is the only way the static initializer
     * creates it.
     */
    public static final class Companion
    {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
