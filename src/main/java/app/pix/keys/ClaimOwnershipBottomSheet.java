/*
 * Presents a bottom sheet that asks the user to claim ownership of the Pix key selected in the
 * shared PixKeyViewModel. T shows the bottom_sheet_claim_ownership layout. n0 then binds that
 * layout's views by hand, builds the title from the selected key and wires three click listeners,
 * each holding this sheet. The view lookups are nested, so the first missing id is remembered and
 * reported in a single NullPointerException at the end. The title code and
 * OwnershipCloseClickListener both reach the view model through getViewModel.
 */
package app.pix.keys;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.common.format.DocumentFormatter;
import app.data.model.PixKey;
import app.ui.base.BaseBottomSheetFragment;
import app.ui.binding8.FooterButtonBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;

import kotlin.LazyThreadSafetyMode;

public final class ClaimOwnershipBottomSheet extends BaseBottomSheetFragment {
    /**
     * Set to 0 in the static block; OwnershipCloseClickListener reads it on each click.
     */
    public static final int NO_FLAGS;
    /**
     * Assigned in n0 only after all ten child lookups succeed, so it stays null when a required
     * view is missing and the sheet throws instead.
     */
    public FooterButtonBinding binding;
    /**
     * Created at construction with a PixKeyViewModelProvider for this fragment; as a Kotlin Lazy,
     * it produces the view model only on the first getViewModel call.
     */
    public final kotlin.Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PixKeyViewModelProvider(this, null, null));

    static {
        NO_FLAGS = 0;
    }

    public ClaimOwnershipBottomSheet() {
        super(null, 1);
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        // The layout chosen here must contain every id that n0 looks up, or n0 throws when the
        // view is created.
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_claim_ownership, false, false, 6, null);
    }

    /**
     * Casts whatever the Lazy holds, so a provider that returns another type fails here with
     * ClassCastException.
     */
    public final PixKeyViewModel getViewModel() {
        return (PixKeyViewModel) this.viewModel.getValue();
    }

    @Override
    public void n0(View view, Bundle bundle) {
        PixKeyType pixKeyType;
        b0.y.c.j.f(view, "view");
        int i = 0;
        super.n0(view, bundle);
        Y0(false);
        // Every required view is searched for under bottom_sheet_content rather than the whole
        // sheet, so an id placed outside that container counts as missing.
        View findViewById = view.findViewById(R.id.bottom_sheet_content);
        b0.y.c.j.e(findViewById, "view.findViewById(R.id.bottom_sheet_content)");
        // Each lookup nests inside the success of the one before. On the first null, the matching
        // else stores that id in i and control falls through to the throw at the end; for example,
        // a missing guideline_left skips all eight later lookups.
        View findViewById2 = findViewById.findViewById(R.id.guideline_bottom);
        if (findViewById2 != null) {
            Guideline guideline = (Guideline) findViewById2;
            View findViewById3 = findViewById.findViewById(R.id.guideline_left);
            if (findViewById3 != null) {
                Guideline guideline2 = (Guideline) findViewById3;
                View findViewById4 = findViewById.findViewById(R.id.guideline_right);
                if (findViewById4 != null) {
                    Guideline guideline3 = (Guideline) findViewById4;
                    View findViewById5 = findViewById.findViewById(R.id.guideline_top);
                    if (findViewById5 != null) {
                        Guideline guideline4 = (Guideline) findViewById5;
                        View findViewById6 = findViewById.findViewById(R.id.pix_claim_ownership_button);
                        if (findViewById6 != null) {
                            Button button = (Button) findViewById6;
                            View findViewById7 = findViewById.findViewById(R.id.pix_claim_ownership_button_cancel);
                            if (findViewById7 != null) {
                                LinearLayout linearLayout = (LinearLayout) findViewById7;
                                // The content container itself must be a ConstraintLayout; it is
                                // passed to the binding twice, as the first and the eighth
                                // argument.
                                ConstraintLayout constraintLayout = (ConstraintLayout) findViewById;
                                View findViewById8 = findViewById.findViewById(R.id.pix_claim_ownership_text);
                                if (findViewById8 != null) {
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById8;
                                    View findViewById9 = findViewById.findViewById(R.id.pix_claim_ownership_title);
                                    if (findViewById9 != null) {
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) findViewById9;
                                        View findViewById10 = findViewById.findViewById(R.id.pix_support_icon);
                                        if (findViewById10 != null) {
                                            AppCompatImageView appCompatImageView = (AppCompatImageView) findViewById10;
                                            View findViewById11 = findViewById.findViewById(R.id.pix_support_ownership_icon_container);
                                            if (findViewById11 != null) {
                                                // FooterButtonBinding decides which of these views
                                                // it exposes as container, button and footer, and
                                                // the listeners below are attached only to those
                                                // three fields.
                                                this.binding = new FooterButtonBinding(constraintLayout, guideline, guideline2, guideline3, guideline4, button, linearLayout, constraintLayout, appCompatTextView, appCompatTextView2, appCompatImageView, (LinearLayout) findViewById11);
                                                if (appCompatTextView2 != null) {
                                                    Object[] objArr = new Object[1];
                                                    // With no selected key the type is null, so the
                                                    // final else branch runs and the title argument
                                                    // stays null.
                                                    PixKey pixKey = getViewModel().selectedKey;
                                                    String str = null;
                                                    if (pixKey == null) {
                                                        pixKeyType = null;
                                                    } else {
                                                        pixKeyType = pixKey.keyType;
                                                    }
                                                    if (pixKeyType == PixKeyType.PHONE) {
                                                        DocumentFormatter documentFormatter = DocumentFormatter.phone;
                                                        PixKey pixKey2 = getViewModel().selectedKey;
                                                        // the country code is dropped before formatting
                                                        if (pixKey2 != null) {
                                                            String key = pixKey2.key;
                                                            if (key != null) {
                                                                // substringAfter cuts at the first "+55" anywhere in
                                                                // the key, so "+5511912345678" becomes
                                                                // "11912345678"; a key without "+55" comes back
                                                                // whole as the third argument, and a null key leaves
                                                                // str null for the formatter.
                                                                str = kotlin.text.StringsKt.substringAfter(key, "+55", key);
                                                            }
                                                        }
                                                        str = documentFormatter.format(str);
                                                    } else {
                                                        // CNPJ keys go through CpfCnpjFormatter, while every
                                                        // other type, and a null type, is shown exactly as
                                                        // stored.
                                                        if (pixKeyType == PixKeyType.CNPJ) {
                                                            DocumentFormatter documentFormatter2 = DocumentFormatter.CpfCnpjFormatter;
                                                            PixKey pixKey3 = getViewModel().selectedKey;
                                                            if (pixKey3 != null) {
                                                                str = pixKey3.key;
                                                            }
                                                            str = documentFormatter2.format(str);
                                                        } else {
                                                            PixKey pixKey4 = getViewModel().selectedKey;
                                                            if (pixKey4 != null) {
                                                                str = pixKey4.key;
                                                            }
                                                        }
                                                    }
                                                    // The one argument fills the placeholder of
                                                    // pix_key_claim_ownership_title.
                                                    objArr[0] = str;
                                                    appCompatTextView2.setText(G(R.string.pix_key_claim_ownership_title, objArr));
                                                }
                                                FooterButtonBinding footerButtonBinding = this.binding;
                                                if (footerButtonBinding != null) {
                                                    LinearLayout linearLayout2 = footerButtonBinding.container;
                                                    if (linearLayout2 != null) {
                                                        // Closing goes through OwnershipCloseClickListener,
                                                        // which sends the view model back to the key list
                                                        // before it calls W0 on this sheet.
                                                        linearLayout2.setOnClickListener(new OwnershipCloseClickListener(this));
                                                    }
                                                }
                                                FooterButtonBinding footerButtonBinding2 = this.binding;
                                                ViewGroup viewGroup;
                                                if (footerButtonBinding2 != null && (viewGroup = footerButtonBinding2.button) != null) {
                                                    // The confirm listener also holds this sheet, so it
                                                    // reads the same view model that the title was built
                                                    // from.
                                                    viewGroup.setOnClickListener(new ConfirmKeyClickListener(this));
                                                }
                                                FooterButtonBinding footerButtonBinding3 = this.binding;
                                                if (footerButtonBinding3 != null) {
                                                    LinearLayout linearLayout3 = footerButtonBinding3.footer;
                                                    if (linearLayout3 != null) {
                                                        // Each path where every lookup succeeded returns
                                                        // here or at the two returns just below, so only a
                                                        // failed lookup reaches the throw.
                                                        linearLayout3.setOnClickListener(new PixSupportClickListener(this));
                                                        return;
                                                    }
                                                    return;
                                                }
                                                return;
                                            } else {
                                                i = R.id.pix_support_ownership_icon_container;
                                            }
                                        } else {
                                            i = R.id.pix_support_icon;
                                        }
                                    } else {
                                        i = R.id.pix_claim_ownership_title;
                                    }
                                } else {
                                    i = R.id.pix_claim_ownership_text;
                                }
                            } else {
                                i = R.id.pix_claim_ownership_button_cancel;
                            }
                        } else {
                            i = R.id.pix_claim_ownership_button;
                        }
                    } else {
                        i = R.id.guideline_top;
                    }
                } else {
                    i = R.id.guideline_right;
                }
            } else {
                i = R.id.guideline_left;
            }
        } else {
            i = R.id.guideline_bottom;
        }
        // getResourceName gives the full package:type/entry name of the first missing id, so the
        // message names the exact view that the layout lacks.
        String resourceName = findViewById.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds the view model for the sheet's Lazy by passing the held fragment and
     * PixKeyViewModel's class to V.
     */
    public static final class PixKeyViewModelProvider extends b0.y.c.k implements b0.y.b.a {
        public final androidx.fragment.app.Fragment fragment;

        @Override
        public Object b() {
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(PixKeyViewModel.class), null);
        }

        /**
         * Only the fragment is kept; the second and third arguments are accepted but ignored, and
         * the sheet passes null for both.
         */
        public PixKeyViewModelProvider(androidx.fragment.app.Fragment mVar, k5.c.c.k.a aVar, b0.y.b.a function0) {
            super(0);
            this.fragment = mVar;
        }
    }
}
