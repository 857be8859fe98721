package camera.click;

import android.view.View;

/**
 * {@link android.view.View.OnClickListener} implementation which listens to clicks on a view, along with a numeric index
 * for its position. On click, this will call the {@link ClickCallback#onViewClicked(int, View)} with the numeric index
 * and the view associated with clicking.
 */
public final class IndexedClickListener implements View.OnClickListener {

    /**
     * The position is fixed at construction, so each indexed view needs its own listener instance.
     */
    public final ClickCallback callback;
    public final int           position;

    public IndexedClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback.onViewClicked(position, v);
    }

    /**
     * Lets one callback serve many views and tell them apart by the index each listener was built
     * with.
     */
    public interface ClickCallback {

        /**
         * Assigned indexed view has been clicked.
         *
         * @param position
         *     The numeric index for this view.
         * @param view
         *     The clicked view.
         */
        void onViewClicked(int position, View view);
    }
}
