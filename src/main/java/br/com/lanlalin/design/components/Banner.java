/*
 * Builds a banner from an inflated layout that switches between a collapsed form, showing only an
 * icon, and an expanded form, showing a text group. The constructor binds the required views and
 * applies the XML attributes. It then applies the initial state at once or, if the root has not
 * been laid out yet, registers a layout-change listener instead. collapse and expand share the
 * state, height and drag-listener fields: collapse pins the container to collapsedHeight, while
 * expand lets it wrap its content and records expandedHeight.
 */
package br.com.lanlalin.design.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import br.com.lanlalin.bank.R;

import f.a.a.t.binding.ImageGroupBinding;
import app.components.internal.BannerCloseClickListener;
import app.components.internal.BannerLayoutChangeListener;
import app.components.internal.BannerTouchListener;

public final class Banner extends ConstraintLayout {
    public static final int DEFAULT_FLAGS = 0;

    public final ImageGroupBinding binding;
    /**
     * Height of the inflated root, captured in the constructor when the root is already laid out;
     * collapse writes it back into the container's layout params.
     */
    public int collapsedHeight;
    public final View.OnTouchListener dragTouchListener;
    /**
     * Container height recorded by expand, either at once or on the next layout pass.
     */
    public int expandedHeight;
    public State state;
    /**
     * Stays null when no AttributeSet is given.
     */
    public Type type;

    public enum State {
        COLLAPSED,
        EXPANDED
    }

    public enum Type {
        CUSTOM,
        ERROR
    }

    public final void setMessage(String str) {
        this.binding.text.setText(str);
    }

    /**
     * Static counterpart of expand that takes the banner to change.
     */
    public static final void collapse(Banner banner) {
        banner.state = State.COLLAPSED;
        banner.binding.group.setVisibility(View.GONE);
        banner.binding.image.setVisibility(View.VISIBLE);
        // The drag listener is attached only while the banner is expanded.
        banner.binding.container.setOnTouchListener(null);
        ViewGroup.LayoutParams lp = banner.binding.container.getLayoutParams();
        lp.height = banner.collapsedHeight;
        banner.binding.container.setLayoutParams(lp);
    }

    public final void expand() {
        ConstraintLayout constraintLayout = this.binding.container;
        // New MATCH_PARENT by WRAP_CONTENT params undo the fixed collapsedHeight that collapse
        // set, so the container can grow to fit the text.
        constraintLayout.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        constraintLayout.setOnTouchListener(this.dragTouchListener);
        // The expanded height is only known once the container has been laid out.
        if (constraintLayout.isLaidOut() && !constraintLayout.isLayoutRequested()) {
            this.expandedHeight = constraintLayout.getHeight();
        } else {
            constraintLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // The listener removes itself, so only the first layout after expanding
                    // updates expandedHeight.
                    v.removeOnLayoutChangeListener(this);
                    Banner.this.expandedHeight = v.getHeight();
                }
            });
        }
        this.state = State.EXPANDED;
        this.binding.image.setVisibility(View.GONE);
        this.binding.group.setVisibility(View.VISIBLE);
    }

    public Banner(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        View view = LayoutInflater.from(context).inflate(R.layout.banner, this, false);
        addView(view);
        // i always holds the ID of the lookup in progress, so the exception thrown for a missing
        // view names the first one absent.
        int i = R.id.banner_drag_item;
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.banner_drag_item);
        if (frameLayout != null) {
            i = R.id.banner_group_expanded;
            Group group = (Group) view.findViewById(R.id.banner_group_expanded);
            if (group != null) {
                i = R.id.banner_icon;
                ImageView imageView = (ImageView) view.findViewById(R.id.banner_icon);
                if (imageView != null) {
                    ConstraintLayout root = (ConstraintLayout) view;
                    i = R.id.banner_text;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.banner_text);
                    if (appCompatTextView != null) {
                        // The inflated root fills two slots of the binding.
                        ImageGroupBinding inflate = new ImageGroupBinding(root, frameLayout, group, imageView, root, appCompatTextView);
                        this.binding = inflate;
                        this.state = State.COLLAPSED;
                        this.dragTouchListener = new BannerTouchListener(this);
                        // Elevation is read from a dimension resource, in pixels.
                        setElevation(getResources().getDimension(R.dimen.guideline_4));
                        imageView.setOnClickListener(new BannerCloseClickListener(this));
                        if (attributeSet != null) {
                            TypedArray attrs = context.obtainStyledAttributes(attributeSet, R.styleable.Banner, 0, 0);
                            // Indices follow R.styleable.Banner. Default 0 gives COLLAPSED
                            // and CUSTOM. An out-of-range value throws
                            // ArrayIndexOutOfBoundsException.
                            this.state = State.values()[attrs.getInt(3, 0)];
                            this.type = Type.values()[attrs.getInt(6, 0)];
                            // ERROR applies its preset colours and icon first. The explicit
                            // attributes below override them only where they resolve to a positive
                            // resource ID, so an absent text colour (-1) keeps white.
                            if (this.type == Type.ERROR) {
                                setTextColor(R.color.white);
                                setCollapsedIcon(R.drawable.ic_alert);
                                setCollapsedIconColor(R.color.white);
                                setBannerBackgroundColor(R.color.negative);
                            }
                            // A missing message becomes an empty string, so setMessage never
                            // receives null from here.
                            String string = attrs.getString(4);
                            if (string == null) {
                                string = "";
                            }
                            setMessage(string);
                            setTextColor(attrs.getResourceId(5, -1));
                            setCollapsedIcon(attrs.getResourceId(1, -1));
                            setCollapsedIconColor(attrs.getResourceId(2, -1));
                            setBannerBackgroundColor(attrs.getResourceId(0, -1));
                            attrs.recycle();
                        }
                        // The else branch records collapsedHeight and applies the state. When the
                        // root is not laid out or still awaits layout, a
                        // BannerLayoutChangeListener is registered instead.
                        if (!root.isLaidOut() || root.isLayoutRequested()) {
                            root.addOnLayoutChangeListener(new BannerLayoutChangeListener(this));
                        } else {
                            this.collapsedHeight = root.getHeight();
                            // Ordinal 0 is COLLAPSED and 1 is EXPANDED, following the enum order.
                            int ordinal = this.state.ordinal();
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    expand();
                                }
                            } else {
                                collapse(this);
                            }
                        }
                        return;
                    }
                }
            }
        }
        // Reached when any required view lookup returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Each of these setters ignores IDs of 0 or below, which is how the -1 attribute default
     * leaves the current look unchanged.
     */
    private final void setTextColor(int textColor) {
        if (textColor > 0) {
            this.binding.text.setTextColor(ContextCompat.getColor(getContext(), textColor));
        }
    }

    private final void setCollapsedIcon(int iconRes) {
        if (iconRes > 0) {
            this.binding.image.setImageResource(iconRes);
        }
    }

    private final void setCollapsedIconColor(int iconColorRes) {
        if (iconColorRes > 0) {
            this.binding.image.setColorFilter(ContextCompat.getColor(getContext(), iconColorRes));
        }
    }

    private final void setBannerBackgroundColor(int bgColorRes) {
        if (bgColorRes > 0) {
            this.binding.container.setBackgroundColor(ContextCompat.getColor(getContext(), bgColorRes));
        }
    }
}
