package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: what every component of a screen is. */
public interface Component {
  int COLOR_BLACK = 0xFF000000;
  int COLOR_RED = 0xFFFF0000;
}
