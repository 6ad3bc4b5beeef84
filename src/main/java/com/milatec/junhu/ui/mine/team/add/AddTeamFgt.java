/*
 * Shows the pickers for the form held in viewModel.data. Three events from AddTeamViewModel open a
 * year picker, a gender picker and a term bottom sheet. Each writes its result into viewModel.data
 * and calls notifyChange so that bound views refresh. The term sheet keeps the checked label in
 * viewModel.termItem and parses it into term and term price when confirmed.
 */
package com.milatec.junhu.ui.mine.team.add;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.data.OptionsData;
import com.milatec.junhu.databinding.FgtAddTeamBinding;
import com.milatec.tab.widget.picker.OptionsPickerView;
import com.milatec.tab.widget.picker.TimePickerView;
import com.milatec.tab.widget.picker.builder.OptionsPickerBuilder;
import com.milatec.tab.widget.picker.builder.TimePickerBuilder;

public class AddTeamFgt extends BaseFgt<FgtAddTeamBinding, AddTeamViewModel> {

    private TimePickerView timePickerView;
    public OptionsPickerView<String> genderDialog;

    private QMUIBottomSheet bottomSheet;

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("基本资料");
    }

    @Override
    protected void viewObserver() {
        viewModel.showDateEvent.observe(this, v -> {
            // Builds a new picker on each event, preset to viewModel.calendar and showing only the
            // year column. The chosen date is stored as a string in the yyyy年 pattern.
            timePickerView = new TimePickerBuilder(getContext(), (date, v1) -> {
                viewModel.data.get().setYear(TimeUtils.date2String(date, TimeUtils.getSafeDateFormat("yyyy年")));
                LogUtils.e(TimeUtils.date2String(date, TimeUtils.getSafeDateFormat("yyyy年")));
                // notifyChange is needed because setYear changes the object inside the
                // ObservableField rather than replacing it.
                viewModel.data.notifyChange();
            }).setTitleText("")
                    .setLabel("", "", "", "", "", "")
                    .setDate(viewModel.calendar)
                    .setType(true, false, false, false, false, false)
                    .build();
            timePickerView.show();
        });

        viewModel.showGenderDialog.observe(this, v -> {
            genderDialog = new OptionsPickerBuilder(getContext(), (v1, options1, option2, options3) -> {
                // The index options1 is looked up in OptionsData.genderData: the entry 男 becomes
                // "1" and any other entry becomes "2". The index is kept so the next picker opens
                // on the same option.
                viewModel.data.get().setGender("男".equals(OptionsData.genderData.get(options1)) ? "1" : "2");
                viewModel.data.notifyChange();
                viewModel.genderSelectOption = options1;
                return false;
            }).setTitleText("性别")
                    .setSelectOptions(viewModel.genderSelectOption)
                    .build();
            genderDialog.setPicker(OptionsData.genderData);
            genderDialog.show();
        });

        viewModel.showTermDialog.observe(this, pairs -> {
            QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getActivity());
            builder.setTitle("入驻期限");
            // A new sheet is built on every event. The bottomSheet field points to the latest one,
            // so the confirm button dismisses the sheet it belongs to.
            bottomSheet = builder.build();

            LinearLayout linearLayout = new LinearLayout(getActivity());
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            int padding = ConvertUtils.dp2px(15);
            linearLayout.setPadding(padding, padding, padding, padding);

            RadioGroup radioGroup = new RadioGroup(getActivity());
            radioGroup.setOrientation(RadioGroup.VERTICAL);
            // Creates one radio button per pair, labelled key + "年  " + value + "元" with two
            // spaces between the parts; for example, the pair (3, 300) gives "3年  300元". The
            // confirm handler relies on that separator.
            for (int i = 0; i < pairs.size(); i++) {
                RadioButton radioButton = new RadioButton(getActivity());
                radioButton.setLayoutParams(new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(50)));
                radioButton.setBackgroundResource(0);
                //设置radiobutton间隔文字显示不同的颜色
                SpanUtils.with(radioButton)
                        .append(pairs.get(i).getKey() + "年  ")
                        .append(pairs.get(i).getValue() + "元")
                        .setForegroundColor(Color.parseColor("#FF3733"))
                        .create();

                // The default radio circle is removed, and selector_cbox is drawn on the right
                // instead.
                radioButton.setButtonDrawable(0);
                radioButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selector_cbox, 0);
                radioGroup.addView(radioButton);
            }
            linearLayout.addView(radioGroup);
            // Stores the checked button's full text. Because termItem lives in the view model, it
            // stays set when the sheet is opened again.
            radioGroup.setOnCheckedChangeListener((radioGroup1, i) -> {
                RadioButton radioButton = radioGroup1.findViewById(i);
                viewModel.termItem = radioButton.getText().toString();
            });

            QMUIAlphaButton qmuiAlphaButton = new QMUIAlphaButton(getActivity());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(45));
            layoutParams.topMargin = ConvertUtils.dp2px(20);
            qmuiAlphaButton.setLayoutParams(layoutParams);
            qmuiAlphaButton.setBackgroundResource(R.drawable.bg_button);
            qmuiAlphaButton.setText("确定");
            qmuiAlphaButton.setTextColor(Color.WHITE);
            qmuiAlphaButton.setOnClickListener(view -> {
                String termItem = viewModel.termItem;
                if (TextUtils.isEmpty(termItem)) {
                    showToast("请选择入驻期限");
                    return;
                }
                // Example: "3年  300元" splits on the two spaces into "3年" and "300元". Dropping the
                // last character of each part yields term "3" and price "300".
                String[] split = termItem.split("  ");
                viewModel.data.get().setTerm(split[0].trim().substring(0, split[0].trim().length() - 1));
                viewModel.data.get().setTerm_price(split[1].trim().substring(0, split[1].trim().length() - 1));
                viewModel.data.notifyChange();
                // The sheet closes only after a valid choice; with no choice, the toast shows and
                // the sheet stays open.
                bottomSheet.dismiss();
            });

            linearLayout.addView(qmuiAlphaButton);
            bottomSheet.addContentView(linearLayout);
            bottomSheet.setRadius(ConvertUtils.dp2px(10));
            bottomSheet.show();
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_add_team;
    }

    @Override
    public int getVariableId() {
        return 14;
    }
}
