/*
 * Backs the order-submission screen. The constructor copies goods id, quantity and attribute ids
 * from the TempConfirmOrder and immediately posts OrderInfo/confirm. The response fills the
 * address, the two amounts and the goods list bound by the layout. The fragment can later
 * overwrite adr_id and the address fields with the picker's result. The submitOrder command posts
 * OrderInfo/tocreate with the stored goods fields, adr_id and the remark, and on success opens
 * PayFgt with the returned order number.
 */
package com.milatec.junhu.ui.order.submit;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.TempConfirmOrder;
import com.milatec.junhu.bean.center.AddressDetailBean;
import com.milatec.junhu.bean.order_info.ConfirmBean;
import com.milatec.junhu.bean.order_info.TocreateBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.address.list.AddressListFgt;
import com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel;
import com.milatec.junhu.ui.common.pay.PayFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

/**
 * des:提交订单
 */
public class SubmitOrderViewModel extends BaseViewModel {
    /**
     * Request code for the address picker, matched again in the fragment's onFragmentResult.
     */
    public static final int REQUEST_ADDRESS=1;

    /**
     * Filled only by the confirm response, with one item per returned goods entry. Items are
     * appended and never cleared here.
     */
    public ObservableList<CommodityHorizontalItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<CommodityHorizontalItemViewModel> itemBinding = ItemBinding.of(24, R.layout.item_commodity_horizontal);

    /**
     * Starts with the default address icon and is switched by the address tag.
     */
    public ObservableField<Drawable> addressIcon=new ObservableField<>();

    public ObservableField<String> nameAndPhone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();

    public ObservableField<String> goods_amounts = new ObservableField<>();
    public ObservableField<String> pay_amounts = new ObservableField<>();

    public ObservableField<String> remark = new ObservableField<>();

    public String flag;
    /**
     * goods_id：商品id
     * quantity：数量
     * goods_attr_ids：商品属性id
     * adr_id：地址id
     */
    public String goods_id,goods_attr_ids,adr_id,cart_ids,goods_attr_desc;
    /**
     * Sent to the server as text, so quantity+"" turns 2 into "2".
     */
    public int quantity;
    /**
     * tempConfirmOrder must be non-null and UserRepository must hold a user, since both are
     * dereferenced here. The confirm request is sent before the constructor returns.
     */
    public SubmitOrderViewModel(@NonNull Application application, String flag, TempConfirmOrder tempConfirmOrder, String cart_ids) {
        super(application);
        this.flag=flag;
        goods_id=tempConfirmOrder.goods_id;
        quantity=tempConfirmOrder.quantity;
        goods_attr_ids= tempConfirmOrder.goods_attr_ids;

        addressIcon.set(ResourceUtils.getDrawable(R.mipmap.flag_submit_order_address));

        LogUtils.e(tempConfirmOrder.toString());
        confirm(UserRepository.getInstance().getUser().getMember_id(), tempConfirmOrder.goods_id, tempConfirmOrder.quantity+"", tempConfirmOrder.goods_attr_ids);
    }

    private void confirm(String member_id, String goods_id, String quantity, String goods_attr_ids) {
        ApiTool.post("OrderInfo/confirm")
                .add("member_id", member_id)
                .add("goods_id", goods_id)
                .add("quantity", quantity)
                .add("goods_attr_ids", goods_attr_ids)
                .asMilaTecResponse(ConfirmBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> {
                    AddressDetailBean adr = bean.getAddress();

                    // The server's address is used only while no address has been chosen and only
                    // when it has a non-empty id. A picked address therefore always wins over the
                    // server default.
                    if (TextUtils.isEmpty(adr_id)&& adr!=null && !TextUtils.isEmpty(adr.getAddress_id())){
                        adr_id=adr.getAddress_id();
                        nameAndPhone.set(adr.getContacts() + "     " + adr.getMobile());
                        address.set(adr.getAddress());

                        String tag = adr.getTag();
                        // A missing tag falls back to "0", the default icon. An unknown tag keeps
                        // the icon already set.
                        if (TextUtils.isEmpty(tag))
                            tag = "0";
                        switch (tag) {
                            case "0":
                                addressIcon.set(ResourceUtils.getDrawable(R.mipmap.flag_submit_order_address));
                                break;
                            case "1":
                                addressIcon.set(ResourceUtils.getDrawable(R.mipmap.icon_address_tag_family));
                                break;
                            case "2":
                                addressIcon.set(ResourceUtils.getDrawable(R.mipmap.icon_address_tag_company));
                                break;
                        }
                    }

                    // Both amounts are kept as the server's strings. pay_amounts is reused later
                    // as the amount shown on the payment screen.
                    goods_amounts.set(bean.getGoods_amounts());
                    pay_amounts.set(bean.getPay_amounts());

                    for (ConfirmBean.ConfirmGoodsBean goodsBean : bean.getGoods()) {
                        list.add(new CommodityHorizontalItemViewModel(SubmitOrderViewModel.this, goodsBean));
                    }
                });
    }

    /**
     * Opens the address list in "order" mode. The result comes back through the fragment under
     * REQUEST_ADDRESS.
     */
    public BindingCommand startAddressList = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("flag", "order");
        startFragmentForResult(AddressListFgt.class, bundle, REQUEST_ADDRESS);
    });

    public BindingCommand rules = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("flag", "buyNotice");
    });

    /**
     * des:提交订单，成功后跳转支付
     */
    private void tocreate(String member_id, String goods_id, String quantity, String goods_attr_ids, String address_id, String remark) {
        // On success the payment screen receives the order number and the pay amount prefixed with
        // ￥, so "12.50" becomes "￥12.50".
        ApiTool.post("OrderInfo/tocreate")
                .add("member_id", member_id)
                .add("goods_id", goods_id)
                .add("quantity", quantity)
                .add("goods_attr_ids", goods_attr_ids)
                .add("address_id", address_id)
                .add("remark", remark)
                .asMilaTecResponse(TocreateBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(tocreateBean -> {
                    Bundle bundle=new Bundle();
                    bundle.putString("flag","mall");
                    bundle.putString("orderSn",tocreateBean.getOrder_sn());
                    bundle.putString("payAmounts","￥"+pay_amounts.get());
                    startFragment(PayFgt.class,bundle,new boolean[]{true});
                });
    }

    /**
     * 提交订单
     */
    public BindingCommand submitOrder = new BindingCommand(() -> {
        // The member id is read at tap time. The goods fields and adr_id are whatever the confirm
        // response or the picker left in place.
        tocreate(UserRepository.getInstance().getUser().getMember_id(), goods_id, quantity+"", goods_attr_ids, adr_id, remark.get());

    });
}
