/*
 * Turns an inflated confirmation-screen root view into a FragmentPixPaymentConfirmationBinding by
 * looking up each required child by ID in a fixed order and passing them all to the binding's
 * constructor. The class is also a Kotlin function reference of arity one. That lets the single
 * shared INSTANCE be handed to the fragment's view-binding delegate as a View-to-binding function.
 * Each lookup records its ID before searching, so when a child is missing the final throw can name
 * exactly which one. A root that is not a ScrollView fails on a cast instead.
 */
package app.pix.payment.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.bank.main.pix.databinding.FragmentPixPaymentConfirmationBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Divider;
import br.com.lanlalin.design.components.Tag;

/**
 * Extending FunctionReferenceImpl and implementing Function1 lets callers treat this object as a
 * one-argument function. invoke uses only its argument and local variables and keeps no state
 * between calls, so one instance can serve every binding.
 */
public final class PixPaymentConfirmationBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    /**
     * PixPaymentConfirmationFragment passes this shared instance to
     * FragmentViewExtensionsKt.viewBinding. A second instance would behave identically, because
     * invoke depends only on the view it receives.
     */
    public static final PixPaymentConfirmationBinder INSTANCE = new PixPaymentConfirmationBinder();

    public PixPaymentConfirmationBinder() {
        // The arity 1 matches the single View argument that invoke takes. The owner class, the
        // name bind and the JVM signature string describe the function this reference stands for;
        // invoke itself never reads them.
        super(1, FragmentPixPaymentConfirmationBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentConfirmationBinding;", 0);
    }

    /**
     * The parameter is Object because Function1 is generic and erased at runtime. The argument is
     * cast to View on the next line, so anything else fails with ClassCastException before any
     * lookup.
     */
    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        // A null argument is rejected here, reported under the parameter name p0, before any child
        // view is searched.
        Intrinsics.checkNotNullParameter(view, "p0");
        // i holds the ID of the lookup in progress, and the throw at the end reads it. Each
        // assignment must therefore stay directly before its findViewById, or the error message
        // would name the wrong view.
        int i = R.id.balance;
        // findViewById searches the root and its descendants. If a view with this ID exists but
        // has a different class, the cast throws ClassCastException rather than the missing-view
        // message. This text view becomes the second constructor argument, right after the root.
        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.balance);
        // Each null check wraps all later lookups, so the first missing ID in this order stops the
        // chain. For example, if both balance_title and divider were absent, the message would
        // name only balance_title.
        if (appCompatTextView != null) {
            i = R.id.balance_container;
            // No child in this binding is optional. Removing any of these IDs from the layout
            // makes every call to invoke throw instead of returning a binding with a null field.
            ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(R.id.balance_container);
            if (constraintLayout != null) {
                // Lookups run in alphabetical order of ID name, and that order fixes the
                // constructor positions. Here balance, balance_container, balance_currency,
                // balance_title, balance_toggle and balance_toggle_src fill positions two to
                // seven.
                i = R.id.balance_currency;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.balance_currency);
                if (appCompatTextView2 != null) {
                    i = R.id.balance_title;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.balance_title);
                    if (appCompatTextView3 != null) {
                        i = R.id.balance_toggle;
                        // balance_toggle is read as a LinearLayout and balance_toggle_src as an
                        // AppCompatImageView. The layout must declare these classes or subclasses
                        // of them, or the casts fail.
                        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.balance_toggle);
                        if (linearLayout != null) {
                            i = R.id.balance_toggle_src;
                            AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.balance_toggle_src);
                            if (appCompatImageView != null) {
                                i = R.id.confirmation_error;
                                // confirmation_error must be the design-system Banner, not a plain
                                // view, and it fills the eighth constructor position.
                                Banner banner = (Banner) view.findViewById(R.id.confirmation_error);
                                if (banner != null) {
                                    i = R.id.divider;
                                    // divider and edit_pix_date come next as positions nine and
                                    // ten; edit_pix_date is read as a LinearLayout.
                                    Divider divider = (Divider) view.findViewById(R.id.divider);
                                    if (divider != null) {
                                        i = R.id.edit_pix_date;
                                        LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.edit_pix_date);
                                        if (linearLayout2 != null) {
                                            i = R.id.guideline_bottom;
                                            // The four guidelines (bottom, left, right, top, in
                                            // that order) are required like any other child, even
                                            // though they only position other views inside a
                                            // ConstraintLayout. They fill positions eleven to
                                            // fourteen in the same order.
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
                                                            i = R.id.pix_balance_disclaimer;
                                                            // pix_balance_disclaimer is bound as the
                                                            // design-system Tag and fills position fifteen.
                                                            Tag tag = (Tag) view.findViewById(R.id.pix_balance_disclaimer);
                                                            if (tag != null) {
                                                                // The root is not looked up by ID; it is cast
                                                                // straight to ScrollView. A root of any other type
                                                                // therefore throws ClassCastException here, and only
                                                                // after the first fifteen lookups have succeeded.
                                                                // This same object is passed twice to the
                                                                // constructor, first and sixteenth.
                                                                ScrollView scrollView = (ScrollView) view;
                                                                i = R.id.pix_payment_confirmation_additional_information;
                                                                // From here every lookup is a
                                                                // pix_payment_confirmation_* child, still in
                                                                // alphabetical order of name, filling positions
                                                                // seventeen onward.
                                                                ConstraintLayout constraintLayout2 = (ConstraintLayout) view.findViewById(R.id.pix_payment_confirmation_additional_information);
                                                                if (constraintLayout2 != null) {
                                                                    i = R.id.pix_payment_confirmation_additional_information_container;
                                                                    // additional_information_container is the third
                                                                    // LinearLayout in the chain and fills position
                                                                    // eighteen.
                                                                    LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.pix_payment_confirmation_additional_information_container);
                                                                    if (linearLayout3 != null) {
                                                                        i = R.id.pix_payment_confirmation_additional_information_label;
                                                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_additional_information_label);
                                                                        if (appCompatTextView4 != null) {
                                                                            i = R.id.pix_payment_confirmation_amount;
                                                                            // amount, amount_container and amount_currency are
                                                                            // read as a text view, a ConstraintLayout and a text
                                                                            // view, filling positions twenty to twenty-two.
                                                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_amount);
                                                                            if (appCompatTextView5 != null) {
                                                                                i = R.id.pix_payment_confirmation_amount_container;
                                                                                ConstraintLayout constraintLayout3 = (ConstraintLayout) view.findViewById(R.id.pix_payment_confirmation_amount_container);
                                                                                if (constraintLayout3 != null) {
                                                                                    i = R.id.pix_payment_confirmation_amount_currency;
                                                                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_amount_currency);
                                                                                    if (appCompatTextView6 != null) {
                                                                                        i = R.id.pix_payment_confirmation_data_container;
                                                                                        // data_container is the last LinearLayout looked up
                                                                                        // and fills position twenty-three.
                                                                                        LinearLayout linearLayout4 = (LinearLayout) view.findViewById(R.id.pix_payment_confirmation_data_container);
                                                                                        if (linearLayout4 != null) {
                                                                                            i = R.id.pix_payment_confirmation_date;
                                                                                            // date and date_label fill positions twenty-four and
                                                                                            // twenty-five; both are text views.
                                                                                            AppCompatTextView appCompatTextView7 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_date);
                                                                                            if (appCompatTextView7 != null) {
                                                                                                i = R.id.pix_payment_confirmation_date_label;
                                                                                                AppCompatTextView appCompatTextView8 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_date_label);
                                                                                                if (appCompatTextView8 != null) {
                                                                                                    i = R.id.pix_payment_confirmation_description;
                                                                                                    AppCompatTextView appCompatTextView9 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_description);
                                                                                                    if (appCompatTextView9 != null) {
                                                                                                        i = R.id.pix_payment_confirmation_description_container;
                                                                                                        // The description group fills positions twenty-six
                                                                                                        // to twenty-eight: description,
                                                                                                        // description_container, description_label.
                                                                                                        ConstraintLayout constraintLayout4 = (ConstraintLayout) view.findViewById(R.id.pix_payment_confirmation_description_container);
                                                                                                        if (constraintLayout4 != null) {
                                                                                                            i = R.id.pix_payment_confirmation_description_label;
                                                                                                            AppCompatTextView appCompatTextView10 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_description_label);
                                                                                                            if (appCompatTextView10 != null) {
                                                                                                                i = R.id.pix_payment_confirmation_discount;
                                                                                                                AppCompatTextView appCompatTextView11 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_discount);
                                                                                                                if (appCompatTextView11 != null) {
                                                                                                                    i = R.id.pix_payment_confirmation_discount_container;
                                                                                                                    // The discount group fills positions twenty-nine to
                                                                                                                    // thirty-one: discount, discount_container,
                                                                                                                    // discount_label.
                                                                                                                    ConstraintLayout constraintLayout5 = (ConstraintLayout) view.findViewById(R.id.pix_payment_confirmation_discount_container);
                                                                                                                    if (constraintLayout5 != null) {
                                                                                                                        i = R.id.pix_payment_confirmation_discount_label;
                                                                                                                        AppCompatTextView appCompatTextView12 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_discount_label);
                                                                                                                        if (appCompatTextView12 != null) {
                                                                                                                            i = R.id.pix_payment_confirmation_due_date;
                                                                                                                            AppCompatTextView appCompatTextView13 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_due_date);
                                                                                                                            if (appCompatTextView13 != null) {
                                                                                                                                i = R.id.pix_payment_confirmation_due_date_container;
                                                                                                                                // The due-date group is the largest at four views:
                                                                                                                                // due_date, due_date_container, due_date_disclaimer
                                                                                                                                // and due_date_label, filling positions thirty-two
                                                                                                                                // to thirty-five.
                                                                                                                                ConstraintLayout constraintLayout6 = (ConstraintLayout) view.findViewById(R.id.pix_payment_confirmation_due_date_container);
                                                                                                                                if (constraintLayout6 != null) {
                                                                                                                                    i = R.id.pix_payment_confirmation_due_date_disclaimer;
                                                                                                                                    AppCompatTextView appCompatTextView14 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_due_date_disclaimer);
                                                                                                                                    if (appCompatTextView14 != null) {
                                                                                                                                        i = R.id.pix_payment_confirmation_due_date_label;
                                                                                                                                        AppCompatTextView appCompatTextView15 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_due_date_label);
                                                                                                                                        if (appCompatTextView15 != null) {
                                                                                                                                            i = R.id.pix_payment_confirmation_fine;
                                                                                                                                            // fine and from_label are single text views at
                                                                                                                                            // positions thirty-six and thirty-seven.
                                                                                                                                            AppCompatTextView appCompatTextView16 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_fine);
                                                                                                                                            if (appCompatTextView16 != null) {
                                                                                                                                                i = R.id.pix_payment_confirmation_from_label;
                                                                                                                                                AppCompatTextView appCompatTextView17 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_from_label);
                                                                                                                                                if (appCompatTextView17 != null) {
                                                                                                                                                    i = R.id.pix_payment_confirmation_interest_fine;
                                                                                                                                                    AppCompatTextView appCompatTextView18 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_interest_fine);
                                                                                                                                                    if (appCompatTextView18 != null) {
                                                                                                                                                        i = R.id.pix_payment_confirmation_interest_fine_container;
                                                                                                                                                        // The interest_fine group fills positions
                                                                                                                                                        // thirty-eight to forty: interest_fine,
                                                                                                                                                        // interest_fine_container, interest_fine_label.
                                                                                                                                                        ConstraintLayout constraintLayout7 = (ConstraintLayout) view.findViewById(R.id.pix_payment_confirmation_interest_fine_container);
                                                                                                                                                        if (constraintLayout7 != null) {
                                                                                                                                                            i = R.id.pix_payment_confirmation_interest_fine_label;
                                                                                                                                                            AppCompatTextView appCompatTextView19 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_interest_fine_label);
                                                                                                                                                            if (appCompatTextView19 != null) {
                                                                                                                                                                i = R.id.pix_payment_confirmation_next_button;
                                                                                                                                                                // next_button must be the design-system Button, not
                                                                                                                                                                // an AppCompat widget. It is the only button in this
                                                                                                                                                                // binding and fills position forty-one.
                                                                                                                                                                Button button = (Button) view.findViewById(R.id.pix_payment_confirmation_next_button);
                                                                                                                                                                if (button != null) {
                                                                                                                                                                    i = R.id.pix_payment_confirmation_receiver_bank;
                                                                                                                                                                    // The receiver group fills positions forty-two to
                                                                                                                                                                    // forty-six in this order: bank, document, key,
                                                                                                                                                                    // label, name.
                                                                                                                                                                    AppCompatTextView appCompatTextView20 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_receiver_bank);
                                                                                                                                                                    if (appCompatTextView20 != null) {
                                                                                                                                                                        i = R.id.pix_payment_confirmation_receiver_document;
                                                                                                                                                                        AppCompatTextView appCompatTextView21 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_receiver_document);
                                                                                                                                                                        if (appCompatTextView21 != null) {
                                                                                                                                                                            i = R.id.pix_payment_confirmation_receiver_key;
                                                                                                                                                                            AppCompatTextView appCompatTextView22 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_receiver_key);
                                                                                                                                                                            if (appCompatTextView22 != null) {
                                                                                                                                                                                i = R.id.pix_payment_confirmation_receiver_label;
                                                                                                                                                                                AppCompatTextView appCompatTextView23 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_receiver_label);
                                                                                                                                                                                if (appCompatTextView23 != null) {
                                                                                                                                                                                    i = R.id.pix_payment_confirmation_receiver_name;
                                                                                                                                                                                    AppCompatTextView appCompatTextView24 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_receiver_name);
                                                                                                                                                                                    if (appCompatTextView24 != null) {
                                                                                                                                                                                        i = R.id.pix_payment_confirmation_sender_bank;
                                                                                                                                                                                        // The sender group fills positions forty-seven to
                                                                                                                                                                                        // forty-nine: bank, document, name.
                                                                                                                                                                                        AppCompatTextView appCompatTextView25 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_sender_bank);
                                                                                                                                                                                        if (appCompatTextView25 != null) {
                                                                                                                                                                                            i = R.id.pix_payment_confirmation_sender_document;
                                                                                                                                                                                            AppCompatTextView appCompatTextView26 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_sender_document);
                                                                                                                                                                                            if (appCompatTextView26 != null) {
                                                                                                                                                                                                i = R.id.pix_payment_confirmation_sender_name;
                                                                                                                                                                                                AppCompatTextView appCompatTextView27 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_sender_name);
                                                                                                                                                                                                if (appCompatTextView27 != null) {
                                                                                                                                                                                                    i = R.id.pix_payment_confirmation_title;
                                                                                                                                                                                                    AppCompatTextView appCompatTextView28 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_title);
                                                                                                                                                                                                    if (appCompatTextView28 != null) {
                                                                                                                                                                                                        i = R.id.pix_payment_confirmation_value_label;
                                                                                                                                                                                                        // value_label is the forty-ninth and last lookup and
                                                                                                                                                                                                        // fills the fifty-first and final constructor
                                                                                                                                                                                                        // position.
                                                                                                                                                                                                        AppCompatTextView appCompatTextView29 = (AppCompatTextView) view.findViewById(R.id.pix_payment_confirmation_value_label);
                                                                                                                                                                                                        if (appCompatTextView29 != null) {
                                                                                                                                                                                                            // Reached only when all forty-nine lookups found a
                                                                                                                                                                                                            // view. The constructor takes fifty-one arguments:
                                                                                                                                                                                                            // the root ScrollView, then the views in lookup
                                                                                                                                                                                                            // order, with the root repeated between the
                                                                                                                                                                                                            // disclaimer Tag and additional_information. Adding
                                                                                                                                                                                                            // or removing a view means changing both the lookup
                                                                                                                                                                                                            // chain and this argument list, in the same order.
                                                                                                                                                                                                            return new FragmentPixPaymentConfirmationBinding(scrollView, appCompatTextView, constraintLayout, appCompatTextView2, appCompatTextView3, linearLayout, appCompatImageView, banner, divider, linearLayout2, guideline, guideline2, guideline3, guideline4, tag, scrollView, constraintLayout2, linearLayout3, appCompatTextView4, appCompatTextView5, constraintLayout3, appCompatTextView6, linearLayout4, appCompatTextView7, appCompatTextView8, appCompatTextView9, constraintLayout4, appCompatTextView10, appCompatTextView11, constraintLayout5, appCompatTextView12, appCompatTextView13, constraintLayout6, appCompatTextView14, appCompatTextView15, appCompatTextView16, appCompatTextView17, appCompatTextView18, constraintLayout7, appCompatTextView19, button, appCompatTextView20, appCompatTextView21, appCompatTextView22, appCompatTextView23, appCompatTextView24, appCompatTextView25, appCompatTextView26, appCompatTextView27, appCompatTextView28, appCompatTextView29);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the integer in i into its
        // package:type/entry name; for example, a missing divider gives a message ending in
        // id/divider.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
