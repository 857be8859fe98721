/*
 * Turns the root view passed in by the fragment's view-binding delegate into a
 * StatementExtendedBinding, through one shared Kotlin function reference. invoke looks up each
 * required child by id in a fixed order. Each lookup sits inside the null check of the one before
 * it, and the binding is built only when every lookup succeeds. The first missing child drops
 * control out of the nest, and its resource name is reported in a NullPointerException. The root
 * itself must be a ScrollView, because it is cast and stored twice in the binding.
 */
package app.statement.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding5.PlaceholderBinding;
import app.ui.binding5.StatementExtendedBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Tag;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Extending FunctionReferenceImpl makes this object behave as a Kotlin reference to a one-argument
 * bind function, so code that expects a Function1 from View to binding can take it directly.
 */
public final class PixDetailsBinder extends FunctionReferenceImpl implements Function1 {
	/**
	 * This is the only instance created in this class. It is built in the static initializer, and
	 * PixDetailsFragment passes it to its view-binding delegate, so calling code does not create a
	 * new reference for each fragment.
	 */
	public static final PixDetailsBinder INSTANCE;

	public PixDetailsBinder() {
		// The arguments record arity 1, StatementExtendedBinding as the owner, and the bind name
		// and JVM signature. Kotlin uses this metadata when the reference is compared, printed or
		// reflected on. It does not affect how invoke binds views.
		super(1, StatementExtendedBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/statement/databinding/FragmentPixDetailsBinding;", 0);
	}

	@Override
	public final Object invoke(Object obj) {
		// The argument arrives as Object because Function1 is used raw. A non-View argument fails
		// here with ClassCastException.
		View p1 = (View) obj;

		// i is reassigned to each id just before its lookup. When a lookup returns null, i still
		// holds that id when control reaches the throw below, and that is how the error names the
		// exact missing view. Each cast below also requires the found view to have the expected
		// widget type. Otherwise a ClassCastException is thrown instead of the missing-view error.
		int i = R.id.amount;
		AppCompatTextView amount = (AppCompatTextView) p1.findViewById(i);
		if (amount != null) {
			i = R.id.amount_currency;
			AppCompatTextView amountCurrency = (AppCompatTextView) p1.findViewById(i);
			if (amountCurrency != null) {
				i = R.id.amount_label;
				AppCompatTextView amountLabel = (AppCompatTextView) p1.findViewById(i);
				if (amountLabel != null) {
					i = R.id.amount_refunded;
					AppCompatTextView amountRefunded = (AppCompatTextView) p1.findViewById(i);
					if (amountRefunded != null) {
						i = R.id.amount_refunded_container;
						ConstraintLayout amountRefundedContainer = (ConstraintLayout) p1.findViewById(i);
						if (amountRefundedContainer != null) {
							i = R.id.amount_refunded_currency;
							AppCompatTextView amountRefundedCurrency = (AppCompatTextView) p1.findViewById(i);
							if (amountRefundedCurrency != null) {
								i = R.id.amount_refunded_label;
								AppCompatTextView amountRefundedLabel = (AppCompatTextView) p1.findViewById(i);
								if (amountRefundedLabel != null) {
									i = R.id.cancel_scheduled;
									LinearLayout cancelScheduled = (LinearLayout) p1.findViewById(i);
									if (cancelScheduled != null) {
										i = R.id.date;
										AppCompatTextView date = (AppCompatTextView) p1.findViewById(i);
										if (date != null) {
											i = R.id.date_label;
											AppCompatTextView dateLabel = (AppCompatTextView) p1.findViewById(i);
											if (dateLabel != null) {
												i = R.id.description;
												AppCompatTextView description = (AppCompatTextView) p1.findViewById(i);
												if (description != null) {
													i = R.id.description_label;
													AppCompatTextView descriptionLabel = (AppCompatTextView) p1.findViewById(i);
													if (descriptionLabel != null) {
														i = R.id.details_pix_error_disclaimer;
														AppCompatTextView detailsPixErrorDisclaimer = (AppCompatTextView) p1.findViewById(i);
														if (detailsPixErrorDisclaimer != null) {
															i = R.id.guideline_bottom;
															Guideline guidelineBottom = (Guideline) p1.findViewById(i);
															if (guidelineBottom != null) {
																i = R.id.guideline_left;
																Guideline guidelineLeft = (Guideline) p1.findViewById(i);
																if (guidelineLeft != null) {
																	i = R.id.guideline_right;
																	Guideline guidelineRight = (Guideline) p1.findViewById(i);
																	if (guidelineRight != null) {
																		i = R.id.guideline_top;
																		Guideline guidelineTop = (Guideline) p1.findViewById(i);
																		if (guidelineTop != null) {
																			i = R.id.icon;
																			AppCompatImageView icon = (AppCompatImageView) p1.findViewById(i);
																			if (icon != null) {
																				i = R.id.pix_details_container;
																				// The container and content views are both required
																				// even though only their references are stored. A
																				// layout without either one cannot be bound.
																				ConstraintLayout pixDetailsContainer = (ConstraintLayout) p1.findViewById(i);
																				if (pixDetailsContainer != null) {
																					i = R.id.pix_details_content;
																					ConstraintLayout pixDetailsContent = (ConstraintLayout) p1.findViewById(i);
																					if (pixDetailsContent != null) {
																						i = R.id.pix_details_error;
																						Banner pixDetailsError = (Banner) p1.findViewById(i);
																						if (pixDetailsError != null) {
																							// The cast happens only after every lookup before it
																							// has succeeded. A root that is not a ScrollView
																							// therefore surfaces as ClassCastException at this
																							// point, not as a missing-view error. This same
																							// object is later passed both as the binding's root
																							// and as its scroll view argument.
																							ScrollView scrollView = (ScrollView)p1;
																							i = R.id.pix_status;
																							Tag pixStatus = (Tag) p1.findViewById(i);
																							if (pixStatus != null) {
																								i = R.id.receiver_agency;
																								AppCompatTextView receiverAgency = (AppCompatTextView) p1.findViewById(i);
																								if (receiverAgency != null) {
																									i = R.id.receiver_bank;
																									AppCompatTextView receiverBank = (AppCompatTextView) p1.findViewById(i);
																									if (receiverBank != null) {
																										i = R.id.receiver_document;
																										AppCompatTextView receiverDocument = (AppCompatTextView) p1.findViewById(i);
																										if (receiverDocument != null) {
																											i = R.id.receiver_label;
																											AppCompatTextView receiverLabel = (AppCompatTextView) p1.findViewById(i);
																											if (receiverLabel != null) {
																												i = R.id.receiver_name;
																												AppCompatTextView receiverName = (AppCompatTextView) p1.findViewById(i);
																												if (receiverName != null) {
																													i = R.id.receiver_pix_key;
																													AppCompatTextView receiverPixKey = (AppCompatTextView) p1.findViewById(i);
																													if (receiverPixKey != null) {
																														i = R.id.sender_agency;
																														AppCompatTextView senderAgency = (AppCompatTextView) p1.findViewById(i);
																														if (senderAgency != null) {
																															i = R.id.sender_bank;
																															AppCompatTextView senderBank = (AppCompatTextView) p1.findViewById(i);
																															if (senderBank != null) {
																																i = R.id.sender_document;
																																AppCompatTextView senderDocument = (AppCompatTextView) p1.findViewById(i);
																																if (senderDocument != null) {
																																	i = R.id.sender_label;
																																	AppCompatTextView senderLabel = (AppCompatTextView) p1.findViewById(i);
																																	if (senderLabel != null) {
																																		i = R.id.sender_name;
																																		AppCompatTextView senderName = (AppCompatTextView) p1.findViewById(i);
																																		if (senderName != null) {
																																			i = R.id.share;
																																			Button share = (Button) p1.findViewById(i);
																																			if (share != null) {
																																				i = R.id.statement_pix_details_placeholder;
																																				// This lookup is kept as a plain View, because the
																																				// PlaceholderBinding constructor needs it as a
																																				// PlaceholderLayout. Nothing here checks that type
																																				// before the cast on the next line, so another
																																				// widget type would throw ClassCastException there.
																																				View placeholderView = p1.findViewById(i);
																																				if (placeholderView != null) {
																																					// The placeholder is wrapped in its own nested
																																					// binding, so the outer binding holds a
																																					// PlaceholderBinding rather than the raw layout
																																					// view.
																																					PlaceholderBinding placeBinding = new PlaceholderBinding((PlaceholderLayout)placeholderView);
																																					i = R.id.title;
																																					AppCompatTextView title = (AppCompatTextView) p1.findViewById(i);
																																					if (title != null) {
																																						// The constructor takes its arguments by position,
																																						// so the order must match StatementExtendedBinding
																																						// exactly. Reordering two views of the same type,
																																						// such as two AppCompatTextView fields, would still
																																						// compile but would bind the wrong widgets.
																																						// scrollView appears twice, first as the root and
																																						// again after pixDetailsError.
																																						StatementExtendedBinding binding = new StatementExtendedBinding(
																																								scrollView,
																																								amount,
																																								amountCurrency,
																																								amountLabel,
																																								amountRefunded,
																																								amountRefundedContainer,
																																								amountRefundedCurrency,
																																								amountRefundedLabel,
																																								cancelScheduled,
																																								date,
																																								dateLabel,
																																								description,
																																								descriptionLabel,
																																								detailsPixErrorDisclaimer,
																																								guidelineBottom,
																																								guidelineLeft,
																																								guidelineRight,
																																								guidelineTop,
																																								icon,
																																								pixDetailsContainer,
																																								pixDetailsContent,
																																								pixDetailsError,
																																								scrollView,
																																								pixStatus,
																																								receiverAgency,
																																								receiverBank,
																																								receiverDocument,
																																								receiverLabel,
																																								receiverName,
																																								receiverPixKey,
																																								senderAgency,
																																								senderBank,
																																								senderDocument,
																																								senderLabel,
																																								senderName,
																																								share,
																																								placeBinding,
																																								title
																																						);
																																						// This is the only successful exit. Every other path
																																						// falls through to the throw at the end.
																																						return binding;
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

		// This is reached only when some lookup returned null, with i holding that lookup's id.
		// For example, if R.id.date is missing, the nine lookups before it succeed, the date
		// lookup fails, and the message names the date resource.
		String resources = p1.getResources().getResourceName(i);
		// NullPointerException is thrown rather than returning null, so the delegate never
		// receives a partly bound layout.
		throw new NullPointerException("Missing required view with ID: ".concat(resources));
	}

	static {
		// The single instance is created once, when the class is initialized, before anything can
		// read INSTANCE.
		PixDetailsBinder pixdetailsbinder = new PixDetailsBinder();
		INSTANCE = pixdetailsbinder;
	}
}
