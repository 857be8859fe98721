/*
 * Lays out two bank lists in one RecyclerView: an optional header and the main banks, then an
 * optional header and all other banks. Each header appears only when its list has items.
 * getItemCount decides the header count, getItemViewType and onBindViewHolder map a position to a
 * header or a bank by the same rules, and onCreateViewHolder builds a header or row holder for
 * each type. Row clicks reach the replaceable onBankClick function through BankItemClickListener.
 * Views are checked or cast when holders are built, so a layout without the expected views fails
 * at creation.
 */
package app.contacts.register;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding3.ConstraintSingleBinding;
import app.ui.binding3.ListItemSingleBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;
import contacts.models.Bank;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BankListAdapter extends RecyclerView.Adapter {
    /**
     * Both lists are kept by reference, not copied, so changes the owner makes to them appear once
     * it calls a notify method.
     */
    public final List<Bank> mainBanks;

    public final List<Bank> allBanks;

    /**
     * Called with the clicked bank by BankItemClickListener. It starts as NoOpBankClick and can be
     * replaced at any time, since listeners read it on each click.
     */
    public Function1<? super Bank, Unit> onBankClick;

    /**
     * Recomputed by every getItemCount call and read by onBindViewHolder to offset positions in
     * the second list. The constructor's 2 holds until the first count.
     */
    public int headerCount;

    public final List<Bank> allItems;

    /**
     * The view type codes 1, 2 and 3 mark the main header, the all-banks header and bank rows;
     * onCreateViewHolder compares against these fields.
     */
    public final int mainHeaderType;

    public final int allHeaderType;

    public final int itemType;

    @Override
    public int getItemCount() {
        // There is one header per non-empty list. With 3 main and 10 other banks the count is 3 +
        // 10 + 2 = 15; with no main banks and 10 others it is 0 + 10 + 1 = 11; with both lists
        // empty it is 0.
        headerCount = 2;
        if (mainBanks.isEmpty()) {
            headerCount--;
        }

        if (allBanks.isEmpty()) {
            headerCount--;
        }

        return mainBanks.size() + allBanks.size() + headerCount;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 main banks and some others, position 0 is the main header, positions 1 to 3 are
        // main rows, position 4 is the all-banks header and everything after it is a row.
        if (!mainBanks.isEmpty() && position == 0) {
            return mainHeaderType;
        } else {
            if (!allBanks.isEmpty()) {
                if (!mainBanks.isEmpty()) {
                    if (position == mainBanks.size() + 1) {
                        return allHeaderType;
                    }
                } else if (position == mainBanks.size()) {
                    return allHeaderType;
                }
            }

            return itemType;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        BaseViewHolder viewHolder;
        // Both header types inflate the same header layout; bindHeaderTitle later picks the title
        // by position.
        if (viewType == allHeaderType) {
            View view = inflater.inflate(R.layout.register_contact_banks_list_header, parent, false);
            viewHolder = new HeaderViewHolder(view);
        } else if (viewType == mainHeaderType) {
            View view = inflater.inflate(R.layout.register_contact_banks_list_header, parent, false);
            viewHolder = new HeaderViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.register_contact_banks_list_item, parent, false);
            viewHolder = new ItemViewHolder(view);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates BaseViewHolder subclasses.
        BaseViewHolder holder = (BaseViewHolder) viewHolder;
        if (!mainBanks.isEmpty() && position == 0) {
            ((HeaderViewHolder) holder).bindHeaderTitle(true);
        } else if (!allBanks.isEmpty() && (!mainBanks.isEmpty() && position == mainBanks.size() + 1 || mainBanks.isEmpty() && position == mainBanks.size())) {
            ((HeaderViewHolder) holder).bindHeaderTitle(false);
        } else {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            Bank bank;
            // Positions are shifted by the section headers shown before each list
            if (position <= mainBanks.size()) {
                // Position 1 maps to index 0 because the main header takes position 0. This branch
                // is reached only when main banks exist, since position 0 with none is the
                // all-banks header.
                bank = mainBanks.get(position - 1);
            } else {
                // With 3 main banks and both headers, position 5 gives 5 - 2 - 3 = 0, the first of
                // allBanks. With no main banks, position 1 gives 1 - 1 - 0 = 0.
                int allIndex = position - headerCount - mainBanks.size();
                bank = allBanks.get(allIndex);
            }

            ListItem root = itemViewHolder.binding.item;
            // A new listener is set on each bind, so a recycled row always reports the bank it
            // currently shows.
            root.setOnClickListener(new BankItemClickListener(this, bank));
            // The lookup starts at the row's own ListItem. When it finds nothing, the row keeps
            // its click handler but its text is not updated.
            ListItem bankItem = (ListItem) itemViewHolder.binding.item.findViewById(R.id.bank_item);
            if (bankItem != null) {
                String shortName = bank.shortName;
                // A null short name clears the label, and a null or empty code hides the sublabel,
                // so a recycled view keeps no previous text.
                bankItem.setLabel(shortName != null ? shortName : "");

                String code = bank.code;
                if (code != null && code.length() != 0) {
                    bankItem.setSublabel(code);
                } else {
                    // setSublabel leaves the caption as it is for empty text, so it is hidden here.
                    bankItem.findViewById(R.id.sublabel).setVisibility(View.GONE);
                }
            }
        }
    }

    public BankListAdapter(List<Bank> mainBanks, List<Bank> allBanks) {
        super();
        this.mainBanks = mainBanks;
        this.allBanks = allBanks;
        this.onBankClick = NoOpBankClick.INSTANCE;
        this.headerCount = 2;
        this.allItems = new ArrayList<>();
        this.mainHeaderType = 1;
        this.allHeaderType = 2;
        this.itemType = 3;
        allItems.addAll(mainBanks);
        allItems.addAll(allBanks);
    }

    /**
     * Wraps the header layout in a ConstraintSingleBinding, whose views are checked when the
     * holder is built.
     */
    public final class HeaderViewHolder extends BaseViewHolder {
        public final ConstraintSingleBinding binding;

        public final Context context;

        /**
         * true picks the main-bank title string and false the all-banks title; nothing is set when
         * the header_title view is absent.
         */
        public final void bindHeaderTitle(boolean isMainBank) {
            TextView titleView = (AppCompatTextView) binding.rootView.findViewById(R.id.header_title);
            if (titleView != null) {
                if (isMainBank) {
                    titleView.setText(context.getString(R.string.register_contact_main_bank_title));
                } else {
                    titleView.setText(context.getString(R.string.register_contact_all_bank_title));
                }
            }
        }

        /**
         * Looks up six required views in a fixed order and sets missingId before each lookup, so
         * the exception names the first one not found. The root itself must be a ConstraintLayout,
         * or the cast fails.
         */
        public HeaderViewHolder(View containerView) {
            super(containerView);
            int missingId = R.id.guideline_bottom;
            Guideline guidelineBottom = (Guideline) containerView.findViewById(R.id.guideline_bottom);
            if (guidelineBottom != null) {
                missingId = R.id.guideline_end;
                Guideline guidelineEnd = (Guideline) containerView.findViewById(R.id.guideline_end);
                if (guidelineEnd != null) {
                    missingId = R.id.guideline_start;
                    Guideline guidelineStart = (Guideline) containerView.findViewById(R.id.guideline_start);
                    if (guidelineStart != null) {
                        missingId = R.id.guideline_top;
                        Guideline guidelineTop = (Guideline) containerView.findViewById(R.id.guideline_top);
                        if (guidelineTop != null) {
                            missingId = R.id.header;
                            ConstraintLayout header = (ConstraintLayout) containerView.findViewById(R.id.header);
                            if (header != null) {
                                missingId = R.id.header_title;
                                AppCompatTextView headerTitle = (AppCompatTextView) containerView.findViewById(R.id.header_title);
                                if (headerTitle != null) {
                                    ConstraintLayout root = (ConstraintLayout) containerView;
                                    this.binding = new ConstraintSingleBinding(root, guidelineBottom, guidelineEnd,
                                            guidelineStart, guidelineTop, header, headerTitle, root);
                                    // The context is taken from the root so bindHeaderTitle can
                                    // resolve its strings.
                                    this.context = root.getContext();
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            // This is reached only when a lookup returned null; getResourceName turns that id into
            // the resource name shown in the message.
            String resourceName = containerView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * The item layout's root must itself be a ListItem. It fills both arguments of the binding,
     * which onBindViewHolder reads as binding.item.
     */
    public final class ItemViewHolder extends BaseViewHolder {
        public final ListItemSingleBinding binding;

        public ItemViewHolder(View containerView) {
            super(containerView);
            ListItem item = (ListItem) containerView;
            this.binding = new ListItemSingleBinding(item, item);
        }
    }

    /**
     * This common base lets onCreateViewHolder return either holder from one variable, and lets
     * onBindViewHolder cast once before choosing the subtype.
     */
    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View containerView) {
            super(containerView);
        }
    }
}
