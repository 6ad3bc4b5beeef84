/*
 * Binds a LogisticsViewModel to the logistics layout: two text views show the name and the number,
 * and a RecyclerView shows the item list. The number, name and list are registered in slots 0 to
 * 2, and a change in any of them sets its dirty bit. setLogisticsViewModel sets bit 0x8 and
 * invalidateAll sets 0x10. executeBindings then rereads only what those bits cover and updates the
 * matching view. The layout manager is set only on a full invalidation.
 */
package com.milatec.junhu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.junhu.R;

public class FgtLogisticsBindingImpl extends FgtLogisticsBinding  {

	/**
	 * Null because this layout includes no other bound layouts.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * logistics_info has an id but no binding expression, so it takes slot 4 after the bound views
	 * at 0 to 3.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.logistics_info, 4);
	}

	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	@NonNull
	private final TextView mboundView1;
	@NonNull
	private final TextView mboundView2;
	@NonNull
	private final RecyclerView mboundView3;

	/**
	 * mapBindings fills an array of 5 views, slots 0 to 4, from the inflated tree.
	 */
	public FgtLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private FgtLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 3 is the number of observable slots used by updateRegistration (number, name, list).
		// Only slot 4 is passed up, as logisticsInfo.
		super(bindingComponent, root, 3
			, (android.widget.LinearLayout) bindings[4]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
		this.mboundView3.setTag(null);
		setRootTag(root);
		// The constructor ends by invalidating, so the view model's values reach the views on the
		// first pass.
		invalidateAll();
	}

	/**
	 * Sets exactly 0x10. Each read and write mask below includes 0x10, so everything is refreshed,
	 * including the layout manager.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only id 45 is accepted, matching the id setLogisticsViewModel passes to
	 * notifyPropertyChanged. Other ids return false.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (45 == variableId) {
			setLogisticsViewModel((com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Null is allowed. The next pass unregisters all three slots and pushes null text, a null list
	 * and a null item binding to the views.
	 */
	public void setLogisticsViewModel(@Nullable com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsViewModel LogisticsViewModel) {
		this.mLogisticsViewModel = LogisticsViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(45);
		super.requestRebind();
	}

	/**
	 * Slots follow the ids given to updateRegistration: 0 number, 1 name, 2 list. A true result
	 * makes the base class schedule a rebind.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeLogisticsViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeLogisticsViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 2 :
				return onChangeLogisticsViewModelList((androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsItemViewModel>) object, fieldId);
		}
		return false;
	}
	/**
	 * Only a whole-value change, fieldId 0, marks the number dirty. Other field ids are ignored.
	 */
	private boolean onChangeLogisticsViewModelNumber(androidx.databinding.ObservableField<java.lang.String> LogisticsViewModelNumber, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLogisticsViewModelName(androidx.databinding.ObservableField<java.lang.String> LogisticsViewModelName, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	/**
	 * For the list, a change reported with field id 0 sets 0x4, which makes executeBindings hand
	 * the list and item binding to the RecyclerView again.
	 */
	private boolean onChangeLogisticsViewModelList(androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsItemViewModel> LogisticsViewModelList, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Snapshots and clears the dirty bits under the lock, then rereads only the values whose bit,
	 * 0x8 or 0x10 is set.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String logisticsViewModelNumberGet = null;
		java.lang.String logisticsViewModelNameGet = null;
		com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsViewModel logisticsViewModel = mLogisticsViewModel;
		androidx.databinding.ObservableField<java.lang.String> logisticsViewModelName = null;
		androidx.databinding.ObservableList<com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsItemViewModel> logisticsViewModelList = null;
		com.milatec.tab.binding.ItemBinding<com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsItemViewModel> logisticsViewModelItemBinding = null;
		androidx.databinding.ObservableField<java.lang.String> logisticsViewModelNumber = null;

		if ((dirtyFlags & 0x1fL) != 0) {


			// Bits 0x4, 0x8 and 0x10. itemBinding is read alongside the list but has no slot of
			// its own, so replacing it alone triggers nothing.
			if ((dirtyFlags & 0x1cL) != 0) {
					if (logisticsViewModel != null) {
						// read logisticsViewModel.list
						logisticsViewModelList = logisticsViewModel.list;
						// read logisticsViewModel.itemBinding
						logisticsViewModelItemBinding = logisticsViewModel.itemBinding;
					}
					updateRegistration(2, logisticsViewModelList);
			}
			// Bits 0x1, 0x8 and 0x10. Example: number.set(...) sets 0x1, so only this block and
			// the 0x19 write to mboundView2 run.
			if ((dirtyFlags & 0x19L) != 0) {
					if (logisticsViewModel != null) {
						// read logisticsViewModel.number
						logisticsViewModelNumber = logisticsViewModel.number;
					}
					updateRegistration(0, logisticsViewModelNumber);


					if (logisticsViewModelNumber != null) {
						// read logisticsViewModel.number.get()
						logisticsViewModelNumberGet = logisticsViewModelNumber.get();
					}
			}
			// Bits 0x2, 0x8 and 0x10. The name ends up in mboundView1.
			if ((dirtyFlags & 0x1aL) != 0) {
					if (logisticsViewModel != null) {
						// read logisticsViewModel.name
						logisticsViewModelName = logisticsViewModel.name;
					}
					updateRegistration(1, logisticsViewModelName);


					if (logisticsViewModelName != null) {
						// read logisticsViewModel.name.get()
						logisticsViewModelNameGet = logisticsViewModelName.get();
					}
			}
		}
		if ((dirtyFlags & 0x1aL) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, logisticsViewModelNameGet);
		}
		if ((dirtyFlags & 0x19L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, logisticsViewModelNumberGet);
		}
		// Runs for list changes and view model swaps, not for name or number changes.
		if ((dirtyFlags & 0x1cL) != 0) {

			com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView3, logisticsViewModelItemBinding, logisticsViewModelList, null, null, null);
		}
		// Bit 0x10 is set only by invalidateAll, so a linear layout manager is installed once per
		// full invalidation and kept across view model swaps.
		if ((dirtyFlags & 0x10L) != 0) {

			com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): logisticsViewModel.number
        flag 1 (0x2L): logisticsViewModel.name
        flag 2 (0x4L): logisticsViewModel.list
        flag 3 (0x8L): logisticsViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
