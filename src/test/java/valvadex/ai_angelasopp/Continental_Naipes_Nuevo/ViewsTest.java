/*
 * Checks the panels that show standings and the per-player controls. The podium and the chart each
 * close the other when opened. A timer counts the game time, and another opens the podium a few
 * seconds after the game ends. Time passes only through later.
 */
package valvadex.ai_angelasopp.Continental_Naipes_Nuevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** The podium and chart, hiding entries, timers and back. */
public class ViewsTest extends ScreenTest {
  @Test
  public void podiumRanksFewestPointsFirstTiesInPlayerOrderAndEliminatedLast() {
    // With a meta of 20, Dani (20) and Ana (25) both reach it.
    start("[\"Meta\",20,\"Ana\",\"Beto\",\"Caro\",\"Dani\"]");
    enter(1, 25);
    enter(2, 5);
    enter(3, 5);
    enter(4, 20);
    tap(score.ButtonSiguiente_Meta);
    tap(score.ButtonChart);
    tap(score.Button_Podio);
    // Beto and Caro tie on 5 and keep player order, and the two who reached the meta come after
    // them.
    assertEquals("1. Beto 5\n2. Caro 5\n3. Dani 20\n4. Ana 25", text(score.Label_Podio));
    assertTrue(shown(score.VerticalArrangement_Podio));
    assertFalse(shown(score.VerticalArrangement_Chart));
  }

  @Test
  public void chartHoldsOneEntryPerPlayer() {
    start("[\"Libre\",0,\"Ana\",\"Beto\"]");
    enter(1, 12);
    tap(score.ButtonSiguiente_Libre);
    tap(score.Button_Podio);
    tap(score.ButtonChart);
    // A second tap on the chart does not add entries again, so the list still holds one (player
    // number, total) pair per player.
    tap(score.ButtonChart);
    assertEquals(List.of(List.of(1, 12), List.of(2, 0)), score.ChartData2D1.entries);
    assertTrue(shown(score.VerticalArrangement_Chart));
    assertFalse(shown(score.VerticalArrangement_Podio));
  }

  @Test
  public void hideAndShowEveryEntry() {
    start("[\"Libre\",0,\"Ana\",\"Beto\"]");
    tap(score.ButtonHide);
    // Hiding removes the box and both buttons of player 2.
    assertFalse(shown(score.TextBox_J2) || shown(score.ButtonSuma_J2) || shown(score.ButtonResta_J2));
    assertTrue(shown(score.ButtonShow) && !shown(score.ButtonHide));
    tap(score.ButtonShow);
    assertTrue(shown(score.TextBox_J2) && shown(score.ButtonSuma_J2) && shown(score.ButtonResta_J2));
    assertTrue(shown(score.ButtonHide) && !shown(score.ButtonShow));
  }

  @Test
  public void historyPanelOpensAndCloses() {
    start(null);
    tap(score.Button_Libre_Show);
    assertTrue(shown(score.VerticalArrangement_Libre));
    tap(score.Button_Libre_Hide);
    assertFalse(shown(score.VerticalArrangement_Libre));
  }

  @Test
  public void gameTimeShowsMinutesAndSeconds() {
    start(null);
    // 75 s show as 01:15.
    later(75_000);
    assertEquals("01:15", text(score.Label_Tiempo));
  }

  @Test
  public void clock2OpensThePodiumOnceAtTheEnd() {
    start("[\"Meta\",0,\"Ana\"]");
    // With one player and a meta of 0, a single tap ends the game.
    tap(score.ButtonSiguiente_Meta);
    later(3000);
    assertTrue(shown(score.VerticalArrangement_Podio));
    tap(score.ButtonChart);
    // Once the chart has closed the podium, six more seconds do not open it again.
    later(6000);
    assertFalse(shown(score.VerticalArrangement_Podio));
  }

  @Test
  public void backClosesTheScreen() {
    start(null);
    // BackPressed goes through the screen's handlers, and the screen must end up finishing.
    score.onBackPressed();
    assertTrue(score.isFinishing());
  }
}
