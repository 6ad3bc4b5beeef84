/*
 * Drives the evaluation screen for one order. The constructor requests the evaluation page for the
 * current member and order and wraps the result in a single item view model. The submit command
 * takes that item's rating, text and uploaded image ids and posts them. After a successful post it
 * shows the server's message, sends an order-status-changed message and closes the fragment.
 */
package com.milatec.junhu.ui.mine.order.service.evaluate;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.service_group.EvaluatePageBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;

public class PublishEvaluateViewModel extends BaseViewModel {

    public ObservableList<PublishEvaluateItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<PublishEvaluateItemViewModel> itemBinding = ItemBinding.of(84, R.layout.item_publish_service_evaluate);

    public int index;
    public BindingCommand submit = new BindingCommand(() -> {
        // Nothing is sent before the page has loaded. Only the first item is evaluated, which
        // matches evaluatePage putting exactly one item in the list.
        if (list.isEmpty()) return;
        PublishEvaluateItemViewModel itemViewModel = list.get(0);
        // The Float rating becomes text through string concatenation, so a rating of 4 is sent as
        // "4.0".
        doEvaluate(UserRepository.getInstance().getUser().getMember_id(), this.order_id, "" + itemViewModel.rating.get(), itemViewModel.content.get(), itemViewModel.uploadImageIds());
    });

    public String order_id;

    public PublishEvaluateViewModel(@NonNull Application application, String order_id) {
        super(application);
        this.order_id = order_id;

        evaluatePage(UserRepository.getInstance().getUser().getMember_id(), order_id);
    }

    /**
     * 订单评价列表
     */
    private void evaluatePage(String member_id, String order_id) {
        ApiTool.post("ServiceGroup/evaluatePage")

                .add("member_id", member_id)
                .add("order_id", order_id)

                .asMilaTecResponse(EvaluatePageBean.class)

                .withViewModel(this)
                .showLoading(true)
                .request(response -> {
                    // Clearing first keeps the list at one item even if the page response arrives
                    // again.
                    list.clear();
                    list.add(new PublishEvaluateItemViewModel(PublishEvaluateViewModel.this, response));
                });
    }

    /**
     * 立即评价
     */
    private void doEvaluate(String member_id, String order_id, String score, String content, String pictures) {
        ApiTool.post("ServiceGroup/doEvaluate")

                .add("member_id", member_id)
                .add("order_id", order_id)
                .add("content", content)
                .add("pictures", pictures)
                .add("score", score)
                .asMilaTecResponse(String.class)

                .withViewModel(this)
                .showLoading(true)
                .request(response -> {
                    showToast(response);
                    // Notifies subscribers of this token that the order's status changed, before
                    // the fragment is closed.
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                    finishFragment();
                });
    }
}
