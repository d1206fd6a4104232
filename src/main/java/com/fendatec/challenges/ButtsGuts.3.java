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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Activity for the last three days of this challenge. The nested dialogs Day28, Day29 and Day30
 * are static, so they reach the activity's shared data only through the static fields below, never
 * through an instance of ButtsGuts.
 */
public class ButtsGuts extends AppCompatActivity {
    Button ok;
    Button day28;
    Button day29;
    Button day30;
    /**
     * Each dialog's onCreateView overwrites this with the banner from its own freshly inflated
     * layout. After several dialogs have been created, it points only at the banner of the most
     * recent one.
     */
    static AdView adView;
    /**
     * Every dialog reads and writes the default SharedPreferences through this field rather than
     * through its own activity. It must hold a Context before a dialog's onCreateView runs or OK
     * is tapped, since getDefaultSharedPreferences dereferences the context it is given.
     */
    private static Context context;
    //initialize workoutNames
    private static int workout1 = R.string.squats_name;
    private static int workout2 = R.string.crunches_name;
    private static int workout3 = R.string.plank_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;
    //initialize workoutValues
    private static String value128 = "155";
    private static String value129 = "160";
    private static String value130 = "165";
    private static String value228 = "150";
    private static String value229 = "155";
    private static String value230 = "160";
    private static String value328 = "145";
    private static String value329 = "150";
    private static String value330 = "155";
    /**
     * Rows 4 and 5 hold empty text for all three days. Every dialog also sets those rows to GONE,
     * so only rows 1 to 3 are ever seen.
     */
    private static String value428 = "";
    private static String value429 = "";
    private static String value430 = "";
    private static String value528 = "";
    private static String value529 = "";
    private static String value530 = "";

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Full-screen dialog for day 28. OK stores "28" under "day28buttsguts" and closes the dialog;
     * Cancel closes it without storing anything.
     */
    public static class Day28 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setStyle only takes effect when called before the dialog is built, which is why it
            // sits in onCreate and not in onCreateView or onStart.
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // safety check
            Dialog d = getDialog();
            // MATCH_PARENT is -1. It survives the round trip through float and back to int
            // unchanged, so the window fills the screen in both directions.
            float width = WindowManager.LayoutParams.MATCH_PARENT;
            float height = WindowManager.LayoutParams.MATCH_PARENT;
            if (d != null) {
                d.getWindow().setLayout((int) width, (int) height);
            }
        }
        @Override
        public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // All three days inflate the same main5 layout and fill or hide the same view ids. The
            // false argument leaves attaching the view to DialogFragment.
            View root = inflater.inflate(R.layout.main5, container, false);

            // Find views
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
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            // The font is loaded from assets each time the view is created. If "Roboto-Medium.ttf"
            // is not in the assets folder, createFromAsset throws and the dialog never shows.
            Typeface typeface = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(typeface);
            type1.setTypeface(typeface);
            type2.setTypeface(typeface);
            type3.setTypeface(typeface);
            type4.setTypeface(typeface);
            value.setTypeface(typeface);
            value1.setTypeface(typeface);
            value2.setTypeface(typeface);
            value3.setTypeface(typeface);
            value4.setTypeface(typeface);
            title.setText(R.string.day28);
            // Rows pair a resource id (the name) with a literal string (the count), which is why
            // two different setText overloads appear side by side here.
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            // These column values are plain strings, so they are shown exactly as written, with no
            // formatting or units added.
            value.setText(value128);
            value1.setText(value228);
            value2.setText(value328);
            value3.setText(value428);
            value4.setText(value528);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            //hide unused layouts
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            //buttons for marking number completed
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap flips the selected flag, so two taps return the button to its
                    // starting state.
                    if(check1.isSelected()) {
                        check1.setSelected(false);
                    } else {
                        check1.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check2.isSelected()) {
                        check2.setSelected(false);
                    } else {
                        check2.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check3.isSelected()) {
                        check3.setSelected(false);
                    } else {
                        check3.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check4.isSelected()) {
                        check4.setSelected(false);
                    } else {
                        check4.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check.isSelected()) {
                        check.setSelected(false);
                    } else {
                        check.setSelected(true);
                    }
                }
            });
            // Cancel closes the dialog without writing any preference, so the day stays
            // unrecorded.
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // apply() queues the write and returns at once, so dismiss() does not wait for
                    // the disk. The stored value is the day number as text, under a key that is
                    // unique to this day.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day28buttsguts", "28").apply();
                    dismiss();
                }
            });
            // A missing "ad_pref" reads as false, which shows the banner and sends an ad request.
            // Only a stored true hides and disables the banner, and then no request is made at
            // all.
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            if (adsenabled) {
                // The banner is looked up in both branches, so the static adView is replaced
                // whichever way the preference is set.
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
            adView = (AdView) root.findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest1 = new AdRequest.Builder().build();
            adView.loadAd(adRequest1);
            }
            return root;
        }
    }
    /**
     * Same layout and behaviour as Day28, but it uses the day-29 values and stores "29" under
     * "day29buttsguts".
     */
    public static class Day29 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // safety check
            Dialog d = getDialog();
            float width = WindowManager.LayoutParams.MATCH_PARENT;
            float height = WindowManager.LayoutParams.MATCH_PARENT;
            if (d != null) {
                d.getWindow().setLayout((int) width, (int) height);
            }
        }
        @Override
        public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main5, container, false);

            // Find views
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
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            Typeface typeface = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(typeface);
            type1.setTypeface(typeface);
            type2.setTypeface(typeface);
            type3.setTypeface(typeface);
            type4.setTypeface(typeface);
            value.setTypeface(typeface);
            value1.setTypeface(typeface);
            value2.setTypeface(typeface);
            value3.setTypeface(typeface);
            value4.setTypeface(typeface);
            title.setText(R.string.day29);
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
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            //hide unused layouts
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            //buttons for marking number completed
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check1.isSelected()) {
                        check1.setSelected(false);
                    } else {
                        check1.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check2.isSelected()) {
                        check2.setSelected(false);
                    } else {
                        check2.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check3.isSelected()) {
                        check3.setSelected(false);
                    } else {
                        check3.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check4.isSelected()) {
                        check4.setSelected(false);
                    } else {
                        check4.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check.isSelected()) {
                        check.setSelected(false);
                    } else {
                        check.setSelected(true);
                    }
                }
            });
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The key is unique to day 29, so recording this day never overwrites another
                    // day's entry.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day29buttsguts", "29").apply();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            // An ad request is only built when the banner is visible, so hiding ads also skips the
            // network call.
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest1 = new AdRequest.Builder().build();
                adView.loadAd(adRequest1);
            }
            return root;
        }
    }
    /**
     * Same as the other days, except OK also removes "ongoingbuttsguts" after recording "30" under
     * "day30buttsguts".
     */
    public static class Day30 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            // safety check
            Dialog d = getDialog();
            float width = WindowManager.LayoutParams.MATCH_PARENT;
            float height = WindowManager.LayoutParams.MATCH_PARENT;
            if (d != null) {
                d.getWindow().setLayout((int) width, (int) height);
            }
        }
        @Override
        public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main5, container, false);

            // Find views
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
            TextView title = (TextView) root.findViewById(com.facebook.ads.R.id.title);
            Typeface typeface = Typeface.createFromAsset(root.getContext().getAssets(), "Roboto-Medium.ttf");
            type.setTypeface(typeface);
            type1.setTypeface(typeface);
            type2.setTypeface(typeface);
            type3.setTypeface(typeface);
            type4.setTypeface(typeface);
            value.setTypeface(typeface);
            value1.setTypeface(typeface);
            value2.setTypeface(typeface);
            value3.setTypeface(typeface);
            value4.setTypeface(typeface);
            title.setText(R.string.day30);
            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);
            value.setText(value130);
            value1.setText(value230);
            value2.setText(value330);
            value3.setText(value430);
            value4.setText(value530);
            RelativeLayout layout = (RelativeLayout) root.findViewById(R.id.layoutworkout);
            RelativeLayout layout1 = (RelativeLayout) root.findViewById(R.id.layoutworkout1);
            RelativeLayout layout2 = (RelativeLayout) root.findViewById(R.id.layoutworkout2);
            RelativeLayout layoutworkout3 = (RelativeLayout) root.findViewById(R.id.layoutworkout3);
            RelativeLayout layoutworkout4 = (RelativeLayout) root.findViewById(R.id.layoutworkout4);
            RelativeLayout circuitlayout = (RelativeLayout) root.findViewById(R.id.circuitlayout);
            LinearLayout timerlayout = (LinearLayout) root.findViewById(R.id.timerlayout);
            //hide unused layouts
            layoutworkout3.setVisibility(View.GONE);
            layoutworkout4.setVisibility(View.GONE);
            circuitlayout.setVisibility(View.GONE);
            timerlayout.setVisibility(View.GONE);
            //buttons for marking number completed
            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);
            final Button check4 = (Button) root.findViewById(R.id.check4);
            final Button check = (Button) root.findViewById(R.id.check);
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check1.isSelected()) {
                        check1.setSelected(false);
                    } else {
                        check1.setSelected(true);
                    }
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check2.isSelected()) {
                        check2.setSelected(false);
                    } else {
                        check2.setSelected(true);
                    }
                }
            });
            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check3.isSelected()) {
                        check3.setSelected(false);
                    } else {
                        check3.setSelected(true);
                    }
                }
            });
            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check4.isSelected()) {
                        check4.setSelected(false);
                    } else {
                        check4.setSelected(true);
                    }
                }
            });
            check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(check.isSelected()) {
                        check.setSelected(false);
                    } else {
                        check.setSelected(true);
                    }
                }
            });
            Button cancel = (Button) root.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ok.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day30buttsguts", "30").apply();
                    // Only the final day clears this key; days 28 and 29 leave it in place.
                    // Removing a key that is absent does nothing. The two edits are applied
                    // separately, so "day30buttsguts" is written before the removal is queued.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().remove("ongoingbuttsguts").apply();
                    dismiss();
                }
            });
            SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);
            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest1 = new AdRequest.Builder().build();
                adView.loadAd(adRequest1);
            }
            return root;
        }
    }
}
