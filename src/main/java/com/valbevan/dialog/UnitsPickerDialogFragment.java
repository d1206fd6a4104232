/*
 * Reports its dismissal back to the fragment that opened it.
 */
package com.valbevan.dialog;

import android.content.DialogInterface;
import android.support.v4.app.Fragment;

public class UnitsPickerDialogFragment extends BaseDialogFragment {
    public static UnitsPickerDialogFragment newInstance() {
        return new UnitsPickerDialogFragment();
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        // A set target gets onActivityResult with its request code, result code 0 and null data;
        // without a target, only the normal dismissal runs.
        Fragment f = getTargetFragment();
        if (f != null) {
            f.onActivityResult(getTargetRequestCode(), 0, null);
        }
        super.onDismiss(dialog);
    }
}
