package com.dtk.lib_base.mvp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Fragment that builds its view in initRootView, binds it with ButterKnife, wires it in
 * initEvents, and loads its data in lazyLoad once the view exists and the user can see it.
 */
public abstract class BaseFragment extends Fragment {
    protected View mRootView;
    protected Activity activity;
    /** True while the user can see the fragment (its user-visible hint, true by default). */
    protected boolean isVisible;
    /** Set by subclasses once their views are ready for lazyLoad. */
    protected boolean isPrepared;
    /** Requests still out; cleared when the view is destroyed, so no answer reaches a gone view. */
    protected final CompositeDisposable disposables = new CompositeDisposable();

    protected abstract void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void initEvents();

    protected abstract void lazyLoad();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The activity is kept here, so subclasses can use it from initRootView on.
        activity = getActivity();
        // initRootView must set mRootView; ButterKnife binds to it, and it is returned as the
        // view.
        initRootView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, mRootView);
        initEvents();
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        // clear, not dispose, so requests can be added again when the view is made anew.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Reapplies the hint now that the view exists; an earlier call returned early and loaded
        // nothing.
        setUserVisibleHint(getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the view exists, isVisible stays unchanged and lazyLoad is not called.
        if (mRootView == null) {
            return;
        }
        isVisible = isVisibleToUser;
        if (isVisibleToUser) {
            onVisible();
        } else {
            onInvisible();
        }
    }

    protected void onVisible() {
        // Runs on every change to visible; subclasses use isPrepared to avoid loading before their
        // views are ready.
        lazyLoad();
    }

    protected void onInvisible() {
    }

    /** The fragment's context; throws while the fragment is not attached. */
    public Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** Called by the activity with the intent it was started again with. */
    public void onNewIntent(Intent intent) {
    }
}
