/*
 * Shows picked images in a non-scrolling four-column grid whose add cell opens the gallery. Three
 * lists move together: selectMedias and mediaPictures stay index-aligned, while pictures is handed
 * to the adapter, which deletes from it directly. Picks append to all three; a delete arrives as
 * the adapter's remaining pictures and prunes the aligned pair. Every change then passes the live
 * selectMedias list to the data change command.
 */
package com.milatec.tab.widget.pictureadder;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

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
import com.milatec.tab.widget.pictureadder2.FullyGridLayoutManager2;
import com.milatec.tab.widget.pictureadder2.Picture;
import com.milatec.tab.widget.pictureadder2.PictureAdderAdapter2;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择图片的网格: 显示已选的图片和一个添加格, 添加格打开相册, 每张图片可删除.
 * 选中的图片(LocalMedia)每次变化(选择或删除)都通过onDataChange命令交出全部.
 */
public class PictureAdderView extends RecyclerView implements PictureAdderAdapter2.OnAddPictureClickListener {

    private static final int NUM_COLUMNS = 4;
    /**
     * Limit applied both to the adapter and to how many more images the gallery may return.
     */
    private static final int MAX_SELECT_NUM = 9;

    private PictureAdderAdapter2 adapter;
    // 已选的图片
    private final ObservableList<LocalMedia> selectMedias = new ObservableArrayList<>();
    // adapter显示的图片(adapter删除时直接从中去掉)
    private final List<Picture> pictures = new ArrayList<>();
    // 与selectMedias一一对应的显示图片
    private final List<Picture> mediaPictures = new ArrayList<>();

    // 相册样式
    private PictureWindowAnimationStyle style;

    private BindingCommand<ObservableList<LocalMedia>> onDataChangeCommand;

    public PictureAdderView(Context context) {
        this(context, null);
    }

    public PictureAdderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        style = new PictureWindowAnimationStyle();
        style.ofAllAnimation(R.anim.slide_in_right, R.anim.slide_out_right);
        setOverScrollMode(OVER_SCROLL_NEVER);
        // This layout manager refuses vertical scrolling, so the grid relies on a scrolling
        // parent.
        setLayoutManager(new FullyGridLayoutManager2(context, NUM_COLUMNS, FullyGridLayoutManager2.VERTICAL, false));
        addItemDecoration(new GridSpacingItemDecoration(NUM_COLUMNS, SizeUtils.dp2px(10), false));
        adapter = new PictureAdderAdapter2(context, this);
        adapter.setSelectMax(MAX_SELECT_NUM);
        // Handed over before any image is added; addMedias later appends to this list and then
        // notifies the adapter.
        adapter.setPictures(pictures);
        // 删除后adapter交出剩下的图片, 去掉已不在其中的LocalMedia
        adapter.setOnRemovedCommand(new BindingCommand<>(remaining -> {
            // Walks backwards so removing index i leaves the indexes still to visit unchanged.
            // Example: three picks with the second deleted gives i=2 kept, i=1 removed from both
            // lists, i=0 kept.
            for (int i = selectMedias.size() - 1; i >= 0; i--) {
                // Matches against the Picture objects made in addMedias, one per pick.
                if (!remaining.contains(mediaPictures.get(i))) {
                    selectMedias.remove(i);
                    mediaPictures.remove(i);
                }
            }
            // The command runs even when nothing was pruned.
            notifyDataChange();
        }));
        setAdapter(adapter);
    }

    @Override
    public void onAddPictureClick() {
        // Opens the gallery from the current top activity for images only, compressed into the
        // cache path; the allowed count is 9 minus those already picked, e.g. 3 picked leaves 6.
        // Results go to addMedias, and cancelling changes nothing.
        PictureSelector.create(ActivityUtils.getTopActivity())
                .openGallery(PictureMimeType.ofImage())
                .setPictureWindowAnimationStyle(style)
                .imageEngine(GlideEngine.createGlideEngine())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .isOriginalImageControl(false)
                // 还能选的张数
                .maxSelectNum(MAX_SELECT_NUM - selectMedias.size())
                .isWithVideoImage(false)
                .compressSavePath(FileManager.getCachePath())
                .renameCompressFile(System.currentTimeMillis() + ".0")
                .selectionMode(PictureConfig.MULTIPLE)
                .isCompress(true)
                .isPreviewEggs(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        addMedias(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 加入选中的图片并显示.
     */
    public void addMedias(List<LocalMedia> result) {
        // Each pick adds one entry to all three lists in the same order, which keeps selectMedias
        // and mediaPictures aligned for the removal callback.
        for (LocalMedia media : result) {
            Picture picture = new Picture();
            picture.abs_url = displayPath(media);
            picture.name = media.getFileName();
            selectMedias.add(media);
            mediaPictures.add(picture);
            pictures.add(picture);
        }
        // The grid is refreshed before the command hears of the change.
        adapter.notifyDataSetChanged();
        notifyDataChange();
    }

    /**
     * 显示用的路径: 压缩后的, 否则Android Q起的沙盒副本, 否则原路径.
     */
    private static String displayPath(LocalMedia media) {
        // isCompressed alone is not enough: an empty compress path falls through to the next
        // choice.
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT && !TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        return media.getPath();
    }

    private void notifyDataChange() {
        if (onDataChangeCommand != null) {
            // Passes the live list, so a receiver that keeps it sees later changes and can alter
            // the view's state.
            onDataChangeCommand.execute(selectMedias);
        }
    }

    /**
     * Returns the field itself; mediaPictures and pictures follow it only through addMedias and
     * the removal callback.
     */
    public ObservableList<LocalMedia> getSelectMedias() {
        return selectMedias;
    }

    public void setOnDataChangeCommand(BindingCommand<ObservableList<LocalMedia>> onDataChangeCommand) {
        this.onDataChangeCommand = onDataChangeCommand;
    }
}
