/*
 * Keeps the unsubscribe screen's views in step with an UnsubscribeModel in both directions. Values
 * from the model's observables are pushed into a recycler list, two text views, two edit texts and
 * two click handlers. Text typed into the two edit texts is written back into the model. The model
 * and each watched observable own one bit of mDirtyFlags: setUnsubscribeModel, onFieldChange and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears those
 * bits and refreshes only the views whose masks match. The two InverseBindingListener fields are
 * attached as text watchers on the first full pass, so keystrokes only reach the model after that
 * pass has run.
 */
package com.milatec.junhu.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.unsubscribe.UnsubscribeItemModel;
import com.milatec.junhu.ui.mine.unsubscribe.UnsubscribeModel;
import com.milatec.tab.binding.ItemBinding;

public class FgtUnsubscribeBindingImpl extends FgtUnsubscribeBinding {

	/**
	 * Null because the layout has no included layouts for mapBindings to resolve.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Lets mapBindings find views that carry no binding expression by their id and place them in
	 * slots 7 to 12 of the bindings array; slots 0 to 6 are filled from views marked for binding.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.cl1, 7);
		sViewsWithIds.put(R.id.tv2, 8);
		sViewsWithIds.put(R.id.cl2, 9);
		sViewsWithIds.put(R.id.tv4, 10);
		sViewsWithIds.put(R.id.tv5, 11);
		sViewsWithIds.put(R.id.tv6, 12);
	}
	/**
	 * Copies causeEdt's current text into the model's extraReasonObservableField. If the model or
	 * that field is null, the typed text is dropped and kept nowhere else.
	 */
	private InverseBindingListener causeEdtandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of unsubscribeModel.extraReasonObservableField.get()
			String unsubscribeModelExtraReasonObservableFieldGet = TextViewBindingAdapter.getTextString(causeEdt);
			// unsubscribeModel != null
			boolean unsubscribeModelJavaLangObjectNull = false;
			// unsubscribeModel
			UnsubscribeModel unsubscribeModel = mUnsubscribeModel;
			// unsubscribeModel.extraReasonObservableField
			ObservableField<String> unsubscribeModelExtraReasonObservableField = null;
			// unsubscribeModel.extraReasonObservableField != null
			boolean unsubscribeModelExtraReasonObservableFieldJavaLangObjectNull = false;

			unsubscribeModelJavaLangObjectNull = (unsubscribeModel) != (null);
			if (unsubscribeModelJavaLangObjectNull) {


				unsubscribeModelExtraReasonObservableField = unsubscribeModel.extraReasonObservableField;

				unsubscribeModelExtraReasonObservableFieldJavaLangObjectNull = (unsubscribeModelExtraReasonObservableField) != (null);
				if (unsubscribeModelExtraReasonObservableFieldJavaLangObjectNull) {




					// Setting the field notifies this binding through registration slot 3, so bit
					// 0x8 is set and a later pass writes the same text back into causeEdt; the
					// adapter leaves the text alone when it already matches, so the round trip
					// stops there.
					unsubscribeModelExtraReasonObservableField.set(((String) (unsubscribeModelExtraReasonObservableFieldGet)));
				}
			}
		}
	};
	/**
	 * Does the same for verifyCodeEdt, using verifyCodeObservableField, registration slot 5 and
	 * dirty bit 0x20.
	 */
	private InverseBindingListener verifyCodeEdtandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of unsubscribeModel.verifyCodeObservableField.get()
			String unsubscribeModelVerifyCodeObservableFieldGet = TextViewBindingAdapter.getTextString(verifyCodeEdt);
			// unsubscribeModel != null
			boolean unsubscribeModelJavaLangObjectNull = false;
			// unsubscribeModel
			UnsubscribeModel unsubscribeModel = mUnsubscribeModel;
			// unsubscribeModel.verifyCodeObservableField
			ObservableField<String> unsubscribeModelVerifyCodeObservableField = null;
			// unsubscribeModel.verifyCodeObservableField != null
			boolean unsubscribeModelVerifyCodeObservableFieldJavaLangObjectNullUnsubscribeModelVerifyCodeObservableField = false;

			unsubscribeModelJavaLangObjectNull = (unsubscribeModel) != (null);
			if (unsubscribeModelJavaLangObjectNull) {


				unsubscribeModelVerifyCodeObservableField = unsubscribeModel.verifyCodeObservableField;
				unsubscribeModelVerifyCodeObservableFieldJavaLangObjectNullUnsubscribeModelVerifyCodeObservableField = (unsubscribeModelVerifyCodeObservableField) != (null);
				if (unsubscribeModelVerifyCodeObservableFieldJavaLangObjectNullUnsubscribeModelVerifyCodeObservableField) {


					unsubscribeModelVerifyCodeObservableField.set(((String) (unsubscribeModelVerifyCodeObservableFieldGet)));
				}
			}
		}
	};
	/**
	 * Bits: 0x1 items list, 0x2 enabled flag, 0x4 hint text, 0x8 extra reason, 0x10 account, 0x20
	 * verify code, 0x40 model replaced, 0x80 full invalidation. It starts as -1, with every bit
	 * set, until the constructor's invalidateAll replaces it with 0x80. Every read and write
	 * happens under synchronized(this).
	 */
	private long mDirtyFlags = -1L;
	/**
	 * The root scroll view; it is held only so that its tag can be cleared.
	 */
	private final NestedScrollView mboundView0;
	/**
	 * The text view whose only binding is the confirm-unsubscribe click command.
	 */
	private final TextView mboundView6;

	/**
	 * mapBindings walks the view tree under root and fills a 13-slot array, one slot per view,
	 * before the private constructor casts each slot to its view type.
	 */
	public FgtUnsubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}

	private FgtUnsubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 6 is the number of observable registration slots, matching localFieldId 0 to 5 in
		// onFieldChange. The bindings indices must stay in the order the parent constructor takes
		// its view parameters.
		super(bindingComponent, root, 6
				, (android.widget.TextView) bindings[5]
				, (android.widget.EditText) bindings[2]
				, (androidx.recyclerview.widget.RecyclerView) bindings[1]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
				, (android.widget.TextView) bindings[3]
				, (android.widget.TextView) bindings[8]
				, (android.widget.TextView) bindings[10]
				, (android.widget.TextView) bindings[11]
				, (android.widget.TextView) bindings[12]
				, (android.widget.EditText) bindings[4]
		);
		// Clears the tags that marked these views for binding, now that the views are held in
		// fields.
		this.acquireVerifyCodeTv.setTag(null);
		this.causeEdt.setTag(null);
		this.causeRv.setTag(null);
		this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView6 = (android.widget.TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.phoneCodeTv.setTag(null);
		this.verifyCodeEdt.setTag(null);
		setRootTag(root);
		// Sets exactly 0x80. Every mask tested in executeBindings contains 0x80, so the first pass
		// reads every value, registers every observable and installs the text watchers.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Overwriting rather than OR-ing loses nothing, because 0x80 already selects every
			// refresh step.
			mDirtyFlags = 0x80L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any nonzero bit, including one set while a pass is running, counts as pending.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 119 is the only variable id this binding accepts. Any other id returns false so the
		// caller can tell the variable does not belong to this layout.
		if (119 == variableId) {
			setUnsubscribeModel((UnsubscribeModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setUnsubscribeModel(@Nullable UnsubscribeModel UnsubscribeModel) {
		// Bit 0x40 is part of every mask except the 0x80-only step. Replacing the model therefore
		// re-reads all model values and moves each observable registration to the new model's
		// fields. The text watchers are not reinstalled; that needs nothing, because they read
		// mUnsubscribeModel each time they run.
		this.mUnsubscribeModel = UnsubscribeModel;
		synchronized (this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(119);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration in executeBindings. Unknown slots
		// return false, which requests no rebind.
		switch (localFieldId) {
			case 0:
				return onChangeUnsubscribeModelItems((androidx.databinding.ObservableList<UnsubscribeItemModel>) object, fieldId);
			case 1:
				return onChangeUnsubscribeModelIsEnabledClickObservableBoolean((androidx.databinding.ObservableBoolean) object, fieldId);
			case 2:
				return onChangeUnsubscribeModelAcquireVerifyCodeHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 3:
				return onChangeUnsubscribeModelExtraReasonObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 4:
				return onChangeUnsubscribeModelAccountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 5:
				return onChangeUnsubscribeModelVerifyCodeObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}

	/**
	 * Each of the six handlers sets only its own dirty bit, and only when fieldId is 0, the id
	 * these observable types send for a value change. Returning true asks the base class for a
	 * rebind; any other fieldId is ignored.
	 */
	private boolean onChangeUnsubscribeModelItems(androidx.databinding.ObservableList<UnsubscribeItemModel> UnsubscribeModelItems, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeUnsubscribeModelIsEnabledClickObservableBoolean(androidx.databinding.ObservableBoolean UnsubscribeModelIsEnabledClickObservableBoolean, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeUnsubscribeModelAcquireVerifyCodeHintObservableField(androidx.databinding.ObservableField<java.lang.String> UnsubscribeModelAcquireVerifyCodeHintObservableField, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeUnsubscribeModelExtraReasonObservableField(androidx.databinding.ObservableField<java.lang.String> UnsubscribeModelExtraReasonObservableField, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeUnsubscribeModelAccountObservableField(androidx.databinding.ObservableField<java.lang.String> UnsubscribeModelAccountObservableField, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeUnsubscribeModelVerifyCodeObservableField(androidx.databinding.ObservableField<java.lang.String> UnsubscribeModelVerifyCodeObservableField, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Taking the snapshot and clearing it under the lock means a change that arrives
			// during this pass sets fresh bits and schedules another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean cauteUnsubscribeVerifyCodeModelIsEnabledClickObservableBooleanGet = false;
		UnsubscribeModel unsubscribeModel = mUnsubscribeModel;
		androidx.databinding.ObservableField<java.lang.String> unsubscribeModelExtraReasonObservableField = null;
		java.lang.String cauteUnsubscribeVerifyCodeModelAcquireVerifyCodeHintObservableFieldGet = null;
		java.lang.String unsubscribeModelExtraReasonObservableFieldGet = null;
		androidx.databinding.ObservableField<java.lang.String> unsubscribeModelAccountObservableField = null;
		java.lang.String cauteUnsubscribeVerifyCodeModelAccountObservableFieldGet = null;
		ItemBinding itemBindingUnsubscribeItemModelAll = null;
		androidx.databinding.ObservableList<UnsubscribeItemModel> unsubscribeModelItems = null;
		com.milatec.tab.binding.command.BindingCommand acquireVerifyCodeClickBindingCommand1 = null;
		androidx.databinding.ObservableBoolean unsubscribeModelIsEnabledClickObservableBoolean = null;
		com.milatec.tab.binding.command.BindingCommand confirmUnsubscribeClickBindingCommand1 = null;
		androidx.databinding.ObservableField<java.lang.String> unsubscribeModelVerifyCodeObservableField = null;
		androidx.databinding.ObservableField<java.lang.String> unsubscribeModelAcquireVerifyCodeHintObservableField = null;
		java.lang.String cauteUnsubscribeVerifyCodeModelVerifyCodeObservableFieldGet = null;

		// 0xff covers every bit, so this read phase is skipped only when nothing is dirty.
		if ((dirtyFlags & 0xffL) != 0) {


			// Example: 0xc1 is 0x80 | 0x40 | 0x1, so this step runs on full invalidation, on model
			// replacement, or when the items list itself changes.
			if ((dirtyFlags & 0xc1L) != 0) {
				if (unsubscribeModel != null) {
					// read unsubscribeModel.items
					unsubscribeModelItems = unsubscribeModel.items;
					// read unsubscribeModel.itemBinding
					itemBindingUnsubscribeItemModelAll = unsubscribeModel.itemBinding;
				}
				// Runs even when the model is null. Passing null drops the listener on the
				// previously watched list, so a discarded model's list no longer triggers rebinds.
				updateRegistration(0, unsubscribeModelItems);
			}
			if ((dirtyFlags & 0xc2L) != 0) {

				if (unsubscribeModel != null) {
					// read unsubscribeModel.isEnabledClickObservableBoolean
					unsubscribeModelIsEnabledClickObservableBoolean = unsubscribeModel.isEnabledClickObservableBoolean;
				}
				updateRegistration(1, unsubscribeModelIsEnabledClickObservableBoolean);


				// If the flag is missing the value stays false, so acquireVerifyCodeTv ends up
				// disabled.
				if (unsubscribeModelIsEnabledClickObservableBoolean != null) {
					// read unsubscribeModel.isEnabledClickObservableBoolean.get()
					cauteUnsubscribeVerifyCodeModelIsEnabledClickObservableBooleanGet = unsubscribeModelIsEnabledClickObservableBoolean.get();
				}
			}
			// The two commands are plain fields that are not observed. They are re-read only on
			// full invalidation or model replacement, so assigning a new command on the same model
			// is not picked up.
			if ((dirtyFlags & 0xc0L) != 0) {

				if (unsubscribeModel != null) {
					// read unsubscribeModel.confirmUnsubscribeClickBindingCommand
					confirmUnsubscribeClickBindingCommand1 = unsubscribeModel.confirmUnsubscribeClickBindingCommand;
					// read unsubscribeModel.acquireVerifyCodeClickBindingCommand
					acquireVerifyCodeClickBindingCommand1 = unsubscribeModel.acquireVerifyCodeClickBindingCommand;
				}
			}
			if ((dirtyFlags & 0xc4L) != 0) {

				if (unsubscribeModel != null) {
					// read unsubscribeModel.acquireVerifyCodeHintObservableField
					unsubscribeModelAcquireVerifyCodeHintObservableField = unsubscribeModel.acquireVerifyCodeHintObservableField;
				}
				updateRegistration(2, unsubscribeModelAcquireVerifyCodeHintObservableField);


				if (unsubscribeModelAcquireVerifyCodeHintObservableField != null) {
					// read unsubscribeModel.acquireVerifyCodeHintObservableField.get()
					cauteUnsubscribeVerifyCodeModelAcquireVerifyCodeHintObservableFieldGet = unsubscribeModelAcquireVerifyCodeHintObservableField.get();
				}
			}
			if ((dirtyFlags & 0xc8L) != 0) {

				if (unsubscribeModel != null) {
					// read unsubscribeModel.extraReasonObservableField
					unsubscribeModelExtraReasonObservableField = unsubscribeModel.extraReasonObservableField;
				}
				updateRegistration(3, unsubscribeModelExtraReasonObservableField);


				if (unsubscribeModelExtraReasonObservableField != null) {
					// read unsubscribeModel.extraReasonObservableField.get()
					unsubscribeModelExtraReasonObservableFieldGet = unsubscribeModelExtraReasonObservableField.get();
				}
			}
			if ((dirtyFlags & 0xd0L) != 0) {

				if (unsubscribeModel != null) {
					// read unsubscribeModel.accountObservableField
					unsubscribeModelAccountObservableField = unsubscribeModel.accountObservableField;
				}
				updateRegistration(4, unsubscribeModelAccountObservableField);


				if (unsubscribeModelAccountObservableField != null) {
					// read unsubscribeModel.accountObservableField.get()
					cauteUnsubscribeVerifyCodeModelAccountObservableFieldGet = unsubscribeModelAccountObservableField.get();
				}
			}
			if ((dirtyFlags & 0xe0L) != 0) {

				if (unsubscribeModel != null) {
					// read unsubscribeModel.verifyCodeObservableField
					unsubscribeModelVerifyCodeObservableField = unsubscribeModel.verifyCodeObservableField;
				}
				updateRegistration(5, unsubscribeModelVerifyCodeObservableField);


				if (unsubscribeModelVerifyCodeObservableField != null) {
					// read unsubscribeModel.verifyCodeObservableField.get()
					cauteUnsubscribeVerifyCodeModelVerifyCodeObservableFieldGet = unsubscribeModelVerifyCodeObservableField.get();
				}
			}
		}
		// Each view update uses the same mask as the read that fed it, so a view is touched only
		// when its value was just recomputed. For example, a change to the extra reason sets 0x8
		// and updates only causeEdt's text.
		if ((dirtyFlags & 0xc2L) != 0) {

			this.acquireVerifyCodeTv.setEnabled(cauteUnsubscribeVerifyCodeModelIsEnabledClickObservableBooleanGet);
		}
		if ((dirtyFlags & 0xc4L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acquireVerifyCodeTv, cauteUnsubscribeVerifyCodeModelAcquireVerifyCodeHintObservableFieldGet);
		}
		if ((dirtyFlags & 0xc0L) != 0) {

			// The commands are null when the model is null, and they are passed through as they
			// are.
			com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.acquireVerifyCodeTv, acquireVerifyCodeClickBindingCommand1, false);
			com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, confirmUnsubscribeClickBindingCommand1, false);
		}
		if ((dirtyFlags & 0xc8L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.causeEdt, unsubscribeModelExtraReasonObservableFieldGet);
		}
		// Only full invalidation reaches this step, so the watchers and the linear layout manager
		// are installed once per invalidateAll and not on each model swap.
		if ((dirtyFlags & 0x80L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.causeEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, causeEdtandroidTextAttrChanged);
			com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.causeRv, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyCodeEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyCodeEdtandroidTextAttrChanged);
		}
		if ((dirtyFlags & 0xc1L) != 0) {

			// The item binding and the list come from the same read, and both are null when no
			// model is set.
			com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.causeRv, itemBindingUnsubscribeItemModelAll, unsubscribeModelItems, null, null, null);
		}
		if ((dirtyFlags & 0xd0L) != 0) {

			// The account value is shown in phoneCodeTv.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCodeTv, cauteUnsubscribeVerifyCodeModelAccountObservableFieldGet);
		}
		if ((dirtyFlags & 0xe0L) != 0) {

			// If this text differs from what is in the box, setting it fires the watcher installed
			// above, which writes the same string back into verifyCodeObservableField.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyCodeEdt, cauteUnsubscribeVerifyCodeModelVerifyCodeObservableFieldGet);
		}
	}
}
