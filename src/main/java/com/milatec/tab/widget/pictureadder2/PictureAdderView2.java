/*
 * Shows a grid of pictures with an add cell, backed by PictureAdderAdapter2 and configured from
 * XML attributes. Tapping the add cell opens the PictureSelector gallery for images only. The
 * chosen media go to onResultCommand and are not added to the grid here, so the caller has to pass
 * pictures back through setImage. Item taps reach onItemClickListener, and deletions reach the
 * command set with setOnRemovedCommand. The constructor must run parseStyle before init, because
 * the layout manager, the spacing decoration and the adapter limit read the parsed values.
 */
package com.milatec.tab.widget.pictureadder2;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.milatec.tab.R;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.configs.FileManager;
import com.milatec.tab.imageload.engine.GlideEngine;

import java.util.List;

public class PictureAdderView2 extends RecyclerView implements PictureAdderAdapter2.OnAddPictureClickListener, OnItemClickListener2 {

    private PictureAdderAdapter2 adapter;
    /**
     * Single list shared with the adapter after setImage, so deletions made in the grid show up
     * through getSelectPictures.
     */
    private ObservableList<Picture> selectPictures = new ObservableArrayList<>();

    // 相册样式
    private PictureWindowAnimationStyle style;
    // 相册最大选中数
    private int maxSelectNum;

    private int spacing;
    private int numColumns;

    public PictureAdderView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        parseStyle(context, attrs);
        init(context);
    }

    private void parseStyle(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PictureAdderView2);
        // Defaults when an attribute is absent: 10dp spacing, 4 columns and at most 9 pictures.
        spacing = (int) array.getDimension(R.styleable.PictureAdderView2_spacing, SizeUtils.dp2px(10));
        numColumns = array.getInteger(R.styleable.PictureAdderView2_numColumns, 4);
        maxSelectNum = array.getInteger(R.styleable.PictureAdderView2_maxSelectNum, 9);
    }

    private void init(Context context) {
        style = new PictureWindowAnimationStyle();
        style.ofAllAnimation(R.anim.slide_in_right, R.anim.slide_out_right);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setLayoutManager(new FullyGridLayoutManager2(context, numColumns, FullyGridLayoutManager2.VERTICAL, false));
        addItemDecoration(new GridSpacingItemDecoration(numColumns, spacing, false));
        adapter = new PictureAdderAdapter2(context, this);
        adapter.setOnItemClickListener(this);
        // The same maxSelectNum caps both the grid's add cell and the gallery selection in
        // onAddPictureClick.
        adapter.setSelectMax(maxSelectNum);
        setAdapter(adapter);
    }

    /**
     * 相册选择结果的命令
     */
    public BindingCommand<List<LocalMedia>> onResultCommand;

    @Override
    public void onAddPictureClick() {
        // 选择模式
        final int mode = PictureMimeType.ofImage();
        // The gallery is opened from the top activity rather than from this view's context.
        PictureSelector.create(ActivityUtils.getTopActivity())
                .openGallery(mode)
                .setPictureWindowAnimationStyle(style)
                .imageEngine(GlideEngine.createGlideEngine())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .isOriginalImageControl(false)
                .maxSelectNum(maxSelectNum)
                .isWithVideoImage(false)// 视频和图片不能同选，你可以设置为true
                .compressSavePath(FileManager.getCachePath())
                .renameCompressFile(System.currentTimeMillis() + ".0")
                .selectionMode(PictureConfig.MULTIPLE)
                .isCompress(true) // 是否压缩
                .isPreviewEggs(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Results are only forwarded; nothing is written into selectPictures here.
                        if (onResultCommand != null) {
                            onResultCommand.execute(result);
                        }
                    }

                    @Override
                    public void onCancel() {
                        // onCancel Callback
                    }
                });
    }

    public void setOnResultCommand(BindingCommand<List<LocalMedia>> onResultCommand) {
        this.onResultCommand = onResultCommand;
    }

    public BindingCommand<Integer> onItemClickListener;

    @Override
    public void onItemClick(int position, View v) {
        // The position comes from getAdapterPosition at click time, so it can be
        // RecyclerView.NO_POSITION.
        if (onItemClickListener != null) {
            onItemClickListener.execute(position);
        }
    }

    public void setImage(List<Picture> pictures) {
        // Clears and refills the existing list instead of replacing it, so references obtained
        // from getSelectPictures stay valid; a null argument makes addAll throw.
        selectPictures.clear();
        selectPictures.addAll(pictures);
        adapter.setPictures(selectPictures);
    }

    public ObservableList<Picture> getSelectPictures() {
        return selectPictures;
    }

    public void setOnRemovedCommand(BindingCommand<List<Picture>> onRemovedCommand) {
        this.adapter.setOnRemovedCommand(onRemovedCommand);
    }
}
