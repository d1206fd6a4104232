package com.fendatec.challenges;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/*
 * Shared static state (ad view, context, workout name resources, value strings,
 * and plank counters) along with the instance widgets and preferences for the
 * challenge screen.
 */
public class AlwaysCopyHere5 extends AppCompatActivity {

    /**
     * Held statically, so one Context is shared by all instances of this screen and kept until it
     * is replaced.
     */
    private static Context context;
    /**
     * Static and package-private, so other classes in com.fendatec.challenges reach this same ad
     * view.
     */
    static AdView adView;

    String bg_color;
    String text_color;

    /**
     * Thirty day buttons, plus ok, which is not one of the days.
     */
    Button day1,day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,day17,day18,day19,day20,day21,day22,day23,day24,day25,day26,day27,day28,day29,day30,ok;
    TextView textView1;

    /**
     * This stays null until it is assigned, so it must be checked before its extras are read.
     */
    Intent receive = null;
    SharedPreferences mPreferences;

    /**
     * These hold resource IDs, not text, and must be resolved through getString on a Context
     * before display. They are static and non-final, so reassigning one changes the name seen by
     * every instance.
     */
    private static int workout1 = R.string.bicycles_name;
    private static int workout2 = R.string.sit_ups_name;
    private static int workout3 = R.string.mountain_climbers_name;
    private static int workout4 = R.string.leg_lifts_name;
    private static int workout5 = R.string.squats_name;
    private static int workout6 = R.string.burpees_name;
    private static int workout7 = R.string.burpees_name;

    /**
     * These static strings are shared by every instance of this screen and outlive any one
     * activity, but they are not persisted. They reset whenever the process restarts, so anything
     * that must survive belongs in mPreferences. Each starts as "" rather than null, so it can be
     * concatenated or compared before its first assignment.
     */
    private static String value101 = "";
    private static String value102 = "";
    private static String value103 = "";
    private static String value104 = "";
    private static String value105 = "";
    private static String value106 = "";
    private static String value107 = "";
    private static String value108 = "";
    private static String value109 = "";
    private static String value110 = "";
    private static String value111 = "";
    private static String value112 = "";
    private static String value113 = "";
    private static String value114 = "";
    private static String value115 = "";
    private static String value116 = "";
    private static String value117 = "";
    private static String value118 = "";
    private static String value119 = "";
    private static String value120 = "";
    private static String value121 = "";
    private static String value122 = "";
    private static String value123 = "";
    private static String value124 = "";
    private static String value125 = "";
    private static String value126 = "";
    private static String value127 = "";
    private static String value128 = "";
    private static String value129 = "";
    private static String value130 = "";

    /**
     * The second group of thirty follows the same layout as value101 to value130: the leading
     * digit is the group and the last two digits run 01 to 30.
     */
    private static String value201 = "";
    private static String value202 = "";
    private static String value203 = "";
    private static String value204 = "";
    private static String value205 = "";
    private static String value206 = "";
    private static String value207 = "";
    private static String value208 = "";
    private static String value209 = "";
    private static String value210 = "";
    private static String value211 = "";
    private static String value212 = "";
    private static String value213 = "";
    private static String value214 = "";
    private static String value215 = "";
    private static String value216 = "";
    private static String value217 = "";
    private static String value218 = "";
    private static String value219 = "";
    private static String value220 = "";
    private static String value221 = "";
    private static String value222 = "";
    private static String value223 = "";
    private static String value224 = "";
    private static String value225 = "";
    private static String value226 = "";
    private static String value227 = "";
    private static String value228 = "";
    private static String value229 = "";
    private static String value230 = "";

    /**
     * The third group of thirty uses the same 01 to 30 suffix layout.
     */
    private static String value301 = "";
    private static String value302 = "";
    private static String value303 = "";
    private static String value304 = "";
    private static String value305 = "";
    private static String value306 = "";
    private static String value307 = "";
    private static String value308 = "";
    private static String value309 = "";
    private static String value310 = "";
    private static String value311 = "";
    private static String value312 = "";
    private static String value313 = "";
    private static String value314 = "";
    private static String value315 = "";
    private static String value316 = "";
    private static String value317 = "";
    private static String value318 = "";
    private static String value319 = "";
    private static String value320 = "";
    private static String value321 = "";
    private static String value322 = "";
    private static String value323 = "";
    private static String value324 = "";
    private static String value325 = "";
    private static String value326 = "";
    private static String value327 = "";
    private static String value328 = "";
    private static String value329 = "";
    private static String value330 = "";

    /**
     * The fourth group of thirty uses the same 01 to 30 suffix layout.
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

    /**
     * The fifth group of thirty uses the same 01 to 30 suffix layout.
     */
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

    /**
     * Thirty counters numbered 01 to 30, the same count as the day buttons. They start at 0 and,
     * like the value strings, are static, so they are shared across instances and reset when the
     * process restarts.
     */
    private static int plank01 = 0;
    private static int plank02 = 0;
    private static int plank03 = 0;
    private static int plank04 = 0;
    private static int plank05 = 0;
    private static int plank06 = 0;
    private static int plank07 = 0;
    private static int plank08 = 0;
    private static int plank09 = 0;
    private static int plank10 = 0;
    private static int plank11 = 0;
    private static int plank12 = 0;
    private static int plank13 = 0;
    private static int plank14 = 0;
    private static int plank15 = 0;
    private static int plank16 = 0;
    private static int plank17 = 0;
    private static int plank18 = 0;
    private static int plank19 = 0;
    private static int plank20 = 0;
    private static int plank21 = 0;
    private static int plank22 = 0;
    private static int plank23 = 0;
    private static int plank24 = 0;
    private static int plank25 = 0;
    private static int plank26 = 0;
    private static int plank27 = 0;
    private static int plank28 = 0;
    private static int plank29 = 0;
    private static int plank30 = 0;

}
