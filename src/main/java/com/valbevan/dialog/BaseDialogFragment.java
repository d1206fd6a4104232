package com.valbevan.dialog;

import android.support.v4.app.DialogFragment;

/**
 * Common base of the chart's dialogs.
 */
public class BaseDialogFragment extends DialogFragment {
}
