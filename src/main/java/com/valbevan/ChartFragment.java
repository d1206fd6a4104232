/*
 * Shows a line chart for a fixed date window and prompts for a weight entry through a picker
 * dialog. onCreateView stores the window as two formatted date strings, and drawChart parses them
 * back and passes them to ChartHelper, which draws into the chart view.
 */
package com.valbevan;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.db.chart.view.LineChartView;
import com.fendatec.challenge.R;
import com.jalravia.Dashboard;
import com.valbevan.dialog.WeightPickerDialogFragment;
import com.valbevan.util.ChartHelper;
import com.valbevan.util.DbHelper;
import com.valbevan.util.EnvUtil;

public class ChartFragment extends Fragment {

    private static final String TAG = "Main";

    private LineChartView chart;
    private ChartHelper chartHelper;
    private String fDate;
    private String tDate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.chart_fragment, container, false);

        chart = (LineChartView) view.findViewById(R.id.chart);
        // The host activity must be a Dashboard, or this cast throws ClassCastException.
        chartHelper = new ChartHelper((Dashboard) getActivity(), chart);
        // The window bounds come from day offsets -60 and 0, kept as formatted strings until
        // drawChart parses them again.
        fDate = EnvUtil.getFormattedDate(EnvUtil.getDateMinusDays(-60).getTime());
        tDate = EnvUtil.getFormattedDate(EnvUtil.getDateMinusDays(0).getTime());

        // Skipped when restoring from saved state, so a rotation does not reopen the prompt.
        if (savedInstanceState == null) {
            // The very first launch only clears the flag; on later launches the prompt opens when
            // today's record is missing.
            if (PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("first_start", true)) {
                PreferenceManager.getDefaultSharedPreferences(getActivity())
                        .edit().putBoolean("first_start", false).apply();
            } else {
                if (null == DbHelper.getTodaysRecord()) {
                    WeightPickerDialogFragment.newInstance().show(getFragmentManager(),
                            "WeightPickerDialogFragment");
                }
            }
        }
        updateData();

        FloatingActionButton fab = (FloatingActionButton) view.findViewById(R.id.updateweight);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WeightPickerDialogFragment.newInstance().show(ChartFragment.this.getFragmentManager(),
                        "WeightPickerDialogFragment");
            }
        });

        return view;
    }

    public void drawChart() {

        chart.reset();
        // Any failure in parsing the dates or drawing is logged under TAG rather than thrown.
        try {
            chartHelper.redrawGraph(EnvUtil.getLocalFromString(fDate),
                    EnvUtil.getLocalFromString(tDate), () -> {

                    });
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }

    public void updateData() {
        drawChart();
    }

}
