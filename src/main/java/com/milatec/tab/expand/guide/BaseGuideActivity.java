/*
 * Shows a full-screen guide screen. onCreate hides the title and status bars and inflates the
 * guide layout. It then feeds the subclass's getGuideResourceList() into a SimpleGuideBanner and
 * finally calls onActivityCreated for subclass set-up. The banner reports its jump click back to
 * this activity, so concrete subclasses supply that callback.
 */
package com.milatec.tab.expand.guide;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ArrayUtils;
import com.milatec.tab.base.BaseActivity;
import com.milatec.tab.expand.R;
import com.milatec.tab.widget.banner.SimpleGuideBanner;
import com.milatec.tab.widget.banner.anim.select.ZoomInEnter;

import java.util.List;

/**
 * 引导页基类
 *
 */
public abstract class BaseGuideActivity extends BaseActivity implements SimpleGuideBanner.OnJumpClickListener {

    /**
     * Android requires window features to be requested before any content is added, so the title
     * and full-screen flags come ahead of both super.onCreate and setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /* 全屏显示 */
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.base_layout_guide);

        // This must run after setContentView, because initGuideView looks up R.id.guide in that
        // layout. The null argument passes no page transformer class.
        initGuideView(ArrayUtils.asList(getGuideResourceList()), null);

        onActivityCreated();
    }

    protected void onActivityCreated() {
        // 钩子方法：在基类执行完onCreate()之后，子类再执行其他操作
    }

    /**
     * 初始化引导页视图
     *
     * @param urlList   图片资源列表
     * @param classList 动画效果
     */
    public void initGuideView(List<Object> urlList, Class<? extends ViewPager.PageTransformer> classList) {
        SimpleGuideBanner banner = (SimpleGuideBanner) findViewById(R.id.guide);
        banner
                .setIndicatorWidth(6)
                .setIndicatorHeight(6)
                .setIndicatorGap(12)
                .setIndicatorCornerRadius(3.5f)
                .setSelectAnimClass(ZoomInEnter.class)
                .setTransformerClass(classList)
                .barPadding(0f, 10f, 0f, 10f)
                .setSource(urlList)
                .startScroll();
        banner.setOnJumpClickListener(this);
    }

    /**
     * 获取引导页资源id List
     *
     * @return 引导页资源id List
     */
    protected abstract Object[] getGuideResourceList();
}
