/*
 * Renders each cancel reason as a text row and keeps the selection as a flag on the item beans
 * themselves, so the list passed to setItems is shared and mutated. A row click goes from the
 * holder's view listener to the listener supplied when the holder was created, which receives the
 * bound position.
 */
package com.milatec.junhu.dialog.cancel_order.adt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.system.CancelReasonBean;

import java.util.List;

public class CancelOrderAdt extends RecyclerView.Adapter<CancelOrderAdt.ViewHolder> {
    private OnItemClickListener onItemClickListener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The listener is copied into each holder as it is created, so setOnItemClickListener must
        // run before the first layout. Holders created earlier keep a null listener and ignore
        // clicks.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cancel_order_reason, parent, false)).setOnItemClickListener(onItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CancelReasonBean.CancelReasonItemBean item = items.get(position);
        holder.reasonTv.setText(item.getValue());

        // Copies the bean's flag onto the row view's selected state, so the rebind after
        // setSelectedItem updates the highlight.
        holder.itemView.setSelected(item.isSelected());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setItems is called.
        return items != null ? items.size() : 0;
    }

    private List<CancelReasonBean.CancelReasonItemBean> items;

    public void setItems(List<CancelReasonBean.CancelReasonItemBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setSelectedItem(int position) {
        int size = items.size();
        // Leaves exactly one flag set when position is in range: with three items and position 1,
        // the flags become false, true, false. An out-of-range position clears them all.
        for (int i = 0; i < size; i++) {
            items.get(i).setSelected(i == position);
        }

        notifyDataSetChanged();
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView reasonTv;

        private OnItemClickListener onItemClickListener;

        public ViewHolder(View itemView) {
            super(itemView);
            reasonTv = itemView.findViewById(R.id.reason_tv);

            itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, getBindingAdapterPosition());
                }
            });
        }

        public ViewHolder setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
            return this;
        }
    }
}
