package com.fendatec.challenges;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

public class Blackdress extends AppCompatActivity {

    static AdView adView;

    /**
     * These hold generated R.string resource IDs, not the names themselves; resolve them with
     * getString. Generated IDs can change between builds, so don't persist them if they must
     * survive an update.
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
     * Counts are stored as decimal strings, so any arithmetic or comparison needs Integer.parseInt
     * first; compared as strings, "100" sorts before "14". These fields are static and not final,
     * so changing one affects every instance for the rest of the process. This series rises by 4
     * from 6 to 98, the nth value being 2 + 4 × n (the 24th is 98), then steps to 100 and rises by
     * 10 to 150.
     */
    private static String value101 = "6";
    private static String value102 = "10";
    private static String value103 = "14";
    private static String value104 = "18";
    private static String value105 = "22";
    private static String value106 = "26";
    private static String value107 = "30";
    private static String value108 = "34";
    private static String value109 = "38";
    private static String value110 = "42";
    private static String value111 = "46";
    private static String value112 = "50";
    private static String value113 = "54";
    private static String value114 = "58";
    private static String value115 = "62";
    private static String value116 = "66";
    private static String value117 = "70";
    private static String value118 = "74";
    private static String value119 = "78";
    private static String value120 = "82";
    private static String value121 = "86";
    private static String value122 = "90";
    private static String value123 = "94";
    private static String value124 = "98";
    private static String value125 = "100";
    private static String value126 = "110";
    private static String value127 = "120";
    private static String value128 = "130";
    private static String value129 = "140";
    private static String value130 = "150";
    /**
     * The nth value is 5 × n, from 5 to 150; the 12th is 60.
     */
    private static String value201 = "5";
    private static String value202 = "10";
    private static String value203 = "15";
    private static String value204 = "20";
    private static String value205 = "25";
    private static String value206 = "30";
    private static String value207 = "35";
    private static String value208 = "40";
    private static String value209 = "45";
    private static String value210 = "50";
    private static String value211 = "55";
    private static String value212 = "60";
    private static String value213 = "65";
    private static String value214 = "70";
    private static String value215 = "75";
    private static String value216 = "80";
    private static String value217 = "85";
    private static String value218 = "90";
    private static String value219 = "95";
    private static String value220 = "100";
    private static String value221 = "105";
    private static String value222 = "110";
    private static String value223 = "115";
    private static String value224 = "120";
    private static String value225 = "125";
    private static String value226 = "130";
    private static String value227 = "135";
    private static String value228 = "140";
    private static String value229 = "145";
    private static String value230 = "150";
    /**
     * Rises by 6 from 10 to 178, so the nth value is 4 + 6 × n (the 29th is 4 + 174 = 178); only
     * the last step, to 180, is 2.
     */
    private static String value301 = "10";
    private static String value302 = "16";
    private static String value303 = "22";
    private static String value304 = "28";
    private static String value305 = "34";
    private static String value306 = "40";
    private static String value307 = "46";
    private static String value308 = "52";
    private static String value309 = "58";
    private static String value310 = "64";
    private static String value311 = "70";
    private static String value312 = "76";
    private static String value313 = "82";
    private static String value314 = "88";
    private static String value315 = "94";
    private static String value316 = "100";
    private static String value317 = "106";
    private static String value318 = "112";
    private static String value319 = "118";
    private static String value320 = "124";
    private static String value321 = "130";
    private static String value322 = "136";
    private static String value323 = "142";
    private static String value324 = "148";
    private static String value325 = "154";
    private static String value326 = "160";
    private static String value327 = "166";
    private static String value328 = "172";
    private static String value329 = "178";
    private static String value330 = "180";
    /**
     * Mostly holds each value for two days (25, 25, 30, 30), jumps from 30 to 45 at the ninth
     * value, and from the twenty-fifth value on rises by 10 each time to 150.
     */
    private static String value401 = "5";
    private static String value402 = "10";
    private static String value403 = "15";
    private static String value404 = "20";
    private static String value405 = "25";
    private static String value406 = "25";
    private static String value407 = "30";
    private static String value408 = "30";
    private static String value409 = "45";
    private static String value410 = "45";
    private static String value411 = "50";
    private static String value412 = "50";
    private static String value413 = "55";
    private static String value414 = "55";
    private static String value415 = "60";
    private static String value416 = "60";
    private static String value417 = "65";
    private static String value418 = "65";
    private static String value419 = "70";
    private static String value420 = "70";
    private static String value421 = "80";
    private static String value422 = "80";
    private static String value423 = "90";
    private static String value424 = "90";
    private static String value425 = "100";
    private static String value426 = "110";
    private static String value427 = "120";
    private static String value428 = "130";
    private static String value429 = "140";
    private static String value430 = "150";
    /**
     * The nth value is 6 × n up to the 25th (150), then the series rises by 10 each time to 200.
     */
    private static String value501 = "6";
    private static String value502 = "12";
    private static String value503 = "18";
    private static String value504 = "24";
    private static String value505 = "30";
    private static String value506 = "36";
    private static String value507 = "42";
    private static String value508 = "48";
    private static String value509 = "54";
    private static String value510 = "60";
    private static String value511 = "66";
    private static String value512 = "72";
    private static String value513 = "78";
    private static String value514 = "84";
    private static String value515 = "90";
    private static String value516 = "96";
    private static String value517 = "102";
    private static String value518 = "108";
    private static String value519 = "114";
    private static String value520 = "120";
    private static String value521 = "126";
    private static String value522 = "132";
    private static String value523 = "138";
    private static String value524 = "144";
    private static String value525 = "150";
    private static String value526 = "160";
    private static String value527 = "170";
    private static String value528 = "180";
    private static String value529 = "190";
    private static String value530 = "200";

    private static Context context;
    /**
     * Declared in alphabetical rather than numeric order (day10 comes right after day1), so
     * declaration order says nothing about day order. There are thirty, matching the thirty values
     * in each series above.
     */
    Button day1;
    Button day10;
    Button day11;
    Button day12;
    Button day13;
    Button day14;
    Button day15;
    Button day16;
    Button day17;
    Button day18;
    Button day19;
    Button day2;
    Button day20;
    Button day21;
    Button day22;
    Button day23;
    Button day24;
    Button day25;
    Button day26;
    Button day27;
    Button day28;
    Button day29;
    Button day3;
    Button day30;
    Button day4;
    Button day5;
    Button day6;
    Button day7;
    Button day8;
    Button day9;
    Button ok;
    TextView textView1;
    String bg_color;
    String text_color;
    SharedPreferences mPreferences;
    Intent receive = null;
}
