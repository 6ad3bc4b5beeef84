/*
 * Turns one address bean into bindable text, an icon and a default marker for one row, and runs
 * that row's actions: set as default, edit, delete and pick. Each row keeps the parent
 * AddressListViewModel and reads its flag and changes its list directly. Both server actions
 * change the screen only inside their success callbacks, so a failed request leaves every row as
 * it was.
 */
package com.milatec.junhu.ui.address.list;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.center.AddressDetailBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.address.detail.AddressDetailFgt;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;

/**
 * <pre>
 *     desc   : 收货地址列表Item
 * </pre>
 */
public class AddressListItemViewModel extends ItemViewModel<AddressListViewModel> {
    /**
     * Message token sent after the server accepts a new default address, so other screens can
     * react.
     */
    public static String TOKEN_SET_DEFAULT = "TOKEN_SET_DEFAULT";
    public ObservableField<Drawable> icon = new ObservableField<>();
    public ObservableField<String> nameAndPhone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableBoolean is_default = new ObservableBoolean();

    public BindingCommand setDefault = new BindingCommand<>(this::setDefault);
    /**
     * Opens the detail page for editing and passes this row's id under the key "adr_id".
     */
    public BindingCommand edit = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("adr_id", this.adr_id);
        viewModel.startFragment(AddressDetailFgt.class, bundle);
    });
    public BindingCommand delete = new BindingCommand<>(this::delAddress);
    /**
     * Acts only when the list was opened with flag "order". It returns the id, the two display
     * strings and the tag as an OK result, then closes the page. StringUtils.equals returns false
     * for a null flag, so in any other case a tap does nothing.
     */
    public BindingCommand select = new BindingCommand<>(() -> {
        if (StringUtils.equals(viewModel.flag, "order")) {
            Intent intent = new Intent();
            intent.putExtra("adr_id", this.adr_id);
            intent.putExtra("nameAndPhone", nameAndPhone.get());
            intent.putExtra("address", address.get());
            intent.putExtra("tag", this.tag);
            viewModel.setFragmentResult(Activity.RESULT_OK, intent);
            viewModel.finishFragment();
        }
    });

    private String adr_id;
    /**
     * 标签：0：地址，1：家，2：公司
     */
    private String tag;

    public AddressListItemViewModel(AddressListViewModel viewModel, AddressDetailBean addressDetailBean) {
        super(viewModel);
        adr_id = addressDetailBean.getAddress_id();
        // Name and phone go into one display string, separated by five spaces.
        nameAndPhone.set(addressDetailBean.getContacts() + "     " + addressDetailBean.getMobile());
        address.set(addressDetailBean.getFormatted_address() + " " + addressDetailBean.getAddress());
        // Any value other than "0", including null, marks the row as default.
        is_default.set(!StringUtils.equals(addressDetailBean.getIs_default(), "0"));

        // Tags "0", "1" and "2" pick an icon. Any other tag leaves icon unset, so the row shows no
        // icon.
        tag = addressDetailBean.getTag();
        switch (tag) {
            case "0":
                icon.set(ResourceUtils.getDrawable(R.mipmap.flag_submit_order_address));
                break;
            case "1":
                icon.set(ResourceUtils.getDrawable(R.mipmap.icon_address_tag_family));
                break;
            case "2":
                icon.set(ResourceUtils.getDrawable(R.mipmap.icon_address_tag_company));
                break;
        }
    }

    public void setDefault() {
        // The request carries the logged-in member's id and this row's id.
        ApiTool.post("Center/setDef")
                .add("member_id", UserRepository.getInstance().getUser().getMember_id())
                .add("address_id", adr_id)
                .asMilaTecResponse(String.class)
                .withViewModel(viewModel)
                .request(result -> {
                    Messenger.getDefault().sendNoMsg(TOKEN_SET_DEFAULT);
                    // Updates every row locally instead of reloading. Only the row whose id equals
                    // this one stays marked. For example, with rows A, B and C where A is the
                    // default, choosing C leaves A and B false and C true.
                    for (AddressListItemViewModel addressListItemViewModel : viewModel.list) {
                        addressListItemViewModel.is_default.set(addressListItemViewModel.adr_id.equals(adr_id));
                    }
                });
    }


    public void delAddress() {
        // Nothing is sent until the user confirms. Cancel only closes the dialog.
        viewModel.showDialog("提示",
                "确定要删除该地址吗？",
                "取消", (dialog, which) -> dialog.dismiss(),
                "确定", (dialog, which) -> {
            dialog.dismiss();
            ApiTool.post("Center/delAddress")
                    .add("member_id", UserRepository.getInstance().getUser().getMember_id())
                    .add("address_id", adr_id)
                    .asMilaTecResponse(String.class)
                    .withViewModel(viewModel)
                    .request(result -> {
                        // Shows the server's reply string as a toast, then removes this exact row
                        // instance from the parent list. The observable list then updates the
                        // bound view.
                        viewModel.showToast(result);
                        viewModel.list.remove(AddressListItemViewModel.this);
                    });
        });
    }
}
