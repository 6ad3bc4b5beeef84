/*
 * Full-screen image preview. The arguments give a list of image URLs and a start position. One
 * PhotoView is built per URL, loaded with Glide and handed to PhotoViewAdap for the pager. A text
 * counter such as "3/5" and a row of dots track the current page, and both refresh on each page
 * change. Tapping a photo or the pager closes PhotoViewAty. The save button loads the current
 * page's image as a bitmap and writes it to the public pictures folder.
 */
package com.milatec.junhu.ui.photoview;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.milatec.junhu.R;
import com.milatec.junhu.databinding.FgtPhotoviewBinding;
import com.milatec.junhu.widget.photoview.PhotoView;
import com.milatec.junhu.widget.photoview.PhotoViewAttacher;
import com.milatec.tab.base.BaseFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoViewFgt extends BaseFragment<FgtPhotoviewBinding, PhotoViewModel>{
    /**
     * Zero-based, so 2 opens the third image.
     */
    private int initializePosition = 0;//初始化时展示图片位置
    private List<PhotoView> lists;      //加载图片View
    private List<String> images;        //图片
    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_photoview;
    }

    @Override
    public int getVariableId() {
        return 80;
    }

    @Override
    protected void onFragmentCreated() {
        topBar.setVisibility(View.GONE);
        Bundle arguments = getArguments();
        // images must be present, since the loops and counters below call images.size() without a
        // null check.
        images = arguments.getStringArrayList("images");
        initializePosition = arguments.getInt("position", 0);

        binding.saveTv.setOnClickListener(v -> {
            // The pager index maps straight into images because the pages were built in the same
            // order.
            String url = images.get(binding.photoviewVpPage.getCurrentItem());
            Glide.with(getContext()).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // The bitmap is saved to the public pictures as PNG whatever the source format
                    // is (save2Album's MIME "image/*" is refused by newer media stores).
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".png");
                    // Only a successful write triggers the media scan and the success toast. A
                    // failed write shows nothing.
                    if (ImageUtils.save(resource, file, Bitmap.CompressFormat.PNG)) {
                        FileUtils.notifySystemToScan(file);
                        showToast(R.string.str_save_succeed_hint);
                    }
                }
            });
        });

        lists = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            PhotoView photoView = new PhotoView(getContext());
            // Loads through the application context. A failed load shows img_default instead.
            Glide.with(getContext().getApplicationContext())
                    .setDefaultRequestOptions(
                            new RequestOptions()
                                    .error(R.mipmap.img_default))
                    .load(images.get(i))
                    .into(photoView);

            lists.add(photoView);
            photoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
                @Override
                public void onPhotoTap(View view, float x, float y) {
                    // Tapping inside the photo finishes the hosting activity and leaves the
                    // preview.
                    finishActivity(PhotoViewAty.class);
                }

                @Override
                public void onOutsidePhotoTap() {
                }
            });
        }

        // On every selection both the text counter and the dot row are moved to the new page.
        binding.photoviewVpPage.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateNumber(images.size(), position);//更新当前位置
                updateNumber(position);//更新小圆点位置
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
        });
        binding.photoviewVpPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishActivity(PhotoViewAty.class);
            }
        });
        binding.photoviewVpPage.setCurrentItem(initializePosition);
        binding.photoviewVpPage.setAdapter(new  PhotoViewAdap(lists));
        // The dots must exist before updateNumber(position) can select one, so this call has to
        // come first.
        initNumber(images.size());
        updateNumber(initializePosition);
        updateNumber(images.size(), initializePosition);
        // Repeated after the adapter and indicators are in place so the pager opens on
        // initializePosition.
        binding.photoviewVpPage.setCurrentItem(initializePosition);
    }

    /**
     * 更新数量
     */
    private void updateNumber(int size, int position) {
        // Shown one-based, so position 0 of 5 reads "1/5".
        binding.photoviewTvNumber.setText((position + 1) + "/" + size);
    }

    /**
     * 更新小圆点位置
     */
    private void updateNumber(int position) {
        // Selects only the dot at position and clears the rest. A position beyond the dot count
        // leaves every dot unselected.
        int countView = binding.photoviewLinlayNumber.getChildCount();
        for (int i = 0; i < countView; i++) {
            View view = binding.photoviewLinlayNumber.getChildAt(i);
            if (position == i) {
                view.setSelected(true);
            } else {
                view.setSelected(false);
            }
        }
    }

    /**
     * 初始化小圆点个数
     */
    private void initNumber(int size) {
        // Each dot is 5dp square, and every dot after the first gets a 10dp left margin. Three
        // dots therefore span 5+15+15 = 35dp.
        for (int i = 0; i < size; i++) {
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.width = ConvertUtils.dp2px(5);
            params.height = ConvertUtils.dp2px(5);
            if (i != 0) {
                params.leftMargin = ConvertUtils.dp2px(10);
            }
            ImageView img = new ImageView(getContext());
            img.setLayoutParams(params);
            img.setScaleType(ImageView.ScaleType.FIT_XY);
            img.setImageDrawable(getResources().getDrawable(R.drawable.icon_img_index));
            img.setSelected(false);
            binding.photoviewLinlayNumber.addView(img);
        }
    }

    @Override
    protected void viewObserver() {

    }
}
