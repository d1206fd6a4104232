package com.fendatec.challenges;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.support.v7.app.ActionBarActivity;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * An activity built on the support library's ActionBarActivity, which gives the action bar on
 * older Android versions.
 */
public class Legs extends ActionBarActivity {
	
	/**
	 * Static, so one ad view is shared by every instance of this activity and outlives each of
	 * them.
	 */
	static AdView adView;
	
    /**
     * These hold string resource ids, not the text itself, so resolve them with getString before
     * display. workout4 to workout7 all hold the same resource id.
     */
    private static int workout1 = R.string.lunges_name;
    private static int workout2 = R.string.squats_name;
    private static int workout3 = R.string.calf_raises_name;
    private static int workout4 = R.string.burpees_name;
    private static int workout5 = R.string.burpees_name;
    private static int workout6 = R.string.burpees_name;
    private static int workout7 = R.string.burpees_name;
    /**
     * The amounts are kept as text, so any comparison or arithmetic needs Integer.parseInt first.
     * Each group is numbered 01 to 30, the same count as the day1 to day30 buttons. This group
     * climbs from 8 to 170 in uneven steps: 2 from 8 to 10, 5 from 40 to 45, and 10 from 100 to
     * 110.
     */
    private static String value101 = "8";
    private static String value102 = "10";
    private static String value103 = "14";
    private static String value104 = "18";
    private static String value105 = "20";
    private static String value106 = "24";
    private static String value107 = "28";
    private static String value108 = "30";
    private static String value109 = "34";
    private static String value110 = "38";
    private static String value111 = "40";
    private static String value112 = "45";
    private static String value113 = "50";
    private static String value114 = "55";
    private static String value115 = "60";
    private static String value116 = "65";
    private static String value117 = "70";
    private static String value118 = "75";
    private static String value119 = "80";
    private static String value120 = "85";
    private static String value121 = "90";
    private static String value122 = "95";
    private static String value123 = "100";
    private static String value124 = "110";
    private static String value125 = "120";
    private static String value126 = "130";
    private static String value127 = "140";
    private static String value128 = "150";
    private static String value129 = "160";
    private static String value130 = "170";
    /**
     * Steps of 5 run from 10 up to 110 at value221, then steps of 10 run up to 200.
     */
    private static String value201 = "10";
    private static String value202 = "15";
    private static String value203 = "20";
    private static String value204 = "25";
    private static String value205 = "30";
    private static String value206 = "35";
    private static String value207 = "40";
    private static String value208 = "45";
    private static String value209 = "50";
    private static String value210 = "55";
    private static String value211 = "60";
    private static String value212 = "65";
    private static String value213 = "70";
    private static String value214 = "75";
    private static String value215 = "80";
    private static String value216 = "85";
    private static String value217 = "90";
    private static String value218 = "95";
    private static String value219 = "100";
    private static String value220 = "105";
    private static String value221 = "110";
    private static String value222 = "120";
    private static String value223 = "130";
    private static String value224 = "140";
    private static String value225 = "150";
    private static String value226 = "160";
    private static String value227 = "170";
    private static String value228 = "180";
    private static String value229 = "190";
    private static String value230 = "200";
    /**
     * Mostly steps of 10 from 20 to 350, with jumps of 20 at value305, value314, value323 and
     * value330, for example 50 to 70.
     */
    private static String value301 = "20";
    private static String value302 = "30";
    private static String value303 = "40";
    private static String value304 = "50";
    private static String value305 = "70";
    private static String value306 = "80";
    private static String value307 = "90";
    private static String value308 = "100";
    private static String value309 = "110";
    private static String value310 = "120";
    private static String value311 = "130";
    private static String value312 = "140";
    private static String value313 = "150";
    private static String value314 = "170";
    private static String value315 = "180";
    private static String value316 = "190";
    private static String value317 = "200";
    private static String value318 = "210";
    private static String value319 = "220";
    private static String value320 = "230";
    private static String value321 = "240";
    private static String value322 = "250";
    private static String value323 = "270";
    private static String value324 = "280";
    private static String value325 = "290";
    private static String value326 = "300";
    private static String value327 = "310";
    private static String value328 = "320";
    private static String value329 = "330";
    private static String value330 = "350";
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
    /**
     * Static, so this value is shared by every instance of the activity and stays set after the
     * activity that assigned it is gone.
     */
    static Context context;	
    String bg_color;
    String text_color;
    TextView textView1;
    Button ok;
    Button day1;
    Button day2;
	Button day3;
	Button day4;
	Button day5;
	Button day6;
	Button day7;
	Button day8;
	Button day9;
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
	Button day30;
	private Vibrator myVib;	
	Intent receive = null;
}
