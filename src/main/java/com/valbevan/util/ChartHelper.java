package com.valbevan.util;

import com.db.chart.model.LineSet;
import com.db.chart.view.LineChartView;
import com.fendatec.challenge.R;
import com.jalravia.Dashboard;

import java.util.Date;
import java.util.Map;

/**
 * Draws the stored weights of a date range on the weight chart.
 */
public class ChartHelper {

    private final Dashboard dashboard;
    private final LineChartView chart;

    public ChartHelper(Dashboard dashboard, LineChartView chart) {
        this.dashboard = dashboard;
        this.chart = chart;
    }

    /**
     * Draws one point per stored day from {@code from} to {@code to}, labelled "MM-dd", then runs
     * {@code onDrawn}. With no weights stored in the range the chart stays empty.
     */
    public void redrawGraph(Date from, Date to, Runnable onDrawn) {
        Map<String, Float> weights = DbHelper.getWeights(from, to);
        if (!weights.isEmpty()) {
            LineSet set = new LineSet();
            float min = Float.MAX_VALUE;
            float max = -Float.MAX_VALUE;
            for (Map.Entry<String, Float> weight : weights.entrySet()) {
                set.addPoint(weight.getKey().substring(5), weight.getValue());
                min = Math.min(min, weight.getValue());
                max = Math.max(max, weight.getValue());
            }
            int color = dashboard.getResources().getColor(R.color.color2);
            set.setColor(color).setDotsColor(color).setThickness(4);
            // The axis runs one unit past the extremes, in about five whole steps that divide it.
            int bottom = (int) Math.floor(min) - 1;
            int top = (int) Math.ceil(max) + 1;
            int step = Math.max(1, (top - bottom) / 5);
            top = bottom + step * (int) Math.ceil((top - bottom) / (double) step);
            chart.setAxisBorderValues(bottom, top, step);
            chart.addData(set);
            chart.show();
        }
        onDrawn.run();
    }
}
