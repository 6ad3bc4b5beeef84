/*
 * Turns one comment record into a row of the article's comment list. The constructor copies the
 * avatar path, nickname, time, text and reply into observable fields once. NewsDetailViewModel
 * creates one of these for each item of every comment page it loads.
 */
package com.milatec.junhu.ui.news.detail;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.index.NewsEvaluateBean;
import com.milatec.tab.base.ItemViewModel;

/**
 * One comment under an article, with the platform's reply when there is one.
 */
public class NewsDetailCommentItemViewModel extends ItemViewModel<NewsDetailViewModel> {

    public ObservableField<String> head = new ObservableField<>();
    public ObservableField<String> nickname = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    // 平台回复, the reply row is hidden while empty
    public ObservableField<String> replyContent = new ObservableField<>();

    public NewsDetailCommentItemViewModel(@NonNull NewsDetailViewModel viewModel, NewsEvaluateBean.NewsEvaluateItemBean item) {
        super(viewModel);
        head.set(item.getAvatar_path());
        nickname.set(item.getNickname());
        time.set(item.getCreate_time());
        content.set(item.getContent());
        // The fields are set only here, so a changed reply shows only after the comment list is
        // reloaded.
        replyContent.set(item.getReply_content());
    }
}
