/*
 * Shows a single-field form for editing one profile value, chosen by a ProfileType passed in the
 * arguments. Factory.newInstance packs the title, current value and type ordinal into a Bundle,
 * and onCreate unpacks them with defaults. onViewCreated hands the type to ProfileViewModel, wires
 * the save button to ProfileSaveClick, adds input handling for the type and a validator that gates
 * the button, then pre-fills the field. ProfileEditStateObserver renders changes in the view
 * model's ChangesState.
 */
package app.dashboard.changename;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.StringExtensionsKt;
import app.ui.extensions.ViewUtils;
import app.ui.binding2.FormButtonBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.domain.models.ProfileType;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import br.com.lanlalin.design.components.Button;

import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class ProfileEditFragment extends Fragment {
    public static final Factory Companion;
    /**
     * Slot 1 holds the binding property that getBinding reads; slot 0 stays null.
     */
    public static final KProperty<Object>[] propertyDelegates;
    /**
     * Built in the constructor with LazyThreadSafetyMode.NONE around ProfileViewModelProvider.
     */
    public final Lazy viewModel;
    /**
     * These three fields start at the constructor defaults, and onCreate overwrites them when
     * arguments are present.
     */
    public String title;
    public String profileData;
    public ProfileType profileType;

    /**
     * Reads views through EditProfileInfoBinder, so getBinding returns a FormButtonBinding.
     */
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, EditProfileInfoBinder.INSTANCE);

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ProfileEditFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentEditProfileInfoBinding;");
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[1] = Reflection.property1(propertyReference);
        propertyDelegates = kPropertyArr;
        Companion = new Factory(null);
    }

    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) this.viewModel.getValue();
    }

    public ProfileEditFragment() {
        super(R.layout.fragment_edit_profile_info);
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ProfileViewModelProvider(this, null, null));
        this.title = "";
        this.profileData = "";
        this.profileType = ProfileType.NAME;
    }

    public final FormButtonBinding getBinding() {
        return (FormButtonBinding) this.bindingDelegate.getValue(this, propertyDelegates[1]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without arguments, the constructor defaults stay: an empty title, empty data and
        // ProfileType.NAME.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("title");
            if (string == null) {
                string = "";
            }
            this.title = string;
            String string2 = arguments.getString("profile_data");
            if (string2 == null) {
                string2 = "";
            }
            this.profileData = string2;
            // getInt returns 0 for a missing key, so a bundle without profile_type selects the
            // first constant. An ordinal outside the enum's range throws
            // ArrayIndexOutOfBoundsException.
            this.profileType = ProfileType.values()[arguments.getInt("profile_type")];
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        ProfileViewModel viewModel = getViewModel();
        ProfileType profileType2 = this.profileType;
        // The validator below reads the type from the view model. So this assignment must come
        // before any text change, including the setText call near the end.
        viewModel.profileType = profileType2;
        getBinding().form.setBigTitle(this.title);
        AppCompatEditText inputText = getBinding().form.getInputText();
        View view2 = getBinding().button;
        // ProfileSaveClick receives this fragment and the input field.
        view2.setOnClickListener(new ProfileSaveClick(this, inputText));
        ProfileType profileType3 = this.profileType;
        // PHONE adds a mask watcher. EMAIL switches to email input and adds a second validity
        // callback. Any other type adds neither.
        if (profileType3 == ProfileType.PHONE) {
            inputText.addTextChangedListener(new PhoneMaskWatcher(null, 1));
        } else if (profileType3 == ProfileType.EMAIL) {
            getBinding().form.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            final class EmailTextListener extends Lambda implements Function1 {
                EmailTextListener() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    String text = (String) obj;
                    ProfileEditFragment.this.getBinding().button.setEnabled(StringExtensionsKt.isValidEmail(text));
                    return Unit.INSTANCE;
                }
            }
            // This callback and the TextWatcher below both set the button's enabled state on each
            // change, so for email the one that runs last decides.
            EditTextKt.addTextChangedCallback$default(inputText, null, new EmailTextListener(), 1, null);
        }
        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                Button button = getBinding().button;
                ProfileViewModel viewModel = getViewModel();
                String profileInfo = String.valueOf(charSequence);
                // The button is enabled only when the text is valid for the current profile type.
                int ordinal = viewModel.profileType.ordinal();
                boolean isValid = false;
                // Ordinal 0 is checked as a name, 1 as a phone number and 2 as an email; any other
                // ordinal leaves the button disabled.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Patterns.EMAIL_ADDRESS must match the whole string, and blank text stays
                        // invalid.
                        if (ordinal == 2 && !StringsKt.isBlank(profileInfo) && Patterns.EMAIL_ADDRESS.matcher(profileInfo).matches()) {
                            isValid = true;
                        }
                    } else if (profileInfo.length() > 2) {
                        // Two-character area code, then a nine-character number without dashes or spaces.
                        String areaCode = profileInfo.substring(0, 2);
                        // For example, "11 98765-4321" strips to "11987654321". The area code is
                        // then "11" and the number is "987654321", nine characters, so it passes.
                        String stripped = Pattern.compile("-|\\s").matcher(profileInfo).replaceAll("");
                        String number = stripped.length() > 2 ? stripped.substring(2) : "";
                        if (!StringsKt.isBlank(areaCode) && !StringsKt.isBlank(number) && areaCode.length() == 2 && number.length() == 9) {
                            isValid = true;
                        }
                    }
                } else if (!StringsKt.isBlank(profileInfo) && profileInfo.length() >= 3
                        && StringsKt.split(StringsKt.trim((CharSequence) profileInfo).toString(), new String[]{" "}, false, 0).size() > 1) {
                    // A name needs at least two words.
                    isValid = true;
                }
                // For a name, "ab cd" trims and splits on a single space into two parts, so it
                // passes, while "abc" has one part and fails.
                button.setEnabled(isValid);
            }
        });
        // Setting the text notifies the listeners added above, so the button state matches the
        // pre-filled value right away.
        inputText.setText(this.profileData);
        ViewUtils.showKeyboard(inputText);
        // The observer is tied to the view lifecycle, so it stops once the view is destroyed.
        getViewModel().ChangesState.observe(getViewLifecycleOwner(), new ProfileEditStateObserver(this));
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }

        /**
         * Stores the ordinal rather than the enum, and onCreate maps it back with values().
         * Reordering ProfileType constants would change which type a bundle restores and which
         * validator branch runs.
         */
        public final ProfileEditFragment newInstance(String title, String filledProfileInfo, ProfileType type) {
            ProfileEditFragment profileEditFragment = new ProfileEditFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("profile_type", type.ordinal());
            bundle.putString("title", title);
            bundle.putString("profile_data", filledProfileInfo);
            profileEditFragment.setArguments(bundle);
            return profileEditFragment;
        }
    }
}
