/*
 * Shows the crash screen: it reads the error details and a CrashConfig from the intent that
 * started it, then sets up a restart-or-close button, an optional details dialog with
 * copy-to-clipboard, and an optional custom image. All state comes from that intent, so the
 * activity relies on it carrying both the config and the error details. Back presses are ignored,
 * so the screen is left only through its button.
 */
package com.milatec.tab.crash;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.milatec.tab.R;
import com.milatec.tab.base.BaseActivity;

public final class CrashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.base_aty_crash);

        QMUIRoundButton crashRestartButton = findViewById(R.id.crash_restart_button);
        QMUIRoundButton crashMoreInfoButton = findViewById(R.id.crash_more_info_button);
        // Any <br/> markers in the details are replaced with newlines, so both the plain-text
        // dialog and the copied text show separate lines.
        final String errorDetails = CrashStore.getAllErrorDetailsFromIntent(this, getIntent(), null).replaceAll("<br/>", "\n");

        final CrashConfig config = CrashStore.getConfigFromIntent(getIntent());

        // Restart is offered only when the config enables it and names a restart activity class;
        // otherwise the same button closes the app and keeps its layout text.
        if (!config.isShowRestartButton() || config.getRestartActivityClass() == null) {
            crashRestartButton.setOnClickListener(v -> CrashStore.closeApplication(this, config));
        } else {
            crashRestartButton.setText(R.string.crash_restart_app);
            crashRestartButton.setOnClickListener(v -> CrashStore.restartApplication(this, config));
        }

        // When details are disabled, the button is removed from the layout with GONE rather than
        // merely left without a click action.
        if (!config.isShowErrorDetails()) {
            crashMoreInfoButton.setVisibility(View.GONE);
        } else {
            crashMoreInfoButton.setOnClickListener(v -> new QMUIDialog.MessageDialogBuilder(this)
                    .setTitle(R.string.crash_details_title)
                    .setMessage(errorDetails)
                    .addAction(0, R.string.crash_details_close, QMUIDialogAction.ACTION_PROP_NEGATIVE,
                            (dialog, index) -> dialog.dismiss())
                    .addAction(R.string.crash_details_copy, (dialog, index) -> {
                        ClipboardUtils.copyText(getString(R.string.crash_details_clipboard_label), errorDetails);
                        ToastUtils.showShort(R.string.crash_details_copied);
                        dialog.dismiss();
                    })
                    .show());
        }

        // An Integer is used so that null can mean no custom image, in which case the image from
        // the layout stays.
        Integer errorDrawable = config.getErrorDrawable();

        ImageView errorImageView = findViewById(R.id.crash_image);
        if (errorDrawable != null) {
            errorImageView.setImageDrawable(ResourcesCompat.getDrawable(getResources(), errorDrawable, getTheme()));
        }
    }

    /**
     * The empty body stops the default Back handling, so Back does nothing here.
     */
    @Override
    public void onBackPressed() {

    }

}
