package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Stand-in for App Inventor's Form: a screen is an Activity whose compiled subclass builds it in
 * $define and takes its components' events in dispatchEvent.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
  /** App Inventor's error number for a start value that cannot be decoded. */
  public static final int ERROR_BAD_START_VALUE = 903;

  private final List<String[]> events = new ArrayList<>();
  private LinearLayout layout;
  boolean foreground;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    dispatch(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  @Override
  public void onBackPressed() {
    if (!dispatch(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components, globals and events. */
  public abstract void $define();

  /** Runs the handler of componentName's eventName if component is the one bound to that name. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Lets eventName of the component bound to componentName reach dispatchEvent. */
  public void registerEventForDelegation(String componentName, String eventName) {
    events.add(new String[] {componentName, eventName});
  }

  /** Offers component's event under every name it is registered with; true once one handles it. */
  boolean dispatch(Component component, String eventName, Object... args) {
    for (String[] event : events) {
      if (event[1].equals(eventName) && dispatchEvent(component, event[0], eventName, args)) {
        return true;
      }
    }
    return false;
  }

  /**
   * The value that started this screen, decoded from the JSON text that the starting screen put in
   * the Intent, or "" when it put none. Text that is not JSON raises ErrorOccurred and gives "".
   */
  public Object getStartValue() {
    String json = getIntent().getStringExtra("APP_INVENTOR_START");
    if (json == null) {
      return "";
    }
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      dispatch(this, "ErrorOccurred", this, "GetStartValue", ERROR_BAD_START_VALUE,
          "Bad start value: " + json);
      return "";
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(HVArrangement.gravity(alignment, 1));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Scrollable(boolean scrollable) {
    ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
    ((ViewGroup) layout.getParent()).removeView(layout);
    frame.addView(layout);
    setContentView(frame);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
