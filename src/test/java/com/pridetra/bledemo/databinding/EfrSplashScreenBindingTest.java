/*
 * Robolectric tests for the binding's static factories: inflating with no parent, inflating
 * against a parent with or without attaching, and binding an existing view.
 */
package com.pridetra.bledemo.databinding;

import static com.pridetra.bledemo.databinding.EfrSplashScreenBinding.*;
import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EfrSplashScreenBindingTest {
    LayoutInflater i = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatesAlone() {
        assertNull(inflate(i).getRoot().getParent());
    }

    @Test
    public void inflatesIntoParent() {
        FrameLayout p = new FrameLayout(i.getContext());
        // Without attaching, the parent only supplies layout params, so the root is not added to
        // it.
        assertTrue(inflate(i, p, false).getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
        // The earlier call left p empty, so the attached root lands at index 0.
        assertSame(inflate(i, p, true).getRoot(), p.getChildAt(0));
    }

    @Test
    public void bindsRelativeLayoutOnly() {
        View v = new RelativeLayout(i.getContext());
        assertSame(v, bind(v).getRoot());
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> bind(null)).getMessage());
        // A plain View fails the cast, so bind needs a RelativeLayout root.
        assertThrows(ClassCastException.class, () -> bind(new View(v.getContext())));
    }
}
