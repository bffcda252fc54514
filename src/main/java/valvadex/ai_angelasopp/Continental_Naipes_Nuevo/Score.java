/*
 * Keeps score for a card game on one screen: each player row shows a name, the points of the round
 * in progress, a running total, a points box and + and - buttons, and a next-round button closes
 * each round as the chosen mode demands. The constructor only builds selector tables on the frame;
 * $define then creates every component and binds it both in the form environment and in its public
 * field, seeds the globals, binds each handler under componentName$eventName and registers its
 * event, and last applies the queued property lambdas. At run time dispatchEvent finds the handler
 * by that name and applies it, catching whatever it throws. Handlers share the game through the
 * global map (modo, meta, jugadores, ronda, segundos, podio) and through label texts, which hold
 * every score as a number in text, so get and number tie them together by player number. The
 * static helpers reach the running form only through the static Score field, so none of them works
 * before $define sets it.
 */
package valvadex.ai_angelasopp.Continental_Naipes_Nuevo;

import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Chart;
import com.google.appinventor.components.runtime.ChartData2D;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextViewComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * The Score screen: a score sheet for Continental, for up to 12 players in the modes Meta,
 * Continental and Libre. Everything it runs goes through its frame, Score$frame, by selector.
 */
public class Score extends Form {
  /** The running form, which the static lambdas use. */
  public static Score Score;

  /** The contract of each of Continental's seven rounds. */
  static final String[] CONTRATOS = {"2 tríos", "1 trío y 1 escala", "2 escalas", "3 tríos",
      "2 tríos y 1 escala", "1 trío y 2 escalas", "3 escalas"};

  /**
   * Dispatches every ModuleMethod below by its selector number; it reaches this form through
   * $main, which the constructor sets before anything else is built.
   */
  final Score$frame frame = new Score$frame();

  // The for-each bodies: each runs for one player number, through the frame's match1 and apply1.
  final ModuleMethod addToTotal = new ModuleMethod(frame, 74, "add-to-total", 1);
  /**
   * Run only by ButtonSiguiente_Meta$Click, so elimination happens in Meta mode alone.
   */
  final ModuleMethod eliminate = new ModuleMethod(frame, 76, "eliminate", 1);
  /**
   * Run from Notifier1$AfterChoosing, and only when the answer is "Sí".
   */
  final ModuleMethod resetPlayer = new ModuleMethod(frame, 79, "reset-player", 1);
  final ModuleMethod hideEntry = new ModuleMethod(frame, 80, "hide-entry", 1);
  final ModuleMethod showEntry = new ModuleMethod(frame, 82, "show-entry", 1);
  final ModuleMethod addToChart = new ModuleMethod(frame, 83, "add-to-chart", 1);
  final ModuleMethod addToHistory = new ModuleMethod(frame, 86, "add-to-history", 1);
  /**
   * Run from Button_Podio$Click, which Clock2$Timer also calls when a game ends.
   */
  final ModuleMethod addToRanking = new ModuleMethod(frame, 88, "add-to-ranking", 1);
  /**
   * Applied by Score$Initialize to players 1 to jugadores only, after all twelve rows were hidden.
   */
  final ModuleMethod showRow = new ModuleMethod(frame, 141, "show-row", 1);

  /** The event handlers by selector; each is named componentName$eventName. */
  private final Map<Integer, ModuleMethod> handlers = new LinkedHashMap<>();
  /** The lambdas that set the designer properties, in the frame's order. */
  private final List<ModuleMethod> designer = new ArrayList<>();
  /**
   * Thunks queued by addToFormDoAfterCreation; $define applies them in queue order once all
   * components and handlers are bound, so a property lambda can touch any component.
   */
  private final List<Object> afterCreation = new ArrayList<>();
  /**
   * Maps a symbol to the object bound under it: the form itself under Score, each component under
   * its name, and each handler under componentName$eventName. dispatchEvent and get both read it.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the game state shared by the handlers: modo, meta, jugadores, ronda, segundos and podio.
   * Values are stored as plain objects, so readers cast them back, Integer for the counts and a
   * List for podio.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

  // The components, created in $define.
  public HorizontalArrangement HorizontalArrangement_Top, HorizontalArrangement_Cabecera,
      HorizontalArrangement_J1, HorizontalArrangement_J2, HorizontalArrangement_J3,
      HorizontalArrangement_J4, HorizontalArrangement_J5, HorizontalArrangement_J6,
      HorizontalArrangement_J7, HorizontalArrangement_J8, HorizontalArrangement_J9,
      HorizontalArrangement_J10, HorizontalArrangement_J11, HorizontalArrangement_J12,
      HorizontalArrangement_Botones, HorizontalArrangement_Vistas;
  /**
   * These fields are public because addToComponents fills them through Score.class.getField, which
   * sees only public fields; each field name must equal the name passed to component, or creation
   * fails.
   */
  public VerticalArrangement VerticalArrangement_Jugadores, VerticalArrangement_Podio,
      VerticalArrangement_Chart, VerticalArrangement_Libre;
  public Label Label_Modo, Label_Ronda, Label_Tiempo, Label_Meta, Label_Contrato, Label_Mensaje,
      Label_Cabecera_Jugador, Label_Cabecera_Ronda, Label_Cabecera_Total, Label_J1, Label_J2,
      Label_J3, Label_J4, Label_J5, Label_J6, Label_J7, Label_J8, Label_J9, Label_J10, Label_J11,
      Label_J12, Label_Ronda_J1, Label_Ronda_J2, Label_Ronda_J3, Label_Ronda_J4, Label_Ronda_J5,
      Label_Ronda_J6, Label_Ronda_J7, Label_Ronda_J8, Label_Ronda_J9, Label_Ronda_J10,
      Label_Ronda_J11, Label_Ronda_J12, Label_Total_J1, Label_Total_J2, Label_Total_J3,
      Label_Total_J4, Label_Total_J5, Label_Total_J6, Label_Total_J7, Label_Total_J8,
      Label_Total_J9, Label_Total_J10, Label_Total_J11, Label_Total_J12, Label_Podio,
      Label_Historial;
  public TextBox TextBox_J1, TextBox_J2, TextBox_J3, TextBox_J4, TextBox_J5, TextBox_J6,
      TextBox_J7, TextBox_J8, TextBox_J9, TextBox_J10, TextBox_J11, TextBox_J12;
  public Button ButtonSuma_J1, ButtonSuma_J2, ButtonSuma_J3, ButtonSuma_J4, ButtonSuma_J5,
      ButtonSuma_J6, ButtonSuma_J7, ButtonSuma_J8, ButtonSuma_J9, ButtonSuma_J10, ButtonSuma_J11,
      ButtonSuma_J12, ButtonResta_J1, ButtonResta_J2, ButtonResta_J3, ButtonResta_J4,
      ButtonResta_J5, ButtonResta_J6, ButtonResta_J7, ButtonResta_J8, ButtonResta_J9,
      ButtonResta_J10, ButtonResta_J11, ButtonResta_J12, ButtonSiguiente_Meta,
      ButtonSiguiente_Continental, ButtonSiguiente_Libre, ButtonNuevaPartida, Button_Podio,
      ButtonChart, ButtonHide, ButtonShow, Button_Libre_Show, Button_Libre_Hide;
  public Chart Chart1;
  public ChartData2D ChartData2D1;
  /**
   * Clock1 hides a shown message, Clock2 opens the ranking once after a game ends, and ClockTimer
   * advances the elapsed-time label.
   */
  public Clock Clock1, Clock2, ClockTimer;
  public Notifier Notifier1;

  /**
   * Builds only the selector tables; no component exists yet, so nothing here may touch the
   * component fields.
   */
  public Score() {
    // Set first so the frame can call back into this form when any of the ModuleMethods built
    // below is applied.
    frame.$main = this;
    // The last argument is the handler's arity: ErrorOccurred takes four values and AfterChoosing
    // one, every other event none.
    handler(139, "Score$ErrorOccurred", 4);
    handler(140, "Score$BackPressed", 0);
    handler(142, "Score$Initialize", 0);
    handler(165, "Button_Podio$Click", 0);
    handler(168, "ButtonChart$Click", 0);
    handler(171, "ButtonHide$Click", 0);
    handler(174, "ButtonShow$Click", 0);
    handler(179, "Button_Libre_Hide$Click", 0);
    handler(182, "Button_Libre_Show$Click", 0);
    for (int n = 1; n <= 12; n++) {
      // Each player takes a block of 23 selectors, with the + Click at its start, the - Click
      // three later and GotFocus six later; for n = 3 that is 271, 274 and 277, and for n = 12 it
      // is 478, 481 and 484.
      int suma = 225 + 23 * (n - 1);
      handler(suma, "ButtonSuma_J" + n + "$Click", 0);
      handler(suma + 3, "ButtonResta_J" + n + "$Click", 0);
      handler(suma + 6, "TextBox_J" + n + "$GotFocus", 0);
    }
    handler(507, "ButtonSiguiente_Meta$Click", 0);
    handler(516, "ButtonSiguiente_Continental$Click", 0);
    handler(525, "ButtonSiguiente_Libre$Click", 0);
    handler(528, "ButtonNuevaPartida$Click", 0);
    handler(531, "Notifier1$AfterChoosing", 1);
    handler(538, "Clock1$Timer", 0);
    handler(541, "Clock2$Timer", 0);
    handler(542, "ClockTimer$Timer", 0);
    // Every other selector that the frame takes with no arguments, but $define's, is a lambda that
    // sets one designer property.
    for (int selector = 15; selector <= 544; selector++) {
      // A nameless probe; the same instance is kept in the list when it matches.
      ModuleMethod lambda = new ModuleMethod(frame, selector, null, 0);
      // The exclusions keep anything but property setters out of the list, because every entry is
      // later applied with no arguments while the screen is being created; each match0 call gets a
      // fresh CallContext.
      if (selector != 16 && !handlers.containsKey(selector) && frame.match0(lambda, new CallContext()) == 0) {
        designer.add(lambda);
      }
    }
  }

  /**
   * Registers a handler under its selector; a repeated selector replaces the earlier entry but
   * keeps its original place in the map's insertion order.
   */
  private void handler(int selector, String name, int numArgs) {
    handlers.put(selector, new ModuleMethod(frame, selector, name, numArgs));
  }

  @Override
  public void $define() {
    // Must come first: the static helpers and property lambdas reach the form only through this
    // field.
    Score = this;
    // Binding the form under its own name lets components whose container is Score find it through
    // lookupInFormEnvironment.
    addToFormEnvironment(Symbol.valueOf("Score"), this);
    // Each container must already be bound when a child is created, since addToComponents looks
    // the container up by name; hence every parent comes before its children in this sequence.
    component("Score", HorizontalArrangement.class, "HorizontalArrangement_Top");
    component("HorizontalArrangement_Top", Label.class, "Label_Modo");
    component("HorizontalArrangement_Top", Label.class, "Label_Ronda");
    component("HorizontalArrangement_Top", Label.class, "Label_Tiempo");
    component("Score", Label.class, "Label_Meta");
    component("Score", Label.class, "Label_Contrato");
    component("Score", Label.class, "Label_Mensaje");
    component("Score", VerticalArrangement.class, "VerticalArrangement_Jugadores");
    component("VerticalArrangement_Jugadores", HorizontalArrangement.class, "HorizontalArrangement_Cabecera");
    component("HorizontalArrangement_Cabecera", Label.class, "Label_Cabecera_Jugador");
    component("HorizontalArrangement_Cabecera", Label.class, "Label_Cabecera_Ronda");
    component("HorizontalArrangement_Cabecera", Label.class, "Label_Cabecera_Total");
    // Creates the twelve identical player rows; each row's six children are named by appending the
    // player number, which is what get later relies on.
    for (int n = 1; n <= 12; n++) {
      String row = "HorizontalArrangement_J" + n;
      component("VerticalArrangement_Jugadores", HorizontalArrangement.class, row);
      component(row, Label.class, "Label_J" + n);
      component(row, Label.class, "Label_Ronda_J" + n);
      component(row, Label.class, "Label_Total_J" + n);
      component(row, TextBox.class, "TextBox_J" + n);
      component(row, Button.class, "ButtonSuma_J" + n);
      component(row, Button.class, "ButtonResta_J" + n);
    }
    component("Score", HorizontalArrangement.class, "HorizontalArrangement_Botones");
    component("HorizontalArrangement_Botones", Button.class, "ButtonSiguiente_Meta");
    component("HorizontalArrangement_Botones", Button.class, "ButtonSiguiente_Continental");
    component("HorizontalArrangement_Botones", Button.class, "ButtonSiguiente_Libre");
    component("HorizontalArrangement_Botones", Button.class, "ButtonNuevaPartida");
    component("Score", HorizontalArrangement.class, "HorizontalArrangement_Vistas");
    component("HorizontalArrangement_Vistas", Button.class, "Button_Podio");
    component("HorizontalArrangement_Vistas", Button.class, "ButtonChart");
    component("HorizontalArrangement_Vistas", Button.class, "ButtonHide");
    component("HorizontalArrangement_Vistas", Button.class, "ButtonShow");
    component("HorizontalArrangement_Vistas", Button.class, "Button_Libre_Show");
    component("Score", VerticalArrangement.class, "VerticalArrangement_Podio");
    component("VerticalArrangement_Podio", Label.class, "Label_Podio");
    component("Score", VerticalArrangement.class, "VerticalArrangement_Chart");
    component("VerticalArrangement_Chart", Chart.class, "Chart1");
    // The chart data's container is Chart1, so Chart1 has to exist before this line.
    component("Chart1", ChartData2D.class, "ChartData2D1");
    component("Score", VerticalArrangement.class, "VerticalArrangement_Libre");
    component("VerticalArrangement_Libre", Label.class, "Label_Historial");
    component("VerticalArrangement_Libre", Button.class, "Button_Libre_Hide");
    component("Score", Clock.class, "Clock1");
    component("Score", Clock.class, "Clock2");
    component("Score", Clock.class, "ClockTimer");
    component("Score", Notifier.class, "Notifier1");
    // The property lambdas are only queued here; they run at the end of $define, after globals and
    // handlers are in place.
    for (ModuleMethod lambda : designer) {
      addToFormDoAfterCreation(lambda);
    }
    // Defaults for a screen opened without a start list: Libre mode, meta 0, all twelve players,
    // round 1, no time and an empty ranking. Score$Initialize overwrites modo, meta and jugadores
    // when a list is given.
    addToGlobalVars(Symbol.valueOf("modo"), "Libre");
    addToGlobalVars(Symbol.valueOf("meta"), 0);
    addToGlobalVars(Symbol.valueOf("jugadores"), 12);
    addToGlobalVars(Symbol.valueOf("ronda"), 1);
    addToGlobalVars(Symbol.valueOf("segundos"), 0);
    addToGlobalVars(Symbol.valueOf("podio"), new ArrayList<Object>());
    // Handlers are bound in the map's insertion order, which is the order they were declared in
    // the constructor.
    for (ModuleMethod handler : handlers.values()) {
      // The name is split at its $; for "ButtonSuma_J4$Click" this gives the component
      // "ButtonSuma_J4" and the event "Click", which is the pair addToEvents registers.
      String[] event = handler.name.split("\\$");
      addToFormEnvironment(Symbol.valueOf(handler.name), handler);
      addToEvents(Symbol.valueOf(event[0]), Symbol.valueOf(event[1]));
    }
    // Runs the queued property lambdas in the order they were queued.
    try {
      for (Object thunk : afterCreation) {
        ((ModuleMethod) thunk).applyN(new Object[0]);
      }
    } catch (Throwable e) {
      // Any failure while applying the properties aborts creation of the screen with the cause
      // wrapped.
      throw new IllegalStateException(e);
    }
  }

  private void component(String container, Class<?> type, String name) {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), null);
  }

  // The runtime's hooks, which the frame forwards to.

  /** Creates a component of type in container, binds it under name and runs its init thunk. */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    try {
      // The component is built through the first public constructor its class reports, with the
      // container as the single argument; a class whose first reported constructor takes anything
      // else fails here.
      Object component = ((Class<?>) type).getConstructors()[0]
          .newInstance(lookupInFormEnvironment((Symbol) container));
      // The same object goes into the environment and into the public field, so get and the direct
      // field reads see one instance; dispatchEvent later compares against this binding by
      // identity.
      addToFormEnvironment((Symbol) name, component);
      // getField throws when no public field has the component's name; that, like any constructor
      // failure, is reported as "cannot create" followed by the name.
      Score.class.getField(name.toString()).set(this, component);
      // $define always passes null, so no init thunk runs for the components it creates.
      if (initThunk != null) {
        ((ModuleMethod) initThunk).applyN(new Object[0]);
      }
    } catch (Throwable e) {
      throw new IllegalStateException("cannot create " + name, e);
    }
  }

  /** Runs thunk once every component exists. */
  public void addToFormDoAfterCreation(Object thunk) {
    // Only queued; $define runs the queue itself after all bindings exist.
    afterCreation.add(thunk);
  }

  public void addToGlobalVars(Object var, Object value) {
    addToGlobalVarEnvironment((Symbol) var, value);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // A later call for the same name replaces its value; global(name, value) writes through here.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    // Both arguments arrive as symbols and are passed on by their text, so the form receives
    // events of this kind from that component through dispatchEvent.
    registerEventForDelegation(component.toString(), event.toString());
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Unbound names give defaultValue, which the one-argument form passes as null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /** The handler bound under componentName$eventName, or null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same componentName$eventName key that $define bound each handler under; an event
    // with no handler gives null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    // The event is handled only when the object bound under componentName is this very component,
    // compared by identity, and a handler exists; otherwise false goes back to the runtime.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      // A throwing handler is logged and reported, not rethrown, so one failing click leaves the
      // screen running.
      processException(e);
    }
    // True means handled, even when the handler failed.
    return true;
  }

  public void androidLogForm(Object message) {
    Log.i("Score", String.valueOf(message));
  }

  public void sendError(Object error) {
    Log.e("Score", String.valueOf(error));
  }

  /** A handler failed: its error is logged with its trace, and sent. */
  public void processException(Object exception) {
    Throwable e = (Throwable) exception;
    // The full stack trace goes to the info log and only the message to the error log; a null
    // message is logged as the text null.
    androidLogForm(Log.getStackTraceString(e));
    sendError(e.getMessage());
  }

  // Globals and components by player number.

  Object global(String name) {
    // Null for a name never set; every name read here is set in $define.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  void global(String name, Object value) {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  int players() {
    // Unboxes jugadores, which $define sets to 12 and Score$Initialize may replace with the start
    // list's player count.
    return (Integer) global("jugadores");
  }

  /** The component named prefix followed by player number n. */
  @SuppressWarnings("unchecked")
  static <T> T get(String prefix, Object n) {
    // Inside this static method the name Score means the static field, not the class, because Java
    // prefers a variable over a type of the same name. The key is prefix plus the number's text,
    // so ("Label_Total_J", 3) looks up Label_Total_J3; an unbound name gives null, and a wrong
    // type only fails where the caller uses the result.
    return (T) Score.lookupInFormEnvironment(Symbol.valueOf(prefix + n));
  }

  /** The number a label shows. */
  static int number(Label label) {
    // The score labels carry their numbers as text, seeded with "0"; any other text makes parseInt
    // throw NumberFormatException.
    return Integer.parseInt(label.Text());
  }

  /** What a player enters points with: the box and the + and - buttons. */
  static List<TextViewComponent> entry(Object n) {
    // The parts come back as box, + button, - button; List.of rejects a null element, so all three
    // names must be bound.
    return List.of(get("TextBox_J", n), get("ButtonSuma_J", n), get("ButtonResta_J", n));
  }

  /** App Inventor's "for each number from 1 to last": body runs once for each. */
  void forRange(ModuleMethod body, int last) throws Throwable {
    // Passes n boxed as an Integer; with last at 0 or less the body never runs.
    for (int n = 1; n <= last; n++) {
      body.applyN(new Object[] {n});
    }
  }

  // The event handlers.

  public Object Score$Initialize() throws Throwable {
    // The start value decides the mode: anything other than a JSON array leaves the defaults from
    // $define in place and only the clock is started.
    Object start = getStartValue();
    if (start instanceof JSONArray) {
      JSONArray list = (JSONArray) start;
      // The list is read as mode, meta, then one name per player; for ["Meta", 100, "Ana", "Luis",
      // "Eva"] this gives modo Meta, meta 100 and jugadores 3. getString and getInt throw
      // JSONException when an entry is missing or of the wrong kind.
      String modo = list.getString(0);
      global("modo", modo);
      global("meta", list.getInt(1));
      // The player count is the list length less the two leading entries, so the list may hold at
      // most 14 entries, as only twelve rows exist.
      global("jugadores", list.length() - 2);
      Label_Modo.Text(modo);
      Label_Meta.Text("Meta: " + list.getInt(1));
      // Only the mode's own label and next-round button stay visible; the other buttons are
      // hidden, so each mode is closed by its own handler.
      Label_Meta.Visible(modo.equals("Meta"));
      Label_Contrato.Visible(modo.equals("Continental"));
      ButtonSiguiente_Meta.Visible(modo.equals("Meta"));
      ButtonSiguiente_Continental.Visible(modo.equals("Continental"));
      ButtonSiguiente_Libre.Visible(modo.equals("Libre"));
      // All rows are hidden first so that only players 1 to jugadores show; with 3 players, rows 4
      // to 12 stay hidden.
      for (int n = 1; n <= 12; n++) {
        ((HorizontalArrangement) get("HorizontalArrangement_J", n)).Visible(false);
      }
      forRange(showRow, players());
    }
    // The game clock starts whether or not a start list was given; its property lambda leaves it
    // disabled until here.
    ClockTimer.TimerEnabled(true);
    return Values.empty;
  }

  public Object Score$BackPressed() {
    // Back closes this screen, ending the game without asking.
    finish();
    return Values.empty;
  }

  public Object Score$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // Errors raised for any component are shown as an alert with the message only; the other three
    // arguments are not used.
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  // Player n's entry: + adds the number in the box to the round's points, - subtracts it.
  public Object ButtonSuma_J1$Click() { return addPoints(1, 1); }
  public Object ButtonResta_J1$Click() { return addPoints(1, -1); }
  /**
   * Focusing a box empties it, so each entry starts from an empty box.
   */
  public Object TextBox_J1$GotFocus() { TextBox_J1.Text(""); return Values.empty; }
  public Object ButtonSuma_J2$Click() { return addPoints(2, 1); }
  public Object ButtonResta_J2$Click() { return addPoints(2, -1); }
  public Object TextBox_J2$GotFocus() { TextBox_J2.Text(""); return Values.empty; }
  public Object ButtonSuma_J3$Click() { return addPoints(3, 1); }
  public Object ButtonResta_J3$Click() { return addPoints(3, -1); }
  public Object TextBox_J3$GotFocus() { TextBox_J3.Text(""); return Values.empty; }
  public Object ButtonSuma_J4$Click() { return addPoints(4, 1); }
  public Object ButtonResta_J4$Click() { return addPoints(4, -1); }
  public Object TextBox_J4$GotFocus() { TextBox_J4.Text(""); return Values.empty; }
  public Object ButtonSuma_J5$Click() { return addPoints(5, 1); }
  public Object ButtonResta_J5$Click() { return addPoints(5, -1); }
  public Object TextBox_J5$GotFocus() { TextBox_J5.Text(""); return Values.empty; }
  public Object ButtonSuma_J6$Click() { return addPoints(6, 1); }
  public Object ButtonResta_J6$Click() { return addPoints(6, -1); }
  public Object TextBox_J6$GotFocus() { TextBox_J6.Text(""); return Values.empty; }
  public Object ButtonSuma_J7$Click() { return addPoints(7, 1); }
  public Object ButtonResta_J7$Click() { return addPoints(7, -1); }
  public Object TextBox_J7$GotFocus() { TextBox_J7.Text(""); return Values.empty; }
  public Object ButtonSuma_J8$Click() { return addPoints(8, 1); }
  public Object ButtonResta_J8$Click() { return addPoints(8, -1); }
  public Object TextBox_J8$GotFocus() { TextBox_J8.Text(""); return Values.empty; }
  public Object ButtonSuma_J9$Click() { return addPoints(9, 1); }
  public Object ButtonResta_J9$Click() { return addPoints(9, -1); }
  public Object TextBox_J9$GotFocus() { TextBox_J9.Text(""); return Values.empty; }
  public Object ButtonSuma_J10$Click() { return addPoints(10, 1); }
  public Object ButtonResta_J10$Click() { return addPoints(10, -1); }
  public Object TextBox_J10$GotFocus() { TextBox_J10.Text(""); return Values.empty; }
  public Object ButtonSuma_J11$Click() { return addPoints(11, 1); }
  public Object ButtonResta_J11$Click() { return addPoints(11, -1); }
  public Object TextBox_J11$GotFocus() { TextBox_J11.Text(""); return Values.empty; }
  public Object ButtonSuma_J12$Click() { return addPoints(12, 1); }
  public Object ButtonResta_J12$Click() { return addPoints(12, -1); }
  public Object TextBox_J12$GotFocus() { TextBox_J12.Text(""); return Values.empty; }

  /** Adds the number in player n's box to the round's points, times sign. */
  Object addPoints(int n, int sign) {
    TextBox box = get("TextBox_J", n);
    Label ronda = get("Label_Ronda_J", n);
    // Only an optional minus sign followed by digits is accepted; an empty box, spaces or "3.5"
    // show the message and change nothing. Digits beyond the int range make parseInt below throw
    // NumberFormatException, which dispatchEvent catches.
    if (!box.Text().matches("-?[0-9]+")) {
      mensaje("Escribe un número");
      return Values.empty;
    }
    // For a round label of 5 and a box of 3, + gives 8 and - gives 2; with a box of -3, - gives 8,
    // since sign and entry multiply.
    ronda.Text(String.valueOf(number(ronda) + sign * Integer.parseInt(box.Text())));
    // The box is emptied after a successful entry, so pressing the button again without a new
    // entry shows the message instead of adding twice.
    box.Text("");
    return Values.empty;
  }

  /** Shows text in Label_Mensaje until Clock1 hides it. */
  void mensaje(String text) {
    // Each call replaces the current message text.
    Label_Mensaje.Text(text);
    Label_Mensaje.Visible(true);
    // Clock1, set by its property lambdas to 2000 ms and off, fires once, then hides the label and
    // stops itself.
    Clock1.TimerEnabled(true);
  }

  /** Every player's round points go into the total, and the round's line into the history. */
  void closeRound() throws Throwable {
    // Appends the round header, as "Ronda 2:" for round 2; each player's part follows, and a
    // newline closes the line.
    Label_Historial.Text(Label_Historial.Text() + "Ronda " + global("ronda") + ":");
    forRange(addToHistory, players());
    Label_Historial.Text(Label_Historial.Text() + "\n");
    // The totals pass comes after the history so the history records this round's points before
    // they are moved into the totals.
    forRange(addToTotal, players());
  }

  void nextRound() {
    // The round is stored as an Integer in the globals, so it is unboxed, incremented and stored
    // back.
    int ronda = (Integer) global("ronda") + 1;
    global("ronda", ronda);
    Label_Ronda.Text("Ronda " + ronda);
    mensaje("Ronda " + ronda);
  }

  void endGame() {
    // All three next-round buttons are disabled, whichever one is visible, so no further round can
    // be closed until a new game re-enables them.
    ButtonSiguiente_Meta.Enabled(false);
    ButtonSiguiente_Continental.Enabled(false);
    ButtonSiguiente_Libre.Enabled(false);
    mensaje("Fin de la partida");
    // Clock2, set to 3000 ms by its property lambda, fires once and then shows the ranking.
    Clock2.TimerEnabled(true);
  }

  public Object ButtonSiguiente_Libre$Click() throws Throwable {
    closeRound();
    nextRound();
    return Values.empty;
  }

  public Object ButtonSiguiente_Continental$Click() throws Throwable {
    closeRound();
    // The game ends after the round whose number equals the seven contracts; ronda then stays at
    // 7, since nextRound is not called.
    if ((Integer) global("ronda") == CONTRATOS.length) {
      endGame();
    } else {
      nextRound();
      // The new round's contract sits at index ronda - 1; after round 1 closes, ronda is 2 and the
      // label shows CONTRATOS[1].
      Label_Contrato.Text("Contrato: " + CONTRATOS[(Integer) global("ronda") - 1]);
    }
    return Values.empty;
  }

  public Object ButtonSiguiente_Meta$Click() throws Throwable {
    closeRound();
    // Elimination is checked for every player, including those already out; a player's state is
    // read back through the enabled flag of their box.
    forRange(eliminate, players());
    int left = 0;
    // Counts players whose box is still enabled; with meta 100 and totals 120, 80 and 101, only
    // one remains and the game ends.
    for (int n = 1; n <= players(); n++) {
      left += playing(n) ? 1 : 0;
    }
    // One or zero players left ends the game; zero happens when the last players all reach the
    // meta in the same round.
    if (left <= 1) {
      endGame();
    } else {
      nextRound();
    }
    return Values.empty;
  }

  public Object ButtonNuevaPartida$Click() {
    // Opens a yes/no dialog that cannot be cancelled; the answer arrives later in
    // Notifier1$AfterChoosing, so nothing is reset here.
    Notifier1.ShowChooseDialog("¿Empezar una nueva partida?", "Nueva partida", "Sí", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Only the button text "Sí" resets; "No" leaves the game as it is.
    if (choice.equals("Sí")) {
      forRange(resetPlayer, players());
      // Mode, meta, player count and names are kept, so the new game is played by the same players
      // in the same mode.
      global("ronda", 1);
      // The elapsed time restarts from zero while ClockTimer keeps running.
      global("segundos", 0);
      Label_Ronda.Text("Ronda 1");
      Label_Contrato.Text("Contrato: " + CONTRATOS[0]);
      Label_Tiempo.Text("00:00");
      Label_Historial.Text("");
      VerticalArrangement_Podio.Visible(false);
      VerticalArrangement_Chart.Visible(false);
      VerticalArrangement_Libre.Visible(false);
      ButtonSiguiente_Meta.Enabled(true);
      ButtonSiguiente_Continental.Enabled(true);
      ButtonSiguiente_Libre.Enabled(true);
    }
    return Values.empty;
  }

  /** The ranking, fewest points first and eliminated players last, one line "1. Ana 12" each. */
  public Object Button_Podio$Click() throws Throwable {
    // A fresh list each time, so the ranking is rebuilt from the current totals rather than
    // extended.
    global("podio", new ArrayList<Object>());
    // Each body inserts one player into podio in place, so after the pass the list holds every
    // player number, best first.
    forRange(addToRanking, players());
    StringBuilder lines = new StringBuilder();
    List<?> podio = (List<?>) global("podio");
    // Places start at 1; with Ana on 10 and Luis on 30 the text is "1. Ana 10" then "2. Luis 30".
    for (int i = 0; i < podio.size(); i++) {
      Object n = podio.get(i);
      lines.append(i + 1).append(". ").append(((Label) get("Label_J", n)).Text()).append(' ')
          .append(((Label) get("Label_Total_J", n)).Text()).append('\n');
    }
    // trim drops the newline after the last line.
    Label_Podio.Text(lines.toString().trim());
    VerticalArrangement_Chart.Visible(false);
    VerticalArrangement_Podio.Visible(true);
    return Values.empty;
  }

  public Object ButtonChart$Click() throws Throwable {
    ChartData2D1.Clear();
    // Cleared first so each click shows only the current totals rather than adding to earlier
    // points.
    forRange(addToChart, players());
    VerticalArrangement_Podio.Visible(false);
    VerticalArrangement_Chart.Visible(true);
    return Values.empty;
  }

  public Object ButtonHide$Click() throws Throwable {
    // Hides or shows only the entry parts; hidden players still count as playing, because playing
    // reads the box's enabled flag, not its visibility.
    forRange(hideEntry, players());
    // The two buttons swap, so only the one that undoes the current state shows.
    ButtonHide.Visible(false);
    ButtonShow.Visible(true);
    return Values.empty;
  }

  public Object ButtonShow$Click() throws Throwable {
    forRange(showEntry, players());
    ButtonShow.Visible(false);
    ButtonHide.Visible(true);
    return Values.empty;
  }

  public Object Button_Libre_Show$Click() {
    VerticalArrangement_Libre.Visible(true);
    return Values.empty;
  }

  public Object Button_Libre_Hide$Click() {
    VerticalArrangement_Libre.Visible(false);
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // One shot: the message is hidden and the clock stops until mensaje enables it again.
    Label_Mensaje.Visible(false);
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock2$Timer() throws Throwable {
    // Disabled before showing the ranking, so it fires only once per ended game.
    Clock2.TimerEnabled(false);
    return Button_Podio$Click();
  }

  /** Counts the game's seconds into Label_Tiempo as mm:ss. */
  public Object ClockTimer$Timer() {
    // Each tick adds one to segundos, which a confirmed new game sets back to 0.
    int segundos = (Integer) global("segundos") + 1;
    global("segundos", segundos);
    // Minutes and seconds are padded to two digits, so 125 shows 02:05; from 6000 upward the
    // minutes take three digits, as 6000 shows 100:00.
    Label_Tiempo.Text(String.format("%02d:%02d", segundos / 60, segundos % 60));
    return Values.empty;
  }

  // The for-each bodies; n is the player's number.

  /** Player n's round points go into the total. */
  static Object lambda61(Object n) {
    Label total = get("Label_Total_J", n);
    Label ronda = get("Label_Ronda_J", n);
    // With a total of 40 and round points of 15 the total becomes 55; the round label then goes
    // back to 0 for the next round.
    total.Text(String.valueOf(number(total) + number(ronda)));
    ronda.Text("0");
    return Values.empty;
  }

  /** Player n is out of a Meta game once the total reaches the meta. */
  static Object lambda64(Object n) {
    Label total = get("Label_Total_J", n);
    // The check is at or above the meta: with meta 100, a total of exactly 100 is out.
    if (number(total) >= (Integer) Score.global("meta")) {
      // Red marks the total, and disabling the box and buttons both stops further entry and is
      // what playing and before read as eliminated.
      total.TextColor(Component.COLOR_RED);
      for (TextViewComponent part : entry(n)) {
        part.Enabled(false);
      }
    }
    return Values.empty;
  }

  /** Player n starts a new game. */
  static Object lambda66(Object n) {
    // Clears round and total, restores the black that elimination may have turned red, and
    // re-enables the entry so playing reads true again.
    Label total = get("Label_Total_J", n);
    ((Label) get("Label_Ronda_J", n)).Text("0");
    total.Text("0");
    total.TextColor(Component.COLOR_BLACK);
    ((TextBox) get("TextBox_J", n)).Text("");
    for (TextViewComponent part : entry(n)) {
      part.Enabled(true);
    }
    return Values.empty;
  }

  /**
   * Hides player n's box and + and - buttons; the labels stay visible.
   */
  static Object lambda67(Object n) {
    for (TextViewComponent part : entry(n)) {
      part.Visible(false);
    }
    return Values.empty;
  }

  /**
   * Shows the same three parts again.
   */
  static Object lambda70(Object n) {
    for (TextViewComponent part : entry(n)) {
      part.Visible(true);
    }
    return Values.empty;
  }

  static Object lambda71(Object n) {
    // One point per player, with the player number as x and the total as y.
    Score.ChartData2D1.AddEntry(n, number(get("Label_Total_J", n)));
    return Values.empty;
  }

  /** Adds "name points" of player n to the round's history line. */
  static Object lambda73(Object n) {
    // Each call appends a space, the name and the round points, so Ana on 5 adds " Ana 5"; the
    // round label must still hold this round's points when this runs.
    Score.Label_Historial.Text(Score.Label_Historial.Text() + " " + ((Label) get("Label_J", n)).Text()
        + " " + ((Label) get("Label_Ronda_J", n)).Text());
    return Values.empty;
  }

  /** Puts player n into the ranking after everyone who ranks before or level with them. */
  @SuppressWarnings("unchecked")
  static Object lambda76(Object n) {
    // Reads and changes the shared podio list in place, so the caller must have set a fresh list
    // first.
    List<Object> podio = (List<Object>) Score.global("podio");
    int place = 0;
    // Walks past every entry that n does not strictly beat; n goes before the first one it does,
    // so ties keep the lower player number first. With totals J1 30, J2 10, J3 30: J1 gives [1],
    // J2 beats J1 giving [2, 1], J3 beats neither giving [2, 1, 3].
    while (place < podio.size() && !before(n, podio.get(place))) {
      place++;
    }
    // When n beats no one, place equals the size and n is appended.
    podio.add(place, n);
    return Values.empty;
  }

  /** Whether player a ranks before player b: playing before eliminated, then fewer points. */
  static boolean before(Object a, Object b) {
    // When only one of the two is playing, a ranks first exactly when a is the one playing,
    // whatever the points; otherwise the lower total wins, and equal totals give false.
    return playing(a) != playing(b) ? playing(a)
        : number(get("Label_Total_J", a)) < number(get("Label_Total_J", b));
  }

  /** Whether player n is still in the game: a Meta elimination disables the entry. */
  static boolean playing(Object n) {
    // Elimination leaves no other record, so the enabled flag of the box alone tells who is still
    // in.
    return ((TextBox) get("TextBox_J", n)).Enabled();
  }

  /** Shows player n's row with the name that the start value gives. */
  static Object lambda125(Object n) throws JSONException {
    ((HorizontalArrangement) get("HorizontalArrangement_J", n)).Visible(true);
    ((Label) get("Label_J", n)).Text(((JSONArray) Score.getStartValue()).getString((Integer) n + 1));
    // Player n's name sits at index n + 1 of the start list, after mode and meta, so player 1
    // reads index 2; the cast needs the start value to be a JSONArray.
    return Values.empty;
  }

  // The designer properties, one lambda each.

  static Object lambda2() { Score.Title("Continental"); return Values.empty; }
  /**
   * AlignHorizontal 3 centers children horizontally; the same value centers the arrangements
   * below.
   */
  static Object lambda3() { Score.AlignHorizontal(3); return Values.empty; }
  static Object lambda4() { Score.Scrollable(true); return Values.empty; }
  static Object lambda5() { Score.BackgroundColor(0xFFE8F5E9); return Values.empty; }
  static Object lambda6() { Score.ScreenOrientation("portrait"); return Values.empty; }
  static Object lambda7() { Score.HorizontalArrangement_Top.Height(56); return Values.empty; }
  /**
   * Width -2 is App Inventor's fill-parent length, used for every full-width component here.
   */
  static Object lambda8() { Score.HorizontalArrangement_Top.Width(-2); return Values.empty; }
  static Object lambda9() { Score.HorizontalArrangement_Top.AlignHorizontal(3); return Values.empty; }
  static Object lambda10() { Score.HorizontalArrangement_Top.BackgroundColor(0xFF1B5E20); return Values.empty; }
  static Object lambda11() { Score.HorizontalArrangement_Top.AlignVertical(2); return Values.empty; }
  /**
   * Placeholder mode text; Score$Initialize replaces it when a start list is given.
   */
  static Object lambda12() { Score.Label_Modo.Text("Libre"); return Values.empty; }
  static Object lambda13() { Score.Label_Modo.Height(-2); return Values.empty; }
  static Object lambda14() { Score.Label_Modo.Width(-2); return Values.empty; }
  static Object lambda15() { Score.Label_Modo.FontSize(18); return Values.empty; }
  static Object lambda16() { Score.Label_Modo.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda17() { Score.Label_Modo.FontBold(true); return Values.empty; }
  static Object lambda18() { Score.Label_Modo.TextAlignment(1); return Values.empty; }
  static Object lambda19() { Score.Label_Ronda.Text("Ronda 1"); return Values.empty; }
  static Object lambda20() { Score.Label_Modo.HasMargins(false); return Values.empty; }
  static Object lambda21() { Score.Label_Ronda.Width(-2); return Values.empty; }
  static Object lambda22() { Score.Label_Ronda.FontSize(18); return Values.empty; }
  static Object lambda23() { Score.Label_Ronda.Height(-2); return Values.empty; }
  static Object lambda24() { Score.Label_Ronda.FontBold(true); return Values.empty; }
  static Object lambda25() { Score.Label_Ronda.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda26() { Score.Label_Ronda.FontTypeface(3); return Values.empty; }
  static Object lambda27() { Score.Label_Ronda.TextAlignment(1); return Values.empty; }
  static Object lambda28() { Score.Label_Tiempo.Text("00:00"); return Values.empty; }
  static Object lambda29() { Score.Label_Ronda.HasMargins(false); return Values.empty; }
  static Object lambda30() { Score.Label_Tiempo.Width(-2); return Values.empty; }
  static Object lambda31() { Score.Label_Tiempo.FontSize(18); return Values.empty; }
  static Object lambda32() { Score.Label_Tiempo.Height(-2); return Values.empty; }
  static Object lambda33() { Score.Label_Tiempo.FontBold(true); return Values.empty; }
  static Object lambda34() { Score.Label_Tiempo.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda35() { Score.Label_Tiempo.FontTypeface(3); return Values.empty; }
  static Object lambda36() { Score.Label_Tiempo.TextAlignment(1); return Values.empty; }
  /**
   * The meta label starts hidden; Score$Initialize reveals it only in Meta mode.
   */
  static Object lambda37() { Score.Label_Meta.Visible(false); return Values.empty; }
  static Object lambda38() { Score.Label_Tiempo.HasMargins(false); return Values.empty; }
  static Object lambda39() { Score.Label_Meta.Text("Meta: 0"); return Values.empty; }
  static Object lambda40() { Score.Label_Meta.Height(32); return Values.empty; }
  static Object lambda41() { Score.Label_Meta.Width(-2); return Values.empty; }
  static Object lambda42() { Score.Label_Meta.FontSize(16); return Values.empty; }
  static Object lambda43() { Score.Label_Meta.FontTypeface(3); return Values.empty; }
  static Object lambda44() { Score.Label_Meta.FontBold(true); return Values.empty; }
  static Object lambda45() { Score.Label_Meta.TextColor(0xFF1B5E20); return Values.empty; }
  static Object lambda46() { Score.Label_Meta.TextAlignment(1); return Values.empty; }
  static Object lambda47() { Score.Label_Meta.BackgroundColor(0xFFFFEB3B); return Values.empty; }
  static Object lambda48() { Score.Label_Meta.HasMargins(false); return Values.empty; }
  /**
   * The starting contract text equals CONTRATOS[0], the round-1 contract, the same text a
   * confirmed new game writes.
   */
  static Object lambda49() { Score.Label_Contrato.Text("Contrato: 2 tríos"); return Values.empty; }
  static Object lambda50() { Score.Label_Contrato.Visible(false); return Values.empty; }
  static Object lambda51() { Score.Label_Contrato.Width(-2); return Values.empty; }
  static Object lambda52() { Score.Label_Contrato.FontSize(16); return Values.empty; }
  static Object lambda53() { Score.Label_Contrato.Height(32); return Values.empty; }
  static Object lambda54() { Score.Label_Contrato.FontBold(true); return Values.empty; }
  static Object lambda55() { Score.Label_Contrato.TextColor(0xFF1B5E20); return Values.empty; }
  static Object lambda56() { Score.Label_Contrato.FontItalic(true); return Values.empty; }
  static Object lambda57() { Score.Label_Contrato.BackgroundColor(0xFFFFEB3B); return Values.empty; }
  static Object lambda58() { Score.Label_Contrato.HasMargins(false); return Values.empty; }
  static Object lambda59() { Score.Label_Contrato.TextAlignment(1); return Values.empty; }
  /**
   * The message label starts hidden; mensaje shows it and Clock1 hides it.
   */
  static Object lambda60() { Score.Label_Mensaje.Visible(false); return Values.empty; }
  static Object lambda62() { Score.Label_Mensaje.Height(40); return Values.empty; }
  static Object lambda63() { Score.Label_Mensaje.Width(-2); return Values.empty; }
  static Object lambda65() { Score.Label_Mensaje.FontSize(16); return Values.empty; }
  static Object lambda68() { Score.Label_Mensaje.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda69() { Score.Label_Mensaje.FontBold(true); return Values.empty; }
  static Object lambda72() { Score.Label_Mensaje.HasMargins(false); return Values.empty; }
  static Object lambda74() { Score.HorizontalArrangement_Vistas.Height(56); return Values.empty; }
  static Object lambda75() { Score.HorizontalArrangement_Vistas.Width(-2); return Values.empty; }
  static Object lambda77() { Score.HorizontalArrangement_Vistas.AlignHorizontal(3); return Values.empty; }
  static Object lambda78() { Score.ButtonChart.Text("Gráfico"); return Values.empty; }
  static Object lambda79() { Score.HorizontalArrangement_Vistas.AlignVertical(2); return Values.empty; }
  static Object lambda80() { Score.ButtonChart.Width(-2); return Values.empty; }
  static Object lambda81() { Score.ButtonChart.FontBold(true); return Values.empty; }
  static Object lambda82() { Score.ButtonChart.FontSize(14); return Values.empty; }
  static Object lambda83() { Score.ButtonChart.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda84() { Score.ButtonHide.Width(-2); return Values.empty; }
  static Object lambda85() { Score.ButtonHide.Text("Ocultar"); return Values.empty; }
  static Object lambda86() { Score.ButtonHide.FontSize(14); return Values.empty; }
  static Object lambda87() { Score.ButtonHide.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda88() { Score.ButtonHide.FontBold(true); return Values.empty; }
  /**
   * Only the hide button shows at first, since entries start visible.
   */
  static Object lambda89() { Score.ButtonShow.Visible(false); return Values.empty; }
  static Object lambda90() { Score.ButtonShow.Width(-2); return Values.empty; }
  static Object lambda91() { Score.ButtonShow.Text("Mostrar"); return Values.empty; }
  static Object lambda92() { Score.ButtonShow.FontSize(14); return Values.empty; }
  static Object lambda93() { Score.ButtonShow.FontBold(true); return Values.empty; }
  static Object lambda94() { Score.ButtonShow.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda95() { Score.Button_Libre_Show.Text("Historial"); return Values.empty; }
  static Object lambda96() { Score.Button_Libre_Show.Width(-2); return Values.empty; }
  static Object lambda97() { Score.Button_Libre_Show.FontSize(14); return Values.empty; }
  static Object lambda98() { Score.Button_Libre_Show.FontBold(true); return Values.empty; }
  static Object lambda99() { Score.Button_Libre_Show.TextColor(0xFFFFFFFF); return Values.empty; }
  /**
   * The chart and ranking panels start hidden and are shown one at a time by their buttons.
   */
  static Object lambda100() { Score.VerticalArrangement_Chart.Visible(false); return Values.empty; }
  static Object lambda101() { Score.VerticalArrangement_Chart.Width(-2); return Values.empty; }
  static Object lambda102() { Score.VerticalArrangement_Chart.Height(320); return Values.empty; }
  static Object lambda103() { Score.VerticalArrangement_Chart.AlignHorizontal(3); return Values.empty; }
  static Object lambda104() { Score.VerticalArrangement_Chart.AlignVertical(2); return Values.empty; }
  static Object lambda105() { Score.VerticalArrangement_Chart.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda106() { Score.Chart1.Width(-2); return Values.empty; }
  static Object lambda107() { Score.Chart1.Height(300); return Values.empty; }
  static Object lambda108() { Score.VerticalArrangement_Libre.Visible(false); return Values.empty; }
  static Object lambda109() { Score.VerticalArrangement_Libre.Width(-2); return Values.empty; }
  static Object lambda110() { Score.VerticalArrangement_Libre.Height(320); return Values.empty; }
  static Object lambda111() { Score.VerticalArrangement_Libre.AlignHorizontal(3); return Values.empty; }
  static Object lambda112() { Score.VerticalArrangement_Libre.AlignVertical(2); return Values.empty; }
  static Object lambda113() { Score.VerticalArrangement_Libre.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda114() { Score.Label_Historial.Width(-2); return Values.empty; }
  static Object lambda115() { Score.Label_Historial.Height(-2); return Values.empty; }
  static Object lambda116() { Score.Label_Historial.FontItalic(true); return Values.empty; }
  static Object lambda117() { Score.Label_Historial.FontSize(14); return Values.empty; }
  static Object lambda118() { Score.Label_Historial.FontTypeface(3); return Values.empty; }
  static Object lambda119() { Score.Label_Historial.BackgroundColor(0xFFE8F5E9); return Values.empty; }
  static Object lambda120() { Score.Label_Historial.TextColor(0xFF1B5E20); return Values.empty; }
  static Object lambda121() { Score.Label_Historial.HasMargins(false); return Values.empty; }
  static Object lambda122() { Score.Button_Libre_Hide.Width(-2); return Values.empty; }
  static Object lambda123() { Score.Button_Libre_Hide.Text("Cerrar"); return Values.empty; }
  static Object lambda124() { Score.Button_Libre_Hide.FontBold(true); return Values.empty; }
  static Object lambda126() { Score.VerticalArrangement_Podio.Visible(false); return Values.empty; }
  static Object lambda127() { Score.VerticalArrangement_Podio.Width(-2); return Values.empty; }
  static Object lambda128() { Score.VerticalArrangement_Podio.Height(320); return Values.empty; }
  static Object lambda129() { Score.VerticalArrangement_Podio.AlignHorizontal(3); return Values.empty; }
  static Object lambda130() { Score.VerticalArrangement_Podio.AlignVertical(2); return Values.empty; }
  static Object lambda131() { Score.VerticalArrangement_Podio.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda132() { Score.Label_Podio.Text("Podio"); return Values.empty; }
  static Object lambda133() { Score.Label_Podio.Width(-2); return Values.empty; }
  static Object lambda134() { Score.Label_Podio.Height(-2); return Values.empty; }
  static Object lambda135() { Score.Label_Podio.FontSize(18); return Values.empty; }
  static Object lambda136() { Score.Label_Podio.FontBold(true); return Values.empty; }
  static Object lambda137() { Score.Label_Podio.TextColor(0xFF1B5E20); return Values.empty; }
  static Object lambda138() { Score.Label_Podio.BackgroundColor(0xFFE8F5E9); return Values.empty; }
  static Object lambda139() { Score.Label_Podio.TextAlignment(1); return Values.empty; }
  static Object lambda140() { Score.Label_Podio.HasMargins(false); return Values.empty; }
  static Object lambda141() { Score.Button_Podio.Text("Podio"); return Values.empty; }
  static Object lambda142() { Score.Button_Podio.Width(-2); return Values.empty; }
  static Object lambda143() { Score.Button_Podio.Height(48); return Values.empty; }
  static Object lambda144() { Score.Button_Podio.FontSize(14); return Values.empty; }
  static Object lambda145() { Score.Button_Podio.FontBold(true); return Values.empty; }
  static Object lambda146() { Score.Button_Podio.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda147() { Score.Button_Podio.BackgroundColor(0xFFFFA000); return Values.empty; }
  static Object lambda148() { Score.ButtonChart.BackgroundColor(0xFF1E88E5); return Values.empty; }
  static Object lambda149() { Score.ButtonChart.Height(48); return Values.empty; }
  static Object lambda150() { Score.ButtonHide.BackgroundColor(0xFF757575); return Values.empty; }
  static Object lambda151() { Score.ButtonHide.Height(48); return Values.empty; }
  static Object lambda152() { Score.ButtonShow.BackgroundColor(0xFF757575); return Values.empty; }
  static Object lambda153() { Score.ButtonShow.Height(48); return Values.empty; }
  static Object lambda154() { Score.Button_Libre_Hide.FontSize(14); return Values.empty; }
  static Object lambda155() { Score.Button_Libre_Hide.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda156() { Score.Button_Libre_Hide.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda157() { Score.Button_Libre_Hide.Height(48); return Values.empty; }
  static Object lambda158() { Score.Button_Libre_Show.BackgroundColor(0xFF1E88E5); return Values.empty; }
  static Object lambda159() { Score.Button_Libre_Show.Height(48); return Values.empty; }
  static Object lambda160() { Score.VerticalArrangement_Jugadores.Width(-2); return Values.empty; }
  static Object lambda161() { Score.VerticalArrangement_Jugadores.Height(-2); return Values.empty; }
  static Object lambda162() { Score.VerticalArrangement_Jugadores.AlignHorizontal(3); return Values.empty; }
  static Object lambda163() { Score.VerticalArrangement_Jugadores.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda164() { Score.HorizontalArrangement_Cabecera.Width(-2); return Values.empty; }
  static Object lambda165() { Score.HorizontalArrangement_Cabecera.Height(40); return Values.empty; }
  static Object lambda166() { Score.HorizontalArrangement_Cabecera.AlignVertical(2); return Values.empty; }
  static Object lambda167() { Score.HorizontalArrangement_Cabecera.BackgroundColor(0xFF1B5E20); return Values.empty; }
  static Object lambda168() { Score.Label_Cabecera_Jugador.Text("Jugador"); return Values.empty; }
  static Object lambda169() { Score.Label_Cabecera_Jugador.Width(100); return Values.empty; }
  static Object lambda170() { Score.Label_Cabecera_Jugador.FontSize(14); return Values.empty; }
  static Object lambda171() { Score.Label_Cabecera_Jugador.FontBold(true); return Values.empty; }
  static Object lambda172() { Score.Label_Cabecera_Jugador.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda173() { Score.Label_Cabecera_Jugador.TextAlignment(1); return Values.empty; }
  static Object lambda174() { Score.Label_Cabecera_Ronda.Text("Ronda"); return Values.empty; }
  static Object lambda175() { Score.Label_Cabecera_Ronda.Width(60); return Values.empty; }
  static Object lambda176() { Score.Label_Cabecera_Ronda.FontSize(14); return Values.empty; }
  static Object lambda177() { Score.Label_Cabecera_Ronda.FontBold(true); return Values.empty; }
  static Object lambda178() { Score.Label_Cabecera_Ronda.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda179() { Score.Label_Cabecera_Ronda.TextAlignment(1); return Values.empty; }
  static Object lambda180() { Score.Label_Cabecera_Total.Text("Total"); return Values.empty; }
  static Object lambda181() { Score.Label_Cabecera_Total.Width(60); return Values.empty; }
  static Object lambda182() { Score.Label_Cabecera_Total.FontSize(14); return Values.empty; }
  static Object lambda183() { Score.Label_Cabecera_Total.FontBold(true); return Values.empty; }
  static Object lambda184() { Score.Label_Cabecera_Total.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda185() { Score.Label_Cabecera_Total.TextAlignment(1); return Values.empty; }
  static Object lambda186() { Score.HorizontalArrangement_J1.Width(-2); return Values.empty; }
  static Object lambda187() { Score.HorizontalArrangement_J1.Height(56); return Values.empty; }
  static Object lambda188() { Score.HorizontalArrangement_J1.AlignVertical(2); return Values.empty; }
  static Object lambda189() { Score.HorizontalArrangement_J1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda190() { Score.Label_J1.Text("J1"); return Values.empty; }
  static Object lambda191() { Score.Label_J1.Width(100); return Values.empty; }
  static Object lambda192() { Score.Label_J1.FontBold(true); return Values.empty; }
  /**
   * Every round and total label starts at "0" because number parses these texts; an empty text
   * would throw on the first entry.
   */
  static Object lambda193() { Score.Label_Ronda_J1.Text("0"); return Values.empty; }
  static Object lambda194() { Score.Label_Ronda_J1.Width(60); return Values.empty; }
  static Object lambda195() { Score.Label_Ronda_J1.TextAlignment(1); return Values.empty; }
  static Object lambda196() { Score.Label_Total_J1.Text("0"); return Values.empty; }
  static Object lambda197() { Score.Label_Total_J1.Width(60); return Values.empty; }
  static Object lambda198() { Score.Label_Total_J1.FontBold(true); return Values.empty; }
  static Object lambda199() { Score.ButtonSuma_J1.Text("+"); return Values.empty; }
  static Object lambda200() { Score.ButtonSuma_J1.Width(48); return Values.empty; }
  static Object lambda201() { Score.ButtonSuma_J1.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda202() { Score.ButtonResta_J1.Text("-"); return Values.empty; }
  static Object lambda203() { Score.ButtonResta_J1.Width(48); return Values.empty; }
  static Object lambda204() { Score.TextBox_J1.Hint("Puntos"); return Values.empty; }
  /**
   * NumbersOnly shapes the input; addPoints still checks the text itself.
   */
  static Object lambda205() { Score.TextBox_J1.NumbersOnly(true); return Values.empty; }
  static Object lambda206() { Score.HorizontalArrangement_J2.Width(-2); return Values.empty; }
  static Object lambda207() { Score.HorizontalArrangement_J2.Height(56); return Values.empty; }
  static Object lambda208() { Score.HorizontalArrangement_J2.AlignVertical(2); return Values.empty; }
  /**
   * Even rows take the light green background and odd rows white, so the rows alternate.
   */
  static Object lambda209() { Score.HorizontalArrangement_J2.BackgroundColor(0xFFE8F5E9); return Values.empty; }
  static Object lambda210() { Score.Label_J2.Text("J2"); return Values.empty; }
  static Object lambda211() { Score.Label_J2.Width(100); return Values.empty; }
  static Object lambda212() { Score.Label_J2.FontBold(true); return Values.empty; }
  static Object lambda213() { Score.Label_Ronda_J2.Text("0"); return Values.empty; }
  static Object lambda214() { Score.Label_Ronda_J2.Width(60); return Values.empty; }
  static Object lambda215() { Score.Label_Ronda_J2.TextAlignment(1); return Values.empty; }
  static Object lambda216() { Score.Label_Total_J2.Text("0"); return Values.empty; }
  static Object lambda217() { Score.Label_Total_J2.Width(60); return Values.empty; }
  static Object lambda218() { Score.Label_Total_J2.FontBold(true); return Values.empty; }
  static Object lambda219() { Score.ButtonSuma_J2.Text("+"); return Values.empty; }
  static Object lambda220() { Score.ButtonSuma_J2.Width(48); return Values.empty; }
  static Object lambda221() { Score.ButtonSuma_J2.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda222() { Score.ButtonResta_J2.Text("-"); return Values.empty; }
  static Object lambda223() { Score.ButtonResta_J2.Width(48); return Values.empty; }
  static Object lambda224() { Score.TextBox_J2.Hint("Puntos"); return Values.empty; }
  static Object lambda225() { Score.TextBox_J2.NumbersOnly(true); return Values.empty; }
  static Object lambda226() { Score.HorizontalArrangement_J3.Width(-2); return Values.empty; }
  static Object lambda227() { Score.HorizontalArrangement_J3.Height(56); return Values.empty; }
  static Object lambda228() { Score.HorizontalArrangement_J3.AlignVertical(2); return Values.empty; }
  static Object lambda229() { Score.HorizontalArrangement_J3.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda230() { Score.Label_J3.Text("J3"); return Values.empty; }
  static Object lambda231() { Score.Label_J3.Width(100); return Values.empty; }
  static Object lambda232() { Score.Label_J3.FontBold(true); return Values.empty; }
  static Object lambda233() { Score.Label_Ronda_J3.Text("0"); return Values.empty; }
  static Object lambda234() { Score.Label_Ronda_J3.Width(60); return Values.empty; }
  static Object lambda235() { Score.Label_Ronda_J3.TextAlignment(1); return Values.empty; }
  static Object lambda236() { Score.Label_Total_J3.Text("0"); return Values.empty; }
  static Object lambda237() { Score.Label_Total_J3.Width(60); return Values.empty; }
  static Object lambda238() { Score.Label_Total_J3.FontBold(true); return Values.empty; }
  static Object lambda239() { Score.ButtonSuma_J3.Text("+"); return Values.empty; }
  static Object lambda240() { Score.ButtonSuma_J3.Width(48); return Values.empty; }
  static Object lambda241() { Score.ButtonSuma_J3.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda242() { Score.ButtonResta_J3.Text("-"); return Values.empty; }
  static Object lambda243() { Score.ButtonResta_J3.Width(48); return Values.empty; }
  static Object lambda244() { Score.TextBox_J3.Hint("Puntos"); return Values.empty; }
  static Object lambda245() { Score.TextBox_J3.NumbersOnly(true); return Values.empty; }
  static Object lambda246() { Score.HorizontalArrangement_J4.Width(-2); return Values.empty; }
  static Object lambda247() { Score.HorizontalArrangement_J4.Height(56); return Values.empty; }
  static Object lambda248() { Score.HorizontalArrangement_J4.AlignVertical(2); return Values.empty; }
  static Object lambda249() { Score.HorizontalArrangement_J4.BackgroundColor(0xFFE8F5E9); return Values.empty; }
  static Object lambda250() { Score.Label_J4.Text("J4"); return Values.empty; }
  static Object lambda251() { Score.Label_J4.Width(100); return Values.empty; }
  static Object lambda252() { Score.Label_J4.FontBold(true); return Values.empty; }
  static Object lambda253() { Score.Label_Ronda_J4.Text("0"); return Values.empty; }
  static Object lambda254() { Score.Label_Ronda_J4.Width(60); return Values.empty; }
  static Object lambda255() { Score.Label_Ronda_J4.TextAlignment(1); return Values.empty; }
  static Object lambda256() { Score.Label_Total_J4.Text("0"); return Values.empty; }
  static Object lambda257() { Score.Label_Total_J4.Width(60); return Values.empty; }
  static Object lambda258() { Score.Label_Total_J4.FontBold(true); return Values.empty; }
  static Object lambda259() { Score.ButtonSuma_J4.Text("+"); return Values.empty; }
  static Object lambda260() { Score.ButtonSuma_J4.Width(48); return Values.empty; }
  static Object lambda261() { Score.ButtonSuma_J4.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda262() { Score.ButtonResta_J4.Text("-"); return Values.empty; }
  static Object lambda263() { Score.ButtonResta_J4.Width(48); return Values.empty; }
  static Object lambda264() { Score.TextBox_J4.Hint("Puntos"); return Values.empty; }
  static Object lambda265() { Score.TextBox_J4.NumbersOnly(true); return Values.empty; }
  static Object lambda266() { Score.HorizontalArrangement_J5.Width(-2); return Values.empty; }
  static Object lambda267() { Score.HorizontalArrangement_J5.Height(56); return Values.empty; }
  static Object lambda268() { Score.HorizontalArrangement_J5.AlignVertical(2); return Values.empty; }
  static Object lambda269() { Score.HorizontalArrangement_J5.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda270() { Score.Label_J5.Text("J5"); return Values.empty; }
  static Object lambda271() { Score.Label_J5.Width(100); return Values.empty; }
  static Object lambda272() { Score.Label_J5.FontBold(true); return Values.empty; }
  static Object lambda273() { Score.Label_Ronda_J5.Text("0"); return Values.empty; }
  static Object lambda274() { Score.Label_Ronda_J5.Width(60); return Values.empty; }
  static Object lambda275() { Score.Label_Ronda_J5.TextAlignment(1); return Values.empty; }
  static Object lambda276() { Score.Label_Total_J5.Text("0"); return Values.empty; }
  static Object lambda277() { Score.Label_Total_J5.Width(60); return Values.empty; }
  static Object lambda278() { Score.Label_Total_J5.FontBold(true); return Values.empty; }
  static Object lambda279() { Score.ButtonSuma_J5.Text("+"); return Values.empty; }
  static Object lambda280() { Score.ButtonSuma_J5.Width(48); return Values.empty; }
  static Object lambda281() { Score.ButtonSuma_J5.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda282() { Score.ButtonResta_J5.Text("-"); return Values.empty; }
  static Object lambda283() { Score.ButtonResta_J5.Width(48); return Values.empty; }
  static Object lambda284() { Score.TextBox_J5.Hint("Puntos"); return Values.empty; }
  static Object lambda285() { Score.TextBox_J5.NumbersOnly(true); return Values.empty; }
  static Object lambda286() { Score.HorizontalArrangement_J6.Width(-2); return Values.empty; }
  static Object lambda287() { Score.HorizontalArrangement_J6.Height(56); return Values.empty; }
  static Object lambda288() { Score.HorizontalArrangement_J6.AlignVertical(2); return Values.empty; }
  static Object lambda289() { Score.HorizontalArrangement_J6.BackgroundColor(0xFFE8F5E9); return Values.empty; }
  static Object lambda290() { Score.Label_J6.Text("J6"); return Values.empty; }
  static Object lambda291() { Score.Label_J6.Width(100); return Values.empty; }
  static Object lambda292() { Score.Label_J6.FontBold(true); return Values.empty; }
  static Object lambda293() { Score.Label_Ronda_J6.Text("0"); return Values.empty; }
  static Object lambda294() { Score.Label_Ronda_J6.Width(60); return Values.empty; }
  static Object lambda295() { Score.Label_Ronda_J6.TextAlignment(1); return Values.empty; }
  static Object lambda296() { Score.Label_Total_J6.Text("0"); return Values.empty; }
  static Object lambda297() { Score.Label_Total_J6.Width(60); return Values.empty; }
  static Object lambda298() { Score.Label_Total_J6.FontBold(true); return Values.empty; }
  static Object lambda299() { Score.ButtonSuma_J6.Text("+"); return Values.empty; }
  static Object lambda300() { Score.ButtonSuma_J6.Width(48); return Values.empty; }
  static Object lambda301() { Score.ButtonSuma_J6.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda302() { Score.ButtonResta_J6.Text("-"); return Values.empty; }
  static Object lambda303() { Score.ButtonResta_J6.Width(48); return Values.empty; }
  static Object lambda304() { Score.TextBox_J6.Hint("Puntos"); return Values.empty; }
  static Object lambda305() { Score.TextBox_J6.NumbersOnly(true); return Values.empty; }
  static Object lambda306() { Score.HorizontalArrangement_J7.Width(-2); return Values.empty; }
  static Object lambda307() { Score.HorizontalArrangement_J7.Height(56); return Values.empty; }
  static Object lambda308() { Score.HorizontalArrangement_J7.AlignVertical(2); return Values.empty; }
  static Object lambda309() { Score.HorizontalArrangement_J7.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda310() { Score.Label_J7.Text("J7"); return Values.empty; }
  static Object lambda311() { Score.Label_J7.Width(100); return Values.empty; }
  static Object lambda312() { Score.Label_J7.FontBold(true); return Values.empty; }
  static Object lambda313() { Score.Label_Ronda_J7.Text("0"); return Values.empty; }
  static Object lambda314() { Score.Label_Ronda_J7.Width(60); return Values.empty; }
  static Object lambda315() { Score.Label_Ronda_J7.TextAlignment(1); return Values.empty; }
  static Object lambda316() { Score.Label_Total_J7.Text("0"); return Values.empty; }
  static Object lambda317() { Score.Label_Total_J7.Width(60); return Values.empty; }
  static Object lambda318() { Score.Label_Total_J7.FontBold(true); return Values.empty; }
  static Object lambda319() { Score.ButtonSuma_J7.Text("+"); return Values.empty; }
  static Object lambda320() { Score.ButtonSuma_J7.Width(48); return Values.empty; }
  static Object lambda321() { Score.ButtonSuma_J7.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda322() { Score.ButtonResta_J7.Text("-"); return Values.empty; }
  static Object lambda323() { Score.ButtonResta_J7.Width(48); return Values.empty; }
  static Object lambda324() { Score.TextBox_J7.Hint("Puntos"); return Values.empty; }
  static Object lambda325() { Score.TextBox_J7.NumbersOnly(true); return Values.empty; }
  static Object lambda326() { Score.HorizontalArrangement_J8.Width(-2); return Values.empty; }
  static Object lambda327() { Score.HorizontalArrangement_J8.Height(56); return Values.empty; }
  static Object lambda328() { Score.HorizontalArrangement_J8.AlignVertical(2); return Values.empty; }
  static Object lambda329() { Score.HorizontalArrangement_J8.BackgroundColor(0xFFE8F5E9); return Values.empty; }
  static Object lambda330() { Score.Label_J8.Text("J8"); return Values.empty; }
  static Object lambda331() { Score.Label_J8.Width(100); return Values.empty; }
  static Object lambda332() { Score.Label_J8.FontBold(true); return Values.empty; }
  static Object lambda333() { Score.Label_Ronda_J8.Text("0"); return Values.empty; }
  static Object lambda334() { Score.Label_Ronda_J8.Width(60); return Values.empty; }
  static Object lambda335() { Score.Label_Ronda_J8.TextAlignment(1); return Values.empty; }
  static Object lambda336() { Score.Label_Total_J8.Text("0"); return Values.empty; }
  static Object lambda337() { Score.Label_Total_J8.Width(60); return Values.empty; }
  static Object lambda338() { Score.Label_Total_J8.FontBold(true); return Values.empty; }
  static Object lambda339() { Score.ButtonSuma_J8.Text("+"); return Values.empty; }
  static Object lambda340() { Score.ButtonSuma_J8.Width(48); return Values.empty; }
  static Object lambda341() { Score.ButtonSuma_J8.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda342() { Score.ButtonResta_J8.Text("-"); return Values.empty; }
  static Object lambda343() { Score.ButtonResta_J8.Width(48); return Values.empty; }
  static Object lambda344() { Score.TextBox_J8.Hint("Puntos"); return Values.empty; }
  static Object lambda345() { Score.TextBox_J8.NumbersOnly(true); return Values.empty; }
  static Object lambda346() { Score.HorizontalArrangement_J9.Width(-2); return Values.empty; }
  static Object lambda347() { Score.HorizontalArrangement_J9.Height(56); return Values.empty; }
  static Object lambda348() { Score.HorizontalArrangement_J9.AlignVertical(2); return Values.empty; }
  static Object lambda349() { Score.HorizontalArrangement_J9.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda350() { Score.Label_J9.Text("J9"); return Values.empty; }
  static Object lambda351() { Score.Label_J9.Width(100); return Values.empty; }
  static Object lambda352() { Score.Label_J9.FontBold(true); return Values.empty; }
  static Object lambda353() { Score.Label_Ronda_J9.Text("0"); return Values.empty; }
  static Object lambda354() { Score.Label_Ronda_J9.Width(60); return Values.empty; }
  static Object lambda355() { Score.Label_Ronda_J9.TextAlignment(1); return Values.empty; }
  static Object lambda356() { Score.Label_Total_J9.Text("0"); return Values.empty; }
  static Object lambda357() { Score.Label_Total_J9.Width(60); return Values.empty; }
  static Object lambda358() { Score.Label_Total_J9.FontBold(true); return Values.empty; }
  static Object lambda359() { Score.ButtonSuma_J9.Text("+"); return Values.empty; }
  static Object lambda360() { Score.ButtonSuma_J9.Width(48); return Values.empty; }
  static Object lambda361() { Score.ButtonSuma_J9.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda362() { Score.ButtonResta_J9.Text("-"); return Values.empty; }
  static Object lambda363() { Score.ButtonResta_J9.Width(48); return Values.empty; }
  static Object lambda364() { Score.TextBox_J9.Hint("Puntos"); return Values.empty; }
  static Object lambda365() { Score.TextBox_J9.NumbersOnly(true); return Values.empty; }
  static Object lambda366() { Score.HorizontalArrangement_J10.Width(-2); return Values.empty; }
  static Object lambda367() { Score.HorizontalArrangement_J10.Height(56); return Values.empty; }
  static Object lambda368() { Score.HorizontalArrangement_J10.AlignVertical(2); return Values.empty; }
  static Object lambda369() { Score.HorizontalArrangement_J10.BackgroundColor(0xFFE8F5E9); return Values.empty; }
  static Object lambda370() { Score.Label_J10.Text("J10"); return Values.empty; }
  static Object lambda371() { Score.Label_J10.Width(100); return Values.empty; }
  static Object lambda372() { Score.Label_J10.FontBold(true); return Values.empty; }
  static Object lambda373() { Score.Label_Ronda_J10.Text("0"); return Values.empty; }
  static Object lambda374() { Score.Label_Ronda_J10.Width(60); return Values.empty; }
  static Object lambda375() { Score.Label_Ronda_J10.TextAlignment(1); return Values.empty; }
  static Object lambda376() { Score.Label_Total_J10.Text("0"); return Values.empty; }
  static Object lambda377() { Score.Label_Total_J10.Width(60); return Values.empty; }
  static Object lambda378() { Score.Label_Total_J10.FontBold(true); return Values.empty; }
  static Object lambda379() { Score.ButtonSuma_J10.Text("+"); return Values.empty; }
  static Object lambda380() { Score.ButtonSuma_J10.Width(48); return Values.empty; }
  static Object lambda381() { Score.ButtonSuma_J10.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda382() { Score.ButtonResta_J10.Text("-"); return Values.empty; }
  static Object lambda383() { Score.ButtonResta_J10.Width(48); return Values.empty; }
  static Object lambda384() { Score.TextBox_J10.Hint("Puntos"); return Values.empty; }
  static Object lambda385() { Score.TextBox_J10.NumbersOnly(true); return Values.empty; }
  static Object lambda386() { Score.HorizontalArrangement_J11.Width(-2); return Values.empty; }
  static Object lambda387() { Score.HorizontalArrangement_J11.Height(56); return Values.empty; }
  static Object lambda388() { Score.HorizontalArrangement_J11.AlignVertical(2); return Values.empty; }
  static Object lambda389() { Score.HorizontalArrangement_J11.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda390() { Score.Label_J11.Text("J11"); return Values.empty; }
  static Object lambda391() { Score.Label_J11.Width(100); return Values.empty; }
  static Object lambda392() { Score.Label_J11.FontBold(true); return Values.empty; }
  static Object lambda393() { Score.Label_Ronda_J11.Text("0"); return Values.empty; }
  static Object lambda394() { Score.Label_Ronda_J11.Width(60); return Values.empty; }
  static Object lambda395() { Score.Label_Ronda_J11.TextAlignment(1); return Values.empty; }
  static Object lambda396() { Score.Label_Total_J11.Text("0"); return Values.empty; }
  static Object lambda397() { Score.Label_Total_J11.Width(60); return Values.empty; }
  static Object lambda398() { Score.Label_Total_J11.FontBold(true); return Values.empty; }
  static Object lambda399() { Score.ButtonSuma_J11.Text("+"); return Values.empty; }
  static Object lambda400() { Score.ButtonSuma_J11.Width(48); return Values.empty; }
  static Object lambda401() { Score.ButtonSuma_J11.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda402() { Score.ButtonResta_J11.Text("-"); return Values.empty; }
  static Object lambda403() { Score.ButtonResta_J11.Width(48); return Values.empty; }
  static Object lambda404() { Score.TextBox_J11.Hint("Puntos"); return Values.empty; }
  static Object lambda405() { Score.TextBox_J11.NumbersOnly(true); return Values.empty; }
  static Object lambda406() { Score.HorizontalArrangement_J12.Width(-2); return Values.empty; }
  static Object lambda407() { Score.HorizontalArrangement_J12.Height(56); return Values.empty; }
  static Object lambda408() { Score.HorizontalArrangement_J12.AlignVertical(2); return Values.empty; }
  static Object lambda409() { Score.HorizontalArrangement_J12.BackgroundColor(0xFFE8F5E9); return Values.empty; }
  static Object lambda410() { Score.Label_J12.Text("J12"); return Values.empty; }
  static Object lambda411() { Score.Label_J12.Width(100); return Values.empty; }
  static Object lambda412() { Score.Label_J12.FontBold(true); return Values.empty; }
  static Object lambda413() { Score.Label_Ronda_J12.Text("0"); return Values.empty; }
  static Object lambda414() { Score.Label_Ronda_J12.Width(60); return Values.empty; }
  static Object lambda415() { Score.Label_Ronda_J12.TextAlignment(1); return Values.empty; }
  static Object lambda416() { Score.Label_Total_J12.Text("0"); return Values.empty; }
  static Object lambda417() { Score.Label_Total_J12.Width(60); return Values.empty; }
  static Object lambda418() { Score.Label_Total_J12.FontBold(true); return Values.empty; }
  static Object lambda419() { Score.ButtonSuma_J12.Text("+"); return Values.empty; }
  static Object lambda420() { Score.ButtonSuma_J12.Width(48); return Values.empty; }
  static Object lambda421() { Score.ButtonSuma_J12.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda422() { Score.ButtonResta_J12.Text("-"); return Values.empty; }
  static Object lambda423() { Score.ButtonResta_J12.Width(48); return Values.empty; }
  static Object lambda424() { Score.TextBox_J12.Hint("Puntos"); return Values.empty; }
  static Object lambda425() { Score.TextBox_J12.NumbersOnly(true); return Values.empty; }
  static Object lambda426() { Score.HorizontalArrangement_Botones.Width(-2); return Values.empty; }
  static Object lambda427() { Score.HorizontalArrangement_Botones.Height(64); return Values.empty; }
  static Object lambda428() { Score.HorizontalArrangement_Botones.AlignHorizontal(3); return Values.empty; }
  static Object lambda429() { Score.HorizontalArrangement_Botones.AlignVertical(2); return Values.empty; }
  static Object lambda430() { Score.HorizontalArrangement_Botones.BackgroundColor(0xFF1B5E20); return Values.empty; }
  static Object lambda431() { Score.HorizontalArrangement_Vistas.BackgroundColor(0xFF1B5E20); return Values.empty; }
  /**
   * Of the three next-round buttons only the Libre one starts visible, which matches the default
   * modo Libre when no start list is given.
   */
  static Object lambda432() { Score.ButtonSiguiente_Meta.Visible(false); return Values.empty; }
  static Object lambda433() { Score.ButtonSiguiente_Meta.Text("Siguiente ronda"); return Values.empty; }
  static Object lambda434() { Score.ButtonSiguiente_Meta.FontItalic(true); return Values.empty; }
  static Object lambda435() { Score.ButtonSiguiente_Continental.Visible(false); return Values.empty; }
  static Object lambda436() { Score.ButtonNuevaPartida.Text("Nueva partida"); return Values.empty; }
  static Object lambda437() { Score.ButtonNuevaPartida.Width(-2); return Values.empty; }
  static Object lambda438() { Score.ButtonNuevaPartida.Height(48); return Values.empty; }
  static Object lambda439() { Score.ButtonNuevaPartida.FontSize(14); return Values.empty; }
  static Object lambda440() { Score.ButtonNuevaPartida.FontBold(true); return Values.empty; }
  static Object lambda441() { Score.ButtonNuevaPartida.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda442() { Score.ButtonSiguiente_Meta.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda443() { Score.ButtonSiguiente_Meta.FontSize(16); return Values.empty; }
  static Object lambda444() { Score.ButtonSiguiente_Meta.Width(-2); return Values.empty; }
  static Object lambda445() { Score.ButtonSiguiente_Meta.Height(48); return Values.empty; }
  static Object lambda446() { Score.ButtonSiguiente_Meta.FontBold(true); return Values.empty; }
  static Object lambda447() { Score.ButtonSiguiente_Meta.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda448() { Score.ButtonSiguiente_Continental.Text("Siguiente ronda"); return Values.empty; }
  static Object lambda449() { Score.ButtonSiguiente_Continental.Width(-2); return Values.empty; }
  static Object lambda450() { Score.ButtonSiguiente_Continental.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda451() { Score.ButtonSiguiente_Continental.FontBold(true); return Values.empty; }
  static Object lambda452() { Score.ButtonSiguiente_Continental.Height(48); return Values.empty; }
  static Object lambda453() { Score.ButtonSiguiente_Continental.FontSize(16); return Values.empty; }
  static Object lambda454() { Score.ButtonSiguiente_Continental.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda455() { Score.ButtonSiguiente_Continental.FontItalic(true); return Values.empty; }
  static Object lambda456() { Score.ButtonSiguiente_Libre.Text("Siguiente ronda"); return Values.empty; }
  static Object lambda457() { Score.ButtonSiguiente_Libre.Width(-2); return Values.empty; }
  static Object lambda458() { Score.ButtonSiguiente_Libre.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda459() { Score.ButtonSiguiente_Libre.FontBold(true); return Values.empty; }
  static Object lambda460() { Score.ButtonSiguiente_Libre.Height(48); return Values.empty; }
  static Object lambda461() { Score.ButtonSiguiente_Libre.FontSize(16); return Values.empty; }
  static Object lambda462() { Score.ButtonSiguiente_Libre.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda463() { Score.ButtonSiguiente_Libre.FontItalic(true); return Values.empty; }
  static Object lambda464() { Score.ButtonNuevaPartida.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda465() { Score.ButtonNuevaPartida.FontItalic(true); return Values.empty; }
  static Object lambda466() { Score.Notifier1.NotifierLength(0); return Values.empty; }
  static Object lambda467() { Score.Notifier1.BackgroundColor(0xFF1B5E20); return Values.empty; }
  /**
   * This 2000 ms interval is how long a message stays on screen.
   */
  static Object lambda468() { Score.Clock1.TimerInterval(2000); return Values.empty; }
  static Object lambda469() { Score.Clock1.TimerEnabled(false); return Values.empty; }
  /**
   * TimerAlwaysFires false keeps the clock from firing while the app is not in the foreground.
   */
  static Object lambda470() { Score.Clock1.TimerAlwaysFires(false); return Values.empty; }
  static Object lambda471() { Score.Label_Mensaje.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda472() { Score.Label_Mensaje.TextAlignment(1); return Values.empty; }
  static Object lambda473() { Score.Label_Mensaje.FontItalic(true); return Values.empty; }
  /**
   * Clock2 waits 3000 ms after a game ends before the ranking appears.
   */
  static Object lambda474() { Score.Clock2.TimerInterval(3000); return Values.empty; }
  static Object lambda475() { Score.Clock2.TimerEnabled(false); return Values.empty; }
  /**
   * The elapsed-time clock also pauses outside the foreground, so segundos counts only foreground
   * ticks.
   */
  static Object lambda476() { Score.ClockTimer.TimerAlwaysFires(false); return Values.empty; }
  /**
   * ClockTimer starts disabled; Score$Initialize is what starts it.
   */
  static Object lambda477() { Score.ClockTimer.TimerEnabled(false); return Values.empty; }
}
