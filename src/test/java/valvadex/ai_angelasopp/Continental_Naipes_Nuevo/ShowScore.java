package valvadex.ai_angelasopp.Continental_Naipes_Nuevo;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: starts Score with the start value given as -Dstart and prints what
 * the screen shows, and the alert it raised if any. With no -Dstart, or an empty one, Score starts
 * with no start value. Its name keeps it out of the test run.
 */
public class ShowScore extends ScreenTest {
  @Test
  public void show() {
    String json = System.getProperty("start", "");
    start(json.isEmpty() ? null : json);
    System.out.println("== " + score.getTitle() + "\n" + screen(score.findViewById(android.R.id.content)));
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("(alert) " + ShadowToast.getTextOfLatestToast());
    }
  }
}
