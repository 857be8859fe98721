/*
 * Presents a bottom sheet about a portability claim for the Pix key selected in the shared
 * PixKeyViewModel. T shows the bottom_sheet_claim_portability layout, and n0 binds its views by
 * hand into a FooterButtonCompactBinding. n0 then formats the selected key into the title and
 * attaches delete, confirm-delete and support listeners that each keep a reference to this sheet.
 * The lookups are nested, so the first id not found is held in i and reported through one
 * NullPointerException after the chain. The title and the listeners' view model access go through
 * getViewModel.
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
import app.ui.binding8.FooterButtonCompactBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;

import kotlin.LazyThreadSafetyMode;

public final class ClaimPortabilityBottomSheet extends BaseBottomSheetFragment {
    /**
     * Holds 0, assigned in the static block; PortabilitySupportClickListener reads it on every
     * click.
     */
    public static final int NO_FLAGS;
    /**
     * Set in n0 only once all ten child views are found; if any is absent the sheet throws, and
     * this field keeps its null value.
     */
    public FooterButtonCompactBinding binding;
    /**
     * Built when the sheet is constructed around a PixKeyViewModelProvider for this fragment; as a
     * Kotlin Lazy, it creates the view model on the first getViewModel call, not before.
     */
    public final kotlin.Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PixKeyViewModelProvider(this, null, null));

    static {
        NO_FLAGS = 0;
    }

    public ClaimPortabilityBottomSheet() {
        super(null, 1);
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        // Every id that n0 searches for has to exist in this layout; otherwise view creation ends
        // in the NullPointerException at the bottom of n0.
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_claim_portability, false, false, 6, null);
    }

    /**
     * The Lazy's value is cast without a check, so any type other than PixKeyViewModel raises
     * ClassCastException at this point.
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
        // Lookups run against bottom_sheet_content only, so a required view placed elsewhere in
        // the sheet is treated as absent.
        View findViewById = view.findViewById(R.id.bottom_sheet_content);
        b0.y.c.j.e(findViewById, "view.findViewById(R.id.bottom_sheet_content)");
        // Each find happens only when the previous one succeeded. The else paired with a failed
        // find writes that id into i, and the remaining finds are skipped; a missing
        // pix_claim_portability_button, for example, leaves four later views unsearched.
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
                        View findViewById6 = findViewById.findViewById(R.id.pix_claim_portability_button);
                        if (findViewById6 != null) {
                            Button button = (Button) findViewById6;
                            View findViewById7 = findViewById.findViewById(R.id.pix_claim_portability_button_cancel);
                            if (findViewById7 != null) {
                                LinearLayout linearLayout = (LinearLayout) findViewById7;
                                // The cast needs the content root to be a ConstraintLayout; the
                                // binding receives that same root twice, as its first and eighth
                                // argument.
                                ConstraintLayout constraintLayout = (ConstraintLayout) findViewById;
                                View findViewById8 = findViewById.findViewById(R.id.pix_claim_portability_text);
                                if (findViewById8 != null) {
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById8;
                                    View findViewById9 = findViewById.findViewById(R.id.pix_claim_portability_title);
                                    if (findViewById9 != null) {
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) findViewById9;
                                        View findViewById10 = findViewById.findViewById(R.id.pix_support_icon);
                                        if (findViewById10 != null) {
                                            AppCompatImageView appCompatImageView = (AppCompatImageView) findViewById10;
                                            View findViewById11 = findViewById.findViewById(R.id.pix_support_portability_icon_container);
                                            if (findViewById11 != null) {
                                                // FooterButtonCompactBinding maps these views to its
                                                // container, button and footer fields, and only
                                                // those three fields receive click listeners below.
                                                this.binding = new FooterButtonCompactBinding(constraintLayout, guideline, guideline2, guideline3, guideline4, button, linearLayout, constraintLayout, appCompatTextView, appCompatTextView2, appCompatImageView, (LinearLayout) findViewById11);
                                                if (appCompatTextView2 != null) {
                                                    Object[] objArr = new Object[1];
                                                    // A missing selected key gives a null type, which
                                                    // falls to the last else branch and leaves the title
                                                    // argument null.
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
                                                                // Only the part after the first "+55" is kept,
                                                                // wherever it occurs; "+5521987654321" becomes
                                                                // "21987654321". Without "+55", substringAfter
                                                                // returns its third argument, which is the key
                                                                // unchanged, and a null key leaves str null for the
                                                                // phone formatter.
                                                                str = kotlin.text.StringsKt.substringAfter(key, "+55", key);
                                                            }
                                                        }
                                                        str = documentFormatter.format(str);
                                                    } else {
                                                        // CpfCnpjFormatter handles CNPJ keys only; any other
                                                        // type, or no type at all, puts the stored key into
                                                        // the title as is.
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
                                                    // This single value becomes the format argument of
                                                    // pix_key_claim_portability_title.
                                                    objArr[0] = str;
                                                    appCompatTextView2.setText(G(R.string.pix_key_claim_portability_title, objArr));
                                                }
                                                FooterButtonCompactBinding footerButtonCompactBinding = this.binding;
                                                if (footerButtonCompactBinding != null) {
                                                    LinearLayout linearLayout2 = footerButtonCompactBinding.container;
                                                    if (linearLayout2 != null) {
                                                        // The container click goes to
                                                        // DeleteKeyClickListener, which keeps this sheet so
                                                        // it can reach the same view model.
                                                        linearLayout2.setOnClickListener(new DeleteKeyClickListener(this));
                                                    }
                                                }
                                                FooterButtonCompactBinding footerButtonCompactBinding2 = this.binding;
                                                ViewGroup viewGroup;
                                                if (footerButtonCompactBinding2 != null && (viewGroup = footerButtonCompactBinding2.button) != null) {
                                                    // The binding's button field gets
                                                    // ConfirmDeleteKeyListener, a separate listener from
                                                    // the container's DeleteKeyClickListener.
                                                    viewGroup.setOnClickListener(new ConfirmDeleteKeyListener(this));
                                                }
                                                FooterButtonCompactBinding footerButtonCompactBinding3 = this.binding;
                                                if (footerButtonCompactBinding3 != null) {
                                                    LinearLayout linearLayout3 = footerButtonCompactBinding3.footer;
                                                    if (linearLayout3 != null) {
                                                        // PortabilitySupportClickListener opens
                                                        // PixSupportActivity with the PORTABILITY type. When
                                                        // all lookups succeed, n0 exits here or at one of
                                                        // the two returns after it, so the throw is reached
                                                        // only after a failed find.
                                                        linearLayout3.setOnClickListener(new PortabilitySupportClickListener(this));
                                                        return;
                                                    }
                                                    return;
                                                }
                                                return;
                                            } else {
                                                i = R.id.pix_support_portability_icon_container;
                                            }
                                        } else {
                                            i = R.id.pix_support_icon;
                                        }
                                    } else {
                                        i = R.id.pix_claim_portability_title;
                                    }
                                } else {
                                    i = R.id.pix_claim_portability_text;
                                }
                            } else {
                                i = R.id.pix_claim_portability_button_cancel;
                            }
                        } else {
                            i = R.id.pix_claim_portability_button;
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
        // getResourceName returns the package:type/entry form of the id kept in i, so the
        // exception text shows which view the layout lacks.
        String resourceName = findViewById.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Supplies the view model for this sheet's Lazy by handing the stored fragment and
     * PixKeyViewModel's class to V.
     */
    public static final class PixKeyViewModelProvider extends b0.y.c.k implements b0.y.b.a {
        public final androidx.fragment.app.Fragment fragment;

        @Override
        public Object b() {
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(PixKeyViewModel.class), null);
        }

        /**
         * The fragment is the only argument stored; the other two are dropped, and this sheet
         * passes null for them anyway.
         */
        public PixKeyViewModelProvider(androidx.fragment.app.Fragment mVar, k5.c.c.k.a aVar, b0.y.b.a function0) {
            super(0);
            this.fragment = mVar;
        }
    }
}
