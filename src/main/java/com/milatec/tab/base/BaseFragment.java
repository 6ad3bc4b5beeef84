package com.milatec.tab.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.milatec.tab.configs.FileManager;
import com.milatec.tab.imageload.engine.GlideEngine;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of every page: a top bar with a back button above the page's data-bound layout
 * (getLayoutResId(), its view model set as variable getVariableId()). The view model is the one
 * getViewModel() gives, else one made for the class named as VM. The page carries out what its
 * view model asks (see BaseViewModel.getUC()); then viewObserver() and onFragmentCreated() run.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends QMUIFragment {

    protected QMUITopBarLayout topBar;
    protected V binding;
    protected VM viewModel;

    private QMUITipDialog loadingDialog;
    /** The page's view, kept while the page waits on the back stack and shown again after. */
    private View rootView;
    private boolean created;

    protected abstract int getLayoutResId();

    /** The id of the layout's view model variable. */
    public abstract int getVariableId();

    /** The page's view model when it needs arguments to be made; null: made by its class. */
    protected VM getViewModel() {
        return null;
    }

    /** Observes the view model's own events. */
    protected void viewObserver() {
    }

    /** The page is built and bound: set the top bar, fill views. */
    protected void onFragmentCreated() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView != null) {
            if (rootView.getParent() instanceof ViewGroup) ((ViewGroup) rootView.getParent()).removeView(rootView);
            return rootView;
        }
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setClickable(true);

        topBar = new QMUITopBarLayout(getContext());
        topBar.addLeftBackImageButton().setOnClickListener(v -> finishFragment());
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), root, false);
        root.addView(binding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        viewModel = createViewModel();
        binding.setVariable(getVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        rootView = root;
        return root;
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        Application application = requireActivity().getApplication();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                VM given = getViewModel();
                if (given != null) return (T) given;
                return ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(modelClass);
            }
        };
        return (VM) new ViewModelProvider(this, factory).get(viewModelClass());
    }

    /** The view model class this page names as its VM type argument; BaseViewModel if none. */
    private Class<? extends BaseViewModel> viewModelClass() {
        for (Class<?> c = getClass(); c != null && c != BaseFragment.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (argument instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) argument)) {
                        return (Class<? extends BaseViewModel>) argument;
                    }
                }
            }
        }
        return BaseViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (created) return;
        created = true;
        getLifecycle().addObserver(viewModel);
        registerUIChangeObservers();
        viewObserver();
        onFragmentCreated();
    }

    private void registerUIChangeObservers() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.loadingEvent.observe(this, show -> {
            if (Boolean.TRUE.equals(show)) showLoading();
            else dismissLoading();
        });
        uc.toastEvent.observe(this, this::showToast);
        uc.startFragmentEvent.observe(this, request -> {
            if (request.requestCode >= 0) {
                startFragmentForResult(request.fragmentClass, request.bundle, request.requestCode);
            } else {
                startFragment(request.fragmentClass, request.bundle, request.destroyCurrent);
            }
        });
        uc.finishFragmentEvent.observe(this, v -> finishFragment());
        uc.fragmentResultEvent.observe(this, result -> setFragmentResult(result.resultCode, result.data));
        uc.startActivityEvent.observe(this, request -> startActivity(request.activityClass, request.bundle));
        uc.dialogEvent.observe(this, request -> showDialog(request.title, request.message,
                request.negative, request.negativeListener, request.positive, request.positiveListener));
        uc.selectImageEvent.observe(this, request -> {
            boolean crop = request.aspectRatioX > 0 && request.aspectRatioY > 0;
            PictureSelectionModel selection = PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .selectionMode(crop ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)
                    .maxSelectNum(request.maxSelectNum)
                    .selectionData(request.selectionData)
                    .isCamera(true)
                    .isCompress(true)
                    .compressSavePath(FileManager.getCachePath());
            if (crop) {
                selection.isEnableCrop(true).withAspectRatio(request.aspectRatioX, request.aspectRatioY);
            }
            selection.forResult(request.listener);
        });
    }

    public void startFragment(Class<? extends BaseFragment> fragmentClass) {
        startFragment(fragmentClass, null);
    }

    /**
     * @param destroyCurrent true: the new page takes this page's place in the back stack
     */
    public void startFragment(Class<? extends BaseFragment> fragmentClass, Bundle bundle, boolean... destroyCurrent) {
        BaseFragment fragment = newFragment(fragmentClass, bundle);
        if (destroyCurrent.length > 0 && destroyCurrent[0]) {
            startFragmentAndDestroyCurrent(fragment);
        } else {
            startFragment(fragment);
        }
    }

    public void startFragmentForResult(Class<? extends BaseFragment> fragmentClass, Bundle bundle, int requestCode) {
        startFragmentForResult(newFragment(fragmentClass, bundle), requestCode);
    }

    private static BaseFragment newFragment(Class<? extends BaseFragment> fragmentClass, Bundle bundle) {
        BaseFragment fragment;
        try {
            fragment = fragmentClass.newInstance();
        } catch (Exception e) {
            throw new RuntimeException("can not create " + fragmentClass, e);
        }
        if (bundle != null) fragment.setArguments(bundle);
        return fragment;
    }

    public void finishFragment() {
        popBackStack();
    }

    public void startActivity(Class<? extends Activity> activityClass, Bundle bundle) {
        Intent intent = new Intent(requireContext(), activityClass);
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }

    /** Finishes every open activity of that class. */
    public void finishActivity(Class<? extends Activity> activityClass) {
        ActivityUtils.finishActivity(activityClass);
    }

    public void showToast(String message) {
        if (getContext() != null) Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showToast(@StringRes int resId) {
        showToast(getString(resId));
    }

    public void showLoading() {
        if (getContext() == null) return;
        if (loadingDialog == null) {
            loadingDialog = new QMUITipDialog.Builder(getContext())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("加载中")
                    .create();
        }
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    public void showDialog(String title, String message,
                           String negative, QMUIDialogAction.ActionListener negativeListener,
                           String positive, QMUIDialogAction.ActionListener positiveListener) {
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setTitle(title)
                .setMessage(message)
                .addAction(negative, negativeListener)
                .addAction(positive, positiveListener)
                .show();
    }

    @Override
    public void onDestroyView() {
        dismissLoading();
        super.onDestroyView();
    }
}
