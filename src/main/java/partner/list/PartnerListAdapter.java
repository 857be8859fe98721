/*
 * RecyclerView adapter that shows one header row followed by one row per partner. Position 0 is
 * the header with view type 2, and position n shows partners[n - 1] with view type 1. Partner rows
 * show name and email. A partner on hold is shown disabled with a tag and ignores clicks. Any
 * other partner forwards its click through PartnerClickListener to onPartnerSelected, which does
 * nothing until a caller replaces it.
 */
package partner.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.bank.projection.PartnerData;
import app.ui.binding2.SingleListItemBinding;
import app.ui.binding2.TitleBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.design.components.Tag;

import d5.a.a.d;

import unnamed.PairFieldSelector;

import java.util.ArrayList;
import java.util.List;

public final class PartnerListAdapter extends RecyclerView.Adapter<PartnerListAdapter.BaseViewHolder> {
    /**
     * This is the list object chosen in the constructor, not a copy of it. Adapter position n
     * reads element n - 1.
     */
    public final List<PartnerData> partners;
    /**
     * This field is public and mutable. Each PartnerClickListener reads it at click time, so it
     * can be replaced at any moment.
     */
    public Function1<? super PartnerData, Unit> onPartnerSelected;

    public PartnerListAdapter(List list, int mask) {
        // bit 0 of the mask: no list given, start with an empty one
        List<PartnerData> partners;
        if ((mask & 1) != 0) {
            partners = new ArrayList<>();
        } else {
            partners = list;
        }
        // With bit 0 of mask clear, the caller's list is used as is, so a null list fails here.
        Intrinsics.checkNotNullParameter(partners, "partners");
        this.partners = partners;
        // The list and the two PairFieldSelector values are passed to d.c2 and d.y once, during
        // construction only.
        d.c2(this.partners, d.y(PairFieldSelector.FIRST_SELECTOR, PairFieldSelector.SECOND_SELECTOR));
        // It starts as the no-op listener, so a click before any caller sets a callback does
        // nothing.
        this.onPartnerSelected = DefaultPartnerSelectedListener.INSTANCE;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // The extra 1 is the header row. An empty partner list still gives 1 item, and three
        // partners give 4.
        return this.partners.size() + 1;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Position 0 is the header, whose text is set once when its holder is created, so nothing
        // is bound for it here.
        if (position >= 1) {
            // The cast holds because getItemViewType gives every position from 1 on type 1, which
            // onCreateViewHolder turns into a PartnerViewHolder.
            PartnerViewHolder partnerViewHolder = (PartnerViewHolder) holder;
            // The header offset shifts the index: position 1 shows partners[0], and position 3
            // shows partners[2].
            PartnerData partner = this.partners.get(position - 1);
            Intrinsics.checkNotNullParameter(partner, "partner");
            ListItem listItem = partnerViewHolder.binding.listItem;
            String name = partner.name;
            // A null name or email is shown as an empty label, so the ListItem is never given
            // null.
            if (name == null) {
                name = "";
            }
            listItem.setLabel(name);
            ListItem listItem2 = partnerViewHolder.binding.listItem;
            String email = partner.email;
            if (email == null) {
                email = "";
            }
            listItem2.setSublabel(email);
            // A partner whose status equals ON_HOLD is shown disabled with a yellow tag, loses any
            // click listener left from a recycled row and returns.
            if (Intrinsics.areEqual(partner.status, "ON_HOLD")) {
                partnerViewHolder.containerView.setOnClickListener(null);
                partnerViewHolder.binding.listItem.setEnabled(false);
                ListItem listItem3 = partnerViewHolder.binding.listItem;
                String string = partnerViewHolder.containerView.getContext().getString(R.string.partner_status_on_hold);
                Intrinsics.checkNotNullExpressionValue(string, "containerView.context.getString(R.string.partner_status_on_hold)");
                listItem3.setItemTagText(string);
                partnerViewHolder.binding.listItem.setItemTagType(Tag.TagType.YELLOW);
                return;
            }
            // Enabled is set back explicitly because a recycled row may come from an on-hold
            // partner that disabled it.
            partnerViewHolder.binding.listItem.setEnabled(true);
            // setItemTagText ignores empty text, so the tag left from a recycled row is hidden here.
            partnerViewHolder.binding.listItem.findViewById(R.id.list_item_tag).setVisibility(View.GONE);
            // A new listener is created on each bind, capturing the partner now shown in this row.
            partnerViewHolder.containerView.setOnClickListener(new PartnerClickListener(this, partner));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        // viewType comes from getItemViewType. 1 gets a partner row, and any other value, which
        // here means 2, gets the header.
        if (viewType == 1) {
            View inflate = from.inflate(R.layout.partner_list_item, parent, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "from.inflate(R.layout.partner_list_item, parent, false)");
            return new PartnerViewHolder(inflate);
        }
        View inflate2 = from.inflate(R.layout.partner_list_header, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate2, "from.inflate(R.layout.partner_list_header, parent, false)");
        return new HeaderViewHolder(inflate2);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int position) {
        // Only position 0 gets type 2 (the header), and every other position gets type 1 (a
        // partner row).
        return position == 0 ? 2 : 1;
    }

    /**
     * Holder for one partner row. The inflated root of partner_list_item must be a ListItem, which
     * fills both slots of the binding.
     */
    public final class PartnerViewHolder extends BaseViewHolder {
        public final View containerView;
        public final SingleListItemBinding binding;

        public PartnerViewHolder(View containerView) {
            super(containerView);
            Intrinsics.checkNotNullParameter(PartnerListAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(containerView, "containerView");
            this.containerView = containerView;
            // This cast throws ClassCastException if the layout's root is not a ListItem.
            ListItem listItem = (ListItem) containerView;
            SingleListItemBinding bind = new SingleListItemBinding(listItem, listItem);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(containerView)");
            this.binding = bind;
        }
    }

    public final class HeaderViewHolder extends BaseViewHolder {
        public final View containerView;
        public final TitleBinding binding;

        public HeaderViewHolder(View containerView) {
            super(containerView);
            Intrinsics.checkNotNullParameter(PartnerListAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(containerView, "containerView");
            this.containerView = containerView;
            // id tracks the lookup in progress so the exception below names the first missing
            // child. For example, if all four guidelines exist but header is absent, the message
            // names R.id.header.
            int id = R.id.guideline_bottom;
            Guideline guidelineBottom = (Guideline) containerView.findViewById(R.id.guideline_bottom);
            if (guidelineBottom != null) {
                id = R.id.guideline_end;
                Guideline guidelineEnd = (Guideline) containerView.findViewById(R.id.guideline_end);
                if (guidelineEnd != null) {
                    id = R.id.guideline_start;
                    Guideline guidelineStart = (Guideline) containerView.findViewById(R.id.guideline_start);
                    if (guidelineStart != null) {
                        id = R.id.guideline_top;
                        Guideline guidelineTop = (Guideline) containerView.findViewById(R.id.guideline_top);
                        if (guidelineTop != null) {
                            id = R.id.header;
                            ConstraintLayout header = (ConstraintLayout) containerView.findViewById(R.id.header);
                            if (header != null) {
                                // The root must be a ConstraintLayout, and it fills two slots of
                                // the TitleBinding.
                                ConstraintLayout root = (ConstraintLayout) containerView;
                                id = R.id.partner_list_header_title;
                                AppCompatTextView headerTitle = (AppCompatTextView) containerView.findViewById(R.id.partner_list_header_title);
                                if (headerTitle != null) {
                                    TitleBinding bind = new TitleBinding(root, guidelineBottom, guidelineEnd, guidelineStart,
                                            guidelineTop, header, root, headerTitle);
                                    Intrinsics.checkNotNullExpressionValue(bind, "bind(containerView)");
                                    this.binding = bind;
                                    // The header title is set here once, at creation, which is why
                                    // onBindViewHolder skips position 0.
                                    headerTitle.setText(containerView.getContext().getText(R.string.partner_list_header_title));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = containerView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Common base type that lets onCreateViewHolder return either row holder. It only checks its
     * arguments for null.
     */
    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View containerView) {
            super(containerView);
            Intrinsics.checkNotNullParameter(PartnerListAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(containerView, "containerView");
        }
    }
}
