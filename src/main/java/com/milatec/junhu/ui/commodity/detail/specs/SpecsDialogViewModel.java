/*
 * Holds the state of the spec-selection dialog. The constructor seeds one default choice per spec
 * group (each group's first value) and builds a row for each group. Chips then overwrite those
 * choices and call getSku, which refreshes stock, picture and prices. plus and reduce keep num
 * within 1 to stock. next closes the dialog, joins the choices into the two buffers and, depending
 * on the jump type, sends the chosen text, adds to cart or starts checkout with a
 * TempConfirmOrder.
 */
package com.milatec.junhu.ui.commodity.detail.specs;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.CollectionUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.CommodityDetailAttrsBean;
import com.milatec.junhu.bean.TempConfirmOrder;
import com.milatec.junhu.bean.goods.GetSkuBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.commodity.detail.CommodityDetailViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.ArrayList;
import java.util.List;

public class SpecsDialogViewModel extends BaseViewModel {

    public SingleLiveEvent<Void> closeEvent = new SingleLiveEvent<>();
    public ObservableList<SpecsDialogItemLayoutViewModel> list = new ObservableArrayList<>();
    public ItemBinding<SpecsDialogItemLayoutViewModel> itemBinding = ItemBinding.of(107, R.layout.item_commodity_detail_specs_layout);
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> market_price = new ObservableField<>();
    /**
     * Quantity starts at 1, and reduce never takes it below that.
     */
    public ObservableInt num = new ObservableInt(1);
    public List<String> goods_attr_ids = new ArrayList<>();
    public List<String> goods_attr_desc = new ArrayList<>();
    /**
     * Filled by next with ids joined by "|" and descriptions joined by spaces. addToCart and the
     * checkout branch read them after trimming the last separator.
     */
    private StringBuffer str_goods_attr_ids = new StringBuffer();
    private StringBuffer str_goods_attr_desc = new StringBuffer();
    private String goods_id;
    /**
     * Starts as the value passed in and is replaced by each getSku response. It caps plus.
     */
    private int stock;

    public BindingCommand close = new BindingCommand<>(() -> closeEvent.call());
    public BindingCommand plus = new BindingCommand<>(() -> {
        int num_ = num.get();
        // Example: with stock 3, num stays at 3 when plus is tapped again. With stock 0, num never
        // rises above its starting 1.
        if (num_ >= stock) {
            return;
        }
        num.set(++num_);
    });
    public BindingCommand reduce = new BindingCommand<>(() -> {
        int num_ = num.get();
        if (num_ <= 1) {
            return;
        }
        num.set(--num_);
    });
    public BindingCommand next = new BindingCommand<>(() -> {
        // A user who is not logged in only triggers the login message and closes the dialog;
        // nothing is joined or sent.
        if (!UserRepository.getInstance().isLogin()) {
            Messenger.getDefault().sendNoMsg(CommodityDetailViewModel.TOKEN_LOGIN);
            closeEvent.call();
            return;
        }
        closeEvent.call();
        // Example: ids ["5","12"] and descriptions ["Red","L"] produce "5|12|" and "Red L ", and
        // each branch below trims the final separator.
        CollectionUtils.forAllDo(goods_attr_ids, (i, s) -> {
            str_goods_attr_ids.append(s).append("|");
            str_goods_attr_desc.append(goods_attr_desc.get(i)).append(" ");
        });
        // The mode is read from CommodityDetailViewModel's static field at the moment of the tap.
        // If no case matches, the dialog closes and nothing is sent.
        switch (CommodityDetailViewModel.TOKEN_JUMP_TYPE) {
            case CommodityDetailViewModel.MESSAGE_JUMP_TYPE_EMPTY://已选
                // Drops the trailing space; with no spec groups the empty buffer gives an empty
                // string.
                Messenger.getDefault().send("已选  " + (str_goods_attr_desc.length() == 0 ? "" : str_goods_attr_desc.deleteCharAt(str_goods_attr_desc.length() - 1).toString()), CommodityDetailViewModel.TOKEN_CHANGE_SPEC);
                break;
            case CommodityDetailViewModel.MESSAGE_JUMP_TYPE_ADD_CART://加入购物车
                addToCart();
                break;
            case CommodityDetailViewModel.MESSAGE_JUMP_TYPE_BUY_NOW://立即购买
                // Trimming the buffer yields an empty string when no spec groups exist, so a
                // product without specs still builds an order.
                TempConfirmOrder instance = new TempConfirmOrder(
                        goods_id,
                        num.get(),
                        str_goods_attr_ids.length() == 0 ? "" : str_goods_attr_ids.deleteCharAt(str_goods_attr_ids.length() - 1).toString(),
                        str_goods_attr_desc.length() == 0 ? "" : str_goods_attr_desc.deleteCharAt(str_goods_attr_desc.length() - 1).toString()
                );
                Messenger.getDefault().send(instance, CommodityDetailViewModel.TOKEN_START_SUBMIT);
                break;
        }
    });

    public SpecsDialogViewModel(@NonNull Application application,
                                CommodityDetailAttrsBean attrsBean,
                                String goods_id,
                                String name,
                                String picture,
                                String price,
                                String market_price,
                                int stock) {
        super(application);
        this.goods_id = goods_id;
        this.name.set(name);
        this.picture.set(picture);
        this.price.set(price);
        this.market_price.set(market_price);
        this.stock = stock;

        // Each group must have at least one value, because get(0) seeds the default. index becomes
        // the group's position, which its chips use to write into these lists.
        CollectionUtils.forAllDo(attrsBean.list, (index, listBean) -> {
            goods_attr_ids.add(listBean.attr_values.get(0).goods_attr_id);
            goods_attr_desc.add(listBean.attr_values.get(0).attr_value);
            list.add(new SpecsDialogItemLayoutViewModel(this, listBean, index));
        });
    }

    public void getSku(String goods_attr_ids) {
        // Uses the goods_id stored by the constructor, so chips only need to pass the joined
        // attribute ids.
        getSku(goods_id, goods_attr_ids);
    }

    public void addToCart() {
        // Relies on next having filled the buffers just before this is called. The server's reply
        // string is shown as a toast.
        ApiTool.post("Cart/addToCart")
                .add("m_id", UserRepository.getInstance().getUser().getMember_id())
                .add("goods_id", goods_id)
                .add("quantity", num.get())
                .add("goods_attr_ids", str_goods_attr_ids.length() == 0 ? "" : str_goods_attr_ids.deleteCharAt(str_goods_attr_ids.length() - 1).toString())
                .add("goods_attr_desc", str_goods_attr_desc.length() == 0 ? "" : str_goods_attr_desc.deleteCharAt(str_goods_attr_desc.length() - 1).toString())
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(s -> showToast(s));
    }

    public void getSku(String goods_id, String goods_attr_ids) {
        // Runs without a loading indicator, so picking a chip does not block the dialog.
        ApiTool.post("Goods/getSku")
                .add("goods_id", goods_id)
                .add("goods_attr_ids", goods_attr_ids)
                .asMilaTecResponse(GetSkuBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(getSkuBean -> {
                    // Integer.parseInt throws on a non-numeric stock string. A lower new stock
                    // caps later plus taps but does not lower a num that is already set.
                    stock = Integer.parseInt(getSkuBean.getStock());
                    SpecsDialogViewModel.this.picture.set(getSkuBean.getPictures());
                    SpecsDialogViewModel.this.price.set(getSkuBean.getPrice());
                    SpecsDialogViewModel.this.market_price.set(getSkuBean.getMarket_price());
                });
    }
}
