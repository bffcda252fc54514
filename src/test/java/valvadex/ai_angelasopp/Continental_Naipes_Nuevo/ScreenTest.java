package valvadex.ai_angelasopp.Continental_Naipes_Nuevo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the Score screen as another screen would, and uses it as a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  Score score;

  /** Starts Score with a JSON start value, or with none when json is null. */
  Score start(String json) {
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", json);
    score = Robolectric.buildActivity(Score.class, intent).setup().get();
    return score;
  }

  static void tap(AndroidViewComponent button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Player n focuses the box, types points and taps + (or - when the points are negative). */
  void enter(int n, int points) {
    type(n, String.valueOf(Math.abs(points)));
    tap(points < 0 ? Score.<AndroidViewComponent>get("ButtonResta_J", n) : Score.get("ButtonSuma_J", n));
  }

  void type(int n, String text) {
    EditText box = (EditText) ((AndroidViewComponent) Score.get("TextBox_J", n)).getView();
    box.requestFocus();
    box.setText(text);
  }

  static void later(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().isShown();
  }

  /** What the screen shows: a row's visible texts on one line, a column's one under another. */
  static String screen(View view) {
    if (!view.isShown()) {
      return "";
    }
    if (view instanceof EditText) {
      return "[" + ((EditText) view).getText() + "]";
    }
    if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    }
    if (!(view instanceof ViewGroup)) {
      return "";
    }
    ViewGroup group = (ViewGroup) view;
    boolean row = group instanceof LinearLayout
        && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
    StringBuilder shown = new StringBuilder();
    for (int i = 0; i < group.getChildCount(); i++) {
      String child = screen(group.getChildAt(i));
      if (!child.isEmpty()) {
        shown.append(shown.length() == 0 ? "" : row ? " | " : "\n").append(child);
      }
    }
    return shown.toString();
  }
}
