/**
 * Stand-in for io.flutter.embedding.android.FlutterFragment (Flutter can't be had here): shows an
 * empty view, attaches its activity to the cached engine named in its arguments, and detaches it.
 */
package e5.a.c.a;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class g extends a5.q.b.Fragment {
    public final d c0 = new d();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle args = getArguments();
        String engineId = args == null ? null : args.getString("cached_engine_id");
        c0.handleDeeplinking = args != null && args.getBoolean("handle_deeplinking", false);
        c0.b_3 = engineId == null ? null : e5.a.c.b.b.a().b.get(engineId);
        if (c0.b_3 != null && (args == null || args.getBoolean("should_attach_engine_to_activity", true))) {
            c0.b_3.d.activity = requireActivity();
        }
    }

    @Override
    public View W(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onDetach() {
        if (c0.b_3 != null && c0.b_3.d.activity == getActivity()) {
            c0.b_3.d.activity = null;
        }
        c0.b_3 = null;
        c0.released = true;
        super.onDetach();
    }

    /** Whether the fragment is still attached when the named event arrives. */
    public boolean T0(String event) {
        return isAdded() && !c0.released;
    }

    public void onTrimMemory(int level) {
    }
}
