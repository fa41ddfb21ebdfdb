/*
 * Turns the activity_main layout into one object holding its five child views. inflate creates the
 * layout and then calls bind, or a caller passes an already-inflated root straight to bind. bind
 * finds each child by its resource id and stops with a NullPointerException at the first one that
 * is absent, so a returned binding has every field set. Callers read the public fields and use
 * getRoot as the activity's content view.
 */
package com.galrelio.kelolajasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrelio.kelolajasa.R;

public final class ActivityMainBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, which ViewBinding requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnRetry;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final WebView webView;

    private ActivityMainBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button btnRetry,
            @NonNull LinearLayout errorLayout,
            @NonNull ProgressBar progressBar,
            @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull WebView webView) {
        this.rootView           = rootView;
        this.btnRetry           = btnRetry;
        this.errorLayout        = errorLayout;
        this.progressBar        = progressBar;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView            = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout attributes on the root that need a parent to resolve are not
        // turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is always inflated unattached and added by hand afterwards, so parent only
        // supplies layout params. When attachToParent is true, parent must be non-null or addView
        // throws a NullPointerException.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.btnRetry;
        Button btnRetry = ViewBindings.findChildViewById(rootView, id);
        // throwMissingView always throws, so a missing view stops binding here and no field is ever
        // left null.
        if (btnRetry == null) throwMissingView(id, rootView);

        id = R.id.errorLayout;
        LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
        if (errorLayout == null) throwMissingView(id, rootView);

        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) throwMissingView(id, rootView);

        id = R.id.swipeRefreshLayout;
        SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
        if (swipeRefreshLayout == null) throwMissingView(id, rootView);

        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) throwMissingView(id, rootView);

        // bind must receive the ConstraintLayout root itself, not a container that holds it, or
        // this cast throws ClassCastException.
        return new ActivityMainBinding(
                (ConstraintLayout) rootView,
                btnRetry, errorLayout, progressBar,
                swipeRefreshLayout, webView);
    }

    /**
     * getResourceName puts the id's resource name in the message instead of the raw integer.
     */
    private static void throwMissingView(int id, @NonNull View root) {
        throw new NullPointerException(
                "Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
