/*
 * Turns the inflated root view of the first-virtual-card info screen into a
 * FragmentFirstVirtualCreditCardInfoBinding by looking up each child view by id in a fixed order.
 * The fragment's viewBinding delegate uses the shared INSTANCE as its bind function. Before each
 * lookup, viewId is set to the id about to be sought. When a lookup returns null, the nested
 * checks fall through and the thrown NullPointerException names that resource. The root itself is
 * cast to ScrollView, so the layout's root element must be one.
 */
package app.card.firstvirtual;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.FragmentFirstVirtualCreditCardInfoBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FirstVirtualCardInfoBinder extends FunctionReferenceImpl implements Function1
{
	/**
	 * One shared instance is enough because invoke keeps nothing between calls; every local lives
	 * only for the duration of one bind.
	 */
	public static final FirstVirtualCardInfoBinder INSTANCE = new FirstVirtualCardInfoBinder();

	public FirstVirtualCardInfoBinder()
	{
		// Arity 1 plus the owner class, name and JVM signature describe the referenced bind
		// function to Kotlin's function-reference machinery. invoke does not consult these
		// strings, so they affect only reflection and toString.
		super(1, (Class) FragmentFirstVirtualCreditCardInfoBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentFirstVirtualCreditCardInfoBinding;", 0);
	}

	@Override
	public final Object invoke(Object obj) {
		// The argument must be a View; anything else fails here with a ClassCastException before
		// any lookup.
		final View view = (View) obj;
		// A null root fails fast with an exception naming parameter p0, instead of a later
		// NullPointerException on findViewById.
		Intrinsics.checkNotNullParameter(view, "p0");
		// Tracks the id being looked up so a missing view can be reported by name
		int viewId = R.id.credit_card_preview_line;
		// Lookup order decides only which id gets reported: the first missing view in this
		// sequence is the one named in the error, even if later ones are also absent.
		final View viewById = view.findViewById(R.id.credit_card_preview_line);
		if (viewById != null) {
			viewId = R.id.credit_card_preview_message;
			final AppCompatTextView appCompatTextView = (AppCompatTextView)view.findViewById(R.id.credit_card_preview_message);
			if (appCompatTextView != null) {
				viewId = R.id.debit_card_home_soon_features_container;
				final ConstraintLayout constraintLayout = (ConstraintLayout)view.findViewById(R.id.debit_card_home_soon_features_container);
				if (constraintLayout != null) {
					viewId = R.id.first_virtual_card_button;
					final Button button = (Button)view.findViewById(R.id.first_virtual_card_button);
					if (button != null) {
						viewId = R.id.first_virtual_card_feature_not_ready_line;
						final View viewById2 = view.findViewById(R.id.first_virtual_card_feature_not_ready_line);
						if (viewById2 != null) {
							viewId = R.id.first_virtual_card_feature_title;
							final AppCompatTextView appCompatTextView2 = (AppCompatTextView)view.findViewById(R.id.first_virtual_card_feature_title);
							if (appCompatTextView2 != null) {
								viewId = R.id.first_virtual_card_image;
								final AppCompatImageView appCompatImageView = (AppCompatImageView)view.findViewById(R.id.first_virtual_card_image);
								if (appCompatImageView != null) {
									viewId = R.id.first_virtual_card_info_title;
									final AppCompatTextView appCompatTextView3 = (AppCompatTextView)view.findViewById(R.id.first_virtual_card_info_title);
									if (appCompatTextView3 != null) {
										viewId = R.id.first_virtual_card_item_1;
										final AppCompatTextView appCompatTextView4 = (AppCompatTextView)view.findViewById(R.id.first_virtual_card_item_1);
										if (appCompatTextView4 != null) {
											viewId = R.id.first_virtual_card_item_1_icon;
											final FrameLayout frameLayout = (FrameLayout)view.findViewById(R.id.first_virtual_card_item_1_icon);
											if (frameLayout != null) {
												viewId = R.id.first_virtual_card_item_2;
												final AppCompatTextView appCompatTextView5 = (AppCompatTextView)view.findViewById(R.id.first_virtual_card_item_2);
												if (appCompatTextView5 != null) {
													viewId = R.id.first_virtual_card_item_2_icon;
													final FrameLayout frameLayout2 = (FrameLayout)view.findViewById(R.id.first_virtual_card_item_2_icon);
													if (frameLayout2 != null) {
														viewId = R.id.first_virtual_card_item_3;
														final AppCompatTextView appCompatTextView6 = (AppCompatTextView)view.findViewById(R.id.first_virtual_card_item_3);
														if (appCompatTextView6 != null) {
															viewId = R.id.first_virtual_card_item_3_icon;
															final FrameLayout frameLayout3 = (FrameLayout)view.findViewById(R.id.first_virtual_card_item_3_icon);
															if (frameLayout3 != null) {
																viewId = R.id.first_virtual_card_item_4;
																final AppCompatTextView appCompatTextView7 = (AppCompatTextView)view.findViewById(R.id.first_virtual_card_item_4);
																if (appCompatTextView7 != null) {
																	viewId = R.id.first_virtual_card_item_4_icon;
																	final FrameLayout frameLayout4 = (FrameLayout)view.findViewById(R.id.first_virtual_card_item_4_icon);
																	if (frameLayout4 != null) {
																		viewId = R.id.first_virtual_card_soon;
																		final AppCompatTextView appCompatTextView8 = (AppCompatTextView)view.findViewById(R.id.first_virtual_card_soon);
																		if (appCompatTextView8 != null) {
																			viewId = R.id.guideline_left;
																			final Guideline guideline = (Guideline)view.findViewById(R.id.guideline_left);
																			if (guideline != null) {
																				viewId = R.id.guideline_right;
																				final Guideline guideline2 = (Guideline)view.findViewById(R.id.guideline_right);
																				if (guideline2 != null) {
																					viewId = R.id.guideline_top;
																					final Guideline guideline3 = (Guideline)view.findViewById(R.id.guideline_top);
																					if (guideline3 != null) {
																						// Reached only when all twenty children were found.
																						// The constructor arguments are positional, so their
																						// order must match the binding class's constructor
																						// exactly, and two swapped views of the same type
																						// would compile but bind to the wrong fields.
																						return new FragmentFirstVirtualCreditCardInfoBinding((ScrollView)view, viewById, appCompatTextView, constraintLayout, button, viewById2, appCompatTextView2, appCompatImageView, appCompatTextView3, appCompatTextView4, frameLayout, appCompatTextView5, frameLayout2, appCompatTextView6, frameLayout3, appCompatTextView7, frameLayout4, appCompatTextView8, guideline, guideline2, guideline3);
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
		// Reached only when some lookup returned null. A view that exists but has an unexpected
		// type fails earlier, at its cast, with a ClassCastException rather than this message.
		final String missingId = "Missing required view with ID: ";
		// getResourceName expands the int id into package:type/entry form. For example, if
		// first_virtual_card_button is absent, viewId still holds that id, and the message ends
		// with id/first_virtual_card_button.
		final String resourceName = view.getResources().getResourceName(viewId);
		throw new NullPointerException(missingId.concat(resourceName));
	}
}
