package com.google.appinventor.components.runtime;

import android.view.View;

/** Plain stand-in for App Inventor's Chart: it takes its place on the screen; nothing is drawn. */
public class Chart extends AndroidViewComponent {
  public Chart(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
