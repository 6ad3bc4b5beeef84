/*
 * Runs the accompany basic-info form: it binds fgt_add_accompany to AddAccompanyViewModel with
 * variable id 13 and turns two view-model events into dialogs. A gender picker writes "1" or "2"
 * into the shared AccompanyBaseBean and remembers the chosen index. A bottom sheet lists term
 * options as radio buttons and keeps the checked label in termItem. On confirm it parses that
 * label back into term and price. Each change ends with notifyChange on data so bound views
 * refresh.
 */
package com.milatec.junhu.ui.mine.accompany.add;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.bean.accompany.AccompanyBaseBean;
import com.milatec.junhu.data.OptionsData;
import com.milatec.junhu.databinding.FgtAddAccompanyBinding;
import com.milatec.tab.widget.picker.OptionsPickerView;
import com.milatec.tab.widget.picker.builder.OptionsPickerBuilder;

/**
 * <pre>
 * 陪伴资料添加
 * </pre>
 */
public class AddAccompanyFgt extends BaseFgt<FgtAddAccompanyBinding, AddAccompanyViewModel> {
    /**
     * Kept as a field so the confirm button's listener can dismiss the sheet; a new sheet replaces
     * it each time the term event fires.
     */
    private QMUIBottomSheet bottomSheet;
    public OptionsPickerView<String> genderDialog;

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_add_accompany;
    }

    @Override
    public int getVariableId() {
        return 13;
    }

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("基本资料");
    }

    @Override
    protected void viewObserver() {
        viewModel.showGenderDialog.observe(this, v -> {
            // A new picker is built on every event and reopens at viewModel.genderSelectOption,
            // the index chosen last time.
            genderDialog = new OptionsPickerBuilder(getContext(), (v1, options1, option2, options3) -> {
                // The label "男" maps to "1" and any other label maps to "2", so this depends on
                // the labels in OptionsData.genderData.
                viewModel.data.get().setGender("男".equals(OptionsData.genderData.get(options1)) ? "1" : "2");
                viewModel.data.notifyChange();
                viewModel.genderSelectOption = options1;
                return false;
            }).setTitleText("性别").setSelectOptions(viewModel.genderSelectOption).build();
            genderDialog.setPicker(OptionsData.genderData);
            genderDialog.show();
        });
        // items is the view model's termItems, which stays null until System/accTerm has answered.
        viewModel.showTermDialog.observe(this, items -> {
            // 底部列表Sheet
            QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(getActivity());
            bottomListSheetBuilder.setTitle("入驻期限");
            bottomSheet = bottomListSheetBuilder.build();

            LinearLayout linearLayout = new LinearLayout(getActivity());
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            int padding = ConvertUtils.dp2px(15);
            linearLayout.setPadding(padding, padding, padding, padding);

            RadioGroup radioGroup = new RadioGroup(getActivity());
            radioGroup.setOrientation(LinearLayout.VERTICAL);
            for (int i = 0; i < items.size(); i++) {
                RadioButton radioButton = new RadioButton(getActivity());
                radioButton.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(50)));
                radioButton.setBackgroundResource(0);
                // The label reads "key年  value元", with the price part in red; for key 1 and value
                // 300 it is "1年  300元". The two spaces are the separator that the confirm handler
                // splits on.
                SpanUtils.with(radioButton).append(items.get(i).getKey() + "年  ").append(items.get(i).getValue() + "元").setForegroundColor(Color.parseColor("#FF3733")).create();
                radioButton.setButtonDrawable(0);  //取消单选框
                radioButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selector_cbox, 0);  //把RadioButton右设置图片
                radioGroup.addView(radioButton);
            }
            linearLayout.addView(radioGroup);
            // Only the checked button's display text is stored; the confirm handler recovers the
            // term and price from it.
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                RadioButton radioButton = group.findViewById(checkedId);
                viewModel.termItem = radioButton.getText().toString();
            });

            QMUIAlphaButton confirmBtn = new QMUIAlphaButton(getActivity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(45));
            params.topMargin = ConvertUtils.dp2px(20);
            confirmBtn.setLayoutParams(params);
            confirmBtn.setBackgroundResource(R.drawable.bg_button);
            confirmBtn.setText("确定");
            confirmBtn.setTextColor(Color.WHITE);
            confirmBtn.setOnClickListener(v -> {
                String termData = viewModel.termItem;
                // termItem is empty until a radio button has been checked at least once.
                if (TextUtils.isEmpty(termData)) {
                    showToast("请选择入驻期限");
                    return;
                }

                // Tracing "1年  300元": the split gives "1年" and "300元". Trimming and dropping the
                // last character of each yields term "1" and term_price "300".
                String[] split = termData.split("  ");
                AccompanyBaseBean accompanyBaseBean = viewModel.data.get();
                String name = split[0].trim();
                accompanyBaseBean.setTerm(name.substring(0, name.length() - 1));
                String price = split[1].trim();
                accompanyBaseBean.setTerm_price(price.substring(0, price.length() - 1));
                viewModel.data.notifyChange();
                bottomSheet.dismiss();
            });
            linearLayout.addView(confirmBtn);

            // The radio group and button are added to the sheet's content before it is shown.
            bottomSheet.addContentView(linearLayout);
            bottomSheet.setRadius(ConvertUtils.dp2px(10));
            bottomSheet.show();
        });
    }
}
