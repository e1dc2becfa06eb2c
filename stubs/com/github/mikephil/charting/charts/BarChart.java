/*
 * Stand-in for the chart library's BarChart, which no registry reachable here serves. It draws no
 * chart: it is a plain View with the constructor that a layout inflater calls, so that layouts
 * holding a BarChart inflate and the bindings can hold it.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
