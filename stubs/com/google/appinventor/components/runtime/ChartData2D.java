package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Plain stand-in for App Inventor's ChartData2D: it keeps the (x, y) entries it is given; nothing is drawn. */
public class ChartData2D implements Component {
  public final List<List<Object>> entries = new ArrayList<>();

  public ChartData2D(Chart chart) {
  }

  public void AddEntry(Object x, Object y) {
    entries.add(List.of(x, y));
  }

  public void Clear() {
    entries.clear();
  }
}
