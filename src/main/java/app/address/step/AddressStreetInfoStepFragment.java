/*
 * Shows the step of the address form for street number, complement and district, pre-filled from
 * the address in the shared AddressViewModel state. Text listeners record whether the number and
 * the district are non-empty. updateNextButtonState then enables the next button only when the
 * fields this screen requires are filled. The district input is hidden when the address already
 * has a zip code and a non-empty district. Pressing next hands off to NextClickListener, which
 * writes the typed values back into the view model's address.
 */
package app.address.step;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import a5.q.b.Fragment;

import app.ui.binding7.ScrollFormBinding;
import app.address.model.Address;
import app.address.state.AddressStateMachine;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtilsKt;

import br.com.lanlalin.address.presentation.AddressViewModel;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Input;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AddressStreetInfoStepFragment extends Fragment {

    /**
     * getBinding reads index 1 of this array, which the static block fills with the reference to
     * the binding property.
     */
    public static final KProperty<Object>[] bindingProperties;
    /**
     * Set by TextChangedObserver on each change of the number input: true while its text is
     * non-empty.
     */
    public boolean isNumberFilled;
    /**
     * Decided once in onViewCreated. When false, the district input is gone and its fill state no
     * longer counts toward enabling next.
     */
    public boolean isDistrictVisible;
    /**
     * Set by TextChangedObserver on each change of the district input; only consulted when
     * isDistrictVisible is true.
     */
    public boolean isDistrictFilled;
    /**
     * Built lazily by ViewModelFactory on the first getViewModel call. LazyThreadSafetyMode.NONE
     * means no synchronisation, so it should be read from a single thread.
     */
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, null, null));
    /**
     * The delegate turns the fragment's view into a ScrollFormBinding using
     * AddressStreetInfoStepBinder.
     */
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, AddressStreetInfoStepBinder.INSTANCE);
    public static final Companion Companion;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AddressStreetInfoStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/address/databinding/FragmentAddressStreetInfoStepBinding;"));
        bindingProperties = properties;
        Companion = new Companion(null);
    }

    public AddressStreetInfoStepFragment() {
        // Passes the step layout to the Fragment constructor so the base class inflates it.
        super(R.layout.fragment_address_street_info_step);
    }

    public final ScrollFormBinding getBinding() {
        return (ScrollFormBinding) binding.getValue(this, bindingProperties[1]);
    }

    public final AddressViewModel getViewModel() {
        return (AddressViewModel) viewModel.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        Input inputAddressNumber = getBinding().addressStreetInfoNumber;
        Intrinsics.checkNotNullExpressionValue(inputAddressNumber, "binding.addressStreetInfoNumber");
        // Runs on every resume, so coming back to this screen reopens the keyboard on the number
        // field and resets the flow step to the checking state.
        ViewUtilsKt.showKeyboard(inputAddressNumber);
        getViewModel().setStep(AddressStateMachine.State.CheckingState.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The address is read once here, so changes made to it later are not reflected in the two
        // labels.
        Address address = getViewModel().state.address;
        getBinding().addressStreetInfoFirstLine.setText(address.street);
        // The second line is only set when district, city and state are all non-null. The zip code
        // goes into the format string without a check of its own.
        if (address.district != null && address.city != null && address.state != null) {
            getBinding().addressStreetInfoSecondLine.setText(getString(R.string.address_street_info_second_line_zipcode, address.district, address.city, address.state, address.zipCode));
        }
        // Focus is placed here so that the keyboard opened in onResume targets the number field.
        getBinding().addressStreetInfoNumber.requestFocus();
        // Id 0 makes the observer update isNumberFilled and id 1 updates isDistrictFilled. Either
        // one then recomputes the next button.
        getBinding().addressStreetInfoNumber.setOnTextChangedListener(new TextChangedObserver(0, this));
        getBinding().addressStreetInfoDistrict.setOnTextChangedListener(new TextChangedObserver(1, this));
        boolean showDistrict = true;
        // The district stays visible unless the address has a zip code and a district that is
        // non-null and non-empty. For example, a zip code with an empty district leaves the field
        // visible so the user can type it.
        if (address.hasZipCode()) {
            String district = address.district;
            if (!(district == null || district.length() == 0)) {
                showDistrict = false;
            }
        }
        isDistrictVisible = showDistrict;
        if (showDistrict) {
            getBinding().addressStreetInfoDistrict.setVisibility(View.VISIBLE);
        } else {
            getBinding().addressStreetInfoDistrict.setVisibility(View.GONE);
        }
        // The root view is handed over so the click handler can hide the keyboard from it.
        getBinding().addressStreetInfoNext.setOnClickListener(new NextClickListener(this, view));
    }

    /**
     * Kotlin function reference that the binding delegate calls with the fragment's root view to
     * produce a ScrollFormBinding.
     */
    public static final class AddressStreetInfoStepBinder extends FunctionReferenceImpl implements Function1 {

        public static final AddressStreetInfoStepBinder INSTANCE = new AddressStreetInfoStepBinder();

        public AddressStreetInfoStepBinder() {
            super(1, ScrollFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/address/databinding/FragmentAddressStreetInfoStepBinding;", 0);
        }

        // Binds the step layout, failing with the id of the first missing view.
        @Override
        public Object invoke(Object obj) {
            View view = (View) obj;
            Intrinsics.checkNotNullParameter(view, "p0");
            int id = R.id.address_street_info_complement;
            Input complement = (Input) view.findViewById(R.id.address_street_info_complement);
            if (complement != null) {
                id = R.id.address_street_info_district;
                Input district = (Input) view.findViewById(R.id.address_street_info_district);
                if (district != null) {
                    id = R.id.address_street_info_first_line;
                    AppCompatTextView firstLine = (AppCompatTextView) view.findViewById(R.id.address_street_info_first_line);
                    if (firstLine != null) {
                        id = R.id.address_street_info_next;
                        Button next = (Button) view.findViewById(R.id.address_street_info_next);
                        if (next != null) {
                            id = R.id.address_street_info_number;
                            Input number = (Input) view.findViewById(R.id.address_street_info_number);
                            if (number != null) {
                                id = R.id.address_street_info_second_line;
                                AppCompatTextView secondLine = (AppCompatTextView) view.findViewById(R.id.address_street_info_second_line);
                                if (secondLine != null) {
                                    id = R.id.guideline_left;
                                    Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
                                    if (guidelineLeft != null) {
                                        id = R.id.guideline_right;
                                        Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                                        if (guidelineRight != null) {
                                            id = R.id.guideline_top;
                                            Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                                            if (guidelineTop != null) {
                                                id = R.id.input_container;
                                                LinearLayout inputContainer = (LinearLayout) view.findViewById(R.id.input_container);
                                                if (inputContainer != null) {
                                                    // The root is cast to ScrollView, so a layout whose
                                                    // root is any other view type fails here with a
                                                    // ClassCastException.
                                                    return new ScrollFormBinding((ScrollView) view, complement, district, firstLine,
                                                            next, number, secondLine, guidelineLeft, guidelineRight, guidelineTop,
                                                            inputContainer);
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
            // getResourceName gives the full package:type/entry name of the id left over from the
            // lookup that returned null.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * One class serves both inputs. id chooses which flag the typed text updates, and target is
     * the fragment, cast back on every call.
     */
    public static final class TextChangedObserver extends Lambda implements Function1 {
        public final int id;
        public final Object target;

        public TextChangedObserver(int i, Object obj) {
            super(1);
            this.id = i;
            this.target = obj;
        }

        @Override
        public final Object invoke(Object obj) {
            int i = this.id;
            boolean z = false;
            if (i == 0) {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                AddressStreetInfoStepFragment fragment = (AddressStreetInfoStepFragment) this.target;
                // Any non-empty text counts as filled, even whitespace. For example, " " sets the
                // flag to true.
                if (((String) obj).length() > 0) {
                    z = true;
                }
                fragment.isNumberFilled = z;
                AddressStreetInfoStepFragment.updateNextButtonState((AddressStreetInfoStepFragment) this.target);
            } else if (i == 1) {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                AddressStreetInfoStepFragment fragment = (AddressStreetInfoStepFragment) this.target;
                if (((String) obj).length() > 0) {
                    z = true;
                }
                fragment.isDistrictFilled = z;
                AddressStreetInfoStepFragment.updateNextButtonState((AddressStreetInfoStepFragment) this.target);
            } else {
                throw null;
            }
            // Returns Unit because the listener is a Kotlin Function1.
            return Unit.INSTANCE;
        }
    }

    /**
     * Supplies the AddressViewModel instance for the fragment the first time the lazy viewModel is
     * read.
     */
    public static final class ViewModelFactory extends Lambda implements Function0 {
        public final Fragment fragment;

        public ViewModelFactory(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(AddressViewModel.class), null);
        }
    }

    /**
     * Enables next when the number is filled and, if the district is visible, the district is
     * filled as well. For example, with the district visible, number "12" and district empty, the
     * result is false. With the district hidden and number "12", the result is true.
     */
    public static final void updateNextButtonState(AddressStreetInfoStepFragment addressStreetInfoStepFragment) {
        boolean z = addressStreetInfoStepFragment.isDistrictVisible;
        addressStreetInfoStepFragment.getBinding().addressStreetInfoNext.setEnabled((z && addressStreetInfoStepFragment.isDistrictFilled && addressStreetInfoStepFragment.isNumberFilled) || (!z && addressStreetInfoStepFragment.isNumberFilled));
    }
}
