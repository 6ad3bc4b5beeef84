/*
 * Backs the service detail page: it loads the service detail and builds one selectable
 * consultation item for each offered kind, pages through evaluations, and handles collecting,
 * sharing, going home and starting a consultation. The selected item writes type and
 * paymentAmounts here, and pay reads them to open the phone, picture or chat consultation page.
 * Login changes reload the detail through Messenger, and each evaluation request ends by firing
 * stopLoadSingleLiveEvent for the fragment.
 */
package com.milatec.junhu.ui.consulting.detail;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ResourceUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.CollectBean;
import com.milatec.junhu.bean.index.ShareBean;
import com.milatec.junhu.bean.service_group.CreateServiceBean;
import com.milatec.junhu.bean.service_group.DetailBean;
import com.milatec.junhu.bean.service_group.ServiceEvaluateBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.main.MainFgt;
import com.milatec.junhu.ui.common.comment.CommentItemViewModel;
import com.milatec.junhu.ui.common.pay.PayFgt;
import com.milatec.junhu.ui.consulting.graphic.GraphicConsultationFgt;
import com.milatec.junhu.ui.consulting.online.OnlineConsultationFgt;
import com.milatec.junhu.ui.consulting.telephone.TelephoneConsultationFgt;
import com.milatec.junhu.ui.login.LoginFgt;
import com.milatec.junhu.utils.FragmentUtils;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.share.TabShare;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

public class ConsultingDetailViewModel extends BaseViewModel {

    public ObservableField<DetailBean> data = new ObservableField<>();
    public ObservableList<ConsultingDetailConsultantItemViewModel> consultantItemViewModels = new ObservableArrayList<>();
    public ItemBinding<ConsultingDetailConsultantItemViewModel> consultantItemViewModelItemBinding = ItemBinding.of(27, R.layout.item_consulting_detail_consultant);
    public ObservableList<CommentItemViewModel> commentItemViewModels = new ObservableArrayList<>();
    public ItemBinding<CommentItemViewModel> commentItemViewModelItemBinding = ItemBinding.of(21, R.layout.item_comment);
    public ObservableField<Drawable> collect = new ObservableField<>(ResourceUtils.getDrawable(R.mipmap.ic_unstar));
    public SingleLiveEvent<Void> stopLoadSingleLiveEvent = new SingleLiveEvent<>();
    /**
     * p is raised before the call, so after the first page (p = 1) the first load-more asks for
     * page 2 and the next for page 3.
     */
    public BindingCommand loadEvaluateBindingCommand = new BindingCommand(() -> serviceEvaluate(this.serviceId, ++this.p));
    /**
     * Collecting needs a logged-in user; otherwise the login page opens and nothing is sent.
     */
    public BindingCommand collectClickBindingCommand = new BindingCommand(() -> {
        if (!UserRepository.getInstance().isLogin()) {
            startFragment(LoginFgt.class);
            return;
        }

        doCollect(UserRepository.getInstance().getUser().getMember_id(), this.serviceId);
    });
    /**
     * Pops back to the main page and sends position 0 on the show-main-position token.
     */
    public BindingCommand homepageClickBindingCommand = new BindingCommand(() -> {
        FragmentUtils.popTo(MainFgt.class, false);
        Messenger.getDefault().send(0, "MESSENGER_TOKEN_SHOW_MAIN_POSITION");
    });
    /**
     * Share data is fetched lazily: on the first click shareBean is null, so share fetches it and
     * runs this command again, which then opens the share sheet for WeChat friends and moments
     * with the link, title, prop text and cover.
     */
    public BindingCommand shareClickBindingCommand = new BindingCommand(() -> {
        if (null == this.shareBean) {
            share(this.serviceId, true);
            return;
        }

        TabShare.getOneKeyShare()
                .setPlatform(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setUrl(this.shareBean.getLink(), this.shareBean.getTitle(), this.shareBean.getProp(), this.shareBean.getCover_path())
                .share();
    });
    public BindingCommand pay = new BindingCommand(() -> {
        if (!UserRepository.getInstance().isLogin()) {
            startFragment(LoginFgt.class);
            return;
        }

        // type stays -1 until a consultant item is selected, so paying without a choice only shows
        // a toast.
        if (0 > this.type) {
            showToast("请选择服务项目");
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("serviceId", this.serviceId);
        bundle.putString("paymentAmounts", this.paymentAmounts);
        // Types 0, 1 and 2 match the phone, picture and chat items built in detail; each page gets
        // the service id and the selected item's price.
        switch (this.type) {
            case 0:
                startFragment(TelephoneConsultationFgt.class, bundle);
                break;

            case 1:
                startFragment(GraphicConsultationFgt.class, bundle);
                break;

            case 2:
                startFragment(OnlineConsultationFgt.class, bundle);
                break;
        }
    });
    /**
     * Written by the selected ConsultingDetailConsultantItemViewModel; -1 means nothing is
     * selected.
     */
    public int type = -1;
    /**
     * Price text of the selected consultation item, passed on when paying.
     */
    public String paymentAmounts;

    /**
     * Cached share data; null until the first share request returns.
     */
    private ShareBean shareBean = null;
    private String serviceId;
    /**
     * Evaluation page last requested; set to 1 by the constructor and raised by
     * loadEvaluateBindingCommand.
     */
    private int p = 1;

    public ConsultingDetailViewModel(@NonNull Application application, String serviceId) {
        super(application);

        this.serviceId = serviceId;

        // A null or empty service id closes the page and returns before any request or Messenger
        // registration.
        if (TextUtils.isEmpty(serviceId)) {
            finishFragment();
            return;
        }

        detail(UserRepository.getInstance().getUser().getMember_id(), serviceId, true);
        // Page 1 is requested with p reset to 1, so the comment list is cleared before items are
        // added.
        serviceEvaluate(serviceId, p = 1);

        initializeMessenger();
    }

    private void initializeMessenger() {
        // After login or logout the detail is requested again with the current user's member id.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_LOGIN_STATUS_CHANGED", () -> {
            detail(UserRepository.getInstance().getUser().getMember_id(), serviceId, true);
        });
    }

    private void detail(String member_id, String service_id, boolean isShowLoading) {
        ApiTool.post("ServiceGroup/detail")
                .add("member_id", member_id)
                .add("service_id", service_id)
                .asMilaTecResponse(DetailBean.class)
                .withViewModel(this)
                .showLoading(isShowLoading)
                .request(detailBean -> {
                    data.set(detailBean);

                    // Items are rebuilt on each detail response, one per kind whose service price
                    // is non-empty, in the order phone (0), picture (1), chat (2); a reply with
                    // only a chat price yields a single item of type 2.
                    consultantItemViewModels.clear();
                    if (!TextUtils.isEmpty(detailBean.getPhone_service())) {
                        consultantItemViewModels.add(new ConsultingDetailConsultantItemViewModel(this, detailBean.getPhone_name(), detailBean.getPhone_icon(), detailBean.getPhone_content(), detailBean.getPhone_service(), detailBean.getPhone_unit(), 0));
                    }
                    if (!TextUtils.isEmpty(detailBean.getPic_service())) {
                        consultantItemViewModels.add(new ConsultingDetailConsultantItemViewModel(this, detailBean.getPic_name(), detailBean.getPic_icon(), detailBean.getPic_content(), detailBean.getPic_service(), detailBean.getPic_unit(), 1));
                    }
                    if (!TextUtils.isEmpty(detailBean.getChat_service())) {
                        consultantItemViewModels.add(new ConsultingDetailConsultantItemViewModel(this, detailBean.getChat_name(), detailBean.getChat_icon(), detailBean.getChat_content(), detailBean.getChat_service(), detailBean.getChat_unit(), 2));
                    }
                });
    }

    private void serviceEvaluate(String service_id, int p) {
        ApiTool.post("ServiceGroup/serviceEvaluate")
                .add("service_id", service_id)
                .add("p", p)
                .asMilaTecResponse(ServiceEvaluateBean.class)
                .onFinally(() -> stopLoadSingleLiveEvent.call())
                .withViewModel(this)
                .showLoading(false)
                .request(serviceEvaluateBean -> {
                    // p here is the page requested, not the field; page 1 replaces the list and
                    // later pages append to it.
                    if (1 == p) {
                        commentItemViewModels.clear();
                    }

                    List<ServiceEvaluateBean.ListBean> list = serviceEvaluateBean.getList();
                    // A missing or empty list adds nothing; on page 1 the list was already
                    // cleared, so it ends up empty.
                    if (null == list || list.isEmpty()) {
                        return;
                    }

                    for (ServiceEvaluateBean.ListBean listBean : list) {
                        commentItemViewModels.add(new CommentItemViewModel(this, listBean));
                    }
                });
    }

    private void doCollect(String member_id, String service_id) {
        ApiTool.post("ServiceGroup/doCollect")
                .add("member_id", member_id)
                .add("service_id", service_id)
                .asMilaTecResponse(CollectBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(collectBean -> {
                    // The status is written into the existing DetailBean, a change the
                    // ObservableField cannot see, so notifyChange rebinds it; this needs a detail
                    // response first, since data.get() is null before one arrives.
                    data.get().setIs_collect(collectBean.getStatus());
                    data.notifyChange();

                    // Tells any screen registered on this token that the collect status changed.
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_SERVICE_COLLECT_STATUS_CHANGED");
                });
    }

    private void createService(String member_id, String service_id, String type, String remark, String pictures, String contact, String mobile, String time) {
        ApiTool.post("ServiceGroup/createService")
                .add("member_id", member_id)
                .add("service_id", service_id)
                .add("type", type)
                .add("remark", remark)
                .add("pictures", pictures)
                .add("contact", contact)
                .add("mobile", mobile)
                .add("time", time)
                .asMilaTecResponse(CreateServiceBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(createServiceBean -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("flag", "mall");
                    bundle.putString("payAmounts", "￥" + paymentAmounts);
                    bundle.putString("orderSn", createServiceBean.getOrder_sn());
                    startFragment(PayFgt.class, bundle);
                });
    }

    private void share(String service_id, boolean isShare) {
        ApiTool.post("ServiceGroup/share")
                .add("service_id", service_id)
                .asMilaTecResponse(ShareBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(shareBean -> {
                    this.shareBean = shareBean;
                    // isShare is true when a share click started the fetch, so the command runs
                    // again now that shareBean is set.
                    if (isShare) {
                        shareClickBindingCommand.execute();
                    }
                });
    }

}
