package com.milatec.junhu.ui.photoview;

import com.qmuiteam.qmui.arch.annotation.DefaultFirstFragment;
import com.milatec.tab.base.BaseActivity;

/**
 * 图片预览
 */
@DefaultFirstFragment(PhotoViewFgt.class)
public class PhotoViewAty extends BaseActivity {
}
