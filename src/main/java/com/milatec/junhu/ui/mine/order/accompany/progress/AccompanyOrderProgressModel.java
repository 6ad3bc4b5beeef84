/*
 * Loads an order's service progress log page by page and turns each entry into a timeline row.
 * refresh and load both call accompanyLog with the order id and a page number; page 1 replaces the
 * rows and later pages append. A Messenger event after a progress entry is added reloads page one,
 * and the commit command opens the add-entry screen with the same orderId and accompanyId.
 * isUserObservableBoolean is true when no accompanyId was given.
 */
package com.milatec.junhu.ui.mine.order.accompany.progress;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.accompany.AccompanyLogBean;
import com.milatec.junhu.ui.mine.order.accompany.progress.addition.AdditionAccompanyOrderProgressFgt;
import com.milatec.tab.base.BaseModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.List;

public class AccompanyOrderProgressModel extends BaseViewModel<BaseModel> {

    /**
     * Last page that arrived; refresh resets it to 1 and a failed request leaves it unchanged.
     */
    private int p = 1;

    public ObservableBoolean isUserObservableBoolean = new ObservableBoolean(true);
    public ObservableArrayList<AccompanyOrderProgressItemModel> list = new ObservableArrayList<>();
    public ItemBinding<AccompanyOrderProgressItemModel> itemBinding = ItemBinding.of(7, R.layout.item_accompany_order_progress);

    public SingleLiveEvent<Void> stopRefreshOrLoadSingleLiveEvent = new SingleLiveEvent<>();

    public BindingCommand onRefreshCommand = new BindingCommand(() -> refresh(false));
    public BindingCommand onLoadCommand = new BindingCommand(() -> load());
    public BindingCommand commitClickBindingCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", this.orderId);
        bundle.putString("accompanyId", this.accompanyId);
        startFragment(AdditionAccompanyOrderProgressFgt.class, bundle);
    });

    // 陪诊员ID 陪诊员使用时传
    private String accompanyId;
    // 订单ID
    private String orderId;

    public AccompanyOrderProgressModel(Application application, Bundle bundle) {
        super(application);
        // Defaults to an empty string when absent, which makes isUserObservableBoolean true.
        this.accompanyId = bundle.getString("accompanyId", "");
        this.orderId = bundle.getString("orderId");
        isUserObservableBoolean.set(TextUtils.isEmpty(accompanyId) ? true : false);
        initializeMessenger();
        refresh(true);
    }

    private void initializeMessenger() {
        // After an entry is added on the addition screen, the log reloads from page one without
        // the loading indicator.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_ADDITION_ACCOMPANY_ORDER_PROGRESS_SUCCEED", () -> refresh(false));
    }

    private void refresh(boolean showLoading) {
        p = 1;
        accompanyLog(orderId, 1, showLoading);
    }

    private void load() {
        // After page 3 has arrived this requests page 4; a failed page 4 leaves p at 3 so the next
        // load retries it.
        accompanyLog(orderId, p + 1, false);
    }

    private void accompanyLog(String orderId, int p, boolean showLoading) {
        ApiTool
                .post("Accompany/accompany_log")
                .add("order_id", orderId)
                .add("p", p)
                .asMilaTecResponse(AccompanyLogBean.class)
                .onFinally(() -> stopRefreshOrLoadSingleLiveEvent.call())
                .withViewModel(this)
                .showLoading(showLoading)
                .request(bean -> {
                    // Clearing comes before any row is built because each new row takes its index
                    // from list.size(); leftover rows would shift every index and its styling.
                    if (1 == p) list.clear();
                    this.p = p;
                    List<AccompanyLogBean.AccompanyLogItemBean> beanList = bean.getList();
                    // p has already advanced, so an empty page still counts as loaded and the next
                    // load asks for the page after it.
                    if (null == beanList || beanList.isEmpty()) return;

                    for (AccompanyLogBean.AccompanyLogItemBean logItemBean : beanList) {
                        list.add(new AccompanyOrderProgressItemModel(this, logItemBean));
                    }
                });
    }
}
