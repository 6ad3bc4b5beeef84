/*
 * Shows four guide images in order. When the user jumps out, it starts the main activity and
 * closes itself.
 */
package com.milatec.junhu.ui.loading;

import android.content.Intent;

import com.milatec.junhu.R;
import com.milatec.junhu.main.MainActivity;
import com.milatec.tab.expand.guide.BaseGuideActivity;

public class GuideAty extends BaseGuideActivity{

    @Override
    protected Object[] getGuideResourceList() {
        return new Object[] { R.mipmap.ic_guide1, R.mipmap.ic_guide2, R.mipmap.ic_guide3, R.mipmap.ic_guide4 };
    }

    @Override
    public void onJumpClick() {
        // 跳转至首页
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the guide from the back stack, so pressing back from the main screen
        // does not return to it.
        finish();
    }
}
