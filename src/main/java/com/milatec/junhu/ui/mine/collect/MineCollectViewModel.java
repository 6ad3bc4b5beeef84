/*
 * Empty view model that only fills BaseFgt's type parameter for the favourites container; each
 * child page keeps its own data.
 */
package com.milatec.junhu.ui.mine.collect;

import android.app.Application;

import androidx.annotation.NonNull;

import com.milatec.tab.base.BaseViewModel;

public class MineCollectViewModel extends BaseViewModel {
    public MineCollectViewModel(@NonNull Application application) {
        super(application);
    }
}
