/*
 * Runs the consulting list screen with three filter popups (region, field and sort) above a
 * refresh layout. onFragmentCreated inflates each popup layout once and binds it to its own view
 * model, so the views and their selection state are reused every time a popup opens. viewObserver
 * connects the page view model's events. Show events wrap the reused view in a new popup, clear
 * events reset a popup's selection, and finish events end the refresh or load-more animation. Each
 * popup's change event writes the choice into the page view model, updates the filter label,
 * reloads and dismisses the popup. The observers dereference the popup view models, so
 * onFragmentCreated must have run before viewObserver.
 */
package com.milatec.junhu.ui.tab.consulting;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtConsultingBinding;
import com.milatec.junhu.databinding.PopupFieldBinding;
import com.milatec.junhu.databinding.PopupRegionBinding;
import com.milatec.junhu.databinding.PopupSortBinding;
import com.milatec.junhu.ui.tab.consulting.field.FieldViewModel;
import com.milatec.junhu.ui.tab.consulting.region.RegionViewModel;
import com.milatec.junhu.ui.tab.consulting.sort.SortViewModel;
import com.milatec.tab.MilaTecApplication;

public class ConsultingFgt extends BaseFgt<FgtConsultingBinding, ConsultingViewModel> {

    PopupRegionBinding regionBinding;
    RegionViewModel regionViewModel;
    /**
     * Holds the most recently shown region popup so the change handler can dismiss it. It is null
     * until the first show event.
     */
    QMUIPopup regionPopup;

    PopupFieldBinding fieldBinding;
    FieldViewModel fieldViewModel;
    QMUIPopup fieldPopup;

    PopupSortBinding sortBinding;
    SortViewModel sortViewModel;
    QMUIPopup sortPopup;

    @Override
    protected void onFragmentCreated() {
        topBar.removeAllLeftViews();
        topBar.setTitle("咨询");
        // PopupRegion 比较特殊，每次显示，显示内容都一样，每次显示时不从新 inflate 不从新 new viewModel
        regionBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.popup_region, null, false);
        regionViewModel = new RegionViewModel(MilaTecApplication.getInstance());
        regionBinding.setVariable(91, regionViewModel);
        // PopupField 比较特殊，每次显示，显示内容都一样，每次显示时不从新 inflate 不从新 new viewModel
        fieldBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.popup_field, null, false);
        fieldViewModel = new FieldViewModel(MilaTecApplication.getInstance());
        fieldBinding.setVariable(36, fieldViewModel);
        // PopupSort 比较特殊，每次显示，显示内容都一样，每次显示时不从新 inflate 不从新 new viewModel
        sortBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.popup_sort, null, false);
        sortViewModel = new SortViewModel(MilaTecApplication.getInstance());
        sortBinding.setVariable(105, sortViewModel);
    }

    @Override
    protected void viewObserver() {
        // Clearing acts on the popup view models, which keep the selection across shows because
        // they are never recreated.
        viewModel.clearRegionPopupSelectedItem.observe(this, v -> regionViewModel.clearSelectedItem());
        viewModel.clearFieldPopupSelectedItem.observe(this, v -> fieldViewModel.clearSelectedItem());
        viewModel.clearSortPopupSelectedItem.observe(this, v -> sortViewModel.clearSelectedItem());
        viewModel.onRefreshFinish.observe(this, v -> binding.refresh.finishRefresh());
        viewModel.onLoadMoreFinish.observe(this, v -> binding.refresh.finishLoadMore());

        // Each show event creates a new popup around the same reused root view. It spans the
        // screen width, takes the refresh area's current height and opens anchored to binding.top.
        viewModel.showRegionPopup.observe(this, v ->
                regionPopup = QMUIPopups.popup(getContext(), ScreenUtils.getScreenWidth(), binding.refresh.getHeight())
                        .view(regionBinding.getRoot())
                        .radius(0)
                        .arrow(false)
                        .show(binding.top));
        viewModel.showFieldPopup.observe(this, v ->
                fieldPopup = QMUIPopups.popup(getContext(), ScreenUtils.getScreenWidth(), binding.refresh.getHeight())
                        .view(fieldBinding.getRoot())
                        .radius(0)
                        .arrow(false)
                        .show(binding.top));
        viewModel.showSortPopup.observe(this, v ->
                sortPopup = QMUIPopups.popup(getContext(), ScreenUtils.getScreenWidth(), binding.refresh.getHeight())
                        .view(sortBinding.getRoot())
                        .radius(0)
                        .arrow(false)
                        .show(binding.top));
        // 改变地区
        regionViewModel.changeRegionEvent.observe(this, s -> {
            // s is read as "id,name". For example, "5,X" sets region "5" and the label "X".
            // String.split drops trailing empty strings, so s needs text after the comma for
            // ids[1] to exist.
            String[] ids = s.split(",");
            // An empty string or the literal text "null" both count as no region, so region
            // becomes "" and the page falls back to the unfiltered query.
            if (!StringUtils.isEmpty(ids[0]) && !StringUtils.equals(ids[0], "null")) {
                // 改变接口字段
                viewModel.region = ids[0];
            } else {
                viewModel.region = "";
            }
            // 改变 region 显示
            if (!StringUtils.isEmpty(ids[1])&& !StringUtils.equals(ids[1], "null")) {
                viewModel.regionScreen.set(ids[1]);
            } else {
                viewModel.regionScreen.set("地区");
            }
            viewModel.refresh(false);

            // Assumes the region popup was opened by a show event first. Otherwise regionPopup is
            // still null here.
            regionPopup.dismiss();
        });
        // 改变领域
        fieldViewModel.changeFieldEvent.observe(this, map -> {
            // major takes the raw name, which can be empty, while the label falls back to 领域. For
            // example, name "" gives major "" and the label 领域.
            viewModel.major = map.get("name");
            viewModel.fieldScreen.set(StringUtils.isEmpty(map.get("name")) ? "领域" : map.get("name"));
            viewModel.refresh(false);
            fieldPopup.dismiss();
        });
        // 改变排序
        sortViewModel.changeSortEvent.observe(this, map -> {
            // The query value comes from "key" but the label comes from "name", so the two can
            // differ. An empty name shows the default label 排序.
            viewModel.sort = map.get("key");
            viewModel.sortScreen.set(StringUtils.isEmpty(map.get("name")) ? "排序" : map.get("name"));
            viewModel.refresh(false);
            sortPopup.dismiss();
        });
    }

    @Override
    public int getVariableId() {
        return 29;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_consulting;
    }
}
