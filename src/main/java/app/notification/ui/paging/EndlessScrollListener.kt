/*
 * Watches a RecyclerView that uses a LinearLayoutManager and posts a load task when scrolling
 * nears the end. canLoad and previousTotal work as a latch. A growth in item count arms it, and
 * the next near-end scroll posts PostRefreshTask. While paused, a RefreshTask is posted instead,
 * and only once the list cannot scroll further down.
 */
package app.notification.ui.paging

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class EndlessScrollListener: RecyclerView.OnScrollListener() {
    private var previousTotal = 0
    private var firstVisibleItem = 0
    private var visibleItemCount = 0
    private var totalItemCount = 0
    private var canLoad = true
    private var paused = false

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager

        visibleItemCount = recyclerView.childCount
        firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
        totalItemCount = layoutManager.itemCount

        if (!paused) {
            // Arms only after the total has grown by at least two past the last recorded total,
            // e.g. from 20 to 22.
            if (canLoad && (totalItemCount - 1) > previousTotal) {
                canLoad = false
                previousTotal = totalItemCount
            }

            // Close to the end of the list: ask for the next page
            if (!canLoad && ((totalItemCount - visibleItemCount) <= (firstVisibleItem + 2))) {
                // Example: with 20 items, 5 visible and the first visible at 13, 15 <= 15 triggers
                // the post.
                recyclerView.post(PostRefreshTask(this))
                canLoad = true
            }
        }

        if (paused && !recyclerView.canScrollVertically(1) && !canLoad) {
            recyclerView.post(RefreshTask(this))
            canLoad = true
        }
    }

    fun setPaused(paused: Boolean) {
        this.paused = paused

        // Pausing clears canLoad, so the paused branch can fire at the bottom of the list.
        if (paused) {
            canLoad = false
        }
    }

    abstract fun onLoadMore()
}
