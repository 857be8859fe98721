/** Stand-in for an obfuscated name of androidx.fragment.app.Fragment; hands each call on to it. */
package a5.q.b;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

public class Fragment extends androidx.fragment.app.Fragment {

    /** mCalled: subclasses write it where they inlined a super call; the real super is called by the bridges. */
    public boolean K;
    /** mView, set before the subclass's onViewCreated runs and cleared after onDestroyView. */
    public View M;
    /** mArguments, kept equal to getArguments(). */
    public Bundle n;
    public Bundle n_2;
    /** mContentLayoutId, set in subclass constructors; W inflates it. */
    public int a0;
    public int a0_2;

    public Fragment() {
    }

    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
        this.a0 = contentLayoutId;
    }

    // Real callbacks, handed on to the obfuscated names the subclasses override.

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        N(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        O(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        T(savedInstanceState);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return U(transit, enter, nextAnim);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = W(inflater, container, savedInstanceState);
        this.M = view;
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Y();
        this.M = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        i0(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        j0();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        k0(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        l0();
    }

    @Override
    public void onStop() {
        super.onStop();
        m0();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.M = view;
        n0(view, savedInstanceState);
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.n = args;
        this.n_2 = args;
    }

    // Obfuscated callbacks: the real super call is made by the bridges above.

    public void N(Bundle savedInstanceState) {
    }

    public void O(int requestCode, int resultCode, Intent data) {
    }

    public void T(Bundle savedInstanceState) {
    }

    public Animation U(int transit, boolean enter, int nextAnim) {
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    public View W(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = this.a0 != 0 ? this.a0 : this.a0_2;
        if (layoutId != 0) {
            return inflater.inflate(layoutId, container, false);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void Y() {
    }

    public void i0(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void j0() {
    }

    public void k0(Bundle outState) {
    }

    public void l0() {
    }

    public void m0() {
    }

    public void n0(View view, Bundle savedInstanceState) {
    }

    // Obfuscated calls.

    public final Resources B() {
        return getResources();
    }

    public final String F(int resId) {
        return getString(resId);
    }

    public final String G(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public LifecycleOwner H() {
        return getViewLifecycleOwner();
    }

    public final FragmentActivity k() {
        return getActivity();
    }

    public final FragmentManager m() {
        return getChildFragmentManager();
    }

    public Context n() {
        return getContext();
    }

    public final void w0(String[] permissions, int requestCode) {
        requestPermissions(permissions, requestCode);
    }

    public final FragmentActivity x0() {
        return requireActivity();
    }

    public final Context z0() {
        return requireContext();
    }

    public void F0(Bundle args) {
        setArguments(args);
    }

    public void M0(Intent intent) {
        startActivity(intent);
    }

    public void N0(Intent intent, int requestCode, Bundle options) {
        startActivityForResult(intent, requestCode, options);
    }
}
