/*
 * Displays Pix key claims in a RecyclerView, one row per claim. Each row shows a title for the key
 * type, the key formatted for that type and a coloured status tag. Rows are read directly from the
 * public keyItems list by position, so a change to that list reaches the screen only after the
 * adapter is notified. Every row uses the same layout and holder, and the holder binds itself by
 * position through the abstract base class.
 */
package app.pix.keys;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.data.model.PixClaim;
import app.ui.binding8.TaggedHeaderBinding;
import app.common.format.DocumentFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Tag;

import java.util.List;

public final class PixKeyClaimAdapter extends RecyclerView.Adapter {
    /**
     * Shared by getItemCount and every bind call; positions index directly into it.
     */
    public List<PixClaim> keyItems;

    public final class ClaimItemViewHolder extends BaseClaimViewHolder {
        public final TaggedHeaderBinding binding;

        public ClaimItemViewHolder(View view) {
            super(view);
            // i is set to each id just before that id is looked up. When a lookup fails, the
            // exception below names the first missing view, e.g. R.id.key if the tag was found but
            // the key text was not.
            int i = R.id.guideline_bottom;
            Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
            if (guidelineBottom != null) {
                i = R.id.guideline_end;
                Guideline guidelineEnd = (Guideline) view.findViewById(R.id.guideline_end);
                if (guidelineEnd != null) {
                    i = R.id.guideline_start;
                    Guideline guidelineStart = (Guideline) view.findViewById(R.id.guideline_start);
                    if (guidelineStart != null) {
                        i = R.id.guideline_top;
                        Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                        if (guidelineTop != null) {
                            i = R.id.item_tag;
                            Tag tag = (Tag) view.findViewById(R.id.item_tag);
                            if (tag != null) {
                                i = R.id.key;
                                AppCompatTextView keyText = (AppCompatTextView) view.findViewById(R.id.key);
                                if (keyText != null) {
                                    i = R.id.label;
                                    AppCompatTextView labelText = (AppCompatTextView) view.findViewById(R.id.label);
                                    if (labelText != null) {
                                        ConstraintLayout rootLayout = (ConstraintLayout) view;
                                        TaggedHeaderBinding bind = new TaggedHeaderBinding(rootLayout, guidelineBottom, guidelineEnd,
                                                guidelineStart, guidelineTop, tag, keyText, labelText, rootLayout);
                                        Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
                                        this.binding = bind;
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a required view is absent; the inflated layout is expected to
            // contain all seven ids checked above.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }

        @Override
        public void bind(int position) {
            PixClaim pixKeyClaim = PixKeyClaimAdapter.this.keyItems.get(position);
            // The claim is stored as the row view's tag, so code that holds only the view can read
            // it back.
            this.itemView.setTag(pixKeyClaim);
            // The key type ordinal picks the title and the formatting. 1 uses the CNPJ title with
            // the CPF/CNPJ formatter, 2 uses the phone title, and 3 uses the email title with the
            // raw key. Any other ordinal, 0 included, uses the EVP title with the raw key.
            int ordinal = pixKeyClaim.keyType.ordinal();
            if (ordinal == 1) {
                this.binding.subtitleText.setText(this.itemView.getContext().getString(R.string.pix_key_cnpj_title));
                this.binding.titleText.setText(DocumentFormatter.CpfCnpjFormatter.format(pixKeyClaim.key));
            } else if (ordinal == 2) {
                this.binding.subtitleText.setText(this.itemView.getContext().getString(R.string.pix_key_phone_title));
                // Only the text after the first "+55" is formatted, so "+5511912345678" is
                // formatted from "11912345678"; a key without "+55" is formatted whole.
                this.binding.titleText.setText(DocumentFormatter.PhoneFormatter.format(StringsKt.substringAfter$default(pixKeyClaim.key, "+55", null, 2, null)));
            } else if (ordinal != 3) {
                this.binding.subtitleText.setText(this.itemView.getContext().getString(R.string.pix_key_evp_title));
                this.binding.titleText.setText(pixKeyClaim.key);
            } else {
                this.binding.subtitleText.setText(this.itemView.getContext().getString(R.string.pix_key_email_title));
                this.binding.titleText.setText(pixKeyClaim.key);
            }
            // Status ordinals 0 to 3 all show a yellow pending tag, 4 shows a red cancelled tag
            // and 5 shows a green approved tag; any other ordinal leaves the tag as it already
            // was.
            int statusOrdinal = pixKeyClaim.status.ordinal();
            if (statusOrdinal == 0 || statusOrdinal == 1 || statusOrdinal == 2 || statusOrdinal == 3) {
                this.binding.tag.setType(Tag.TagType.YELLOW);
                Tag tag = this.binding.tag;
                tag.setText(this.binding.rootLayout.getContext().getString(R.string.pix_key_claim_pending_label));
            } else if (statusOrdinal == 4) {
                this.binding.tag.setType(Tag.TagType.RED);
                Tag tag2 = this.binding.tag;
                tag2.setText(this.binding.rootLayout.getContext().getString(R.string.pix_key_claim_cancelled_label));
            } else if (statusOrdinal == 5) {
                this.binding.tag.setType(Tag.TagType.GREEN);
                Tag tag3 = this.binding.tag;
                tag3.setText(this.binding.rootLayout.getContext().getString(R.string.pix_key_claim_approved_label));
            }
        }
    }

    public abstract static class BaseClaimViewHolder extends RecyclerView.ViewHolder {
        public abstract void bind(int i);

        public BaseClaimViewHolder(View view) {
            super(view);
        }
    }

    @Override
    public int getItemCount() {
        return this.keyItems.size();
    }

    public PixKeyClaimAdapter(List<PixClaim> list) {
        Intrinsics.checkNotNullParameter(list, "keyItems");
        this.keyItems = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The view type is ignored: every row inflates pix_key_claim_list_item and gets a
        // ClaimItemViewHolder.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pix_key_claim_list_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new ClaimItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast below holds because onCreateViewHolder only returns ClaimItemViewHolder, which
        // is a BaseClaimViewHolder.
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        ((BaseClaimViewHolder) viewHolder).bind(i);
    }
}
