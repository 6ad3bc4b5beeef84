/*
 * Feeds a RecyclerView grid of picture thumbnails followed by an add cell, which is hidden once
 * selectMax pictures are shown. onBindViewHolder uses getItemViewType to choose between the add
 * cell, which calls OnAddPictureClickListener, and a picture cell with a delete badge and an
 * optional item-click callback. delete removes from the held list, sends RecyclerView
 * notifications and then passes the remaining list to onRemoveCommand. The list given to
 * setPictures is held by reference, so removals change the caller's list.
 */
package com.milatec.tab.widget.pictureadder2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.milatec.tab.R;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.imageload.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class PictureAdderAdapter2 extends RecyclerView.Adapter<PictureAdderAdapter2.ViewHolder> {

    private LayoutInflater mInflater;
    /**
     * View types returned by getItemViewType; both use the same layout in onCreateViewHolder and
     * differ only in how they are bound.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    public BindingCommand<List<Picture>> onRemoveCommand;

    private OnAddPictureClickListener mOnAddPictureClickListener;

    private List<Picture> pictures = new ArrayList<>();
    /**
     * Limit on pictures before the add cell disappears; defaults to 9 and is replaced through
     * setSelectMax.
     */
    private int selectMax = 9;

    public PictureAdderAdapter2(Context context, OnAddPictureClickListener mOnAddPictureClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPictureClickListener = mOnAddPictureClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = mInflater.inflate(R.layout.item_filter_picture2, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The add cell binds a fixed icon and hides the delete badge with INVISIBLE, which keeps
        // its layout space.
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mImg.setImageResource(R.drawable.ic_add_image);
            holder.mImg.setOnClickListener(view -> {
                mOnAddPictureClickListener.onAddPictureClick();
            });
            holder.mIvDel.setVisibility(View.INVISIBLE);
        } else {
            holder.mIvDel.setVisibility(View.VISIBLE);
            // Positions are read from the holder at click time rather than captured from the bind
            // argument, so a cell shifted by an earlier delete acts on its current index.
            holder.mIvDel.setOnClickListener(view -> delete(holder.getAdapterPosition()));
            ImageLoader.loadUrl2Image(pictures.get(position).abs_url, holder.mImg, R.drawable.picture_image_placeholder);
            if (mOnItemClickListener2 != null) {
                holder.itemView.setOnClickListener(view -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mOnItemClickListener2.onItemClick(adapterPosition, view);
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // Example: with selectMax 9, three pictures give four items, and index 3 is the add cell;
        // nine pictures give nine items and no add cell.
        if (pictures.size() < selectMax) {
            return pictures.size() + 1;
        } else {
            return pictures.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    private boolean isShowAddItem(int position) {
        // The add cell sits at the index just after the last picture.
        int size = pictures.size() == 0 ? 0 : pictures.size();
        return position == size;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg, mIvDel;

        public ViewHolder(View view) {
            super(view);
            mImg = (ImageView) view.findViewById(R.id.fiv);
            mIvDel = (ImageView) view.findViewById(R.id.iv_del);
        }
    }

    /**
     * 删除
     */
    public void delete(int position) {
        try {
            // Ignores NO_POSITION and out-of-range indexes; any exception thrown below is printed
            // and swallowed, and onRemoveCommand then does not run.
            if (position != RecyclerView.NO_POSITION && pictures.size() > position) {
                pictures.remove(position);
                notifyItemRemoved(position);
                // At selectMax the add cell was hidden; with one picture fewer it comes back last.
                if (pictures.size() == selectMax - 1) {
                    notifyItemInserted(pictures.size());
                }
                // Requests a rebind starting at the removed index, so cells that moved up show
                // their new picture.
                notifyItemRangeChanged(position, pictures.size());
                if (onRemoveCommand != null) {
                    onRemoveCommand.execute(pictures);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOnRemovedCommand(BindingCommand<List<Picture>> onRemovedCommand) {
        this.onRemoveCommand = onRemovedCommand;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public List<Picture> getPictures() {
        return pictures;
    }

    /**
     * Keeps the given list itself, not a copy, and redraws every cell.
     */
    public void setPictures(List<Picture> pictures) {
        this.pictures = pictures;
        notifyDataSetChanged();
    }

    public void remove(int i) {
        if (this.pictures != null) {
            this.pictures.remove(i);
        }
    }

    public interface OnAddPictureClickListener {
        void onAddPictureClick();

    }

    private OnItemClickListener2 mOnItemClickListener2;

    /**
     * 设置点击事件
     */
    public void setOnItemClickListener(OnItemClickListener2 mOnItemClickListener) {
        this.mOnItemClickListener2 = mOnItemClickListener;
    }
}
