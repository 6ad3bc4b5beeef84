/*
 * One news article row shared by the collected-news, news-list and home screens. Each constructor
 * maps its own bean type into the same bindData call. The like command requires login and posts a
 * like request; on success it flips the local like state, re-tints the thumb icon and adjusts the
 * counter shown. The detail command opens the article with its newsId.
 */
package com.milatec.junhu.ui.tab.index.item;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.index.ArticlesBean;
import com.milatec.junhu.bean.index.IndexBean;
import com.milatec.junhu.bean.index.LikeBean;
import com.milatec.junhu.bean.index.MyCollectBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.login.LoginFgt;
import com.milatec.junhu.ui.mine.collect.news.MineCollectNewsViewModel;
import com.milatec.junhu.ui.news.NewsModel;
import com.milatec.junhu.ui.news.detail.NewsDetailFgt;
import com.milatec.junhu.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

public class NewsItemViewModel2 extends ItemViewModel<BaseViewModel> {

    /**
     * newsId is sent with the like request and put into the detail bundle.
     */
    public String newsId;
    /**
     * This local copy of the server's like flag is flipped only after a successful like response.
     */
    public boolean isLike;

    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> intro = new ObservableField<>();
    public ObservableField<String> likeNumber = new ObservableField<>();
    public ObservableField<String> evaluateNumber = new ObservableField<>();
    public ObservableField<String> viewNumber = new ObservableField<>();
    /**
     * The thumb icon is tinted with the main colour when liked and left untinted otherwise.
     */
    public ObservableField<Drawable> likeStartDrawable = new ObservableField<>();

    public BindingCommand likeClickBindingCommand = new BindingCommand(() -> {
        // A logged-out user is sent to the login screen and no request is made.
        if (!UserRepository.getInstance().isLogin()) {
            viewModel.startFragment(LoginFgt.class);
            return;
        }
        ApiTool.post("Index/like")
                .add("member_id", UserRepository.getInstance().getUser().getMember_id())
                .add("news_id", newsId)
                .asMilaTecResponse(LikeBean.class)
                .withViewModel(viewModel)
                .showLoading(false)
                .request(likeBean -> {
                    // The response body is not read. Any successful response counts as a toggle.
                    isLike = !isLike;
                    // mutate gives this row its own drawable state, so tinting does not change the
                    // same icon shown elsewhere.
                    Drawable drawable = ResourceUtils.getDrawable(R.mipmap.flag_ding_normal).mutate();
                    if (isLike) {
                        DrawableCompat.setTint(drawable, ColorUtils.getColor(R.color.clr_main));
                    }
                    likeStartDrawable.set(drawable);
                    String num = likeNumber.get();
                    // A null or empty counter counts as 0.
                    int count = Integer.parseInt(TextUtils.isEmpty(num) ? "0" : num);
                    // Liking at "12" shows "13". Unliking at "0" stays "0", because the count
                    // never goes below zero.
                    if (isLike) count++;
                    else if (count > 0) count--;
                    likeNumber.set(String.valueOf(count));
                });
    });
    /**
     * The detail screen receives the article id under the key "newsId".
     */
    public BindingCommand detail = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("newsId", newsId);
        viewModel.startFragment(NewsDetailFgt.class, bundle);
    });

    /**
     * This constructor maps a collected-news bean for the collection screen.
     */
    public NewsItemViewModel2(@NonNull MineCollectNewsViewModel viewModel, MyCollectBean.MyCollectItemBean collectNewsItemBean) {
        super(viewModel);
        bindData(collectNewsItemBean.getNews_id(), collectNewsItemBean.getCover_path(), collectNewsItemBean.getTitle(), collectNewsItemBean.getProp(), collectNewsItemBean.getLikes(), collectNewsItemBean.getReply(), collectNewsItemBean.getView(), collectNewsItemBean.getIs_like());
    }

    /**
     * This constructor maps an article bean for the news-list screen.
     */
    public NewsItemViewModel2(@NonNull NewsModel viewModel, ArticlesBean.ArticlesItemBean articlesItemBean) {
        super(viewModel);
        bindData(articlesItemBean.getNews_id(), articlesItemBean.getCover_path(), articlesItemBean.getTitle(), articlesItemBean.getProp(), articlesItemBean.getLikes(), articlesItemBean.getReply(), articlesItemBean.getView(), articlesItemBean.getIs_like());
    }

    /**
     * This constructor maps a home-page article for the news section.
     */
    public NewsItemViewModel2(@NonNull IndexViewModel viewModel, IndexBean.ArticlesBean articlesBean) {
        super(viewModel);
        bindData(articlesBean.getNews_id(), articlesBean.getCover_path(), articlesBean.getTitle(), articlesBean.getProp(), articlesBean.getLikes(), articlesBean.getReply(), articlesBean.getView(), articlesBean.getIs_like());
    }

    /**
     * Every constructor passes the same fields in this fixed order, and the counts arrive as
     * strings.
     */
    private void bindData(String newsId, String url, String name, String intro, String likeNumber, String evaluateNumber, String viewNumber, String isLike) {
        this.newsId = newsId;
        this.url.set(url);
        this.name.set(name);
        this.intro.set(intro);
        this.likeNumber.set(likeNumber);
        this.evaluateNumber.set(evaluateNumber);
        this.viewNumber.set(viewNumber);

        // Only the exact string "1" means liked. Null or any other value means not liked.
        this.isLike = "1".equals(isLike);
        // The icon is built the same way as in the like callback, so the starting icon matches the
        // starting state.
        Drawable drawable = ResourceUtils.getDrawable(R.mipmap.flag_ding_normal).mutate();
        if (this.isLike) {
            DrawableCompat.setTint(drawable, ColorUtils.getColor(R.color.clr_main));
        }
        this.likeStartDrawable.set(drawable);
    }
}
