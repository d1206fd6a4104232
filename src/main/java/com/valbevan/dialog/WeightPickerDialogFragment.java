/*
 * Builds a dialog with two NumberPickers, whole units and tenths, set to today's stored weight or
 * else the profile weight. OK saves the combined value through DbHelper, which replaces any weight
 * already stored for today, and asks the ChartFragment with id chart_fragment to reload; Cancel
 * saves nothing.
 */
package com.valbevan.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.NumberPicker;

import com.fendatec.challenge.R;
import com.jalravia.SettingsManager;
import com.valbevan.ChartFragment;
import com.valbevan.util.DbHelper;

/**
 * Asks for today's weight (whole units and tenths), stores it and redraws the weight chart.
 */
public class WeightPickerDialogFragment extends BaseDialogFragment {

    public static WeightPickerDialogFragment newInstance() {
        return new WeightPickerDialogFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.weight_picker, null);
        final NumberPicker whole = (NumberPicker) view.findViewById(R.id.weight);
        final NumberPicker tenths = (NumberPicker) view.findViewById(R.id.weight_tenths);
        // Starts at today's weight if one is stored, else at the profile's weight.
        Float today = DbHelper.getTodaysRecord();
        // Scales to tenths before rounding so one int splits into both pickers: 72.46 becomes 725,
        // shown as 72 and 5.
        int start = Math.round(10 * (today != null ? today : SettingsManager.getInstance(getActivity()).getWeight()));
        whole.setMinValue(0);
        // With tenths, the choices run from 0.0 to 700.9.
        whole.setMaxValue(700);
        whole.setValue(start / 10);
        tenths.setMinValue(0);
        tenths.setMaxValue(9);
        tenths.setValue(start % 10);
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.weight_today)
                .setView(view)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Rebuilds the value from both pickers: 72 and 5 give 72.5.
                        DbHelper.saveTodaysWeight(whole.getValue() + tenths.getValue() / 10f);
                        ((ChartFragment) getFragmentManager().findFragmentById(R.id.chart_fragment)).updateData();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
