/*
 * Turns one balance log entry into the text for a wallet row. Type and time are copied unchanged,
 * and symbol "1" selects the plus sign and the first color, while any other value gets the minus
 * sign and the second color.
 */
package com.milatec.junhu.ui.mine.team.wallet;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.milatec.junhu.bean.accompany.AccompanyBalanceLogBean;
import com.milatec.tab.base.ItemViewModel;

/**
 * One income or expense row of the team wallet.
 */
public class WalletItemViewModel extends ItemViewModel<WalletViewModel> {

    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableInt textColor = new ObservableInt();

    public WalletItemViewModel(@NonNull WalletViewModel viewModel, AccompanyBalanceLogBean.AccompanyBalanceLogItemBean item) {
        super(viewModel);
        type.set(item.getDetail());
        time.set(item.getCreate_time());
        // Symbol "1" is income, green with a plus; anything else an expense with a minus.
        money.set(("1".equals(item.getSymbol()) ? "＋" : "-") + item.getValue());
        textColor.set("1".equals(item.getSymbol()) ? 0xff1cc59f : 0xff333333);
    }
}
