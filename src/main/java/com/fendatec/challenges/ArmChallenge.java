package com.fendatec.challenges;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lannera.ui.Visuals;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

public class ArmChallenge extends ActionBarActivity {
    Intent receive = null;
    Button day2, day3, day4, ok, day1, day5, day7, day8, day9,
            day6, day10, day11, day12, day13, day14, day15, day16,
            day17, day18, day19, day20, day21, day22, day23, day24,
            day25, day26, day27, day28, day29, day30;
    SharedPreferences mPreferences;
    static Context context;
    static AdView adView;
    TextView textView1;
    String bg_color, text_color;

    private Vibrator myVib;

    @Override
    @SuppressLint("InlinedApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.month_view);
        context = this;


        getIntent();

        myVib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);

        RelativeLayout l = (RelativeLayout) findViewById(R.id.wallbg);
        l.setBackgroundDrawable(getResources().getDrawable(R.drawable.wall2));

        textView1 = (TextView) findViewById(R.id.textView1);
        textView1.setText("Strong Arms Challenge");

        final Typeface latoLight = Typeface.createFromAsset(getAssets(), "Lato-Light.ttf");
        final Typeface lob = Typeface.createFromAsset(getAssets(), "lator.ttf");
        textView1.setTypeface(lob);

        final Button technique = (Button) findViewById(R.id.button31);
        final Button reset = (Button) findViewById(R.id.button32);

        technique.setTypeface(latoLight);
        reset.setTypeface(latoLight);

        // Load shared mPreferences
        SharedPreferences mySharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(context);

        final boolean adsenabled = mySharedPreferences.getBoolean(
                "ad_pref", false);

        if (adsenabled) {

            adView = (AdView) findViewById(R.id.adView);
            adView.setEnabled(false);
            adView.setVisibility(View.GONE);

        } else {

            adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

        }

        day1 = (Button) findViewById(R.id.button1);
        day2 = (Button) findViewById(R.id.button2);
        day3 = (Button) findViewById(R.id.button3);
        day4 = (Button) findViewById(R.id.button4);
        day5 = (Button) findViewById(R.id.button5);
        day6 = (Button) findViewById(R.id.button6);
        day7 = (Button) findViewById(R.id.button7);
        day8 = (Button) findViewById(R.id.button8);
        day9 = (Button) findViewById(R.id.button9);
        day10 = (Button) findViewById(R.id.button10);
        day11 = (Button) findViewById(R.id.button11);
        day12 = (Button) findViewById(R.id.button12);
        day13 = (Button) findViewById(R.id.button13);
        day14 = (Button) findViewById(R.id.button14);
        day15 = (Button) findViewById(R.id.button15);
        day16 = (Button) findViewById(R.id.button16);
        day17 = (Button) findViewById(R.id.button17);
        day18 = (Button) findViewById(R.id.button18);
        day19 = (Button) findViewById(R.id.button19);
        day20 = (Button) findViewById(R.id.button20);
        day21 = (Button) findViewById(R.id.button21);
        day22 = (Button) findViewById(R.id.button22);
        day23 = (Button) findViewById(R.id.button23);
        day24 = (Button) findViewById(R.id.button24);
        day25 = (Button) findViewById(R.id.button25);
        day26 = (Button) findViewById(R.id.button26);
        day27 = (Button) findViewById(R.id.button27);
        day28 = (Button) findViewById(R.id.button28);
        day29 = (Button) findViewById(R.id.button29);
        day30 = (Button) findViewById(R.id.button30);


        day1.setTypeface(latoLight);
        day2.setTypeface(latoLight);
        day3.setTypeface(latoLight);
        day4.setTypeface(latoLight);
        day5.setTypeface(latoLight);
        day6.setTypeface(latoLight);
        day7.setTypeface(latoLight);
        day8.setTypeface(latoLight);
        day9.setTypeface(latoLight);
        day10.setTypeface(latoLight);
        day11.setTypeface(latoLight);
        day12.setTypeface(latoLight);
        day13.setTypeface(latoLight);
        day14.setTypeface(latoLight);
        day15.setTypeface(latoLight);
        day16.setTypeface(latoLight);
        day17.setTypeface(latoLight);
        day18.setTypeface(latoLight);
        day19.setTypeface(latoLight);
        day20.setTypeface(latoLight);
        day21.setTypeface(latoLight);
        day22.setTypeface(latoLight);
        day23.setTypeface(latoLight);
        day24.setTypeface(latoLight);
        day25.setTypeface(latoLight);
        day26.setTypeface(latoLight);
        day27.setTypeface(latoLight);
        day28.setTypeface(latoLight);
        day29.setTypeface(latoLight);
        day30.setTypeface(latoLight);


        technique.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(ArmChallenge.this, Visuals.class);
                startActivity(i);
            }
        });


        reset.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day1arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day2arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day3arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day4arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day5arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day6arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day7arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day8arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day9arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day10arm").commit();

                // 11 - 20
                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day11arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day12arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day13arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day14arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day15arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day16arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day17arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day18arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day19arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day20arm").commit();

                // 21 - 30
                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day21arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day22arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day23arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day24arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day25arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day26arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day27arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day28arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day29arm").commit();

                PreferenceManager.getDefaultSharedPreferences(ArmChallenge.this).edit()
                        .remove("day30arm").commit();


                Intent intent = getIntent();
                finish();
                startActivity(intent);
            }

        });


        String value1 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day1arm", "");

        if (value1.length() != 0) {
            day1.setBackgroundResource(R.drawable.icon2);
            day1.setTextColor(getResources().getColor(R.color.num));
        }

        String value2 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day2arm", "");

        if (value2.length() != 0) {
            day2.setBackgroundResource(R.drawable.icon2);
            day2.setTextColor(getResources().getColor(R.color.num));
        }

        String value3 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day3arm", "");

        if (value3.length() != 0) {
            day3.setBackgroundResource(R.drawable.icon2);
            day3.setTextColor(getResources().getColor(R.color.num));
        }

        String value4 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day4arm", "");

        if (value4.length() != 0) {
            day4.setBackgroundResource(R.drawable.icon2);
            day4.setTextColor(getResources().getColor(R.color.num));
        }

        String value5 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day5arm", "");

        if (value5.length() != 0) {
            day5.setBackgroundResource(R.drawable.icon2);
            day5.setTextColor(getResources().getColor(R.color.num));
        }

        String value6 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day6arm", "");

        if (value6.length() != 0) {
            day6.setBackgroundResource(R.drawable.icon2);
            day6.setTextColor(getResources().getColor(R.color.num));
        }

        String value7 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day7arm", "");

        if (value7.length() != 0) {
            day7.setBackgroundResource(R.drawable.icon2);
            day7.setTextColor(getResources().getColor(R.color.num));
        }

        String value8 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day8arm", "");

        if (value8.length() != 0) {
            day8.setBackgroundResource(R.drawable.icon2);
            day8.setTextColor(getResources().getColor(R.color.num));
        }

        String value9 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day9arm", "");

        if (value9.length() != 0) {
            day9.setBackgroundResource(R.drawable.icon2);
            day9.setTextColor(getResources().getColor(R.color.num));
        }

        String value10 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day10arm", "");

        if (value10.length() != 0) {
            day10.setBackgroundResource(R.drawable.icon2);
            day10.setTextColor(getResources().getColor(R.color.num));
        }

        String value11 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day11arm", "");

        if (value11.length() != 0) {
            day11.setBackgroundResource(R.drawable.icon2);
            day11.setTextColor(getResources().getColor(R.color.num));
        }

        String value12 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day12arm", "");

        if (value12.length() != 0) {
            day12.setBackgroundResource(R.drawable.icon2);
            day12.setTextColor(getResources().getColor(R.color.num));
        }

        String value13 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day13arm", "");

        if (value13.length() != 0) {
            day13.setBackgroundResource(R.drawable.icon2);
            day13.setTextColor(getResources().getColor(R.color.num));
        }

        String value14 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day14arm", "");

        if (value14.length() != 0) {
            day14.setBackgroundResource(R.drawable.icon2);
            day14.setTextColor(getResources().getColor(R.color.num));
        }

        String value15 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day15arm", "");

        if (value15.length() != 0) {
            day15.setBackgroundResource(R.drawable.icon2);
            day15.setTextColor(getResources().getColor(R.color.num));
        }

        String value16 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day16arm", "");

        if (value16.length() != 0) {
            day16.setBackgroundResource(R.drawable.icon2);
            day16.setTextColor(getResources().getColor(R.color.num));
        }

        String value17 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day17arm", "");

        if (value17.length() != 0) {
            day17.setBackgroundResource(R.drawable.icon2);
            day17.setTextColor(getResources().getColor(R.color.num));
        }

        String value18 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day18arm", "");

        if (value18.length() != 0) {
            day18.setBackgroundResource(R.drawable.icon2);
            day18.setTextColor(getResources().getColor(R.color.num));
        }

        String value19 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day19arm", "");

        if (value19.length() != 0) {
            day19.setBackgroundResource(R.drawable.icon2);
            day19.setTextColor(getResources().getColor(R.color.num));
        }

        String value20 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day20arm", "");

        if (value20.length() != 0) {
            day20.setBackgroundResource(R.drawable.icon2);
            day20.setTextColor(getResources().getColor(R.color.num));
        }

        String value21 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day21arm", "");

        if (value21.length() != 0) {
            day21.setBackgroundResource(R.drawable.icon2);
            day21.setTextColor(getResources().getColor(R.color.num));
        }

        String value22 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day22arm", "");

        if (value22.length() != 0) {
            day22.setBackgroundResource(R.drawable.icon2);
            day22.setTextColor(getResources().getColor(R.color.num));
        }

        String value23 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day23arm", "");

        if (value23.length() != 0) {
            day23.setBackgroundResource(R.drawable.icon2);
            day23.setTextColor(getResources().getColor(R.color.num));
        }

        String value24 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day24arm", "");

        if (value24.length() != 0) {
            day24.setBackgroundResource(R.drawable.icon2);
            day24.setTextColor(getResources().getColor(R.color.num));
        }

        String value25 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day25arm", "");

        if (value25.length() != 0) {
            day25.setBackgroundResource(R.drawable.icon2);
            day25.setTextColor(getResources().getColor(R.color.num));
        }

        String value26 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day26arm", "");

        if (value26.length() != 0) {
            day26.setBackgroundResource(R.drawable.icon2);
            day26.setTextColor(getResources().getColor(R.color.num));
        }

        String value27 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day27arm", "");

        if (value27.length() != 0) {
            day27.setBackgroundResource(R.drawable.icon2);
            day27.setTextColor(getResources().getColor(R.color.num));
        }

        String value28 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day28arm", "");

        if (value28.length() != 0) {
            day28.setBackgroundResource(R.drawable.icon2);
            day28.setTextColor(getResources().getColor(R.color.num));
        }

        String value29 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day29arm", "");

        if (value29.length() != 0) {
            day29.setBackgroundResource(R.drawable.icon2);
            day29.setTextColor(getResources().getColor(R.color.num));
        }

        String value30 = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("day30arm", "");

        if (value30.length() != 0) {
            day30.setBackgroundResource(R.drawable.icon2);
            day30.setTextColor(getResources().getColor(R.color.num));
        }


        day1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                day1.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day1();
                newFragment.show(ft, "txn_tag");
            }

        });

        day2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day2.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day2();
                newFragment.show(ft, "txn_tag");
            }

        });

        day3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day3.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day3();
                newFragment.show(ft, "txn_tag");
            }

        });

        day4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day4.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day4();
                newFragment.show(ft, "txn_tag");
            }

        });

        day5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day5.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day5();
                newFragment.show(ft, "txn_tag");
            }

        });

        day6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day6.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day6();
                newFragment.show(ft, "txn_tag");
            }

        });

        day7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day7.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day7();
                newFragment.show(ft, "txn_tag");
            }

        });

        day8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day8.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day8();
                newFragment.show(ft, "txn_tag");
            }

        });

        day9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day9.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day9();
                newFragment.show(ft, "txn_tag");
            }

        });

        day10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day10.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day10();
                newFragment.show(ft, "txn_tag");
            }

        });

        day11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day11.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day11();
                newFragment.show(ft, "txn_tag");
            }

        });

        day12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day12.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day12();
                newFragment.show(ft, "txn_tag");
            }

        });

        day13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day13.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day13();
                newFragment.show(ft, "txn_tag");
            }

        });

        day14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day14.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day14();
                newFragment.show(ft, "txn_tag");
            }

        });

        day15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day15.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day15();
                newFragment.show(ft, "txn_tag");
            }

        });

        day16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day16.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day16();
                newFragment.show(ft, "txn_tag");
            }

        });

        day17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day17.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day17();
                newFragment.show(ft, "txn_tag");
            }

        });

        day18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day18.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day18();
                newFragment.show(ft, "txn_tag");
            }

        });

        day19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day19.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day19();
                newFragment.show(ft, "txn_tag");
            }

        });

        day20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day20.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day20();
                newFragment.show(ft, "txn_tag");
            }

        });

        day21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day21.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day21();
                newFragment.show(ft, "txn_tag");
            }

        });

        day22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day22.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day22();
                newFragment.show(ft, "txn_tag");
            }

        });

        day23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day23.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day23();
                newFragment.show(ft, "txn_tag");
            }

        });

        day24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day24.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day24();
                newFragment.show(ft, "txn_tag");
            }

        });

        day25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day25.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day25();
                newFragment.show(ft, "txn_tag");
            }

        });

        day26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day26.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day26();
                newFragment.show(ft, "txn_tag");
            }

        });

        day27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day27.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day27();
                newFragment.show(ft, "txn_tag");
            }

        });

        day28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day28.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day28();
                newFragment.show(ft, "txn_tag");
            }

        });

        day29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day29.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day29();
                newFragment.show(ft, "txn_tag");
            }

        });

        day30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                day30.setBackgroundResource(R.drawable.icon2);

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                DialogFragment newFragment = new Day30();
                newFragment.show(ft, "txn_tag");
            }

        });

    }

    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        if (context == this) {
            context = null;
            adView = null;
        }
        super.onDestroy();
    }

    public static class Day1 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day1);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value10);
            value1.setText(R.string.value5);
            value2.setText(R.string.value10);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day1arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day1arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 1 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day2 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day2);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value14);
            value1.setText(R.string.value8);
            value2.setText(R.string.value15);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day2arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day2arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 2 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day3 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day3);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value18);
            value1.setText(R.string.value11);
            value2.setText(R.string.value20);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day3arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day3arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 3 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day4);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value22);
            value1.setText(R.string.value14);
            value2.setText(R.string.value25);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day4arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day4arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 4 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day5);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value26);
            value1.setText(R.string.value17);
            value2.setText(R.string.value27);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day5arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day5arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 5 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day6);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value30);
            value1.setText(R.string.value20);
            value2.setText(R.string.value30);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day6arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day6arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 6 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day7 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day7);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value34);
            value1.setText(R.string.value23);
            value2.setText(R.string.value33);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day7arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day7arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 7 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }

    public static class Day8 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.rest, container, false);

            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type1.setTypeface(latoLight);
            title.setTypeface(latoLight);

            title.setText(R.string.day8);
            type1.setText(R.string.rest);

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day8arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    final String keydate = "day8arm";

                    if (levelone) {
                        PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                .putString(keydate, "completed").commit();
                    }

                    if (leveltwo) {
                        PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                .putString(keydate, "completed").commit();
                    }

                    if (levelthree) {
                        PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                .putString(keydate, "completed").commit();
                    }

                    if (adsenabled) {
                        adView = (AdView) getView().findViewById(R.id.adView);
                        adView.setEnabled(false);
                        adView.setVisibility(View.GONE);
                    }

                    Toast.makeText(getActivity(), "Congratulations! You have completed Day 8 of the Challenge !", Toast.LENGTH_LONG).show();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();

                    getDialog().dismiss();
                }

            });

            return root;

        }

    }


    public static class Day9 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day9);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value38);
            value1.setText(R.string.value26);
            value2.setText(R.string.value25);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day9arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day9arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 9 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day10 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day10);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value42);
            value1.setText(R.string.value29);
            value2.setText(R.string.value30);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day10arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day10arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 10 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day11 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day11);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value46);
            value1.setText(R.string.value32);
            value2.setText(R.string.value30);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day11arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day11arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 11 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day12 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day12);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value50);
            value1.setText(R.string.value34);
            value2.setText(R.string.value34);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day12arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day12arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 12 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day13 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day13);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value54);
            value1.setText(R.string.value40);
            value2.setText(R.string.value20);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day13arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day13arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 13 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day14 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day14);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value60);
            value1.setText(R.string.value42);
            value2.setText(R.string.value20);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day14arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day14arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 14 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day15 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day15);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value62);
            value1.setText(R.string.value44);
            value2.setText(R.string.value25);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day15arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day15arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 15 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day16 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.rest, container, false);

            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type1.setTypeface(latoLight);
            title.setTypeface(latoLight);

            title.setText(R.string.day16);
            type1.setText(R.string.rest);

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day16arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    final String keydate = "day16arm";

                    if (levelone) {
                        PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                .putString(keydate, "completed").commit();
                    }

                    if (leveltwo) {
                        PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                .putString(keydate, "completed").commit();
                    }

                    if (levelthree) {
                        PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                .putString(keydate, "completed").commit();
                    }

                    if (adsenabled) {
                        adView = (AdView) getView().findViewById(R.id.adView);
                        adView.setEnabled(false);
                        adView.setVisibility(View.GONE);
                    }

                    Toast.makeText(getActivity(), "Congratulations! You have completed Day 16 of the Challenge !", Toast.LENGTH_LONG).show();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();

                    getDialog().dismiss();
                }

            });

            return root;

        }

    }


    public static class Day17 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day17);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value66);
            value1.setText(R.string.value46);
            value2.setText(R.string.value30);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day17arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day17arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 17 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day18 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day18);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value66);
            value1.setText(R.string.value45);
            value2.setText(R.string.value30);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day18arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day18arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 18 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day19 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day19);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value70);
            value1.setText(R.string.value48);
            value2.setText(R.string.value35);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day19arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day19arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 19 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day20 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day20);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value70);
            value1.setText(R.string.value50);
            value2.setText(R.string.value40);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day20arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day20arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 20 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day21 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.rest, container, false);

            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type1.setTypeface(latoLight);
            title.setTypeface(latoLight);

            title.setText(R.string.day21);
            type1.setText(R.string.rest);

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day21arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    final String keydate = "day21arm";

                    if (levelone) {
                        PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                .putString(keydate, "completed").commit();
                    }

                    if (leveltwo) {
                        PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                .putString(keydate, "completed").commit();
                    }

                    if (levelthree) {
                        PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                .putString(keydate, "completed").commit();
                    }

                    if (adsenabled) {
                        adView = (AdView) getView().findViewById(R.id.adView);
                        adView.setEnabled(false);
                        adView.setVisibility(View.GONE);
                    }

                    Toast.makeText(getActivity(), "Congratulations! You have completed Day 21 of the Challenge !", Toast.LENGTH_LONG).show();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();

                    getDialog().dismiss();
                }

            });

            return root;

        }

    }


    public static class Day22 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day22);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value75);
            value1.setText(R.string.value54);
            value2.setText(R.string.value25);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day22arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day22arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 22 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day23 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day23);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value80);
            value1.setText(R.string.value60);
            value2.setText(R.string.value30);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day23arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day23arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 23 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day24 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day24);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value85);
            value1.setText(R.string.value60);
            value2.setText(R.string.value35);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            final Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day24arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day24arm";
                                PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                        .putString(keydate, "completed").commit();

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 24 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day25 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day25);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value90);
            value1.setText(R.string.value65);
            value2.setText(R.string.value40);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day25arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day25arm";
                                PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                        .putString(keydate, "completed").commit();

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 25 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }

    public static class Day26 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.rest, container, false);

            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type1.setTypeface(latoLight);
            title.setTypeface(latoLight);

            title.setText(R.string.day26);
            type1.setText(R.string.rest);

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day26arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    final String keydate = "day26arm";

                    if (levelone) {
                        PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                .putString(keydate, "completed").commit();
                    }

                    if (leveltwo) {
                        PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                .putString(keydate, "completed").commit();
                    }

                    if (levelthree) {
                        PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                .putString(keydate, "completed").commit();
                    }

                    if (adsenabled) {
                        adView = (AdView) getView().findViewById(R.id.adView);
                        adView.setEnabled(false);
                        adView.setVisibility(View.GONE);
                    }

                    Toast.makeText(getActivity(), "Congratulations! You have completed Day 26 of the Challenge !", Toast.LENGTH_LONG).show();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();

                    getDialog().dismiss();
                }

            });

            return root;

        }

    }


    public static class Day27 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day27);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value95);
            value1.setText(R.string.value70);
            value2.setText(R.string.value25);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day27arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day27arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 27 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }

    public static class Day28 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day28);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value100);
            value1.setText(R.string.value70);
            value2.setText(R.string.value30);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day28arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day28arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 28 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day29 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day29);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value105);
            value1.setText(R.string.value75);
            value2.setText(R.string.value40);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day29arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day29arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 29 of the Challenge !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }


    public static class Day30 extends DialogFragment {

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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.main3, container, false);

            final TextView type = (TextView) root.findViewById(R.id.type);
            final TextView type1 = (TextView) root.findViewById(R.id.type1);
            final TextView type2 = (TextView) root.findViewById(R.id.type2);
            final TextView value = (TextView) root.findViewById(R.id.value);
            final TextView value1 = (TextView) root.findViewById(R.id.value1);
            final TextView value2 = (TextView) root.findViewById(R.id.value2);
            final Button ok = (Button) root.findViewById(R.id.ok);
            final TextView title = (TextView) root.findViewById(R.id.title);

            Typeface latoLight = Typeface.createFromAsset(root.getContext()
                    .getAssets(), "Lato-Light.ttf");

            type.setTypeface(latoLight);
            type1.setTypeface(latoLight);
            type2.setTypeface(latoLight);
            title.setTypeface(latoLight);
            value.setTypeface(latoLight);
            value1.setTypeface(latoLight);
            value2.setTypeface(latoLight);

            title.setText(R.string.day30);

            type.setText(R.string.triceps_dips_name);
            type1.setText(R.string.push_ups_name);
            type2.setText(R.string.arm_circles_name);

            value.setText(R.string.value110);
            value1.setText(R.string.value80);
            value2.setText(R.string.value45);

            final TextView setvalue = (TextView) root.findViewById(R.id.setvalue);
            final TextView setsname = (TextView) root.findViewById(R.id.sets);

            setvalue.setTypeface(latoLight);
            setsname.setTypeface(latoLight);

            setsname.setText("Sets :");

            SharedPreferences mySharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(ArmChallenge.context);

            final boolean adsenabled = mySharedPreferences.getBoolean(
                    "ad_pref", false);
            final boolean levelone = mySharedPreferences.getBoolean(
                    "levelone", false);
            final boolean leveltwo = mySharedPreferences.getBoolean(
                    "leveltwo", false);
            final boolean levelthree = mySharedPreferences.getBoolean(
                    "levelthree", false);

            if (adsenabled) {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setEnabled(false);
                adView.setVisibility(View.GONE);
            } else {
                adView = (AdView) root.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            if (levelone) {
                setvalue.setText("2");
            }

            if (leveltwo) {
                setvalue.setText("4");
            }

            if (levelthree) {
                setvalue.setText("6");
            }

            final Button check1 = (Button) root.findViewById(R.id.check1);
            final Button check2 = (Button) root.findViewById(R.id.check2);
            final Button check3 = (Button) root.findViewById(R.id.check3);

            check1.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            // first tap marks the step done, later taps restore the unchecked look
            check1.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check1.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check1.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check2.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check2.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check2.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check2.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            check3.setBackgroundDrawable(getActivity().getApplication()
                    .getResources().getDrawable(R.drawable.press));

            check3.setOnClickListener(new View.OnClickListener() {

                int t = 0;

                @Override
                public void onClick(View v) {
                    if (t == 0) {
                        check3.setBackgroundResource(R.drawable.icon2);
                    } else {
                        check3.setBackgroundDrawable(getActivity()
                                .getApplication().getResources()
                                .getDrawable(R.drawable.press));
                    }
                    t++;
                }

            });

            Button cancel = (Button) root.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    final String keydate = "day30arm";
                    PreferenceManager.getDefaultSharedPreferences(getActivity())
                            .edit().remove(keydate).commit();

                    ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                    getDialog().dismiss();
                }

            });

            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    SharedPreferences mySharedPreferences = PreferenceManager
                            .getDefaultSharedPreferences(ArmChallenge.context);

                    final boolean adsenabled = mySharedPreferences.getBoolean(
                            "ad_pref", false);
                    final boolean levelone = mySharedPreferences.getBoolean(
                            "levelone", false);
                    final boolean leveltwo = mySharedPreferences.getBoolean(
                            "leveltwo", false);
                    final boolean levelthree = mySharedPreferences.getBoolean(
                            "levelthree", false);

                    // a step counts as done once its button no longer shows the press drawable
                    if (check1.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                        if (check2.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                            if (check3.getBackground().getConstantState() != getResources().getDrawable(R.drawable.press).getConstantState()) {

                                final String keydate = "day30arm";

                                if (levelone) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (leveltwo) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (levelthree) {
                                    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                                            .putString(keydate, "completed").commit();
                                }

                                if (adsenabled) {
                                    adView = (AdView) getView().findViewById(R.id.adView);
                                    adView.setEnabled(false);
                                    adView.setVisibility(View.GONE);
                                }

                                Toast.makeText(getActivity(), "Congratulations! You have completed Day 30 of the Bootcamp !", Toast.LENGTH_LONG).show();

                                ((ActionBarActivity) getActivity()).getSupportActionBar().show();
                                getDialog().dismiss();

                            } else {
                                Toast toast = Toast.makeText(root.getContext(), "Warm-Up is not complete", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                toast.show();
                            }
                        } else {
                            Toast toast = Toast.makeText(root.getContext(), "Strength Training is not complete", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(root.getContext(), "Kettlebell Training is not complete", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.show();
                    }
                }

            });

            return root;
        }

    }

}
