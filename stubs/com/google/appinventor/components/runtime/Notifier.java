// Stand-in for the Notifier component: progress dialogs, a two-button choice dialog whose answer
// fires AfterChoosing, and short alerts shown as toasts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog spinner;
    private ProgressDialog progress;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** The icon names an asset that is not shipped, so it is not shown. A spinner still open is replaced. */
    public void ShowSpinningProgress(String message, String title, boolean cancelable, String icon) {
        DismissSpinningProgress();
        spinner = ProgressDialog.show(form, title, message, true, cancelable);
    }

    public void DismissSpinningProgress() {
        if (spinner != null) {
            spinner.dismiss();
            spinner = null;
        }
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progress = ProgressDialog.show(form, title, message, true, false);
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        DialogInterface.OnClickListener chosen = (dialog, which) -> EventDispatcher.dispatchEvent(this,
                "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
        // In this stub, cancelable only lets the dialog close without firing an event, while App
        // Inventor's Notifier adds a Cancel button that fires AfterChoosing and ChoosingCanceled.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, chosen).setNegativeButton(button2Text, chosen).show();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
