/*
 * Drives the article page. The constructor loads the article into data and the first comment page
 * into list, and every later command acts on the same newsId. Like and collect post to the server,
 * then flip the state on the bean held in data. Sending a comment reloads the article and the
 * comments from page 1. Sharing fetches its data once and keeps it in shareBean. Actions that need
 * an account send a guest to the login page first.
 */
package com.milatec.junhu.ui.news.detail;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.index.ArticleDetailBean;
import com.milatec.junhu.bean.index.LikeBean;
import com.milatec.junhu.bean.index.NewsEvaluateBean;
import com.milatec.junhu.bean.index.ShareBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.login.LoginFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.share.TabShare;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

/**
 * 资讯详情: the article, its comments (paged), and like, collect, share and comment.
 */
public class NewsDetailViewModel extends BaseViewModel {

    /**
     * Null until newsDetail answers. Like and collect change this bean in place and call
     * notifyChange, because setting the same object again would not notify the binding.
     */
    public ObservableField<ArticleDetailBean> data = new ObservableField<>();
    public ObservableList<NewsDetailCommentItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<NewsDetailCommentItemViewModel> itemBinding = ItemBinding.of(70, R.layout.item_news_detail_comment);
    // 评论输入
    public ObservableField<String> evaluateContent = new ObservableField<>();

    public SingleLiveEvent<Void> onLoadMoreFinish = new SingleLiveEvent<>();

    private String newsId;
    /**
     * Last comment page that loaded; load-more asks for p + 1, and only a success moves it.
     */
    private int p = 1;
    /**
     * Kept after the first successful share request for the rest of this view model's life.
     */
    private ShareBean shareBean;

    public BindingCommand loadEvaluateBindingCommand = new BindingCommand<>(() -> {
        newsEvaluate(newsId, p + 1);
    });

    public BindingCommand likeClickBindingCommand = new BindingCommand<>(() -> {
        if (!UserRepository.getInstance().isLogin()) {
            startFragment(LoginFgt.class);
            return;
        }
        ApiTool.post("Index/like")
                .add("member_id", UserRepository.getInstance().getUser().getMember_id())
                .add("news_id", newsId)
                .asMilaTecResponse(LikeBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(likeBean -> {
                    // As in the list rows: the state flips and the count follows.
                    ArticleDetailBean bean = data.get();
                    // Example: is_like "0" with likes "12" becomes is_like "1" with likes "13".
                    // Unliking at likes "0" stays at 0, and an empty count is taken as 0.
                    boolean like = !"1".equals(bean.getIs_like());
                    int count = TextUtils.isEmpty(bean.getLikes()) ? 0 : Integer.parseInt(bean.getLikes());
                    if (like) count++;
                    else if (count > 0) count--;
                    bean.setIs_like(like ? "1" : "0");
                    bean.setLikes(String.valueOf(count));
                    data.notifyChange();
                });
    });

    public BindingCommand collectClickBindingCommand = new BindingCommand<>(() -> {
        if (!UserRepository.getInstance().isLogin()) {
            startFragment(LoginFgt.class);
            return;
        }
        ApiTool.post("Index/doCollect")
                .add("member_id", UserRepository.getInstance().getUser().getMember_id())
                .add("news_id", newsId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(false)
                .request(s -> {
                    ArticleDetailBean bean = data.get();
                    // Only the flag flips here; the string in the answer is not read.
                    bean.setIs_collect("1".equals(bean.getIs_collect()) ? "0" : "1");
                    data.notifyChange();
                    // 收藏的资讯列表随之刷新
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_NEWS_COLLECT_STATUS_CHANGED");
                });
    });

    /**
     * The first tap only fetches the share data; its answer runs this command again to share.
     */
    public BindingCommand shareClickBindingCommand = new BindingCommand<>(() -> {
        // A failed share request leaves shareBean null, so the next tap asks again.
        if (null == shareBean) {
            share(newsId);
            return;
        }
        // Offers WeChat friends and Moments, using the share answer's link, title, prop and cover
        // path.
        TabShare.getOneKeyShare().setPlatform(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setUrl(shareBean.getLink(), shareBean.getTitle(), shareBean.getProp(), shareBean.getCover_path())
                .share();
    });

    public BindingCommand sendClickBindingCommand = new BindingCommand<>(() -> {
        if (!UserRepository.getInstance().isLogin()) {
            startFragment(LoginFgt.class);
            return;
        }
        // Empty or null input stops here with a toast, before any request is sent.
        if (TextUtils.isEmpty(evaluateContent.get())) {
            showToast("请输入评论内容");
            return;
        }
        ApiTool.post("Index/evaluate")
                .add("member_id", UserRepository.getInstance().getUser().getMember_id())
                .add("news_id", newsId)
                .add("content", evaluateContent.get())
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(s -> {
                    showToast("评论成功");
                    // The input is cleared only after success, so a failed send keeps the text for
                    // another try.
                    evaluateContent.set("");
                    // The comment count and the list both come back from the server.
                    newsDetail(newsId, false);
                    // Page 1 clears the list in newsEvaluate, so the new comment appears in the
                    // server's order without duplicating rows already shown.
                    p = 1;
                    newsEvaluate(newsId, p);
                });
    });

    public NewsDetailViewModel(@NonNull Application application, String newsId) {
        super(application);
        this.newsId = newsId;
        // The article request shows the loading dialog; the first comment page loads without one.
        newsDetail(newsId, true);
        newsEvaluate(newsId, p);
    }

    /**
     * 资讯详情
     */
    private void newsDetail(String newsId, boolean showLoading) {
        ApiTool.post("Index/newsDetail")
                .add("member_id", UserRepository.getInstance().getUser().getMember_id())
                .add("news_id", newsId)
                .asMilaTecResponse(ArticleDetailBean.class)
                .withViewModel(this)
                .showLoading(showLoading)
                .request(bean -> data.set(bean));
    }

    /**
     * 资讯评论, page 1 replaces the list
     */
    private void newsEvaluate(String newsId, int p) {
        // Unlike the other requests here, this one sends no member_id.
        ApiTool.post("Index/newsEvaluate")
                .add("news_id", newsId)
                .add("p", p)
                .asMilaTecResponse(NewsEvaluateBean.class)
                .onFinally(() -> onLoadMoreFinish.call())
                .withViewModel(this)
                .showLoading(false)
                .request(result -> {
                    // Stored only on success, so a failed page 3 leaves p at 2 and the next
                    // load-more retries page 3.
                    this.p = p;
                    if (1 == p) {
                        list.clear();
                    }
                    List<NewsEvaluateBean.NewsEvaluateItemBean> items = result.getList();
                    if (items == null) {
                        return;
                    }
                    for (NewsEvaluateBean.NewsEvaluateItemBean item : items) {
                        list.add(new NewsDetailCommentItemViewModel(this, item));
                    }
                });
    }

    private void share(String newsId) {
        ApiTool.post("Index/share")
                .add("news_id", newsId)
                .asMilaTecResponse(ShareBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> {
                    // Storing the bean before execute makes the re-run take the sharing branch
                    // instead of requesting again.
                    this.shareBean = bean;
                    shareClickBindingCommand.execute();
                });
    }
}
