/*
 * Builds the contact screen's ListInputBinding from its inflated root by looking up each required
 * child id. The contacts_list_label child is first bound into a TextPanelBinding from its own
 * descendants. The first null lookup ends the chain with a NullPointerException naming the
 * resource of the missing id. InvoiceContactFragment hands INSTANCE to its view-binding delegate,
 * which calls invoke with the root view.
 */
package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.bindings.ListInputBinding;
import app.ui.bindings.TextPanelBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.ListItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ContactBinder extends FunctionReferenceImpl implements Function1 {
	public static final ContactBinder INSTANCE = new ContactBinder();

	public ContactBinder() {
		// These arguments only describe the reference to Kotlin's reflection support: one
		// parameter, owner class, name and signature. invoke never reads them.
		super(1, ListInputBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceContactBinding;", 0);
	}

	@Override
	public ListInputBinding invoke(Object obj) {
		View view = (View) obj;
		// i is set to the sought id before each root lookup, so a failed check reaches the last
		// throw with that id; for example, a null RecyclerView leaves i at R.id.contacts_list.
		int i = R.id.add_contact;
		ListItem listItem = (ListItem) view.findViewById(i);
		if (listItem != null) {
			i = R.id.contact_search;
			Input input = (Input) view.findViewById(i);
			if (input != null) {
				i = R.id.contacts_empty_search;
				View findViewById = view.findViewById(i);
				if (findViewById != null) {
					i = R.id.contacts_list;
					RecyclerView recyclerView = (RecyclerView) view.findViewById(i);
					if (recyclerView != null) {
						i = R.id.contacts_list_label;
						View findViewById2 = view.findViewById(i);
						if (findViewById2 != null) {
							// The panel's children are searched inside the label view rather than
							// from the root, and i is not set first. The else branches below set
							// it, so the panel's throw names the missing child.
							Guideline guideline = (Guideline) findViewById2.findViewById(R.id.guideline_bottom);
							if (guideline != null) {
								Guideline guideline2 = (Guideline) findViewById2.findViewById(R.id.guideline_end);
								if (guideline2 != null) {
									Guideline guideline3 = (Guideline) findViewById2.findViewById(R.id.guideline_start);
									if (guideline3 != null) {
										Guideline guideline4 = (Guideline) findViewById2.findViewById(R.id.guideline_top);
										if (guideline4 != null) {
											ConstraintLayout constraintLayout = (ConstraintLayout) findViewById2.findViewById(R.id.header);
											if (constraintLayout != null) {
												AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById2.findViewById(R.id.invoice_list_header_title);
												if (appCompatTextView != null) {
													// The label view fills both the panel's root slot
													// and its last slot.
													TextPanelBinding textPanelBinding2 = new TextPanelBinding((ConstraintLayout) findViewById2, guideline, guideline2, guideline3, guideline4, constraintLayout, appCompatTextView, (ConstraintLayout) findViewById2);
													i = R.id.contacts_placeholder;
													View findViewById3 = view.findViewById(i);
													if (findViewById3 != null) {
														i = R.id.guideline_left;
														Guideline guideline5 = (Guideline) view.findViewById(i);
														if (guideline5 != null) {
															i = R.id.guideline_right;
															Guideline guideline6 = (Guideline) view.findViewById(i);
															if (guideline6 != null) {
																i = R.id.guideline_top;
																Guideline guideline7 = (Guideline) view.findViewById(i);
																if (guideline7 != null) {
																	// The root is cast to ConstraintLayout, so a layout
																	// with another root type fails with
																	// ClassCastException instead of the missing-view
																	// error.
																	return new ListInputBinding((ConstraintLayout) view, listItem, input, findViewById, recyclerView, textPanelBinding2, findViewById3, guideline5, guideline6, guideline7);
																}
															}
														}
													}
													// Reached only when one of the four lookups after
													// the panel returns null.
													throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
												} else {
													i = R.id.invoice_list_header_title;
												}
											} else {
												i = R.id.header;
											}
										} else {
											i = R.id.guideline_top;
										}
									} else {
										i = R.id.guideline_start;
									}
								} else {
									i = R.id.guideline_end;
								}
							} else {
								i = R.id.guideline_bottom;
							}
							throw new NullPointerException("Missing required view with ID: ".concat(findViewById2.getResources().getResourceName(i)));
						}
					}
				}
			}
		}
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
	}
}
