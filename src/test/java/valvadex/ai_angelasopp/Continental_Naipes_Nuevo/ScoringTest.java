/*
 * Drives the Score screen through ScreenTest's helpers and checks what the labels, boxes and
 * buttons show afterwards. Each test starts a new screen from a JSON list that holds the mode, a
 * number (the meta in Meta mode) and then the player names. Points go in by typing in a box and
 * tapping + or -, and rounds advance through the button for the mode. Timed effects, such as
 * hiding the message or opening the podium, happen only once later advances the main looper.
 */
package valvadex.ai_angelasopp.Continental_Naipes_Nuevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Points, the next round in each mode, and a new game. */
public class ScoringTest extends ScreenTest {
  @Test
  public void plusAddsAndMinusSubtractsTheBoxFromTheRound() {
    start("[\"Libre\",0,\"Ana\",\"Beto\"]");
    // Text left in box 2 is gone when that box takes the focus again, as the last check shows.
    type(2, "old");
    type(1, "15");
    tap(score.ButtonSuma_J1);
    // This types 4 and taps minus, so the round goes 15 to 11, and the box is then empty.
    enter(1, -4);
    assertEquals("11", text(score.Label_Ronda_J1));
    assertEquals("", text(score.TextBox_J1));
    score.TextBox_J2.getView().requestFocus();
    assertEquals("", text(score.TextBox_J2));
  }

  @Test
  public void aBoxThatIsNoWholeNumberChangesNothing() {
    start("[\"Libre\",0,\"Ana\"]");
    // 2.5 is not a whole number, so the round stays 0 and the box keeps its text.
    type(1, "2.5");
    tap(score.ButtonSuma_J1);
    assertEquals("0", text(score.Label_Ronda_J1));
    assertEquals("2.5", text(score.TextBox_J1));
    assertEquals("Escribe un número", text(score.Label_Mensaje));
    assertTrue(shown(score.Label_Mensaje));
    // An empty box changes nothing either.
    type(1, "");
    tap(score.ButtonResta_J1);
    assertEquals("0", text(score.Label_Ronda_J1));
    // Two seconds are enough for the message to be hidden again.
    later(2000);
    assertFalse(shown(score.Label_Mensaje));
  }

  @Test
  public void libreNextRoundMovesRoundPointsIntoTotalsAndHistory() {
    start("[\"Libre\",0,\"Ana\",\"Beto\"]");
    enter(1, 12);
    enter(2, 5);
    tap(score.ButtonSiguiente_Libre);
    // In round two Ana enters nothing, so her total stays 12, and Beto's becomes 5 + 3 = 8.
    enter(2, 3);
    tap(score.ButtonSiguiente_Libre);
    assertEquals("12", text(score.Label_Total_J1));
    assertEquals("8", text(score.Label_Total_J2));
    assertEquals("0", text(score.Label_Ronda_J2));
    // The history gets one line per round, and a player who entered nothing shows 0.
    assertEquals("Ronda 1: Ana 12 Beto 5\nRonda 2: Ana 0 Beto 3\n", text(score.Label_Historial));
    assertEquals("Ronda 3", text(score.Label_Ronda));
    assertEquals("Ronda 3", text(score.Label_Mensaje));
  }

  @Test
  public void continentalShowsEachContractAndEndsAfterRoundSeven() {
    start("[\"Continental\",0,\"Ana\",\"Beto\"]");
    enter(1, 20);
    tap(score.ButtonSiguiente_Continental);
    assertEquals("Contrato: 1 trío y 1 escala", text(score.Label_Contrato));
    // Five more taps pass rounds 2 to 6, which leaves round 7 and its contract on screen.
    for (int round = 2; round <= 6; round++) {
      tap(score.ButtonSiguiente_Continental);
    }
    assertEquals("Ronda 7", text(score.Label_Ronda));
    assertEquals("Contrato: 3 escalas", text(score.Label_Contrato));
    assertTrue(score.ButtonSiguiente_Continental.Enabled());
    // A tap at round 7 ends the game instead of opening round 8.
    tap(score.ButtonSiguiente_Continental);
    assertEquals("Ronda 7", text(score.Label_Ronda));
    assertFalse(score.ButtonSiguiente_Continental.Enabled());
    assertEquals("Fin de la partida", text(score.Label_Mensaje));
    assertFalse(shown(score.VerticalArrangement_Podio));
    // The podium is still hidden when the game ends and is shown after 3000 ms, with the fewest
    // points first.
    later(3000);
    assertEquals("1. Beto 0\n2. Ana 20", text(score.Label_Podio));
    assertTrue(shown(score.VerticalArrangement_Podio));
  }

  @Test
  public void metaEliminatesWhoReachesTheMetaAndEndsWithOneLeft() {
    start("[\"Meta\",50,\"Ana\",\"Beto\",\"Caro\"]");
    assertEquals("Meta: 50", text(score.Label_Meta));
    // Ana reaches exactly 50 and is eliminated, while Beto's 49 keeps him in.
    enter(1, 50);
    enter(2, 49);
    tap(score.ButtonSiguiente_Meta);
    assertEquals(Component.COLOR_RED, ((TextView) score.Label_Total_J1.getView()).getCurrentTextColor());
    assertFalse(score.TextBox_J1.Enabled() || score.ButtonSuma_J1.Enabled() || score.ButtonResta_J1.Enabled());
    assertTrue(score.TextBox_J2.Enabled());
    assertEquals("Ronda 2", text(score.Label_Ronda));
    assertTrue(score.ButtonSiguiente_Meta.Enabled());
    // Beto's total becomes 50, which leaves only Caro, so the game ends and no round 3 is shown.
    enter(2, 1);
    tap(score.ButtonSiguiente_Meta);
    assertFalse(score.ButtonSiguiente_Meta.Enabled());
    assertEquals("Fin de la partida", text(score.Label_Mensaje));
    assertEquals("Ronda 2", text(score.Label_Ronda));
  }

  @Test
  public void newGameAfterYesResetsTheGame() {
    start("[\"Meta\",10,\"Ana\",\"Beto\"]");
    enter(1, 10);
    enter(2, 10);
    tap(score.ButtonSiguiente_Meta);
    // The history panel is opened and the wait lets the podium open, so the last check shows that
    // the reset closes both.
    tap(score.Button_Libre_Show);
    later(5000);
    choose("Sí");
    assertEquals("0", text(score.Label_Total_J1));
    assertEquals(Component.COLOR_BLACK, ((TextView) score.Label_Total_J1.getView()).getCurrentTextColor());
    assertTrue(score.TextBox_J1.Enabled() && score.ButtonSiguiente_Meta.Enabled());
    assertEquals("Ronda 1", text(score.Label_Ronda));
    assertEquals("", text(score.Label_Historial));
    assertEquals("00:00", text(score.Label_Tiempo));
    assertFalse(shown(score.VerticalArrangement_Libre) || shown(score.VerticalArrangement_Podio));
  }

  @Test
  public void newGameAfterNoKeepsTheGame() {
    start("[\"Libre\",0,\"Ana\"]");
    enter(1, 7);
    tap(score.ButtonSiguiente_Libre);
    choose("No");
    assertEquals("7", text(score.Label_Total_J1));
    assertEquals("Ronda 2", text(score.Label_Ronda));
  }

  /** Taps Nueva partida and answers its question. */
  void choose(String answer) {
    tap(score.ButtonNuevaPartida);
    // The dialog is Robolectric's latest one, so it must be the one that Nueva partida has just
    // opened.
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("¿Empezar una nueva partida?",
        ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    // Sí maps to the positive button, and any other answer to the negative one.
    dialog.getButton(answer.equals("Sí") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE)
        .performClick();
    // This runs anything the answer posted to the main looper before the caller asserts.
    later(0);
  }
}
