package com.fendatec.challenges;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Activity whose fields hold seven workout name resources, three rows of 30 count strings rising
 * by 5, two rows of 30 empty strings, and thirty day buttons plus ok.
 */
public class ButtsGuts extends AppCompatActivity {

    /**
     * These two are static, so every instance of this activity shares one ad view and one context,
     * and both outlive any single instance.
     */
    static AdView adView;
    private static Context context;
    /**
     * These are string resource ids, not text, so they need getString before display. workout5
     * repeats workout1 (squats) and workout7 repeats workout6 (burpees), so those slots cannot be
     * told apart by name.
     */
    private static int workout1 = R.string.squats_name;
    private static int workout2 = R.string.crunches_name;
    private static int workout3 = R.string.plank_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;
    private static int workout6 = R.string.burpees_name;
    private static int workout7 = R.string.burpees_name;
    //sets and reps counts via strings
    private static String value101 = "20";
    /**
     * Row 1 runs from value101 to value130, stepping by 5: entry NN is 20 + 5*(NN - 1), so
     * value130 = 20 + 5*29 = 165.
     */
    private static String value102 = "25";
    private static String value103 = "30";
    private static String value104 = "35";
    private static String value105 = "40";
    private static String value106 = "45";
    private static String value107 = "50";
    private static String value108 = "55";
    private static String value109 = "60";
    private static String value110 = "65";
    private static String value111 = "70";
    private static String value112 = "75";
    private static String value113 = "80";
    private static String value114 = "85";
    private static String value115 = "90";
    private static String value116 = "95";
    private static String value117 = "100";
    private static String value118 = "105";
    private static String value119 = "110";
    private static String value120 = "115";
    private static String value121 = "120";
    private static String value122 = "125";
    private static String value123 = "130";
    private static String value124 = "135";
    private static String value125 = "140";
    private static String value126 = "145";
    private static String value127 = "150";
    private static String value128 = "155";
    private static String value129 = "160";
    private static String value130 = "165";
    /**
     * Row 2 is row 1 lowered by 5: value2NN = 15 + 5*(NN - 1), so value201 = 15 and value230 =
     * 160.
     */
    private static String value201 = "15";
    private static String value202 = "20";
    private static String value203 = "25";
    private static String value204 = "30";
    private static String value205 = "35";
    private static String value206 = "40";
    private static String value207 = "45";
    private static String value208 = "50";
    private static String value209 = "55";
    private static String value210 = "60";
    private static String value211 = "65";
    private static String value212 = "70";
    private static String value213 = "75";
    private static String value214 = "80";
    private static String value215 = "85";
    private static String value216 = "90";
    private static String value217 = "95";
    private static String value218 = "100";
    private static String value219 = "105";
    private static String value220 = "110";
    private static String value221 = "115";
    private static String value222 = "120";
    private static String value223 = "125";
    private static String value224 = "130";
    private static String value225 = "135";
    private static String value226 = "140";
    private static String value227 = "145";
    private static String value228 = "150";
    private static String value229 = "155";
    private static String value230 = "160";
    /**
     * Row 3 is lower by 5 again: value3NN = 10 + 5*(NN - 1), from 10 up to 155.
     */
    private static String value301 = "10";
    private static String value302 = "15";
    private static String value303 = "20";
    private static String value304 = "25";
    private static String value305 = "30";
    private static String value306 = "35";
    private static String value307 = "40";
    private static String value308 = "45";
    private static String value309 = "50";
    private static String value310 = "55";
    private static String value311 = "60";
    private static String value312 = "65";
    private static String value313 = "70";
    private static String value314 = "75";
    private static String value315 = "80";
    private static String value316 = "85";
    private static String value317 = "90";
    private static String value318 = "95";
    private static String value319 = "100";
    private static String value320 = "105";
    private static String value321 = "110";
    private static String value322 = "115";
    private static String value323 = "120";
    private static String value324 = "125";
    private static String value325 = "130";
    private static String value326 = "135";
    private static String value327 = "140";
    private static String value328 = "145";
    private static String value329 = "150";
    private static String value330 = "155";
    /**
     * All 60 entries in rows 4 and 5 are empty strings, unlike rows 1 to 3. Integer.parseInt
     * throws NumberFormatException on any of them.
     */
    private static String value401 = "";
    private static String value402 = "";
    private static String value403 = "";
    private static String value404 = "";
    private static String value405 = "";
    private static String value406 = "";
    private static String value407 = "";
    private static String value408 = "";
    private static String value409 = "";
    private static String value410 = "";
    private static String value411 = "";
    private static String value412 = "";
    private static String value413 = "";
    private static String value414 = "";
    private static String value415 = "";
    private static String value416 = "";
    private static String value417 = "";
    private static String value418 = "";
    private static String value419 = "";
    private static String value420 = "";
    private static String value421 = "";
    private static String value422 = "";
    private static String value423 = "";
    private static String value424 = "";
    private static String value425 = "";
    private static String value426 = "";
    private static String value427 = "";
    private static String value428 = "";
    private static String value429 = "";
    private static String value430 = "";
    private static String value501 = "";
    private static String value502 = "";
    private static String value503 = "";
    private static String value504 = "";
    private static String value505 = "";
    private static String value506 = "";
    private static String value507 = "";
    private static String value508 = "";
    private static String value509 = "";
    private static String value510 = "";
    private static String value511 = "";
    private static String value512 = "";
    private static String value513 = "";
    private static String value514 = "";
    private static String value515 = "";
    private static String value516 = "";
    private static String value517 = "";
    private static String value518 = "";
    private static String value519 = "";
    private static String value520 = "";
    private static String value521 = "";
    private static String value522 = "";
    private static String value523 = "";
    private static String value524 = "";
    private static String value525 = "";
    private static String value526 = "";
    private static String value527 = "";
    private static String value528 = "";
    private static String value529 = "";
    private static String value530 = "";
    SharedPreferences mPreferences;
    TextView textView1;
    /**
     * There are thirty day buttons, the same count as the entries in each value row.
     */
    Button day1, day2, day3, day4, day5, day6, day7, day8, day9, day10, day11, day12, day13, day14, day15, day16, day17, day18, day19, day20;
    Button day21, day22, day23, day24, day25, day26, day27, day28, day29, day30, ok;
    String bg_color, text_color;
    Intent receive = null;
}
