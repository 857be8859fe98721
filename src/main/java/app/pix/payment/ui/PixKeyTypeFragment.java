/*
 * Screen for choosing a Pix key type. It builds one choice button for each entry of a fixed map
 * from key type to title, then wires KeyTypeSelectionListener to track the selection in
 * selectedChoice and set the button's enabled state, and KeyTypeClickListener to handle the
 * button. BindingFactory creates the view binding on demand and fails with the missing view's
 * resource name if any required view is absent. ViewModelInitializer lazily obtains the
 * PixPaymentViewModel, whose step is set to KEY_TYPE whenever l0 runs.
 */
package app.pix.payment.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.ui.binding8.ChoicesButtonBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class PixKeyTypeFragment extends a5.q.b.Fragment {
    /**
     * Property array handed to the binding delegate; getBinding reads index 1.
     */
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    public static final Companion Companion;
    /**
     * Built with Kotlin's mapOf, which keeps insertion order, so the buttons appear as email,
     * CPF/CNPJ, phone, then EVP. Only these four key types are offered.
     */
    public static final Map<PixKeyType, Integer> keyTypeTitles;
    /**
     * Written only by KeyTypeSelectionListener. A null value means no usable choice and keeps the
     * button disabled.
     */
    public ChoiceButton.ChoiceData selectedChoice;
    /**
     * LazyThreadSafetyMode.NONE does no synchronisation, so the view model must be first read from
     * a single thread.
     */
    public final Lazy viewModelDelegate;
    public final FragmentViewBindingDelegate bindingDelegate;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        // Only index 1 holds the binding property; index 0 stays empty.
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixKeyTypeFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentKeyTypeOptionsBinding;"));
        bindingProperties = properties;
        DefaultConstructorMarker marker = null;
        Companion = new Companion(marker);
        // The CNPJ key is paired with the combined CPF/CNPJ title, so one button covers both
        // document keys.
        keyTypeTitles = kotlin.collections.MapsKt.mapOf(new Pair<>(PixKeyType.EMAIL, Integer.valueOf(R.string.pix_key_email_title)), new Pair<>(PixKeyType.CNPJ, Integer.valueOf(R.string.pix_key_cpf_cnpj_title)), new Pair<>(PixKeyType.PHONE, Integer.valueOf(R.string.pix_key_phone_title)), new Pair<>(PixKeyType.EVP, Integer.valueOf(R.string.pix_key_evp_title)));
    }

    public PixKeyTypeFragment() {
        this.a0_2 = R.layout.fragment_pix_payment_key_type_options;
        this.viewModelDelegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
    }

    public final ChoicesButtonBinding getBinding() {
        return (ChoicesButtonBinding) this.bindingDelegate.getValue(this, bindingProperties[1]);
    }

    public final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void l0() {
        this.K = true;
        // Setting the step each time l0 runs marks the key-type step as current again when the
        // user comes back to this screen.
        getViewModel().setState(PixPaymentSteps.PixPaymentState.KEY_TYPE);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain2 = EventName.Domain.PIX_SEND;
        Intrinsics.checkNotNullParameter(domain2, "domain");
        EventName.Action action2 = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(action2, "action");
        EventName.Screen screen = EventName.Screen.PAYMENT_KEYS_OPTIONS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // A screen-view event (LOOK on PAYMENT_KEYS_OPTIONS) with no properties is posted every
        // time the view is created.
        AppUtils.postEvent(new EventName(domain2, action2, null, screen, null).toString(), null, EventBus.INSTANCE);
        Map<PixKeyType, Integer> map = keyTypeTitles;
        ArrayList<ChoiceButton.ChoiceData> arrayList = new ArrayList<>(map.size());
        // Each entry becomes a ChoiceData whose id is the key type's toString and whose label is
        // the string F resolves from the title resource. KeyTypeSelectionListener stores a choice
        // only when its id is non-null.
        for (Map.Entry<PixKeyType, Integer> entry : map.entrySet()) {
            String id = entry.getKey().toString();
            String F = F(entry.getValue().intValue());
            Intrinsics.checkNotNullExpressionValue(F, "getString(it.value)");
            arrayList.add(new ChoiceButton.ChoiceData(F, id, null, null, 0, 28));
        }
        getBinding().choices.addChoices(arrayList);
        // The selection listener and the button's click listener are attached after the choices
        // are added.
        getBinding().choices.addListener(new KeyTypeSelectionListener(this));
        getBinding().button.setOnClickListener(new KeyTypeClickListener(this));
    }

    /**
     * Binds the inflated layout by looking up each required view by id in a fixed order and
     * wrapping them in a ChoicesButtonBinding.
     */
    public static final class BindingFactory extends FunctionReferenceImpl implements Function1 {
        public static final BindingFactory INSTANCE = new BindingFactory();

        public BindingFactory() {
            super(1, ChoicesButtonBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentKeyTypeOptionsBinding;", 0);
        }

        @Override
        public Object invoke(Object obj) {
            View view = (View) obj;
            Intrinsics.checkNotNullParameter(view, "p0");
            // i always holds the id currently being looked up, so when a lookup fails the chain
            // falls through with that id. For example, if guideline_left is absent, i is
            // guideline_left's id and the error names that view.
            int i = R.id.guideline_bottom;
            Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
            if (guideline != null) {
                i = R.id.guideline_left;
                Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                if (guideline2 != null) {
                    i = R.id.guideline_right;
                    Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                    if (guideline3 != null) {
                        i = R.id.guideline_top;
                        Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                        if (guideline4 != null) {
                            i = R.id.pix_payment_key_type_multiple_choice;
                            MultipleChoiceGroup multipleChoiceGroup = (MultipleChoiceGroup) view.findViewById(R.id.pix_payment_key_type_multiple_choice);
                            if (multipleChoiceGroup != null) {
                                i = R.id.pix_payment_key_type_next_button;
                                Button button = (Button) view.findViewById(R.id.pix_payment_key_type_next_button);
                                if (button != null) {
                                    i = R.id.pix_payment_key_type_title;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.pix_payment_key_type_title);
                                    if (appCompatTextView != null) {
                                        // The root view is cast to ScrollView, so a layout whose
                                        // root is any other view type fails here with
                                        // ClassCastException.
                                        return new ChoicesButtonBinding((ScrollView) view, guideline, guideline2, guideline3, guideline4, multipleChoiceGroup, button, appCompatTextView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(i);
            // A missing view raises a NullPointerException naming its resource, not a null
            // binding.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Supplies the lazy view-model value: invoke passes the held fragment and
     * PixPaymentViewModel's Kotlin class to a helper and returns what it gives back. The qualifier
     * and function arguments of the constructor are not kept.
     */
    public static final class ViewModelInitializer extends Lambda implements Function0 {
        public final Fragment $this_viewModel;

        public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
            super(0);
            this.$this_viewModel = fragment;
        }

        @Override
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(PixPaymentViewModel.class), null);
        }
    }
}
