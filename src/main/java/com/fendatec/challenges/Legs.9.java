package com.fendatec.challenges;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

public class Legs extends ActionBarActivity {

    /**
     * This is shared by all four dialogs. Each onCreateView overwrites it, so it refers only to
     * the banner of the most recently built dialog.
     */
    static AdView adView;
    /**
     * Every dialog reads this field directly, both when building its view and when OK is tapped.
     * It must be assigned before any Day dialog is shown.
     */
    static Context context;

    /**
     * These are string resource ids, not text. They are passed to setText(int) and getString(int),
     * so each must stay a valid R.string id or inflation and the toasts will throw.
     */
    private static int workout1 = R.string.lunges_name;
    private static int workout2 = R.string.squats_name;
    private static int workout3 = R.string.calf_raises_name;
    private static int workout4 = R.string.burpees_name;
    private static int workout5 = R.string.burpees_name;

    /**
     * The digits after "value" give the row and the day. The first digit is the workout row, 1 to
     * 5, matching workout1 to workout5. The last two digits are the day dialog that shows the
     * value, for example value104 is row 1 in Day4 and value130 is row 1 in Day30.
     */
    private static String value104 = "18";
    private static String value105 = "20";
    private static String value106 = "24";
    private static String value130 = "170";

    private static String value204 = "25";
    private static String value205 = "30";
    private static String value206 = "35";
    private static String value230 = "200";

    private static String value304 = "50";
    private static String value305 = "70";
    private static String value306 = "80";
    private static String value330 = "350";

    private static String value404 = "";
    private static String value405 = "";
    private static String value406 = "";
    private static String value430 = "";

    private static String value504 = "";
    private static String value505 = "";
    private static String value506 = "";
    private static String value530 = "";

    Button day30;
    Button day4;
    Button day5;
    Button day6;
    Button ok;

    /**
     * This is a full-screen dialog for the day-30 plan. Day4, Day5 and Day6 repeat this code and
     * differ only in title, value column and reward multiplier, so a change here must be mirrored
     * in each of them.
     */
    public static class Day30 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The style must be set in onCreate, because DialogFragment builds its Dialog after
            // this. A later call would not restyle the window.
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            // getDialog() is null when the fragment is added as a plain embedded fragment instead
            // of being shown as a dialog. In that case there is no window to resize.
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Dialog windows wrap their content by default. Resizing in onStart, once the
                // window exists, makes the dialog fill the screen.
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the DialogFragment attaches the returned view itself.
            // Attaching it here would add it twice.
            View view = inflater.inflate(R.layout.main5, container, false);
            final TextView type = (TextView) view.findViewById(R.id.type);
            final TextView type1 = (TextView) view.findViewById(R.id.type1);
            final TextView type2 = (TextView) view.findViewById(R.id.type2);
            final TextView type3 = (TextView) view.findViewById(R.id.type3);
            final TextView type4 = (TextView) view.findViewById(R.id.type4);

            final TextView value = (TextView) view.findViewById(R.id.value);
            final TextView value1 = (TextView) view.findViewById(R.id.value1);
            final TextView value2 = (TextView) view.findViewById(R.id.value2);
            final TextView value3 = (TextView) view.findViewById(R.id.value3);
            final TextView value4 = (TextView) view.findViewById(R.id.value4);

            final Button ok = (Button) view.findViewById(R.id.ok);

            TextView title = (TextView) view.findViewById(R.id.title);

            // A new Typeface is loaded from assets each time the view is built. createFromAsset
            // throws if the font file is missing from assets.
            Typeface face = Typeface.createFromAsset(view.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            type3.setTypeface(face);
            type4.setTypeface(face);

            title.setTypeface(face);

            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            value3.setTypeface(face);
            value4.setTypeface(face);



            // The title is the only text that tells the four otherwise identical layouts apart.
            title.setText(R.string.day30);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // These are the day-30 totals, one per workout row, in the same order as the type
            // labels above.
            value.setText(value130);
            value1.setText(value230);
            value2.setText(value330);
            value3.setText(value430);
            value4.setText(value530);

            Button check1 = (Button) view.findViewById(R.id.check1);
            Button check2 = (Button) view.findViewById(R.id.check2);
            Button check3 = (Button) view.findViewById(R.id.check3);
            Button check4 = (Button) view.findViewById(R.id.check4);
            Button check5 = (Button) view.findViewById(R.id.check5);

            // All five check buttons share one drawable resource. Each button receives its own
            // Drawable instance from getDrawable.
            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toast combines the information label with the row's workout name, so
                    // each button must use the same workout field as its row label.
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout1), Toast.LENGTH_SHORT).show();
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout2), Toast.LENGTH_SHORT).show();
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout3), Toast.LENGTH_SHORT).show();
                }
            });


            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout4), Toast.LENGTH_SHORT).show();
                }
            });


            check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout5), Toast.LENGTH_SHORT).show();
                }
            });


            Button cancel = (Button) view.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel only dismisses. No preference is touched, so no gems are awarded.
                    Day30.this.dismiss();
                }
            });


            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the reward is written, so a failure in the
                    // preference code below still leaves the dialog closed.
                    Day30.this.dismiss();

                    // The reward is 12 gems per day of the plan, so this dialog awards 12 * 30 =
                    // 360 gems. The cap is three rewards, 3 * 360 = 1080, so one Day30 completion
                    // can never push the balance past 1080.
                    int value = 12 * 30;
                    int maxGems = 3 * value;

                    // Preferences come from the static Legs.context, not from getActivity(). This
                    // handler therefore fails if that field was never set, even though the dialog
                    // is still on screen.
                    final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = mySharedPreferences.edit();

                    // A missing "gems" key counts as zero, so the first confirmation stores
                    // exactly one reward.
                    int prefVal = mySharedPreferences.getInt("gems", 0);
                    int newSugar = prefVal + value;

                    // The cap depends only on the dialog that is confirmed. A balance already
                    // above it, such as 500 after earlier Day30 rewards, is lowered to this
                    // dialog's cap rather than raised.
                    if (newSugar > maxGems) {
                        editor.putInt("gems", maxGems);
                    } else {
                        editor.putInt("gems", newSugar);
                    }
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so later reads in this process see the new balance.
                    editor.apply();

                    // This removes the fragment from its manager as well. dismiss() has already
                    // scheduled the removal, so the two transactions target the same fragment.
                    getFragmentManager().beginTransaction().remove(Day30.this).commit();

                }
            });

            // The fragment's own context is not used here, so Legs.context must be non-null before
            // this view is inflated.
            final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Legs.context);

            // "ad_pref" being true hides the banner and skips the ad request. A missing key counts
            // as false, so ads load by default.
            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);


            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            if (adsenabled == true) {

                // The banner is disabled as well as set to GONE, so it takes no space and receives
                // no clicks.
                adView = (AdView) view.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {

                adView = (AdView) view.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);


                // A request with no targeting options set. loadAd runs asynchronously and fills
                // the now visible banner when a response arrives.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();


                adView.loadAd(adRequest);
            }
            return view;
        }


    }


    /**
     * The day-4 dialog. It is the same as Day30 but uses the x04 values and a 12 * 4 reward.
     */
    public static class Day4 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.main5, container, false);
            final TextView type = (TextView) view.findViewById(R.id.type);
            final TextView type1 = (TextView) view.findViewById(R.id.type1);
            final TextView type2 = (TextView) view.findViewById(R.id.type2);
            final TextView type3 = (TextView) view.findViewById(R.id.type3);
            final TextView type4 = (TextView) view.findViewById(R.id.type4);

            final TextView value = (TextView) view.findViewById(R.id.value);
            final TextView value1 = (TextView) view.findViewById(R.id.value1);
            final TextView value2 = (TextView) view.findViewById(R.id.value2);
            final TextView value3 = (TextView) view.findViewById(R.id.value3);
            final TextView value4 = (TextView) view.findViewById(R.id.value4);

            final Button ok = (Button) view.findViewById(R.id.ok);

            TextView title = (TextView) view.findViewById(R.id.title);

            Typeface face = Typeface.createFromAsset(view.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            type3.setTypeface(face);
            type4.setTypeface(face);

            title.setTypeface(face);

            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            value3.setTypeface(face);
            value4.setTypeface(face);



            title.setText(R.string.day4);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // These are the day-4 values, one per workout row, in the same order as the type
            // labels.
            value.setText(value104);
            value1.setText(value204);
            value2.setText(value304);
            value3.setText(value404);
            value4.setText(value504);

            Button check1 = (Button) view.findViewById(R.id.check1);
            Button check2 = (Button) view.findViewById(R.id.check2);
            Button check3 = (Button) view.findViewById(R.id.check3);
            Button check4 = (Button) view.findViewById(R.id.check4);
            Button check5 = (Button) view.findViewById(R.id.check5);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout1), Toast.LENGTH_SHORT).show();
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout2), Toast.LENGTH_SHORT).show();
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout3), Toast.LENGTH_SHORT).show();
                }
            });


            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout4), Toast.LENGTH_SHORT).show();
                }
            });


            check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout5), Toast.LENGTH_SHORT).show();
                }
            });


            Button cancel = (Button) view.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Day4.this.dismiss();
                }
            });


            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the day-4 reward is stored. Cancel in this
                    // dialog leaves the balance unchanged.
                    Day4.this.dismiss();

                    // This dialog awards 12 * 4 = 48 gems, capped at 3 * 48 = 144. With a stored
                    // balance of 120, the sum is 168, so 144 is written instead.
                    int value = 12 * 4;
                    int maxGems = 3 * value;

                    // This uses the static Legs.context, which must already be assigned when OK is
                    // tapped.
                    final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = mySharedPreferences.edit();

                    int prefVal = mySharedPreferences.getInt("gems", 0);
                    int newSugar = prefVal + value;

                    // The same clamp as in Day30. Confirming a shorter day lowers any balance
                    // above 144 to 144.
                    if (newSugar > maxGems) {
                        editor.putInt("gems", maxGems);
                    } else {
                        editor.putInt("gems", newSugar);
                    }
                    editor.apply();

                    getFragmentManager().beginTransaction().remove(Day4.this).commit();

                }
            });

            final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Legs.context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);


            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // "ad_pref" true hides the banner without requesting an ad. A missing key shows the
            // banner and loads an ad.
            if (adsenabled == true) {

                adView = (AdView) view.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {

                adView = (AdView) view.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);


                AdRequest adRequest = new AdRequest.Builder()
                        .build();


                adView.loadAd(adRequest);
            }
            return view;
        }


    }


    /**
     * The day-5 dialog. It is the same as Day30 but uses the x05 values and a 12 * 5 reward.
     */
    public static class Day5 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.main5, container, false);
            final TextView type = (TextView) view.findViewById(R.id.type);
            final TextView type1 = (TextView) view.findViewById(R.id.type1);
            final TextView type2 = (TextView) view.findViewById(R.id.type2);
            final TextView type3 = (TextView) view.findViewById(R.id.type3);
            final TextView type4 = (TextView) view.findViewById(R.id.type4);

            final TextView value = (TextView) view.findViewById(R.id.value);
            final TextView value1 = (TextView) view.findViewById(R.id.value1);
            final TextView value2 = (TextView) view.findViewById(R.id.value2);
            final TextView value3 = (TextView) view.findViewById(R.id.value3);
            final TextView value4 = (TextView) view.findViewById(R.id.value4);

            final Button ok = (Button) view.findViewById(R.id.ok);

            TextView title = (TextView) view.findViewById(R.id.title);

            Typeface face = Typeface.createFromAsset(view.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            type3.setTypeface(face);
            type4.setTypeface(face);

            title.setTypeface(face);

            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            value3.setTypeface(face);
            value4.setTypeface(face);



            title.setText(R.string.day5);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // These are the day-5 values, one per workout row, in the same order as the type
            // labels.
            value.setText(value105);
            value1.setText(value205);
            value2.setText(value305);
            value3.setText(value405);
            value4.setText(value505);

            Button check1 = (Button) view.findViewById(R.id.check1);
            Button check2 = (Button) view.findViewById(R.id.check2);
            Button check3 = (Button) view.findViewById(R.id.check3);
            Button check4 = (Button) view.findViewById(R.id.check4);
            Button check5 = (Button) view.findViewById(R.id.check5);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout1), Toast.LENGTH_SHORT).show();
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout2), Toast.LENGTH_SHORT).show();
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout3), Toast.LENGTH_SHORT).show();
                }
            });


            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout4), Toast.LENGTH_SHORT).show();
                }
            });


            check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout5), Toast.LENGTH_SHORT).show();
                }
            });


            Button cancel = (Button) view.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Day5.this.dismiss();
                }
            });


            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the day-5 reward is stored.
                    Day5.this.dismiss();

                    // This dialog awards 12 * 5 = 60 gems, capped at 3 * 60 = 180. A balance of
                    // 150 becomes 210 and is cut to 180.
                    int value = 12 * 5;
                    int maxGems = 3 * value;

                    // This uses the static Legs.context, which must already be assigned when OK is
                    // tapped.
                    final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = mySharedPreferences.edit();

                    int prefVal = mySharedPreferences.getInt("gems", 0);
                    int newSugar = prefVal + value;

                    // The same clamp as in Day30. Any balance above 180 is lowered to 180.
                    if (newSugar > maxGems) {
                        editor.putInt("gems", maxGems);
                    } else {
                        editor.putInt("gems", newSugar);
                    }
                    editor.apply();

                    getFragmentManager().beginTransaction().remove(Day5.this).commit();

                }
            });

            final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Legs.context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);


            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // "ad_pref" true hides the banner without requesting an ad. A missing key shows the
            // banner and loads an ad.
            if (adsenabled == true) {

                adView = (AdView) view.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {

                adView = (AdView) view.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);


                AdRequest adRequest = new AdRequest.Builder()
                        .build();


                adView.loadAd(adRequest);
            }
            return view;
        }


    }


    /**
     * The day-6 dialog. It is the same as Day30 but uses the x06 values and a 12 * 6 reward.
     */
    public static class Day6 extends DialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                d.getWindow().setLayout(width, height);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.main5, container, false);
            final TextView type = (TextView) view.findViewById(R.id.type);
            final TextView type1 = (TextView) view.findViewById(R.id.type1);
            final TextView type2 = (TextView) view.findViewById(R.id.type2);
            final TextView type3 = (TextView) view.findViewById(R.id.type3);
            final TextView type4 = (TextView) view.findViewById(R.id.type4);

            final TextView value = (TextView) view.findViewById(R.id.value);
            final TextView value1 = (TextView) view.findViewById(R.id.value1);
            final TextView value2 = (TextView) view.findViewById(R.id.value2);
            final TextView value3 = (TextView) view.findViewById(R.id.value3);
            final TextView value4 = (TextView) view.findViewById(R.id.value4);

            final Button ok = (Button) view.findViewById(R.id.ok);

            TextView title = (TextView) view.findViewById(R.id.title);

            Typeface face = Typeface.createFromAsset(view.getContext().getAssets(), "Lato-Light.ttf");

            type.setTypeface(face);
            type1.setTypeface(face);
            type2.setTypeface(face);
            type3.setTypeface(face);
            type4.setTypeface(face);

            title.setTypeface(face);

            value.setTypeface(face);
            value1.setTypeface(face);
            value2.setTypeface(face);
            value3.setTypeface(face);
            value4.setTypeface(face);



            title.setText(R.string.day6);

            type.setText(workout1);
            type1.setText(workout2);
            type2.setText(workout3);
            type3.setText(workout4);
            type4.setText(workout5);

            // These are the day-6 values, one per workout row, in the same order as the type
            // labels.
            value.setText(value106);
            value1.setText(value206);
            value2.setText(value306);
            value3.setText(value406);
            value4.setText(value506);

            Button check1 = (Button) view.findViewById(R.id.check1);
            Button check2 = (Button) view.findViewById(R.id.check2);
            Button check3 = (Button) view.findViewById(R.id.check3);
            Button check4 = (Button) view.findViewById(R.id.check4);
            Button check5 = (Button) view.findViewById(R.id.check5);

            check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout1), Toast.LENGTH_SHORT).show();
                }
            });
            check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout2), Toast.LENGTH_SHORT).show();
                }
            });

            check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout3), Toast.LENGTH_SHORT).show();
                }
            });


            check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout4), Toast.LENGTH_SHORT).show();
                }
            });


            check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
            check5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.label_information) + " " + getString(workout5), Toast.LENGTH_SHORT).show();
                }
            });


            Button cancel = (Button) view.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Day6.this.dismiss();
                }
            });


            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the day-6 reward is stored.
                    Day6.this.dismiss();

                    // This dialog awards 12 * 6 = 72 gems, capped at 3 * 72 = 216. A balance of
                    // 200 becomes 272 and is cut to 216.
                    int value = 12 * 6;
                    int maxGems = 3 * value;

                    // This uses the static Legs.context, which must already be assigned when OK is
                    // tapped.
                    final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = mySharedPreferences.edit();

                    int prefVal = mySharedPreferences.getInt("gems", 0);
                    int newSugar = prefVal + value;

                    // The same clamp as in Day30. Any balance above 216 is lowered to 216.
                    if (newSugar > maxGems) {
                        editor.putInt("gems", maxGems);
                    } else {
                        editor.putInt("gems", newSugar);
                    }
                    editor.apply();

                    getFragmentManager().beginTransaction().remove(Day6.this).commit();

                }
            });

            final SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(Legs.context);

            boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);


            boolean levelone = mySharedPreferences.getBoolean("levelone", false);
            boolean leveltwo = mySharedPreferences.getBoolean("leveltwo", false);
            boolean levelthree = mySharedPreferences.getBoolean("levelthree", false);


            // "ad_pref" true hides the banner without requesting an ad. A missing key shows the
            // banner and loads an ad.
            if (adsenabled == true) {

                adView = (AdView) view.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);

            } else {

                adView = (AdView) view.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);


                AdRequest adRequest = new AdRequest.Builder()
                        .build();


                adView.loadAd(adRequest);
            }
            return view;
        }


    }



}
