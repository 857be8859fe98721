/*
 * Shows a contact's Pix keys as a list of choices in the payment flow, followed by a final entry
 * for a new key. When the view is created it tracks a look event and reads the contact from the
 * shared PixPaymentViewModel draft. It turns each key into a (display text, title resource, type
 * value) triple kept in keyItems and hands those to the choice group. Selection and the next
 * button are handled by listener objects that receive this fragment, and the two track methods
 * send click events tagged with whether a new key is involved. l0 moves the shared flow state to
 * CONTACT_KEYS.
 */
package app.pix.payment.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.Contact;
import app.data.model.PixKey;
import app.ui.binding8.ChoicesScrollBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.koin.core.qualifier.Qualifier;

public final class PixContactKeysFragment extends a5.q.b.Fragment {
    /**
     * Only index 1 is filled, with the binding property; getBinding reads that index, so the two
     * must stay in step.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion Companion;
    public ChoiceButton.ChoiceData selectedChoice;
    /**
     * Resolved through ViewModelInitializer on the first getViewModel and then reused; the
     * PixPaymentViewModel it yields carries the payment draft read by onViewCreated.
     */
    public final Lazy viewModel;
    public final FragmentViewBindingDelegate binding;
    /**
     * Filled in onViewCreated with one triple per contact key and then the new-key entry, whose
     * key text is null and whose type value is empty; it is replaced on each view creation.
     */
    public List<Triple<String, Integer, String>> keyItems;

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixContactKeysFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixContactKeysBinding;"));
        delegatedProperties = kPropertyArr;
        Companion = new Companion(null);
    }

    public PixContactKeysFragment() {
        super(R.layout.fragment_pix_contact_keys);
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
        // The binding is built from the fragment's view by BindingFunction, which throws if a
        // required child view is absent.
        this.binding = FragmentViewExtensionsKt.viewBinding(this, BindingFunction.INSTANCE);
        this.keyItems = new ArrayList<>();
    }

    /**
     * Sends the PIX_SEND click event for the label_chave element on the CONTACT_KEYS screen, with
     * nova_chave set to sim or nao; the fragment argument is only null-checked, so passing null
     * throws.
     */
    public static final void trackKeyLabelClicked(PixContactKeysFragment pixContactKeysFragment, boolean isNewKey) {
        Objects.requireNonNull(pixContactKeysFragment);
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain2 = EventName.Domain.PIX_SEND;
        Intrinsics.checkNotNullParameter(domain2, "domain");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("label_chave", "uiElement");
        EventName.Screen screen = EventName.Screen.CONTACT_KEYS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String event = new EventName(domain2, action, "label_chave", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map map = d5.a.a.d.t1(new Pair<>("nova_chave", isNewKey ? "sim" : "nao"));
        eventBus.track(new Event2(event, map));
    }

    public final ChoicesScrollBinding getBinding() {
        // The cast assumes BindingFunction's result type; the property passed is slot 1 of
        // delegatedProperties.
        return (ChoicesScrollBinding) this.binding.getValue(this, delegatedProperties[1]);
    }

    public final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) this.viewModel.getValue();
    }

    /**
     * Same event shape as trackKeyLabelClicked, but for the botao_proximo element; isNewKey true
     * gives nova_chave=sim and false gives nao.
     */
    public final void trackNextButtonClicked(boolean isNewKey) {
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain2 = EventName.Domain.PIX_SEND;
        Intrinsics.checkNotNullParameter(domain2, "domain");
        EventName.Action action2 = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action2, "action");
        Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
        EventName.Screen screen = EventName.Screen.CONTACT_KEYS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String event = new EventName(domain2, action2, "botao_proximo", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        String answer = isNewKey ? "sim" : "nao";
        Map map = d5.a.a.d.t1(new Pair<>("nova_chave", answer));
        eventBus.track(new Event2(event, map));
    }

    @Override
    public void l0() {
        this.K = true;
        // Marks the shared flow as being on the CONTACT_KEYS step.
        getViewModel().setState(PixPaymentSteps.PixPaymentState.CONTACT_KEYS);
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
        EventName.Screen screen = EventName.Screen.CONTACT_KEYS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // A LOOK event with a null UI element, sent with a null property map, once per view
        // creation.
        String event = new EventName(domain2, action2, null, screen, null).toString();
        EventBus.INSTANCE.track(new Event2(event, null));
        Contact contact = getViewModel().paymentDraft.contact;
        Iterable pixKeys;
        // A missing contact, or a contact without pixKeys, leaves list null; keyItems then starts
        // empty, so only the new-key entry appears.
        if (contact == null) {
            pixKeys = null;
        } else {
            pixKeys = contact.pixKeys;
        }
        List list;
        if (pixKeys == null) {
            list = null;
        } else {
            int capacity = d5.a.a.d.x(pixKeys, 10);
            ArrayList arrayList = new ArrayList<>(capacity);
            for (PixKey pixKey : (Iterable<PixKey>) pixKeys) {
                // The key type's ordinal picks the title and the display text: 0 is CPF, 1 CNPJ, 2
                // phone, 3 email, and any other ordinal gets the EVP title, so reordering the key
                // type enum changes which branch a key takes.
                int ordinal = pixKey.keyType.ordinal();
                Triple triple;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Ordinals 3 and above keep the raw key text, null included; only the
                            // title resource differs.
                            if (ordinal != 3) {
                                String key = pixKey.key;
                                Integer titleRes = R.string.pix_key_evp_title;
                                String value = pixKey.keyType.getValue();
                                triple = new Triple<>(key, titleRes, value);
                            } else {
                                String key = pixKey.key;
                                Integer titleRes = R.string.pix_key_email_title;
                                String value = pixKey.keyType.getValue();
                                triple = new Triple<>(key, titleRes, value);
                            }
                        } else {
                            String key = pixKey.key;
                            String formatted;
                            // A null phone key, or one the formatter's a() rejects, is shown as an
                            // empty string rather than the raw key.
                            if (key != null) {
                                f.a.b.a.b.a phoneFormatter = f.a.b.a.b.a.h;
                                Intrinsics.checkNotNull(key);
                                // The +55 prefix is removed before the phone number is checked and formatted
                                if (phoneFormatter.a(kotlin.text.StringsKt.substringAfter(key, "+55", key))) {
                                    String phone = pixKey.key;
                                    Intrinsics.checkNotNull(phone);
                                    // Example: "+5511987654321" is passed on as "11987654321"; a
                                    // key without "+55" is passed whole, since the key itself is
                                    // the fallback of substringAfter.
                                    formatted = phoneFormatter.c(kotlin.text.StringsKt.substringAfter(phone, "+55", phone));
                                } else {
                                    formatted = "";
                                }
                            } else {
                                formatted = "";
                            }
                            Integer titleRes = R.string.pix_key_phone_title;
                            String value = pixKey.keyType.getValue();
                            triple = new Triple<>(formatted, titleRes, value);
                        }
                    } else {
                        String key = pixKey.key;
                        f.a.b.a.b.a cnpjFormatter;
                        String formatted;
                        // The formatter is read from its static field only when the key is
                        // non-null; c() is applied only when a() returns true, and otherwise the
                        // text is empty.
                        if (key != null && (cnpjFormatter = f.a.b.a.b.a.c_4).a(key)) {
                            formatted = cnpjFormatter.c(pixKey.key);
                        } else {
                            formatted = "";
                        }
                        Integer titleRes = R.string.pix_key_cnpj_title;
                        String value = pixKey.keyType.getValue();
                        triple = new Triple<>(formatted, titleRes, value);
                    }
                } else {
                    String key = pixKey.key;
                    f.a.b.a.b.a cpfFormatter;
                    String formatted;
                    // Same pattern as the CNPJ branch, with a different formatter instance and the
                    // CPF title.
                    if (key != null && (cpfFormatter = f.a.b.a.b.a.b_3).a(key)) {
                        formatted = cpfFormatter.c(pixKey.key);
                    } else {
                        formatted = "";
                    }
                    Integer titleRes = R.string.pix_key_cpf_title;
                    String value = pixKey.keyType.getValue();
                    triple = new Triple<>(formatted, titleRes, value);
                }
                arrayList.add(triple);
            }
            list = kotlin.collections.CollectionsKt.toMutableList(arrayList);
        }
        if (list != null) {
            // A fresh mutable copy is stored because the new-key entry is appended to keyItems
            // next.
            this.keyItems = kotlin.collections.CollectionsKt.toMutableList(list);
        } else {
            this.keyItems = new ArrayList<>();
        }
        List<Triple<String, Integer, String>> items = this.keyItems;
        Integer newKeyTitle = R.string.pix_key_new_title;
        // Always appended last, so the choice list is never empty and the new-key option follows
        // every contact key.
        items.add(new Triple(null, newKeyTitle, ""));
        Iterable allItems = this.keyItems;
        int capacity = d5.a.a.d.x(allItems, 10);
        ArrayList<ChoiceButton.ChoiceData> choices = new ArrayList<>(capacity);
        // Each triple becomes a choice built from the resolved title, the type value and the
        // display text, in that argument order; the new-key entry passes a null display text.
        for (Triple triple : (Iterable<Triple>) allItems) {
            String third = (String) triple.getThird();
            String title = F(((Number) triple.getSecond()).intValue());
            String first = (String) triple.getFirst();
            Intrinsics.checkNotNullExpressionValue(title, "getString(it.second)");
            choices.add(new ChoiceButton.ChoiceData(title, third, first, null, 0, 24));
        }
        // Choices are added before the listeners are attached; both listeners receive this
        // fragment.
        getBinding().choices.addChoices(choices);
        getBinding().choices.addListener(new ChoiceSelectionListener(this));
        getBinding().button.setOnClickListener(new ContinueClickListener(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Builds a ChoicesScrollBinding from a view by looking up each required child in turn; id
     * always holds the id being looked up, so the exception below names the first view that was
     * not found.
     */
    public static final class BindingFunction extends FunctionReferenceImpl implements Function1 {
        public static final BindingFunction INSTANCE = new BindingFunction();

        @Override
        public Object invoke(Object obj) {
            View view = (View) obj;
            Intrinsics.checkNotNullParameter(view, "p0");
            int id = R.id.guideline_bottom;
            Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
            if (guideline != null) {
                id = R.id.guideline_left;
                Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                if (guideline2 != null) {
                    id = R.id.guideline_right;
                    Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                    if (guideline3 != null) {
                        id = R.id.guideline_top;
                        Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                        if (guideline4 != null) {
                            id = R.id.pix_contact_keys_container;
                            MultipleChoiceGroup multipleChoiceGroup = (MultipleChoiceGroup) view.findViewById(R.id.pix_contact_keys_container);
                            if (multipleChoiceGroup != null) {
                                id = R.id.pix_contact_keys_next_button;
                                Button button = (Button) view.findViewById(R.id.pix_contact_keys_next_button);
                                if (button != null) {
                                    // The root view is cast to ScrollView and passed in two
                                    // argument positions.
                                    ScrollView scrollView = (ScrollView) view;
                                    id = R.id.pix_contact_keys_title;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.pix_contact_keys_title);
                                    if (appCompatTextView != null) {
                                        return new ChoicesScrollBinding(scrollView, guideline, guideline2, guideline3, guideline4, multipleChoiceGroup, button, scrollView, appCompatTextView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(id);
            // Example: if guideline_left is absent, id still holds R.id.guideline_left and the
            // message ends with its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        public BindingFunction() {
            // Arity 1 with the bind signature describes this reference for Kotlin reflection.
            super(1, ChoicesScrollBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixContactKeysBinding;", 0);
        }
    }

    /**
     * Creates the view model for the Lazy set up in the constructor; only the fragment is kept,
     * and the qualifier and parameters arguments are not stored.
     */
    public static final class ViewModelInitializer extends Lambda implements Function0 {
        public final Fragment fragment;

        @Override
        public Object invoke() {
            // Passes this fragment, no qualifier, the PixPaymentViewModel class and no parameters;
            // getViewModel casts the result to PixPaymentViewModel.
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(PixPaymentViewModel.class), null);
        }

        public ViewModelInitializer(Fragment fragment, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }
    }
}
