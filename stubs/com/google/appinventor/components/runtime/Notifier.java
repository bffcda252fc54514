package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: short notices, and a question whose answer is AfterChoosing. */
public class Notifier implements Component {
  private final Form form;
  private int length = Toast.LENGTH_LONG;
  private int backgroundColor = 0xFF444444;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** 0 shows notices briefly, 1 for longer. */
  public void NotifierLength(int length) {
    this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice) {
    // This stub shows a plain Toast that ignores BackgroundColor, unlike App Inventor, whose alert
    // uses the notifier's background colour.
    Toast.makeText(form, notice, length).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, which) -> form.dispatch(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, which) -> form.dispatch(this, "AfterChoosing", button2Text))
        .show();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }
}
