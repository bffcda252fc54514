package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** Stand-in for App Inventor's TextBox: a box to type in; taking the focus is its GotFocus event. */
public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        form.dispatch(this, "GotFocus");
      }
    });
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  /** Numbers only lets the keyboard offer digits, a sign and a decimal point. */
  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
        | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
  }
}
