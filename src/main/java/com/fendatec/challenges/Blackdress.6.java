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
 * Activity hosting three full-screen dialog fragments, one each for days 19, 20 and 21. Each shows
 * five exercises with their counts and stores its day under its own preference key when OK is
 * pressed.
 */
public class Blackdress extends AppCompatActivity {

  Button day19;
  Button day20;
  Button day21;
  Button ok;
  /**
   * All three dialogs read and write the default SharedPreferences through this field rather than
   * through getActivity().
   */
  private static Context context;
  /**
   * These are string resource ids, not text. TextView.setText(int) resolves them, while the value
   * fields below are Strings shown as-is. Turning the values into ints would make setText treat
   * them as resource ids.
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
   * One field is shared by all three dialogs. It holds the banner of whichever dialog built its
   * view last.
   */
  static AdView adView;
  /**
   * Named valueRDD, where R is the row on screen (1 to 5) and DD is the day. The row picks the
   * number, not the exercise, so on day 20 value120 ("82") sits beside workout6, not workout1.
   * Each row climbs per day: row 1 goes 78, 82, 86, while row 4 stays at 70 on days 19 and 20 and
   * then becomes 80.
   */
  private static String value119 = "78";
  private static String value120 = "82";
  private static String value121 = "86";
  private static String value219 = "95";
  private static String value220 = "100";
  private static String value221 = "105";
  private static String value319 = "118";
  private static String value320 = "124";
  private static String value321 = "130";
  private static String value419 = "70";
  private static String value420 = "70";
  private static String value421 = "80";
  private static String value519 = "114";
  private static String value520 = "120";
  private static String value521 = "126";

  /**
   * Day 19 shows workout1 to workout5 with the day-19 counts.
   */
  public static class Day19 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // setStyle has to run before the dialog is created, so it lives in onCreate and not in
      // onCreateView.
      setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
      // super.onStart() shows the dialog, and the window is sized only after that so it fills the
      // screen. getDialog() is null when the fragment is embedded instead of shown as a dialog,
      // hence the check.
      super.onStart(); Dialog d = getDialog();
      if (d != null) {
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
      }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // main5 is shared by all three days. attachToRoot is false because the DialogFragment
      // attaches the returned view itself.
      View root = inflater.inflate(R.layout.main5, container, false);

      final TextView type = (TextView)root.findViewById(R.id.type);
      final TextView type1 = (TextView)root.findViewById(R.id.type1);
      final TextView type2 = (TextView)root.findViewById(R.id.type2);
      final TextView type3 = (TextView)root.findViewById(R.id.type3);
      final TextView type4 = (TextView)root.findViewById(R.id.type4);
      final TextView value = (TextView)root.findViewById(R.id.value);
      final TextView value1 = (TextView)root.findViewById(R.id.value1);
      final TextView value2 = (TextView)root.findViewById(R.id.value2);
      final TextView value3 = (TextView)root.findViewById(R.id.value3);
      final TextView value4 = (TextView)root.findViewById(R.id.value4);
      Button ok = (Button)root.findViewById(R.id.ok);
      // The title id comes from the ads library's R class. It must resolve to the title view in
      // main5, or title is null and setText throws.
      final TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);

      // The font is loaded from assets on every view creation. If Roboto-Medium.ttf is missing,
      // createFromAsset throws.
      Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
      type.setTypeface(robotoMedium);
      type1.setTypeface(robotoMedium);
      type2.setTypeface(robotoMedium);
      type3.setTypeface(robotoMedium);
      type4.setTypeface(robotoMedium);
      value.setTypeface(robotoMedium);
      value1.setTypeface(robotoMedium);
      value2.setTypeface(robotoMedium);
      value3.setTypeface(robotoMedium);
      value4.setTypeface(robotoMedium);

      title.setText(R.string.day19);
      type.setText(workout1);
      type1.setText(workout2);
      type2.setText(workout3);
      type3.setText(workout4);
      type4.setText(workout5);

      value.setText(value119);
      value1.setText(value219);
      value2.setText(value319);
      value3.setText(value419);
      value4.setText(value519);

      final RelativeLayout layout = (RelativeLayout)root.findViewById(R.id.layoutworkout);
      final RelativeLayout layout1 = (RelativeLayout)root.findViewById(R.id.layoutworkout1);
      final RelativeLayout layout2 = (RelativeLayout)root.findViewById(R.id.layoutworkout2);
      final RelativeLayout layout3 = (RelativeLayout)root.findViewById(R.id.layoutworkout3);
      final RelativeLayout layout4 = (RelativeLayout)root.findViewById(R.id.layoutworkout4);
      RelativeLayout circuitlayout = (RelativeLayout)root.findViewById(R.id.circuitlayout);
      LinearLayout timerlayout = (LinearLayout)root.findViewById(R.id.timerlayout);
      // main5 also holds circuit and timer sections. Both are hidden so only the five rows and
      // their check buttons remain.
      circuitlayout.setVisibility(View.GONE);
      timerlayout.setVisibility(View.GONE);

      Button check1 = (Button)root.findViewById(R.id.check1);
      Button check2 = (Button)root.findViewById(R.id.check2);
      Button check3 = (Button)root.findViewById(R.id.check3);
      Button check4 = (Button)root.findViewById(R.id.check4);
      Button check = (Button)root.findViewById(R.id.check);

      // Each check button only toggles its own selected state. Nothing is saved, so the ticks
      // reset whenever the view is rebuilt, and OK does not depend on them.
      check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check1.setOnClickListener(new View.OnClickListener() {
    		       @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else
                    	button.setSelected(true);
                }
            });
      check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check2.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check3.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check4.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });

      // Cancel closes the dialog without writing any preference.
      Button cancel = (Button)root.findViewById(R.id.cancel);
      cancel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          dismiss();
        }});

      ok.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          // Stores "19" under day19blackdress whether or not any row is checked. apply() writes
          // asynchronously, so the dialog can close right away.
          PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day19blackdress", "19").apply();
          dismiss();

        }});

      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
      // When ad_pref is true the banner is hidden and no ad request is made. A missing key reads
      // as false, so by default the banner loads.
      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
      mySharedPreferences.getBoolean("levelone", false);
      mySharedPreferences.getBoolean("leveltwo", false);
      mySharedPreferences.getBoolean("levelthree", false);

      if (adsenabled) {

        // The banner is disabled and set to GONE so it takes no space in the layout.
        adView = (AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
      } else
      {
        adView = (AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder()
          .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
      }
      return root;
    }}

  /**
   * Day 20 shows workout6 to workout10 with the day-20 counts. Its setup is otherwise the same as
   * day 19.
   */
  public static class Day20 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
      super.onStart(); Dialog d = getDialog();
      if (d != null) {
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
      }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View root = inflater.inflate(R.layout.main5, container, false);

      final TextView type = (TextView)root.findViewById(R.id.type);
      final TextView type1 = (TextView)root.findViewById(R.id.type1);
      final TextView type2 = (TextView)root.findViewById(R.id.type2);
      final TextView type3 = (TextView)root.findViewById(R.id.type3);
      final TextView type4 = (TextView)root.findViewById(R.id.type4);
      final TextView value = (TextView)root.findViewById(R.id.value);
      final TextView value1 = (TextView)root.findViewById(R.id.value1);
      final TextView value2 = (TextView)root.findViewById(R.id.value2);
      final TextView value3 = (TextView)root.findViewById(R.id.value3);
      final TextView value4 = (TextView)root.findViewById(R.id.value4);
      Button ok = (Button)root.findViewById(R.id.ok);
      final TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);

      Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
      type.setTypeface(robotoMedium);
      type1.setTypeface(robotoMedium);
      type2.setTypeface(robotoMedium);
      type3.setTypeface(robotoMedium);
      type4.setTypeface(robotoMedium);
      value.setTypeface(robotoMedium);
      value1.setTypeface(robotoMedium);
      value2.setTypeface(robotoMedium);
      value3.setTypeface(robotoMedium);
      value4.setTypeface(robotoMedium);

      title.setText(R.string.day20);
      type.setText(workout6);
      type1.setText(workout7);
      // Row 3 shows workout9 and row 4 shows workout8, the reverse of their field order. value320
      // and value420 follow the rows, not this swap.
      type2.setText(workout9);
      type3.setText(workout8);
      type4.setText(workout10);

      value.setText(value120);
      value1.setText(value220);
      value2.setText(value320);
      value3.setText(value420);
      value4.setText(value520);

      final RelativeLayout layout = (RelativeLayout)root.findViewById(R.id.layoutworkout);
      final RelativeLayout layout1 = (RelativeLayout)root.findViewById(R.id.layoutworkout1);
      final RelativeLayout layout2 = (RelativeLayout)root.findViewById(R.id.layoutworkout2);
      final RelativeLayout layout3 = (RelativeLayout)root.findViewById(R.id.layoutworkout3);
      final RelativeLayout layout4 = (RelativeLayout)root.findViewById(R.id.layoutworkout4);
      RelativeLayout circuitlayout = (RelativeLayout)root.findViewById(R.id.circuitlayout);
      LinearLayout timerlayout = (LinearLayout)root.findViewById(R.id.timerlayout);
      circuitlayout.setVisibility(View.GONE);
      timerlayout.setVisibility(View.GONE);

      Button check1 = (Button)root.findViewById(R.id.check1);
      Button check2 = (Button)root.findViewById(R.id.check2);
      Button check3 = (Button)root.findViewById(R.id.check3);
      Button check4 = (Button)root.findViewById(R.id.check4);
      Button check = (Button)root.findViewById(R.id.check);

      check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check1.setOnClickListener(new View.OnClickListener() {
    		       @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else
                    	button.setSelected(true);
                }
            });
      check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check2.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check3.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check4.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });

      Button cancel = (Button)root.findViewById(R.id.cancel);
      cancel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          dismiss();
        }});

      ok.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          // Same as day 19, but the key is day20blackdress and the value is "20".
          PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day20blackdress", "20").apply();
          dismiss();

        }});

      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
      mySharedPreferences.getBoolean("levelone", false);
      mySharedPreferences.getBoolean("leveltwo", false);
      mySharedPreferences.getBoolean("levelthree", false);

      if (adsenabled) {

        adView = (AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
      } else
      {
        adView = (AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder()
          .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
      }
      return root;
    }}

  /**
   * Day 21 repeats the day-19 exercises with the day-21 counts, each a step higher, e.g. row 1 at
   * 86 instead of 78.
   */
  public static class Day21 extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setStyle(DialogFragment.STYLE_NORMAL, R.style.MY_DIALOG);
    }

    @Override
    public void onStart() {
      super.onStart(); Dialog d = getDialog();
      if (d != null) {
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        d.getWindow().setLayout(width, height);
      }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View root = inflater.inflate(R.layout.main5, container, false);

      final TextView type = (TextView)root.findViewById(R.id.type);
      final TextView type1 = (TextView)root.findViewById(R.id.type1);
      final TextView type2 = (TextView)root.findViewById(R.id.type2);
      final TextView type3 = (TextView)root.findViewById(R.id.type3);
      final TextView type4 = (TextView)root.findViewById(R.id.type4);
      final TextView value = (TextView)root.findViewById(R.id.value);
      final TextView value1 = (TextView)root.findViewById(R.id.value1);
      final TextView value2 = (TextView)root.findViewById(R.id.value2);
      final TextView value3 = (TextView)root.findViewById(R.id.value3);
      final TextView value4 = (TextView)root.findViewById(R.id.value4);
      Button ok = (Button)root.findViewById(R.id.ok);
      final TextView title = (TextView)root.findViewById(com.facebook.ads.R.id.title);

      Typeface robotoMedium = Typeface.createFromAsset(root.getContext().getAssets(),"Roboto-Medium.ttf");
      type.setTypeface(robotoMedium);
      type1.setTypeface(robotoMedium);
      type2.setTypeface(robotoMedium);
      type3.setTypeface(robotoMedium);
      type4.setTypeface(robotoMedium);
      value.setTypeface(robotoMedium);
      value1.setTypeface(robotoMedium);
      value2.setTypeface(robotoMedium);
      value3.setTypeface(robotoMedium);
      value4.setTypeface(robotoMedium);

      title.setText(R.string.day21);
      type.setText(workout1);
      type1.setText(workout2);
      type2.setText(workout3);
      type3.setText(workout4);
      type4.setText(workout5);

      value.setText(value121);
      value1.setText(value221);
      value2.setText(value321);
      value3.setText(value421);
      value4.setText(value521);

      final RelativeLayout layout = (RelativeLayout)root.findViewById(R.id.layoutworkout);
      final RelativeLayout layout1 = (RelativeLayout)root.findViewById(R.id.layoutworkout1);
      final RelativeLayout layout2 = (RelativeLayout)root.findViewById(R.id.layoutworkout2);
      final RelativeLayout layout3 = (RelativeLayout)root.findViewById(R.id.layoutworkout3);
      final RelativeLayout layout4 = (RelativeLayout)root.findViewById(R.id.layoutworkout4);
      RelativeLayout circuitlayout = (RelativeLayout)root.findViewById(R.id.circuitlayout);
      LinearLayout timerlayout = (LinearLayout)root.findViewById(R.id.timerlayout);
      circuitlayout.setVisibility(View.GONE);
      timerlayout.setVisibility(View.GONE);

      Button check1 = (Button)root.findViewById(R.id.check1);
      Button check2 = (Button)root.findViewById(R.id.check2);
      Button check3 = (Button)root.findViewById(R.id.check3);
      Button check4 = (Button)root.findViewById(R.id.check4);
      Button check = (Button)root.findViewById(R.id.check);

      check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check1.setOnClickListener(new View.OnClickListener() {
    		       @Override
                public void onClick(View button) {
                    if (button.isSelected()) {
                        button.setSelected(false);
                    } else
                    	button.setSelected(true);
                }
            });
      check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check2.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check3.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check4.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });
      check.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
      check.setOnClickListener(new View.OnClickListener() {
  		       @Override
              public void onClick(View button) {
                  if (button.isSelected()) {
                      button.setSelected(false);
                  } else
                  	button.setSelected(true);
              }
          });

      Button cancel = (Button)root.findViewById(R.id.cancel);
      cancel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          dismiss();
        }});

      ok.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          // Same as day 19, but the key is day21blackdress and the value is "21".
          PreferenceManager.getDefaultSharedPreferences(context).edit().putString("day21blackdress", "21").apply();
          dismiss();

        }});

      SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
      boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
      mySharedPreferences.getBoolean("levelone", false);
      mySharedPreferences.getBoolean("leveltwo", false);
      mySharedPreferences.getBoolean("levelthree", false);

      if (adsenabled) {

        adView = (AdView) root.findViewById(R.id.adView);
        adView.setEnabled(false);
        adView.setVisibility(View.GONE);
      } else
      {
        adView = (AdView) root.findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder()
          .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
      }
      return root;
    }}

}
