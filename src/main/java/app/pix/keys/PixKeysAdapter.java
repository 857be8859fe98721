/*
 * Adapter for the registered keys list. Each row is inflated from pix_key_list_item and bound
 * through a TaggedIconBinding that KeyViewHolder builds by hand. bind picks a title and a
 * formatted key text from the key type's ordinal, then gives the row either its pending look or
 * its ready look. Ready rows get a KeyItemClickListener built with the adapter and the holder,
 * while pending rows are made unclickable. onKeyClick starts as a shared no-op until a caller
 * replaces it.
 */
package app.pix.keys;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.data.model.PixKey;
import app.ui.binding8.TaggedIconBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Tag;
import br.com.lanlalin.pix.domain.models.PixKeyRegistrationStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.common.format.DocumentFormatter;

import java.util.List;

public final class PixKeysAdapter extends RecyclerView.Adapter<app.pix.keys.PixKeysAdapter.BaseKeyViewHolder> {

    /**
     * Read by position on every bind, so a caller that swaps or edits this list must notify the
     * adapter for the rows to match.
     */
    public List<PixKey> keyItems;

    public Function1<? super PixKey, Unit> onKeyClick;

    public PixKeysAdapter(List<PixKey> keyItems) {
        super();
        this.keyItems = keyItems;
        this.onKeyClick = app.pix.keys.PixKeysAdapter.EmptyKeyClickAction.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return keyItems.size();
    }

    @Override
    public void onBindViewHolder(BaseKeyViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public BaseKeyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is a single row type: viewType is ignored and every holder is a KeyViewHolder.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pix_key_list_item, parent, false);
        return new KeyViewHolder(view);
    }

    public final class KeyViewHolder extends BaseKeyViewHolder {

        /**
         * Always set by the constructor, which throws rather than leave it null, so bind can use
         * it without checks.
         */
        public final TaggedIconBinding binding;

        public KeyViewHolder(View view) {
            super(view);
            // Binds the item layout; a missing required child view is reported by its resource name
            int missingId = R.id.arrow;
            AppCompatImageView arrow = (AppCompatImageView) view.findViewById(R.id.arrow);
            if (arrow != null) {
                missingId = R.id.guideline_bottom;
                Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
                if (guidelineBottom != null) {
                    missingId = R.id.guideline_end;
                    Guideline guidelineEnd = (Guideline) view.findViewById(R.id.guideline_end);
                    if (guidelineEnd != null) {
                        missingId = R.id.guideline_start;
                        Guideline guidelineStart = (Guideline) view.findViewById(R.id.guideline_start);
                        if (guidelineStart != null) {
                            missingId = R.id.guideline_top;
                            Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                            if (guidelineTop != null) {
                                missingId = R.id.item_tag;
                                Tag itemTag = (Tag) view.findViewById(R.id.item_tag);
                                if (itemTag != null) {
                                    missingId = R.id.key;
                                    AppCompatTextView keyView = (AppCompatTextView) view.findViewById(R.id.key);
                                    if (keyView != null) {
                                        missingId = R.id.label;
                                        AppCompatTextView labelView = (AppCompatTextView) view.findViewById(R.id.label);
                                        if (labelView != null) {
                                            // The inflated view itself is cast to ConstraintLayout
                                            // and passed to the binding in two argument positions.
                                            ConstraintLayout root = (ConstraintLayout) view;
                                            missingId = R.id.visible_icons;
                                            LinearLayout visibleIcons = (LinearLayout) view.findViewById(R.id.visible_icons);
                                            if (visibleIcons != null) {
                                                binding = new TaggedIconBinding(root, arrow, guidelineBottom,
                                                        guidelineEnd, guidelineStart, guidelineTop, itemTag, keyView,
                                                        labelView, root, visibleIcons);
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This point is reached only when a lookup returned null; the full set of views
            // returns early after building the binding.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        @Override
        public void bind(int position) {
            PixKey key = PixKeysAdapter.this.keyItems.get(position);
            itemView.setTag(key);
            // Ordinal 1 shows the CNPJ title with CNPJ formatting, 2 the phone title with phone
            // formatting, and 3 the email title with the raw key. Every other ordinal, including
            // 0, shows the EVP title with the raw key.
            int ordinal = key.keyType.ordinal();
            // A null key value is replaced by this fallback before it is shown or formatted.
            String empty = "";
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        binding.label.setText(itemView.getContext().getString(R.string.pix_key_evp_title));
                        TextView keyView = binding.key;
                        String value = key.key;
                        keyView.setText(value != null ? value : empty);
                    } else {
                        binding.label.setText(itemView.getContext().getString(R.string.pix_key_email_title));
                        TextView keyView = binding.key;
                        String value = key.key;
                        keyView.setText(value != null ? value : empty);
                    }
                } else {
                    binding.label.setText(itemView.getContext().getString(R.string.pix_key_phone_title));
                    TextView keyView = binding.key;
                    DocumentFormatter phone = DocumentFormatter.PHONE;
                    String value = key.key;
                    // The phone formatter gets the text after the first +55, or the whole value
                    // when there is none. For example, "+5512345" becomes "12345" and "12345"
                    // stays "12345".
                    keyView.setText(phone.format(kotlin.text.StringsKt.substringAfter(value != null ? value : empty, "+55", value != null ? value : empty)));
                }
            } else {
                binding.label.setText(itemView.getContext().getString(R.string.pix_key_cnpj_title));
                TextView keyView = binding.key;
                DocumentFormatter cnpj = DocumentFormatter.CNPJ;
                String value = key.key;
                keyView.setText(cnpj.format(value != null ? value : empty));
            }
            // Both branches set the arrow, the tag and the click behaviour, because a recycled
            // holder would otherwise keep the previous row's look or listener.
            if (key.status == PixKeyRegistrationStatus.PENDING) {
                binding.arrow.setVisibility(View.GONE);
                binding.itemTag.setText(binding.root.getContext().getString(R.string.pix_key_list_item_tag_processing));
                binding.itemTag.setVisibility(View.VISIBLE);
                binding.root.setOnClickListener(null);
                binding.root.setClickable(false);
            } else {
                binding.arrow.setVisibility(View.VISIBLE);
                binding.itemTag.setVisibility(View.GONE);
                ViewGroup root = binding.root;
                root.setOnClickListener(new KeyItemClickListener(PixKeysAdapter.this, this));
            }
        }
    }

    /**
     * A common base, so onBindViewHolder can call bind(position) without knowing the concrete
     * holder type.
     */
    public abstract static class BaseKeyViewHolder extends RecyclerView.ViewHolder {

        public BaseKeyViewHolder(View view) {
            super(view);
        }

        public abstract void bind(int position);
    }

    /**
     * The no-op default for onKeyClick, shared as one static instance.
     */
    public static final class EmptyKeyClickAction extends Lambda<Unit> implements Function1<PixKey, Unit> {

        public static final EmptyKeyClickAction INSTANCE = new EmptyKeyClickAction();

        public EmptyKeyClickAction() {
            super(1);
        }

        @Override
        public Unit invoke(PixKey key) {
            return Unit.INSTANCE;
        }
    }
}
