/** Stand-in for an obfuscated name of androidx.recyclerview.widget.ListAdapter; hands each call on to it. */
package a5.w.b;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public abstract class w<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {

    /** mDiffer, whose g (mReadOnlyList) the code reads; kept equal to getCurrentList(). */
    public final Differ<T> d = new Differ<>();

    public w(r.e<T> diffCallback) {
        super(diffCallback);
    }

    /** submitList */
    public void u(List<T> list) {
        submitList(list);
    }

    @Override
    public void onCurrentListChanged(List<T> previousList, List<T> currentList) {
        d.g = currentList;
    }

    /** Stand-in for AsyncListDiffer's read-only list field. */
    public static final class Differ<T> {
        public List<T> g = Collections.emptyList();
    }
}
