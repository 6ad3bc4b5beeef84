/*
 * Builds one horizontal product or service row for order screens, with each constructor turning a
 * different order bean into cover, name, spec, price and quantity text for the bound layout. The
 * goods-order constructors all map the same way. The service-order constructor instead chooses
 * between a large avatar row and a small type-icon row, based on the parent's serviceId. Two
 * private helpers turn service type codes into a label and a bundled asset image URL.
 */
package com.milatec.junhu.ui.common.commodity.horizontal;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ConvertUtils;
import com.milatec.junhu.bean.order_info.ConfirmBean;
import com.milatec.junhu.bean.order_info.OrderDetailBean;
import com.milatec.junhu.bean.order_info.OrderListBean;
import com.milatec.junhu.ui.mine.order.mall.detail.MineOrderDetailViewModel;
import com.milatec.junhu.ui.mine.order.mall.list.MineOrderListViewModel;
import com.milatec.junhu.ui.order.submit.SubmitOrderViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.ItemViewModel;

public class CommodityHorizontalItemViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> spec = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();

    /**
     * Default cover size is 95 dp converted to pixels for the screen density; only the
     * service-order constructor changes it.
     */
    public ObservableInt coverWidth = new ObservableInt(ConvertUtils.dp2px(95));
    public ObservableInt coverHeight = new ObservableInt(ConvertUtils.dp2px(95));

    private String orderId;
    private String goods_id;

    public CommodityHorizontalItemViewModel(MineOrderDetailViewModel viewModel, OrderDetailBean.GoodsBean item) {
        super(viewModel);

        picture.set(item.getCover_path());
        name.set(item.getGoods_name());
        spec.set(item.getGoods_attr_desc());
        // Prefixes the yuan sign and puts "00" in place of a null or empty price: "12.50" shows as
        // "￥12.50", and "" shows as "￥00".
        price.set("￥" + (TextUtils.isEmpty(item.getPrice()) ? "00" : item.getPrice()));
        num.set(item.getQuantity());
    }

    public CommodityHorizontalItemViewModel(MineOrderListViewModel viewModel, OrderListBean.GoodsBean item) {
        super(viewModel);

        picture.set(item.getCover_path());
        name.set(item.getGoods_name());
        spec.set(item.getGoods_attr_desc());
        // Same price formatting as the order detail constructor.
        price.set("￥" + (TextUtils.isEmpty(item.getPrice()) ? "00" : item.getPrice()));
        num.set(item.getQuantity());
    }


    /**
     * Service order row. An empty serviceId gives a 95 dp avatar, the item's name and a spec line
     * with the type label. Otherwise it shows a 45 dp type icon with the type label as the name
     * and leaves spec unset. Price is never set here, and quantity is blanked.
     */
    public CommodityHorizontalItemViewModel(com.milatec.junhu.ui.mine.order.service.list.MineOrderListViewModel viewModel, com.milatec.junhu.bean.service_group.OrderListBean.OrderItemBean item) {
        super(viewModel);

        if (TextUtils.isEmpty(viewModel.serviceId)) {
            coverWidth.set(ConvertUtils.dp2px(95));
            coverHeight.set(ConvertUtils.dp2px(95));
            picture.set(item.getAvatar_path());
            name.set(item.getName());
            spec.set("服务类型: " + serviceType(item.getType()));
        } else {
            coverWidth.set(ConvertUtils.dp2px(45));
            coverHeight.set(ConvertUtils.dp2px(45));
            picture.set(serviceTypeIcon(item.getType()));
            name.set(serviceType(item.getType()));
        }
        num.set("");
    }

    /**
     * Maps service type codes 1, 2 and 3 to their labels and any other code to an empty string,
     * the same mapping as CommentItemViewModel.setData.
     */
    private String serviceType(String type) {
        String name;
        switch (type) {
            case "1":
                name = "在线咨询";
                break;
            case "2":
                name = "图文咨询";
                break;
            case "3":
                name = "电话咨询";
                break;
            default:
                name = "";
        }
        return name;
    }

    private String serviceTypeIcon(String iType) {
        String type;
        switch (iType) {
            case "1":
                type = "file:///android_asset/mipmap/ic_zxzx.png";
                break;
            case "2":
                type = "file:///android_asset/mipmap/ic_twzx.png";
                break;
            case "3":
                type = "file:///android_asset/mipmap/ic_dhzx.png";
                break;
            default:
                type = "";
        }
        return type;
    }

    /**
     * Order confirmation row; maps the same fields as the order detail and order list
     * constructors.
     */
    public CommodityHorizontalItemViewModel(SubmitOrderViewModel viewModel, ConfirmBean.ConfirmGoodsBean item) {
        super(viewModel);

        picture.set(item.getCover_path());
        name.set(item.getGoods_name());
        spec.set(item.getGoods_attr_desc());
        price.set("￥" + (TextUtils.isEmpty(item.getPrice()) ? "00" : item.getPrice()));
        num.set(item.getQuantity());
    }

}
