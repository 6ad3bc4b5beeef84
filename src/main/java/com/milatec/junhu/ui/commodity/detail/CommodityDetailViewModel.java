/*
 * Backs the product detail page. The constructor starts five separate requests: detail, spec
 * attributes, first comment page, description and share data. Their callbacks fill the observable
 * fields in whatever order the replies arrive. It also registers three Messenger tokens through
 * which other screens change the spec label, ask for login or start order submission. Spec and
 * share data are cached in fields: the commands that need them use the cache when it is present,
 * otherwise they fetch the data and continue from the request's callback.
 */
package com.milatec.junhu.ui.commodity.detail;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.CommodityDetailAttrsBean;
import com.milatec.junhu.bean.PicturesBean;
import com.milatec.junhu.bean.TempConfirmOrder;
import com.milatec.junhu.bean.goods.DetailDescBean;
import com.milatec.junhu.bean.goods.GetGoodsDetailBean;
import com.milatec.junhu.bean.goods.GoodsCommentsBean;
import com.milatec.junhu.bean.index.ShareBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.commodity.comment.CommentListFgt;
import com.milatec.junhu.ui.common.comment.CommentItemViewModel;
import com.milatec.junhu.ui.login.LoginFgt;
import com.milatec.junhu.ui.order.submit.SubmitOrderFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.share.TabShare;
import com.milatec.tab.widget.banner.BannerItem;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

/**
 * <pre>
 *     desc   : 商品详情
 * </pre>
 */
public class CommodityDetailViewModel extends BaseViewModel {
    /**
     * TOKEN_JUMP_TYPE starts at -1 before any button is pressed. popSpecs sets it to 0, addCart to
     * 1 and buyNow to 2. Because it is static, every instance shares one value and it persists
     * after this page closes.
     */
    public static final int MESSAGE_JUMP_TYPE_EMPTY = 0;
    /**
     * 加入购物车
     */
    public static final int MESSAGE_JUMP_TYPE_ADD_CART = 1;
    /**
     * 立即购买
     */
    public static final int MESSAGE_JUMP_TYPE_BUY_NOW = 2;

    /**
     * 跳转类型，有：{@link #MESSAGE_JUMP_TYPE_EMPTY}，{@link #MESSAGE_JUMP_TYPE_ADD_CART}，{@link #MESSAGE_JUMP_TYPE_BUY_NOW}
     */
    public static int TOKEN_JUMP_TYPE = -1;

    /**
     * Tokens this view model listens on; other screens post to them.
     */
    public static final String TOKEN_LOGIN = "TOKEN_LOGIN";
    public static final String TOKEN_CHANGE_SPEC = "TOKEN_CHANGE_SPEC";
    public static final String TOKEN_START_SUBMIT = "TOKEN_START_SUBMIT";

    /**
     * Holds only the first page of comments. The full list opens through moreComment.
     */
    public ObservableList<CommentItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<CommentItemViewModel> itemBinding = ItemBinding.of(21, R.layout.item_comment);

    /**
     * The first item's URL is the picture passed to the spec dialog.
     */
    public ObservableList<BannerItem> bannerItems = new ObservableArrayList<>();
    public SingleLiveEvent<CommodityDetailAttrsBean> popSpecsEvent = new SingleLiveEvent<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> prop = new ObservableField<>();
    public ObservableField<String> market_price = new ObservableField<>();
    public ObservableField<String> sales = new ObservableField<>();
    /**
     * Placeholder label until a TOKEN_CHANGE_SPEC message replaces it.
     */
    public ObservableField<String> spec = new ObservableField<>("可选 规格");
    /**
     * True only when is_coll is exactly "1". Any other value, including null, means not collected.
     */
    public ObservableBoolean collect = new ObservableBoolean(false);

    /**
     * True only when the spec request returned a non-null bean with a non-empty list.
     */
    public ObservableBoolean isHaveSpecGoodsAttr = new ObservableBoolean(false);
    public ObservableField<String> desc = new ObservableField<>();
    /**
     * Stays 0 until the detail reply is parsed.
     */
    public int totalStock = 0;

    public ObservableBoolean isCollect = new ObservableBoolean();
    /**
     * Null until the share request succeeds.
     */
    private ShareBean shareBean = null;
    /**
     * On the first tap without cached data, it fetches share data with isClickShare set to true.
     * That callback calls this command again, which now finds the cache and shares the link to
     * WeChat and WeChat Moments. If the request fails, nothing is shared.
     */
    public BindingCommand shareClickBindingCommand = new BindingCommand<>(() -> {
        if (null == shareBean) {
            share(this.goods_id, true);
            return;
        }
        TabShare.getOneKeyShare().setPlatform(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setUrl(shareBean.getLink(), shareBean.getTitle(), shareBean.getProp(), shareBean.getCover_path())
                .share();
    });
    /**
     * The jump type is set before either branch, so a dialog opened later from the fetch callback
     * still sees 0.
     */
    public BindingCommand popSpecs = new BindingCommand<>(() -> {
        // 选择规格
        TOKEN_JUMP_TYPE = MESSAGE_JUMP_TYPE_EMPTY;
        if (null == this.attrsBean) {
            getSpecGoodsAttr(this.goods_id, true);
            return;
        }
        popSpecsEvent.setValue(this.attrsBean);
    });
    public BindingCommand addCart = new BindingCommand(() -> TOKEN_JUMP_TYPE = MESSAGE_JUMP_TYPE_ADD_CART);
    /**
     * Same flow as popSpecs, but it marks the dialog as opened by buy-now.
     */
    public BindingCommand buyNow = new BindingCommand<>(() -> {
        TOKEN_JUMP_TYPE = MESSAGE_JUMP_TYPE_BUY_NOW;
        if (null == this.attrsBean) {
            getSpecGoodsAttr(this.goods_id, true);
            return;
        }
        popSpecsEvent.setValue(this.attrsBean);
    });
    /**
     * Passes the id under "goods_id", the key CommentListFgt reads.
     */
    public BindingCommand moreComment = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", this.goods_id);
        startFragment(CommentListFgt.class, bundle);
    });
    /**
     * Without a login, it opens the login page and sends no request.
     */
    public BindingCommand doCollect = new BindingCommand(() -> {
        if (!UserRepository.getInstance().isLogin()) {
            startFragment(LoginFgt.class);
            return;
        }

        doCollect(UserRepository.getInstance().getUser().getMember_id(), this.goods_id);
    });


    public String goods_id;
    private String share_title;
    private String share_desc;
    private String share_picture;
    private String share_url;
    private CommodityDetailAttrsBean attrsBean;

    public CommodityDetailViewModel(Application application, String goods_id) {
        super(application);
        this.goods_id = goods_id;

        getGoodsDetail(UserRepository.getInstance().getUser().getMember_id(), goods_id);
        // false caches the specs and sets isHaveSpecGoodsAttr without opening the dialog while the
        // page loads.
        getSpecGoodsAttr(goods_id, false);
        // Only page 1 is ever requested here, so the comment list is always replaced and never
        // appended.
        goodsComments(goods_id, 1);
        detailDesc(goods_id);
        // false only caches the share data; nothing is shared on load.
        share(goods_id, false);

        // Replaces the spec label with the text sent on this token.
        Messenger.getDefault().register(this, TOKEN_CHANGE_SPEC, String.class, s -> spec.set(s));
        Messenger.getDefault().register(this, TOKEN_LOGIN, () -> {
            startFragment(LoginFgt.class);
        });
        // Opens order submission with flag "single" and the order parameters that came with the
        // message.
        Messenger.getDefault().register(this, TOKEN_START_SUBMIT, TempConfirmOrder.class, tempConfirmOrder -> {
            Bundle bundle = new Bundle();
            bundle.putString("flag", "single");
            bundle.putSerializable("params", tempConfirmOrder);
            startFragment(SubmitOrderFgt.class, bundle);
        });
    }

    // 商品详情
    private void getGoodsDetail(String member_id, String goods_id) {
        // Shows a loading indicator. It runs again after each successful collect request, which
        // refreshes collect from the server.
        ApiTool.post("Goods/getGoodsDetail")
                .add("member_id", member_id)
                .add("goods_id", goods_id)
                .asMilaTecResponse(GetGoodsDetailBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(result -> {
                    // An empty or null stock counts as "0". For example, "12" gives 12 and ""
                    // gives 0.
                    totalStock = Integer.parseInt(!TextUtils.isEmpty(result.getStock()) ? result.getStock() : "0");

                    name.set(result.getGoods_name());
                    price.set(result.getPrice());
                    market_price.set(result.getMarket_price());
                    sales.set(result.getSales());

                    collect.set("1".equals(result.getIs_coll()));
                    prop.set(result.getGoods_prop());

                    // Clearing first keeps a repeated call, such as the reload after collecting,
                    // from adding the pictures twice. A null picture list leaves the banner empty.
                    bannerItems.clear();
                    List<PicturesBean> pictures = result.getPictures();
                    if (pictures != null) {
                        for (PicturesBean picturesBean : pictures) {
                            BannerItem bannerItem = new BannerItem();
                            bannerItem.setImgUrl(picturesBean.getAbs_url());
                            bannerItems.add(bannerItem);
                        }
                    }
                });
    }

    /**
     * 商品描述
     */
    private void detailDesc(String goods_id) {
        // Loads quietly and only fills desc.
        ApiTool.post("Goods/detailDesc")
                .add("goods_id", goods_id)
                .asMilaTecResponse(DetailDescBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(result -> desc.set(result.getGoods_desc()));
    }

    /**
     * 商品评论
     */
    private void goodsComments(String goods_id, int p) {
        // Unlike CommentListViewModel, this keeps no page field; the caller passes the page.
        ApiTool.post("Goods/goodsComments")
                .add("goods_id", goods_id)
                .add("p", p)
                .asMilaTecResponse(GoodsCommentsBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(result -> {
                    if (1 == p) {
                        list.clear();
                    }

                    List<GoodsCommentsBean.GoodsCommentsItemBean> comments = result.getList();
                    // A null comment list leaves the cleared list empty.
                    if (comments == null) return;

                    for (GoodsCommentsBean.GoodsCommentsItemBean goodsCommentsItemBean : comments) {
                        list.add(new CommentItemViewModel(this, goodsCommentsItemBean));
                    }
                });
    }

    /**
     * 收藏商品
     */
    private void doCollect(String member_id, String goods_id) {
        ApiTool.post("Goods/doCollect")
                .add("member_id", member_id)
                .add("goods_id", goods_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(false)
                .request(result -> {
                    // Reloads the detail so collect matches the server, then broadcasts
                    // "MESSENGER_TOKEN_COMMODITY_COLLECT_STATUS_CHANGED" for other screens.
                    getGoodsDetail(member_id, goods_id);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_COMMODITY_COLLECT_STATUS_CHANGED");
                });
    }

    /**
     * 商品规格
     */
    private void getSpecGoodsAttr(String goods_id, boolean popSpecs) {
        ApiTool.post("Goods/getSpecGoodsAttr")
                .add("goods_id", goods_id)
                .asMilaTecResponse(CommodityDetailAttrsBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(result -> {
                    // false for a null result, a null list or an empty list.
                    isHaveSpecGoodsAttr.set(null != result && null != result.getList() && !result.getList().isEmpty());
                    // Stored even when null, so a later popSpecs or buyNow finds no cache and
                    // fetches again.
                    attrsBean = result;
                    // Only the two commands pass true. The load in the constructor never opens the
                    // dialog.
                    if (popSpecs) {
                        popSpecsEvent.setValue(attrsBean);
                    }
                });

    }

    /**
     * 分享数据
     */
    private void share(String goods_id, boolean isClickShare) {
        ApiTool.post("Goods/share")
                .add("goods_id", goods_id)
                .asMilaTecResponse(ShareBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(shareBean -> {
                    // The lambda parameter shadows the field, so this. is needed to store the
                    // reply.
                    this.shareBean = shareBean;
                    if (isClickShare) {
                        // Runs the share command again, which now takes the cached branch.
                        shareClickBindingCommand.execute();
                    }
                });
    }

}
