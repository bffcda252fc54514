/*
 * Checks how Score reads its start value: a JSON list sets the mode, its contract and the names,
 * and rows for players beyond the list stay hidden. With no start value the screen keeps what the
 * designer set, and malformed text is reported as an alert. The last test calls the frame's
 * methods through ModuleMethod by index and argument count.
 */
package valvadex.ai_angelasopp.Continental_Naipes_Nuevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The start value sets the mode and the players. */
public class StartTest extends ScreenTest {
  @Test
  public void startValueShowsItsModeAndPlayers() {
    start("[\"Continental\",0,\"Ana\",\"Beto\"]");
    assertEquals("Continental", text(score.Label_Modo));
    assertEquals("Contrato: 2 tríos", text(score.Label_Contrato));
    assertTrue(shown(score.ButtonSiguiente_Continental));
    assertFalse(shown(score.ButtonSiguiente_Libre) || shown(score.ButtonSiguiente_Meta) || shown(score.Label_Meta));
    assertEquals("Ana", text(score.Label_J1));
    assertEquals("Beto", text(score.Label_J2));
    // With only two names given, the row for a third player is not shown.
    assertFalse(shown(score.HorizontalArrangement_J3));
  }

  @Test
  public void noStartValueGivesTheDesignerScreen() {
    start(null);
    assertEquals("Libre", text(score.Label_Modo));
    assertTrue(shown(score.ButtonSiguiente_Libre));
    assertEquals("J12", text(score.Label_J12));
    assertTrue(shown(score.HorizontalArrangement_J12));
  }

  @Test
  public void startValueThatIsNotJsonRaisesErrorOccurred() {
    // The missing closing bracket makes the text invalid JSON, so the mode stays Libre.
    start("[\"Meta\",100,\"Ana\"");
    assertEquals("Bad start value: [\"Meta\",100,\"Ana\"", ShadowToast.getTextOfLatestToast());
    assertEquals("Libre", text(score.Label_Modo));
  }

  @Test
  public void framesDispatchEventAndProcessExceptionTakeTheirMethodsArguments() throws Throwable {
    start(null);
    Object[] click = {score.ButtonHide, "ButtonHide", "Click", new Object[0]};
    // Index 13 with four arguments reaches dispatchEvent, and it returns true once ButtonHide's
    // Click is handled.
    assertEquals(Boolean.TRUE, new ModuleMethod(score.frame, 13, "dispatchEvent", 4).applyN(click));
    assertFalse(shown(score.ButtonHide));
    new ModuleMethod(score.frame, 12, "processException", 1).applyN(new Object[] {new RuntimeException("lost")});
    // The exception's message is the second log entry under the Score tag.
    assertEquals("lost", ShadowLog.getLogsForTag("Score").get(1).msg);
  }
}
