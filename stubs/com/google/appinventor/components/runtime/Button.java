package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: a tap on it is its Click event. */
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> form.dispatch(this, "Click"));
  }
}
