/*
 * Builds one row of a comment list from any of four evaluation bean kinds. Every constructor
 * funnels its bean's fields into setData, which fills the observable fields that the row layout
 * binds to. Each picture becomes an ImageItemViewModel child, held in list and rendered through
 * itemBinding. The parent view model given to the constructor also decides, by its runtime class,
 * which endpoint replyClickBindingCommand posts to. When that request succeeds, the typed text
 * becomes the shown reply.
 */
package com.milatec.junhu.ui.common.comment;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.StringUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.PicturesBean;
import com.milatec.junhu.bean.accompany.MyEvaluateBean;
import com.milatec.junhu.bean.goods.GoodsCommentsBean;
import com.milatec.junhu.bean.service_group.ServiceEvaluateBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.commodity.detail.CommodityDetailViewModel;
import com.milatec.junhu.ui.consulting.detail.ConsultingDetailViewModel;
import com.milatec.junhu.ui.mine.accompany.comment.CommentListViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

import java.util.List;

public class CommentItemViewModel extends ItemViewModel<BaseViewModel> {

    /**
     * Id of the evaluation; setData sets it, and the reply command sends it as evaluate_id.
     */
    private String evaluateId;
    /**
     * One image child per PicturesBean; setData appends without clearing, so a second call adds to
     * the images already here.
     */
    public ObservableList<ImageItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<ImageItemViewModel> itemBinding = ItemBinding.of(41, R.layout.item_comment_image);
    public ObservableField<String> head = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    /**
     * Label shown as the replier: the app name for goods comments, or a fixed literal for each
     * service kind.
     */
    public ObservableField<String> replyName = new ObservableField<>();

    public ObservableField<String> replyContent = new ObservableField<>();
    /**
     * Text typed into the reply box; the reply command reads it when it fires and copies it into
     * replyContent only after the request succeeds.
     */
    public ObservableField<String> inputReplyContent = new ObservableField<>();
    /**
     * True only for the two constructors built from my-evaluation beans, whose parents are also
     * the only ones the reply command handles.
     */
    public ObservableBoolean isShowReply = new ObservableBoolean(false);
    /**
     * Rating parsed from the score string; a null or empty score becomes 0.
     */
    public ObservableFloat star = new ObservableFloat();

    /**
     * Goods comment on a product detail page: no service type, reply name from the app_name string
     * resource, reply input hidden and reply content empty.
     */
    public CommentItemViewModel(CommodityDetailViewModel viewModel, GoodsCommentsBean.GoodsCommentsItemBean item) {
        super(viewModel);

        setData(
                item.getEvaluate_id(),
                item.getAvatar_path(),
                item.getNickname(),
                item.getContent(),
                item.getScore(),
                "",
                item.getCreate_time(),
                StringUtils.getString(R.string.app_name),
                false,
                "",
                item.getPictures()
        );
    }

    /**
     * Same mapping as the product detail constructor, used for the full goods comment list.
     */
    public CommentItemViewModel(com.milatec.junhu.ui.commodity.comment.CommentListViewModel viewModel, GoodsCommentsBean.GoodsCommentsItemBean item) {
        super(viewModel);

        setData(
                item.getEvaluate_id(),
                item.getAvatar_path(),
                item.getNickname(),
                item.getContent(),
                item.getScore(),
                "",
                item.getCreate_time(),
                StringUtils.getString(R.string.app_name),
                false,
                "",
                item.getPictures()
        );
    }

    /**
     * Service evaluation on a consulting detail page: keeps the item's type and reply content but
     * hides the reply input.
     */
    public CommentItemViewModel(ConsultingDetailViewModel viewModel, ServiceEvaluateBean.ListBean item) {
        super(viewModel);

        setData(
                item.getEvaluate_id(),
                item.getAvatar_path(),
                item.getNickname(),
                item.getContent(),
                item.getScore(),
                item.getType(),
                item.getCreate_time(),
                "团队",
                false,
                item.getReply_content(),
                item.getPictures()
        );
    }

    /**
     * Own accompany evaluations: the reply input is shown, and this parent's class selects the
     * Accompany reply endpoint.
     */
    public CommentItemViewModel(CommentListViewModel viewModel, MyEvaluateBean.MyEvaluateItemBean item) {
        super(viewModel);

        setData(
                item.getEvaluate_id(),
                item.getAvatar_path(),
                item.getNickname(),
                item.getContent(),
                item.getScore(),
                "",
                item.getCreate_time(),
                "陪诊",
                true,
                item.getReply_content(),
                item.getPictures()
        );
    }

    /**
     * Own team evaluations: like the accompany case but keeps the item's type, and this parent's
     * class selects the ServiceGroup reply endpoint.
     */
    public CommentItemViewModel(com.milatec.junhu.ui.mine.team.comment.CommentListViewModel viewModel, com.milatec.junhu.bean.service_group.MyEvaluateBean.MyEvaluateItemBean item) {
        super(viewModel);

        setData(
                item.getEvaluate_id(),
                item.getAvatar_path(),
                item.getNickname(),
                item.getContent(),
                item.getScore(),
                item.getType(),
                item.getCreate_time(),
                "团队",
                true,
                item.getReply_content(),
                item.getPictures()
        );
    }

    /**
     * Copies each argument into its observable and normalises score and type on the way. Pictures
     * are handled last, so a null picture list returns early only after every other field is set.
     */
    public void setData(
            String evaluate_id,
            String avatar_path,
            String nickname,
            String content,
            String score,
            String type,
            String create_time,
            String reply_name,
            boolean isShowReply,
            String reply_content,
            List<PicturesBean> pictures
    ) {
        this.evaluateId = evaluate_id;
        head.set(avatar_path);
        name.set(nickname);
        this.content.set(content);
        String s = score;
        // TextUtils.isEmpty covers both null and "", so parseFloat always gets some text: "" gives
        // 0.0f and "4.5" gives 4.5f, while a non-numeric score still throws NumberFormatException.
        if (TextUtils.isEmpty(s)) {
            s = "0";
        }
        star.set(Float.parseFloat(s));
        time.set(create_time);
        this.isShowReply.set(isShowReply);
        replyContent.set(reply_content);
        replyName.set(reply_name);
        String st = type;
        // A null type would make the string switch throw, so it becomes "" first and falls to the
        // default branch.
        if (TextUtils.isEmpty(st)) {
            st = "";
        }
        // Maps codes 1, 2 and 3 to their consultation labels; any other code, including the empty
        // type of goods comments, clears the label.
        switch (st) {
            case "1":
                this.type.set("在线咨询");
                break;
            case "2":
                this.type.set("图文咨询");
                break;
            case "3":
                this.type.set("电话咨询");
                break;
            default:
                this.type.set("");
        }
        if (pictures == null) {
            return;
        }
        // Each child gets the whole picture list as well as its own entry, so a tap can open the
        // full gallery at the tapped picture.
        for (PicturesBean picture : pictures) {
            list.add(new ImageItemViewModel(viewModel, pictures, picture));
        }
    }

    /**
     * Sends the typed reply for this evaluation. The imported accompany CommentListViewModel posts
     * with the user's accompany_id, and the team CommentListViewModel posts with service_id. Any
     * other parent makes the tap do nothing.
     */
    public BindingCommand replyClickBindingCommand = new BindingCommand<>(() -> {
        if (viewModel instanceof CommentListViewModel) {
            //陪诊 回复 评价
            ApiTool.post("Accompany/evaluateReply")
                    .add("member_id", UserRepository.getInstance().getUser().getMember_id())
                    .add("accompany_id", UserRepository.getInstance().getUser().getAccompany_id())
                    .add("evaluate_id", evaluateId)
                    .add("reply_content", inputReplyContent.get())
                    .asMilaTecResponse(String.class)
                    .withViewModel(viewModel)
                    .showLoading(false)
                    .request(data -> {
                        // Runs only on a successful response and reads inputReplyContent again at
                        // that moment, so text edited while the request was in flight is what gets
                        // shown.
                        replyContent.set(inputReplyContent.get());
                    });
        } else if (viewModel instanceof com.milatec.junhu.ui.mine.team.comment.CommentListViewModel) {
            //团队 回复 评价
            ApiTool.post("ServiceGroup/evaluateReply")
                    .add("member_id", UserRepository.getInstance().getUser().getMember_id())
                    .add("service_id", UserRepository.getInstance().getUser().getService_id())
                    .add("evaluate_id", evaluateId)
                    .add("reply_content", inputReplyContent.get())
                    .asMilaTecResponse(String.class)
                    .withViewModel(viewModel)
                    .showLoading(false)
                    .request(data -> {
                        replyContent.set(inputReplyContent.get());
                    });
        }
    });
}
