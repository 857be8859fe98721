/*
 * Connects this module's two data-binding layouts to their binding classes.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource layout id into a small local constant. getDataBinder
 * switches on that constant and checks the view's tag before it builds CameraFragmentBinding for
 * the document layout or CameraBinding for the selfie layout. getLayoutId maps a tag back to its
 * resource id, and collectDependencies returns three further mappers.
 */
package br.com.lanlalin.camera;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.R;

import app.camera.databinding.CameraBinding;
import app.camera.databinding.CameraFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder reads 0 as a layout that does not belong here.
     */
    private static final int LAYOUT_ACTIVITYCAFDOCUMENT = 1;

    private static final int LAYOUT_ACTIVITYCAFSELFIE = 2;

    /**
     * Sized for the two entries that the static block puts in.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caf_document, LAYOUT_ACTIVITYCAFDOCUMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caf_selfie, LAYOUT_ACTIVITYCAFSELFIE);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dorlemex.documentdetector.DataBinderMapperImpl());
        result.add(new com.dorlemex.passivefaceliveness.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Layouts outside this module give 0 and fall through to the null return.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A root view of a known layout must carry its layout tag; a missing tag throws
            // instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCAFDOCUMENT: {
                    // Only the "_0" tag is accepted; any other tag for a known layout throws
                    // IllegalArgumentException that quotes the tag received.
                    if("layout/activity_caf_document_0".equals(tag)) {
                        return new CameraFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_caf_document is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYCAFSELFIE: {
                    if("layout/activity_caf_selfie_0".equals(tag)) {
                        return new CameraBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_caf_selfie is invalid. Received: ", tag));
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases, so for a known layout this overload checks the tag on the
            // first view and then returns null.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * The layout id for a binding tag such as "layout/activity_caf_document_0", or 0 when the tag
     * belongs to no layout of this module.
     */
    @Override
    public int getLayoutId(String tag) {
        // Example: "layout/activity_caf_selfie_0" gives R.layout.activity_caf_selfie; an unknown
        // tag such as "layout/other_0" gives 0.
        if (tag == null) {
            return 0;
        }
        if ("layout/activity_caf_document_0".equals(tag)) {
            return R.layout.activity_caf_document;
        }
        if ("layout/activity_caf_selfie_0".equals(tag)) {
            return R.layout.activity_caf_selfie;
        }
        return 0;
    }

    /**
     * The name of a binding variable id: 0 is "_all" and 1 the bindings' "viewModel".
     */
    @Override
    public String convertBrIdToString(int localId) {
        switch (localId) {
            case 0:
                return "_all";
            case 1:
                return "viewModel";
            default:
                return null;
        }
    }
}
