/*
 * Loads the accompanier's received evaluations page by page from Accompany/myevaluate into
 * observable CommentItemViewModel rows. The constructor starts page 1 with the loading dialog,
 * pull-to-refresh reloads page 1 quietly, and load-more asks for the page after the last one that
 * arrived. Field p records that last page and is written only on a successful reply.
 */
package com.milatec.junhu.ui.mine.accompany.comment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.accompany.MyEvaluateBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.common.comment.CommentItemViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.List;

/**
 * Class intro：收到的vm
 */
public class CommentListViewModel extends BaseViewModel {
    public CommentListViewModel(@NonNull Application application) {
        super(application);
        // Runs as soon as the model is built, so the list starts loading before any command fires;
        // field initialisers have already run by this point.
        refresh(true);
    }

    // 商品id
    public String goods_id;
    // 评论列表
    public ObservableList<CommentItemViewModel> list = new ObservableArrayList<>();
    // 列表的适配器
    public ItemBinding<CommentItemViewModel> itemBinding = ItemBinding.of(21, R.layout.item_comment);
    // 刷新完毕
    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    // 加载完毕
    public SingleLiveEvent<Void> onLoadMoreFinish = new SingleLiveEvent<>();
    private int p = 1;
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        refresh(false);
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> {
        load();
    });
    private void refresh(boolean showLoading){
        String memberId = UserRepository.getInstance().getUser().getMember_id();
        String accompanyId = UserRepository.getInstance().getUser().getAccompany_id();
        // p is reset before the request, not on reply, so a load-more issued afterwards counts
        // from page 1.
        p = 1;
        myevaluate(memberId, accompanyId,  p, showLoading);
    }
    private void load(){
        String memberId = UserRepository.getInstance().getUser().getMember_id();
        String accompanyId = UserRepository.getInstance().getUser().getAccompany_id();
        // The page advances only when the page arrives, so a failed load asks for the same page
        // next time.
        myevaluate(memberId, accompanyId,  p + 1, false);
    }

    private void myevaluate(String memberId, String accompanyId, int p, boolean showLoading){
        ApiTool.post("Accompany/myevaluate")
                .add("member_id", memberId)
                .add("accompany_id", accompanyId)
                .add("p", p)
                .asMilaTecResponse(MyEvaluateBean.class)
                .onFinally(() -> {
                    // Both events fire on success and failure alike, so neither indicator is left
                    // running after a request ends.
                    onRefreshFinish.call();
                    onLoadMoreFinish.call();
                })
                .withViewModel(this)
                .showLoading(showLoading)
                .request(response -> {
                    // The parameter p shadows the field; this stores the page just received as the
                    // new last page.
                    this.p = p;
                    if (1 == p) {
                        // Page 1 replaces the list and later pages append; clearing comes before
                        // the null check, so a page 1 with no list leaves the list empty.
                        list.clear();
                    }
                    List<MyEvaluateBean.MyEvaluateItemBean> list = response.getList();
                    if (list == null)
                        return;
                    for (MyEvaluateBean.MyEvaluateItemBean itemBean : list) {
                        this.list.add(new CommentItemViewModel(this, itemBean));
                    }
                });
    }
}
