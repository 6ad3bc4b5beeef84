/*
 * Builds the search page. It takes the city code passed by the near page, puts an EditText in the
 * top bar, and sends the whole current text to the view model's doSearch after every edit.
 */
package com.milatec.tab.map.choosing.poi.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.milatec.tab.base.BaseFragment;
import com.milatec.tab.map.BR;
import com.milatec.tab.map.R;
import com.milatec.tab.map.databinding.FgtObtainSearchPoiBinding;

/**
 * 搜索地址: 标题栏里输入关键字, 列出搜索到的 POI.
 */
public class ObtainSearchPoiFragment extends BaseFragment<FgtObtainSearchPoiBinding, ObtainSearchPoiViewModel> {

    @Override
    protected void onFragmentCreated() {
        if (null != getArguments()) {
            // The key "cityCode" matches the one ObtainNearPoiViewModel puts in the bundle, and
            // the value may be null.
            viewModel.setCityCode(getArguments().getString("cityCode"));
        }

        EditText search = new EditText(getContext());
        search.setHint("搜索地址");
        search.setSingleLine(true);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every change, with the full current text, including deletions down to an
                // empty string.
                viewModel.doSearch(s.toString());
            }
        });
        topBar.setCenterView(search);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_obtain_search_poi;
    }

    @Override
    public int getVariableId() {
        return BR.obtainSearchPoiViewModel;
    }

    @Override
    protected void viewObserver() {

    }
}
