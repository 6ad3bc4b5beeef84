/*
 * Loads the evaluation page for one order and submits its rating. The constructor posts the
 * current member id and the order id to OrderInfo/evaluatePage. The reply becomes a single
 * PublishEvaluateItemViewModel in list. The submit command reads that first row and posts its
 * score, content and image ids to OrderInfo/doEvaluate. On success it shows the reply text,
 * broadcasts an order-status change and closes the fragment.
 */
package com.milatec.junhu.ui.mine.order.mall.evaluate;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.order_info.EvaluatePageBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;

public class PublishEvaluateViewModel extends BaseViewModel {

    public ObservableList<PublishEvaluateItemViewModel> list = new ObservableArrayList<>();
    /**
     * Each row binds to item_publish_mall_evaluate through binding variable 82.
     */
    public ItemBinding<PublishEvaluateItemViewModel> itemBinding = ItemBinding.of(82, R.layout.item_publish_mall_evaluate);

    public String order_id;

    public int index;

    public BindingCommand submit = new BindingCommand<>(() -> {
        // Nothing is sent until the page reply has created the row.
        if (list.isEmpty()) {
            return;
        }
        PublishEvaluateItemViewModel itemViewModel = list.get(0);
        // The score is the float level turned into text, so four stars are sent as "4.0". With no
        // uploaded images, pictures is an empty string.
        doEvaluate(UserRepository.getInstance().getUser().getMember_id(), order_id, itemViewModel.level.get() + "", itemViewModel.content.get(), itemViewModel.uploadImageIds());
    });

    public PublishEvaluateViewModel(Application application, String order_id) {
        super(application);
        this.order_id = order_id;
        // The request starts inside the constructor, so loading begins as soon as the fragment
        // creates this view model.
        evaluatePage(UserRepository.getInstance().getUser().getMember_id(), this.order_id);
    }

    private void evaluatePage(String member_id, String order_id) {
        ApiTool.post("OrderInfo/evaluatePage")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .asMilaTecResponse(EvaluatePageBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(evaluatePageBean -> {
                    // Clearing first keeps the list at exactly one row if the page reply arrives
                    // again.
                    list.clear();
                    list.add(new PublishEvaluateItemViewModel(this, evaluatePageBean));
                });
    }

    private void doEvaluate(String member_id, String order_id, String score, String content, String pictures) {
        ApiTool.post("OrderInfo/doEvaluate")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .add("score", score)
                .add("content", content)
                .add("pictures", pictures)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(s -> {
                    showToast(s);
                    // Listeners of this token are told that an order changed status, for example
                    // when the order list needs reloading.
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                    finishFragment();
                });
    }
}
