// Stand-in for com.qmuiteam:arch (not served): a fragment hosted by QMUIFragmentActivity, with
// the navigation members this project uses (start, start for a result, pop, back, swipe hook).
// There is no swipe-back gesture here; isSwipeable() is kept as the hook subclasses override.
package com.qmuiteam.qmui.arch;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public abstract class QMUIFragment extends Fragment {
    /** The fragment that started this one for a result, and its request code. */
    private QMUIFragment mSourceFragment;
    private int mSourceRequestCode;
    private int mResultCode = Activity.RESULT_CANCELED;
    private Intent mResultData;

    /** The hosting activity, or null when this fragment is not (yet) in a QMUIFragmentActivity. */
    public QMUIFragmentActivity getBaseFragmentActivity() {
        FragmentActivity activity = getActivity();
        return activity instanceof QMUIFragmentActivity ? (QMUIFragmentActivity) activity : null;
    }

    public void startFragment(QMUIFragment fragment) {
        QMUIFragmentActivity activity = getBaseFragmentActivity();
        if (activity != null) activity.startFragment(fragment);
    }

    public void startFragmentAndDestroyCurrent(QMUIFragment fragment) {
        QMUIFragmentActivity activity = getBaseFragmentActivity();
        if (activity != null) activity.startFragmentAndDestroyCurrent(fragment);
    }

    /** The started fragment's result comes back to {@link #onFragmentResult} when it leaves. */
    public void startFragmentForResult(QMUIFragment fragment, int requestCode) {
        fragment.mSourceFragment = this;
        fragment.mSourceRequestCode = requestCode;
        startFragment(fragment);
    }

    public void setFragmentResult(int resultCode, Intent data) {
        mResultCode = resultCode;
        mResultData = data;
    }

    protected void onFragmentResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Leaves this fragment: pops its own back-stack entry (named by its tag) and those above it,
     * so one that has already left the stack, or leaves it in a step still pending, pops nothing.
     * The activity's first fragment leaving finishes the activity.
     */
    public void popBackStack() {
        FragmentActivity activity = getActivity();
        if (activity == null) return;
        FragmentManager fm = activity.getSupportFragmentManager();
        if (fm.getBackStackEntryCount() <= 1) {
            activity.finish();
        } else if (!fm.isStateSaved()) {
            fm.popBackStack(getTag(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    protected void onBackPressed() {
        popBackStack();
    }

    protected boolean isSwipeable() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSourceFragment != null && isRemoving()) {
            QMUIFragment source = mSourceFragment;
            mSourceFragment = null;
            source.onFragmentResult(mSourceRequestCode, mResultCode, mResultData);
        }
    }
}
