/*
 * Loads a member's addresses page by page from "Center/addressList" and keeps them as row view
 * models in list. The constructor loads page 1 with a loading indicator and reloads quietly
 * whenever "MESSENGER_TOKEN_ADDRESS_EDIT" is sent. The field p holds the last page that arrived:
 * refresh resets it to 1, load asks for p + 1, and only a successful reply moves it forward. Both
 * finish events fire after every request, whether it succeeded or failed, so the fragment can stop
 * whichever spinner is running.
 */
package com.milatec.junhu.ui.address.list;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.center.AddressDetailBean;
import com.milatec.junhu.bean.center.AddressListBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.address.detail.AddressDetailFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

/**
 * <pre>
 *     desc   : 收货地址列表
 * </pre>
 */
public class AddressListViewModel extends BaseViewModel {
    /**
     * Written by the fragment from its arguments. Rows compare it with "order" to decide whether a
     * tap returns a pick.
     */
    public String flag;

    public ObservableList<AddressListItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<AddressListItemViewModel> itemBinding = ItemBinding.of(17, R.layout.item_address);
    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadFinish = new SingleLiveEvent<>();
    /**
     * Number of the last page that loaded successfully. It starts at 1.
     */
    private int p = 1;
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> refresh(false));
    public BindingCommand onLoadCommand = new BindingCommand<>(this::load);
    public BindingCommand addAddress = new BindingCommand<>(() -> {
        startFragment(AddressDetailFgt.class);
    });

    public AddressListViewModel(Application application) {
        super(application);
        refresh(true);
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_ADDRESS_EDIT", () -> refresh(false));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only the constructor passes true, so pull-to-refresh and edit-triggered reloads show no
     * loading dialog.
     */
    private void refresh(boolean show) {
        String member_id = UserRepository.getInstance().getUser().getMember_id();
        p = 1;
        addressList(member_id, p, show);
    }

    private void load() {
        // The page number goes up only when the page arrives, so a failed load asks for it again.
        addressList(UserRepository.getInstance().getUser().getMember_id(), p + 1, false);
    }

    /**
     * The parameter p shadows the field. The field takes this page number only once a reply has
     * arrived.
     */
    private void addressList(String member_id, int p, boolean show) {
        ApiTool.post("Center/addressList")
                .add("member_id", member_id)
                .add("p", p)
                .asMilaTecResponse(AddressListBean.class)
                .onFinally(() -> {
                    onRefreshFinish.call();
                    onLoadFinish.call();
                })
                .withViewModel(this)
                .showLoading(show)
                .request(result -> {
                    this.p = p;
                    // Page 1 replaces the whole list and later pages are appended. For example,
                    // after pages 1 to 3 have loaded, a refresh clears the list, shows only page 1
                    // and leaves p at 1.
                    if (1 == p) {
                        list.clear();
                    }
                    for (AddressDetailBean addressDetailBean : result.getList()) {
                        list.add(new AddressListItemViewModel(this, addressDetailBean));
                    }
                });
    }
}
