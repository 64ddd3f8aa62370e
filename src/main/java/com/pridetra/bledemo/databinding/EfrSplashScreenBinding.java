/*
 * Wraps the splash-screen layout, whose root is a RelativeLayout, in a typed handle; both inflate
 * overloads funnel into bind, which casts the root view.
 */
package com.pridetra.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridetra.bledemo.R;

public final class EfrSplashScreenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private EfrSplashScreenBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EfrSplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EfrSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so that attaching is a separate step; when attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.efr_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EfrSplashScreenBinding bind(@NonNull View rootView) {

        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a RelativeLayout.
        return new EfrSplashScreenBinding((RelativeLayout) rootView);
    }
}
