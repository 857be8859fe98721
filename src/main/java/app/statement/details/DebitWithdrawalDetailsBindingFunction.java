/*
 * Turns the inflated view tree of the debit withdrawal details screen into an
 * AlternateDetailBinding that holds typed references to its child views.
 * DebitWithdrawalDetailsBindingFunction is a stateless one-argument function object, used through
 * its INSTANCE singleton, which DebitWithdrawalDetailsFragment hands to its view-binding delegate.
 * h looks up twenty views in a fixed order. It either builds the binding from all of them, or
 * stops at the first missing one and throws an error naming its resource, so a partial binding is
 * never returned.
 */
package app.statement.details;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding5.AlternateDetailBinding;
import app.ui.binding5.PlaceholderBinding;

import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

/**
 * Extends the Kotlin function-reference base class so the binding step can be passed where a
 * one-argument function is expected. It has no fields of its own, so one shared instance can serve
 * every fragment.
 */
public final class DebitWithdrawalDetailsBindingFunction
  extends kotlin.jvm.internal.FunctionReferenceImpl
  implements b0.y.b.l
{
  /**
   * The single shared instance; because the class holds no state, no per-fragment copy is needed.
   */
  public static final DebitWithdrawalDetailsBindingFunction INSTANCE = new DebitWithdrawalDetailsBindingFunction();

  public DebitWithdrawalDetailsBindingFunction()
  {
    // These arguments record the reference's arity (one parameter), its owner class, its name and
    // its JVM signature for the Kotlin function-reference base. None of them affects how h binds
    // views.
    super(1, AlternateDetailBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/statement/databinding/FragmentDebitWithdrawalDetailsBinding;", 0);
  }

  // Binds the view tree; throws naming the first required view that is missing
  @Override
  public Object h(Object paramObject)
  {
    // An argument that is not a View fails here with ClassCastException, before any lookup runs.
    View paramView = (View)paramObject;
    b0.y.c.j.f(paramView, "p0");
    // i tracks the lookup in progress: it is set before each of the first fifteen lookups, and for
    // the last five it is set in the else branch after a failed lookup. Any null result falls out
    // of the nesting to the throw at the end, which reports i, so the message names the first
    // missing view in this order.
    int i = br.com.lanlalin.bank.R.id.debit_withdrawal_authentication;
    AppCompatTextView localAppCompatTextView1 = (AppCompatTextView)paramView.findViewById(br.com.lanlalin.bank.R.id.debit_withdrawal_authentication);
    if (localAppCompatTextView1 != null)
    {
      i = br.com.lanlalin.bank.R.id.debit_withdrawal_authentication_label;
      AppCompatTextView localAppCompatTextView2 = (AppCompatTextView)paramView.findViewById(br.com.lanlalin.bank.R.id.debit_withdrawal_authentication_label);
      if (localAppCompatTextView2 != null)
      {
        i = br.com.lanlalin.bank.R.id.debit_withdrawal_details_amount;
        AppCompatTextView localAppCompatTextView3 = (AppCompatTextView)paramView.findViewById(br.com.lanlalin.bank.R.id.debit_withdrawal_details_amount);
        if (localAppCompatTextView3 != null)
        {
          i = br.com.lanlalin.bank.R.id.debit_withdrawal_details_amount_currency;
          AppCompatTextView localAppCompatTextView4 = (AppCompatTextView)paramView.findViewById(br.com.lanlalin.bank.R.id.debit_withdrawal_details_amount_currency);
          if (localAppCompatTextView4 != null)
          {
            i = br.com.lanlalin.bank.R.id.debit_withdrawal_details_amount_label;
            AppCompatTextView localAppCompatTextView5 = (AppCompatTextView)paramView.findViewById(br.com.lanlalin.bank.R.id.debit_withdrawal_details_amount_label);
            if (localAppCompatTextView5 != null)
            {
              i = br.com.lanlalin.bank.R.id.debit_withdrawal_details_card;
              AppCompatTextView localAppCompatTextView6 = (AppCompatTextView)paramView.findViewById(br.com.lanlalin.bank.R.id.debit_withdrawal_details_card);
              if (localAppCompatTextView6 != null)
              {
                i = br.com.lanlalin.bank.R.id.debit_withdrawal_details_card_label;
                AppCompatTextView localAppCompatTextView7 = (AppCompatTextView)paramView.findViewById(br.com.lanlalin.bank.R.id.debit_withdrawal_details_card_label);
                if (localAppCompatTextView7 != null)
                {
                  i = br.com.lanlalin.bank.R.id.debit_withdrawal_details_container;
                  ConstraintLayout localConstraintLayout1 = (ConstraintLayout)paramView.findViewById(br.com.lanlalin.bank.R.id.debit_withdrawal_details_container);
                  if (localConstraintLayout1 != null)
                  {
                    i = br.com.lanlalin.bank.R.id.debit_withdrawal_details_content;
                    ConstraintLayout localConstraintLayout2 = (ConstraintLayout)paramView.findViewById(br.com.lanlalin.bank.R.id.debit_withdrawal_details_content);
                    if (localConstraintLayout2 != null)
                    {
                      i = br.com.lanlalin.bank.R.id.debit_withdrawal_details_date;
                      AppCompatTextView localAppCompatTextView8 = (AppCompatTextView)paramView.findViewById(br.com.lanlalin.bank.R.id.debit_withdrawal_details_date);
                      if (localAppCompatTextView8 != null)
                      {
                        i = br.com.lanlalin.bank.R.id.debit_withdrawal_details_date_label;
                        AppCompatTextView localAppCompatTextView9 = (AppCompatTextView)paramView.findViewById(br.com.lanlalin.bank.R.id.debit_withdrawal_details_date_label);
                        if (localAppCompatTextView9 != null)
                        {
                          i = br.com.lanlalin.bank.R.id.debit_withdrawal_details_icon;
                          AppCompatImageView localAppCompatImageView = (AppCompatImageView)paramView.findViewById(br.com.lanlalin.bank.R.id.debit_withdrawal_details_icon);
                          if (localAppCompatImageView != null)
                          {
                            i = br.com.lanlalin.bank.R.id.debit_withdrawal_details_place;
                            AppCompatTextView localAppCompatTextView10 = (AppCompatTextView)paramView.findViewById(br.com.lanlalin.bank.R.id.debit_withdrawal_details_place);
                            if (localAppCompatTextView10 != null)
                            {
                              i = br.com.lanlalin.bank.R.id.debit_withdrawal_details_place_label;
                              AppCompatTextView localAppCompatTextView11 = (AppCompatTextView)paramView.findViewById(br.com.lanlalin.bank.R.id.debit_withdrawal_details_place_label);
                              if (localAppCompatTextView11 != null)
                              {
                                i = br.com.lanlalin.bank.R.id.debit_withdrawal_details_placeholder;
                                // The placeholder is fetched as a plain View and cast to
                                // PlaceholderLayout only after the null check. A missing view
                                // therefore produces the missing-view error, while a view of the
                                // wrong type produces ClassCastException.
                                View localView1 = paramView.findViewById(br.com.lanlalin.bank.R.id.debit_withdrawal_details_placeholder);
                                if (localView1 != null)
                                {
                                  PlaceholderBinding localPlaceholderBinding = new PlaceholderBinding((PlaceholderLayout)localView1);
                                  // The root itself must be a ScrollView, and it is passed twice
                                  // to the binding constructor: once as the root and once as the
                                  // scroll field. Any other root type throws ClassCastException
                                  // here, before the title and guidelines are checked.
                                  ScrollView localScrollView = (ScrollView)paramView;
                                  // From here on, i is not set before each lookup; each else
                                  // branch below assigns the id whose lookup just returned null.
                                  AppCompatTextView localAppCompatTextView12 = (AppCompatTextView)paramView.findViewById(br.com.lanlalin.bank.R.id.debit_withdrawal_details_title);
                                  if (localAppCompatTextView12 != null)
                                  {
                                    Guideline localGuideline1 = (Guideline)paramView.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
                                    if (localGuideline1 != null)
                                    {
                                      Guideline localGuideline2 = (Guideline)paramView.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
                                      if (localGuideline2 != null)
                                      {
                                        Guideline localGuideline3 = (Guideline)paramView.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                                        if (localGuideline3 != null)
                                        {
                                          Guideline localGuideline4 = (Guideline)paramView.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                                          // This is reached only when every lookup above returned
                                          // non-null, so no binding field is null. The argument
                                          // order must match the AlternateDetailBinding
                                          // constructor; swapping two AppCompatTextView arguments
                                          // would still compile but would wire the wrong views.
                                          if (localGuideline4 != null)
                                            return new AlternateDetailBinding(localScrollView, localAppCompatTextView1, localAppCompatTextView2, localAppCompatTextView3, localAppCompatTextView4, localAppCompatTextView5, localAppCompatTextView6, localAppCompatTextView7, localConstraintLayout1, localConstraintLayout2, localAppCompatTextView8, localAppCompatTextView9, localAppCompatImageView, localAppCompatTextView10, localAppCompatTextView11, localPlaceholderBinding, localScrollView, localAppCompatTextView12, localGuideline1, localGuideline2, localGuideline3, localGuideline4);
                                          // Only guideline_top can be missing at this point,
                                          // because the return above is taken otherwise.
                                          i = br.com.lanlalin.bank.R.id.guideline_top;
                                        }
                                        else
                                          i = br.com.lanlalin.bank.R.id.guideline_right;
                                      }
                                      else
                                        i = br.com.lanlalin.bank.R.id.guideline_left;
                                    }
                                    else
                                      i = br.com.lanlalin.bank.R.id.guideline_bottom;
                                  }
                                  else
                                    i = br.com.lanlalin.bank.R.id.debit_withdrawal_details_title;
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
    // getResourceName gives the fully qualified package:type/entry form, so a missing
    // guideline_left yields a message ending in ":id/guideline_left". The failure surfaces at bind
    // time with the id, rather than later at a null field access.
    String str = paramView.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
}
