// Stand-in for com.qmuiteam:arch (not served): an activity that hosts QMUIFragments in one
// container, one at a time, the others on the back stack. Opens the fragment named by @DefaultFirstFragment with the intent's
// "qmui_intent_fragment_arg" bundle as its arguments; every fragment is added with its class's
// simple name as tag and back-stack name. Only what this project uses.
package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.qmuiteam.qmui.arch.annotation.DefaultFirstFragment;

public abstract class QMUIFragmentActivity extends AppCompatActivity {
    public static final String QMUI_INTENT_FRAGMENT_ARG = "qmui_intent_fragment_arg";
    /** A fixed id, so fragments restored from saved state find their container again. */
    private static final int CONTAINER_ID = 0x00fa0001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        setContentView(container);
        DefaultFirstFragment first = getClass().getAnnotation(DefaultFirstFragment.class);
        if (savedInstanceState == null && first != null) {
            QMUIFragment fragment;
            try {
                fragment = first.value().newInstance();
            } catch (Exception e) {
                throw new RuntimeException("can not create " + first.value(), e);
            }
            Bundle arg = getIntent() == null ? null : getIntent().getBundleExtra(QMUI_INTENT_FRAGMENT_ARG);
            if (arg != null) fragment.setArguments(arg);
            startFragment(fragment);
        }
    }

    public int getContextViewId() {
        return CONTAINER_ID;
    }

    /** The fragment on top of the container, or null. */
    public Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(CONTAINER_ID);
    }

    /**
     * Puts the fragment in the container in place of the current one, which stays on the back
     * stack (its view is let go; BaseFragment keeps and reuses it). The step's back-stack name
     * and the fragment's tag are the fragment's class simple name.
     */
    public void startFragment(QMUIFragment fragment) {
        String tag = fragment.getClass().getSimpleName();
        getSupportFragmentManager().beginTransaction()
                .replace(CONTAINER_ID, fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    /** Replaces the top fragment by the given one: the top one leaves the back stack first. */
    public void startFragmentAndDestroyCurrent(QMUIFragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0 && !fm.isStateSaved()) {
            fm.popBackStack();
        }
        startFragment(fragment);
    }

    /** Back goes to the top fragment first; the last one finishes the activity. */
    @Override
    public void onBackPressed() {
        Fragment current = getCurrentFragment();
        if (current instanceof QMUIFragment) {
            ((QMUIFragment) current).onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
