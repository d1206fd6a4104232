package com.fendatec.challenges;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Screen for the last three days of this challenge. Each day is a full-screen dialog that lists
 * five exercises with their targets. The static fields below are shared by all three dialogs.
 */
public class Blackdress extends AppCompatActivity {

    /**
     * The dialogs read and write the default shared preferences through this static context, not
     * through their own activity. It must therefore be non-null before a dialog builds its view or
     * its OK button is pressed.
     */
    private static Context context;
    /**
     * There is one static slot for all three dialogs. Each onCreateView overwrites it with the
     * banner from its own inflated layout, so it always points at the banner of the dialog created
     * last.
     */
    static AdView adView;

    Button day28;
    Button day29;
    Button day30;
    Button ok;

    /**
     * These are string resource ids, not text. They go to setText(int), which resolves them in the
     * current locale. Days 28 and 30 use workouts 6 to 10, and day 29 uses workouts 1 to 5.
     */
    private static int workout1 = R.string.lunges_name;
    private static int workout2 = R.string.squats_name;
    private static int workout3 = R.string.burpees_name;
    private static int workout4 = R.string.mountain_climbers_name;
    private static int workout5 = R.string.leg_lifts_name;
    private static int workout6 = R.string.side_leg_raises_name;
    private static int workout7 = R.string.push_ups_name;
    private static int workout8 = R.string.plank_name;
    private static int workout9 = R.string.russian_name;
    private static int workout10 = R.string.crunches_name;

    /**
     * Each name is "value", then the row (1 to 5), then the day. For example, value328 = "172"
     * fills the third row (the value2 view) on day 28. They are kept as Strings so that
     * setText(CharSequence) shows them verbatim. Passing an int would instead call setText(int)
     * and look the number up as a resource id.
     */
    private static String value128 = "130";
    private static String value129 = "140";
    private static String value130 = "150";
    private static String value228 = "140";
    private static String value229 = "145";
    private static String value230 = "150";
    private static String value328 = "172";
    private static String value329 = "178";
    private static String value330 = "180";
    private static String value428 = "130";
    private static String value429 = "140";
    private static String value430 = "150";
    private static String value528 = "180";
    private static String value529 = "190";
    private static String value530 = "200";


    /**
     * The home (up) button closes this activity rather than navigating to a parent screen. Other
     * items fall through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Day 28 dialog. It is a public static nested class so the framework can re-create it after a
     * configuration change without an outer Blackdress instance.
     */
    public static class Day28 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style has to be set in onCreate, before the dialog is built. Calling setStyle
            // after the dialog exists has no effect on it.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // getDialog() returns null when the fragment is shown as an embedded view instead of a
            // dialog. In that case there is no window to resize.
            Dialog d = this.getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                // The window only exists once the dialog has been created, so the size is applied
                // in onStart. Using MATCH_PARENT for both width and height makes the dialog fill
                // the screen.
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                //noinspection ConstantConditions
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the DialogFragment attaches the returned view to the
            // dialog itself.
            View root = inflater.inflate(R.layout.main5, container, false);

            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);

            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);

            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            // The font is loaded from the app's assets every time the view is created.
            // createFromAsset throws if the file is missing from assets.
            Typeface roboto = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(roboto);
            type1.setTypeface(roboto);
            type2.setTypeface(roboto);
            type3.setTypeface(roboto);
            type4.setTypeface(roboto);
            value.setTypeface(roboto);
            value1.setTypeface(roboto);
            value2.setTypeface(roboto);
            value3.setTypeface(roboto);
            value4.setTypeface(roboto);

            title.setText(R.string.day28);

            // Row order matters. Each type view pairs with the value view of the same index, so
            // here workout9 is shown next to value328 and workout8 next to value428. Swapping two
            // setText calls changes which target a workout displays.
            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            value.setText(value128);
            value1.setText(value228);
            value2.setText(value328);
            value3.setText(value428);
            value4.setText(value528);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // main5 also contains circuit and timer sections. GONE removes them from layout
            // entirely, so only the five-row list takes space.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);

            // Tick state lives only in each button's selected flag. Nothing saves it, so ticks
            // start cleared whenever the view is rebuilt. The OK button does not check whether
            // every row is ticked.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    // This toggles the flag, which is the same as setSelected(!isSelected()). All
                    // five check buttons share this behaviour.
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);

                    }
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);

                    }
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);

                    }
                }
            });

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);

                    }
                }
            });

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);

                    }
                }
            });

            // Cancel only dismisses. No preference is written, so the day stays unrecorded.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // OK records day 28 by storing the day number as the string "28". apply()
                    // updates the in-memory preferences at once and writes to disk in the
                    // background.
                    PreferenceManager.getDefaultSharedPreferences(context).
                            edit()
                            .putString("day28blackdress", "28")
                            .apply();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // When "ad_pref" is unset, the default of false means the banner is shown and an ad is
            // requested.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // If "ad_pref" is true, the banner is disabled and set to GONE so it takes no space.
            // Otherwise it is made visible and a new ad request is made each time this view is
            // created.
            if (adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                //Create an Ad Request
                AdRequest request;
                request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }

            return root;
        }
    }
    /**
     * Day 29 dialog. It uses the same layout and flow as day 28, but with workouts 1 to 5 in plain
     * order, the xx29 targets, and its own completion key.
     */
    public static class Day29 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This must run in onCreate, before the dialog is built, for the style to take effect.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // This is null when the fragment is embedded instead of shown as a dialog. The window
            // only exists from this point on.
            Dialog d = this.getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                //noinspection ConstantConditions
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main5, container, false);

            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);

            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);

            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface roboto = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(roboto);
            type1.setTypeface(roboto);
            type2.setTypeface(roboto);
            type3.setTypeface(roboto);
            type4.setTypeface(roboto);
            value.setTypeface(roboto);
            value1.setTypeface(roboto);
            value2.setTypeface(roboto);
            value3.setTypeface(roboto);
            value4.setTypeface(roboto);

            title.setText(R.string.day29);

            // Here the rows follow workout order directly. Each one pairs with the value view of
            // the same index, for example workout3 with value329 = "178".
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            value.setText(value129);
            value1.setText(value229);
            value2.setText(value329);
            value3.setText(value429);
            value4.setText(value529);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // The circuit and timer parts of main5 are hidden, leaving only the five exercise
            // rows.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);

            // Ticks are kept only in each button's selected flag and are never saved or required
            // before OK.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);

                    }
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);

                    }
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);

                    }
                }
            });

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);

                    }
                }
            });

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);

                    }
                }
            });

            // Cancel leaves "day29blackdress" untouched.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Day 29 is recorded as "29" under its own key. The other days' keys are not
                    // touched.
                    PreferenceManager.getDefaultSharedPreferences(context).
                            edit()
                            .putString("day29blackdress", "29")
                            .apply();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // When "ad_pref" is true, the banner is hidden; otherwise a new ad is requested for
            // this view.
            if (adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                //Create an Ad Request
                AdRequest request;
                request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }

            return root;
        }
    }
    /**
     * Day 30 dialog, which is the last day. It shows the same exercises as day 28, with the xx30
     * targets. On OK it also clears "ongoingblackdress".
     */
    public static class Day30 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This must run in onCreate, before the dialog is built, for the style to take effect.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // This is null when the fragment is embedded instead of shown as a dialog.
            Dialog d = this.getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                //noinspection ConstantConditions
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main5, container, false);

            TextView type = (TextView) root.findViewById(R.id.type);
            TextView type1 = (TextView) root.findViewById(R.id.type1);
            TextView type2 = (TextView) root.findViewById(R.id.type2);
            TextView type3 = (TextView) root.findViewById(R.id.type3);
            TextView type4 = (TextView) root.findViewById(R.id.type4);

            TextView value = (TextView) root.findViewById(R.id.value);
            TextView value1 = (TextView) root.findViewById(R.id.value1);
            TextView value2 = (TextView) root.findViewById(R.id.value2);
            TextView value3 = (TextView) root.findViewById(R.id.value3);
            TextView value4 = (TextView) root.findViewById(R.id.value4);

            Button ok = (Button) root.findViewById(R.id.ok);

            TextView title = (TextView) root.findViewById(R.id.title);

            Typeface roboto = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(roboto);
            type1.setTypeface(roboto);
            type2.setTypeface(roboto);
            type3.setTypeface(roboto);
            type4.setTypeface(roboto);
            value.setTypeface(roboto);
            value1.setTypeface(roboto);
            value2.setTypeface(roboto);
            value3.setTypeface(roboto);
            value4.setTypeface(roboto);

            title.setText(R.string.day30);

            // The row order copies day 28, so workout9 sits beside value330 = "180" and workout8
            // beside value430 = "150".
            type.setText(workout6);
            type1.setText(workout7);
            type2.setText(workout9);
            type3.setText(workout8);
            type4.setText(workout10);

            value.setText(value130);
            value1.setText(value230);
            value2.setText(value330);
            value3.setText(value430);
            value4.setText(value530);

            final RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            final RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            final RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            final RelativeLayout layout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            final RelativeLayout layout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            final RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            final LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);

            // Only the exercise list stays visible. The circuit and timer sections of main5 are
            // removed from layout.
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);

            // Ticks here are not saved or checked either. They only change the button's selected
            // state.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);

                    }
                }
            });

            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);

                    }
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);

                    }
                }
            });

            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);

                    }
                }
            });

            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));

            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else {
                        button.setSelected(true);

                    }
                }
            });

            // Cancel leaves both "day30blackdress" and "ongoingblackdress" as they were.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Completion is stored first, and then "ongoingblackdress" is removed in a
                    // second edit. Each apply() updates memory at once, so code running after
                    // dismiss sees both changes.
                    PreferenceManager.getDefaultSharedPreferences(context).
                            edit()
                            .putString("day30blackdress", "30")
                            .apply();
                    PreferenceManager.getDefaultSharedPreferences(context).
                            edit()
                            .remove("ongoingblackdress")
                            .apply();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);

            // When "ad_pref" is true, the banner is hidden; otherwise a new ad is requested each
            // time this view is created.
            if (adsenabled){
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView)root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                //Create an Ad Request
                AdRequest request;
                request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }

            return root;
        }
    }
}
