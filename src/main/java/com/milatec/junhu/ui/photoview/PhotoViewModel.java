/*
 * View model for the photo preview that adds nothing to BaseViewModel beyond its constructor.
 */
package com.milatec.junhu.ui.photoview;

import android.app.Application;

import androidx.annotation.NonNull;

import com.milatec.tab.base.BaseModel;
import com.milatec.tab.base.BaseViewModel;

public class PhotoViewModel extends BaseViewModel<BaseModel> {

    public PhotoViewModel(@NonNull Application application) {
        super(application);
    }
}
