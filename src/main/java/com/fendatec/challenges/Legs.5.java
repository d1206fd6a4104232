package com.fendatec.challenges;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fendatec.challenge.R;

/**
 * Legs hosts the four day dialogs, Day16 to Day19. The counts they show live in static fields.
 * Every dialog instance and every Legs instance in the process therefore reads and writes the same
 * values. They return to the initial strings here whenever the process starts again, since nothing
 * in this file writes them to preferences.
 */
public class Legs extends ActionBarActivity {

	static AdView adView;
	static Context context;
	
	/**
	 * String resources for the five row labels. All four day dialogs show the same labels in the
	 * same order.
	 */
	private static int workout1 = R.string.lunges_name;
	private static int workout2 = R.string.squats_name;
	private static int workout3 = R.string.calf_raises_name;
	private static int workout4 = R.string.burpees_name;
	private static int workout5 = R.string.burpees_name;
	

	
	/**
	 * Field names follow value<row><day>. The first digit is the exercise row, 1 to 5, matching
	 * workout1 to workout5. The last two digits are the day. For example value316 is row 3 on day
	 * 16, shown as "190", and value219 is row 2 on day 19, shown as "100".
	 */
	private static String value116 = "65" ;
	private static String value117 = "70" ;
	private static String value118 = "75" ;
	private static String value119 = "80" ;
	
	/**
	 * Row 2 rises by 5 per day: 85, 90, 95, 100 across days 16 to 19.
	 */
	private static String value216 = "85" ;
	private static String value217 = "90" ;
	private static String value218 = "95" ;
	private static String value219 = "100" ;
	
	/**
	 * Row 3 rises by 10 per day instead of 5: 190, 200, 210, 220.
	 */
	private static String value316 = "190" ;
	private static String value317 = "200" ;
	private static String value318 = "210" ;
	private static String value319 = "220" ;
	
	/**
	 * Rows 4 and 5 start with no count on any of the four days.
	 */
	private static String value416 = "";
	private static String value417 = "";
	private static String value418 = "";
	private static String value419 = "";
	
	private static String value516 = "";
	private static String value517 = "";
	private static String value518 = "";
	private static String value519 = "";
	
	Button day16;
	Button day17;
	Button day18;
	Button day19;
	Button ok;
	
	
	/**
	 * Day16 is a full-screen dialog listing five exercises and their day-16 counts. The check
	 * buttons let the user replace a count with typed text.
	 */
	public static class Day16 extends DialogFragment {
	        @Override
	        public void onCreate(Bundle savedInstanceState) {
	            super.onCreate(savedInstanceState);
	            // STYLE_NORMAL keeps the dialog's title area. The MY_DIALOG theme supplies the
	            // rest of the look.
	            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
	            setStyle(style, theme);
	        }
			@Override
		public void onStart() {
		    // The window size is set after super.onStart(), which shows the dialog. MATCH_PARENT
		    // is then applied to the live window, so the dialog fills the screen instead of
		    // keeping the size its theme gives it.
		    super.onStart();
		    // safety check
		    Dialog d = getDialog();
		    // getDialog() returns null when the fragment is added as an ordinary embedded fragment
		    // instead of shown as a dialog. The check skips resizing in that case.
		    if (d != null) {
		      int width = ViewGroup.LayoutParams.MATCH_PARENT;
		      int height = ViewGroup.LayoutParams.MATCH_PARENT;
		      d.getWindow().setLayout(width, height);
		    }
			}
		
	        @Override
	        public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                Bundle savedInstanceState) {
	            // The fragment machinery adds the returned view itself, so it must not be attached
	            // to the container here.
	            View v = inflater.inflate(R.layout.main5, container, false);
	        	
				
	        	TextView type = (TextView) v.findViewById(R.id.type);
				TextView type1 = (TextView) v.findViewById(R.id.type1);
				TextView type2 = (TextView) v.findViewById(R.id.type2);
				TextView type3 = (TextView) v.findViewById(R.id.type3);
				TextView type4 = (TextView) v.findViewById(R.id.type4);
				
				TextView value = (TextView) v.findViewById(R.id.value);
				TextView value1 = (TextView) v.findViewById(R.id.value1);
				TextView value2 = (TextView) v.findViewById(R.id.value2);
				TextView value3 = (TextView) v.findViewById(R.id.value3);
				TextView value4 = (TextView) v.findViewById(R.id.value4);
				
				Button ok = (Button) v.findViewById(R.id.ok);
				
				TextView title = (TextView) v.findViewById(R.id.title);
				
				
				
				
				// The font file is read from assets on every view creation. createFromAsset throws
				// if Lato-Light.ttf is not in the assets folder.
				Typeface typeface = Typeface.createFromAsset(v.getContext().getAssets(),"Lato-Light.ttf");

				
				type.setTypeface(typeface);
				type1.setTypeface(typeface);
				type2.setTypeface(typeface);
				type3.setTypeface(typeface);
				type4.setTypeface(typeface);
				
				title.setTypeface(typeface);
				
				value.setTypeface(typeface);
				value1.setTypeface(typeface);
				value2.setTypeface(typeface);
				value3.setTypeface(typeface);
				value4.setTypeface(typeface);
				
				// Only the title and the value fields differ between the four day dialogs. Labels,
				// layout and buttons are the same.
				title.setText(R.string.day16);
				
				type.setText(workout1);
				type1.setText(workout2);
				type2.setText(workout3);
				type3.setText(workout4);
				type4.setText(workout5);
				
				// The counts are already Strings and are shown exactly as stored, including any
				// text a user typed through a check prompt.
				value.setText(value116);
				value1.setText(value216);
				value2.setText(value316);
				value3.setText(value416);
				value4.setText(value516);
	        	
				// Each checkN button edits row N. check1 pairs with type/value, check2 with
				// type1/value1, and so on up to check5 with type4/value4.
				Button check1  = (Button) v.findViewById(R.id.check1);
				Button check2  = (Button) v.findViewById(R.id.check2);
				Button check3  = (Button) v.findViewById(R.id.check3);
				Button check4  = (Button) v.findViewById(R.id.check4);
				Button check5  = (Button) v.findViewById(R.id.check5);
				
				check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					// The prompt is built from the static context, not from this fragment's
					// activity. The context field must therefore hold a live Context before any
					// check button is tapped.
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
						builder.setMessage(context.getResources().getString(R.string.input_stat));
						try {
							
							// Set an EditText view to get user input 
							final EditText input = new EditText(context);
							// Plain text input. Letters, spaces or an empty entry are stored as
							// typed and later shown as the count, because nothing parses the text.
							input.setInputType(InputType.TYPE_CLASS_TEXT);
							
							builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								 // Only the static field changes here. The value TextView already
								 // on screen keeps its old text, so the new count appears the next
								 // time a Day16 view is created. The builder has no negative
								 // button, so closing the prompt any other way leaves the field as
								 // it was.
								 value116 = input.getText().toString();
								}
							});
							
							builder.setView(input);
							builder.show();
							
						}
						catch(NumberFormatException nfe) {
							Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
							toast.show();
						
							
						
						}
						
					}
				});
				check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check2.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						AlertDialog.Builder builder = new AlertDialog.Builder(context);
						builder.setMessage(context.getResources().getString(R.string.input_stat));
						try {
							
							// Set an EditText view to get user input 
							final EditText input = new EditText(context);
							input.setInputType(InputType.TYPE_CLASS_TEXT);
							
							builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								value216 = input.getText().toString();
								}
							});
							
							builder.setView(input);
							builder.show();
							
						}
						catch(NumberFormatException nfe) {
							Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
							toast.show();
						
							
						
						}
						
					
						
						
					}
				});
				check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check3.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						AlertDialog.Builder builder = new AlertDialog.Builder(context);
						builder.setMessage(context.getResources().getString(R.string.input_stat));
						try {
							
							// Set an EditText view to get user input 
							final EditText input = new EditText(context);
							input.setInputType(InputType.TYPE_CLASS_TEXT);
							
							builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								 value316 = input.getText().toString();
								}
							});
							
							builder.setView(input);
							builder.show();
							
						}
						catch(NumberFormatException nfe) {
							Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
							toast.show();
						
							
						
						}
						
					
					}
				});
				check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check4.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						AlertDialog.Builder builder = new AlertDialog.Builder(context);
						builder.setMessage(context.getResources().getString(R.string.input_stat));
						try {
							
							// Set an EditText view to get user input 
							final EditText input = new EditText(context);
							input.setInputType(InputType.TYPE_CLASS_TEXT);
							
							builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								value416 = input.getText().toString();
								}
							});
							
							builder.setView(input);
							builder.show();
							
						}
						catch(NumberFormatException nfe) {
							Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
							toast.show();
						
							
						
						}
						
					
					}
				});
					check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
					check5.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							
							AlertDialog.Builder builder = new AlertDialog.Builder(context);
							builder.setMessage(context.getResources().getString(R.string.input_stat));
							try {
								
								// Set an EditText view to get user input 
								final EditText input = new EditText(context);
								input.setInputType(InputType.TYPE_CLASS_TEXT);
								
								builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int whichButton) {
									value516 = input.getText().toString();
									}
								});
								
								builder.setView(input);
								builder.show();
								
							}
							catch(NumberFormatException nfe) {
								Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
								toast.show();
							
								
							
							}
							
						
						}
					});
				
				
				
				// Cancel only closes the dialog. Counts already entered through the check prompts
				// were stored when their prompt was confirmed, and cancel does not undo them.
				Button cancel = (Button) v.findViewById(R.id.cancel);
				cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// This assumes the fragment was shown as a dialog, because getDialog() only
					// returns one in that case.
					getDialog().dismiss();
				}
				});
				
				// ok behaves exactly like cancel, since each prompt stores its value on
				// confirmation.
				ok.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						getDialog().dismiss();
					}
					});
	            
				// This reads the app-wide default preference file through the static context, so
				// context must already be set when the view is built.
				SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
				// When "ad_pref" is true, the banner is hidden and disabled. When it is false, or
				// was never set, an ad is requested. With the default of false, a fresh install
				// loads ads.
				boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
				mySharedPreferences.getBoolean("levelone", false);
				mySharedPreferences.getBoolean("leveltwo", false);
				mySharedPreferences.getBoolean("levelthree", false);
				
				if (adsenabled) {
					// adView is static, so each view creation replaces it with this layout's
					// AdView. The field always points to the banner of the most recently built day
					// dialog, whichever day that was.
					adView = (AdView) v.findViewById(R.id.adView);
					adView.setEnabled(false);
					// GONE is used rather than INVISIBLE, so the banner takes no space in the
					// layout.
					adView.setVisibility(View.GONE);
					

					
				} else {
					adView = (AdView) v.findViewById(R.id.adView);
					// The banner is set VISIBLE explicitly, so it shows whatever visibility the
					// layout declares for it.
					adView.setVisibility(View.VISIBLE);
					// A new, empty AdRequest is built on every view creation, so each opening of a
					// day dialog requests a fresh ad.
					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
				}
				
				
				
				

	            return v;
	        }
	        
	        
	    }
	
	/**
	 * Day17 uses the same layout and behaviour as Day16, but fills the value column with the
	 * day-17 counts.
	 */
	public static class Day17 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // setStyle is called here for the same reason as in Day16: it must run before the
            // dialog is created.
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
            setStyle(style, theme);
        }
		@Override
	public void onStart() {
	    // As in Day16, the full-screen size is applied once super.onStart() has shown the dialog.
	    super.onStart();
	    // safety check
	    Dialog d = getDialog();
	    // A null dialog means the fragment is embedded, and resizing is skipped.
	    if (d != null) {
	      int width = ViewGroup.LayoutParams.MATCH_PARENT;
	      int height = ViewGroup.LayoutParams.MATCH_PARENT;
	      d.getWindow().setLayout(width, height);
	    }
		}
	
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.main5, container, false);
        	
			
        	TextView type = (TextView) v.findViewById(R.id.type);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView type3 = (TextView) v.findViewById(R.id.type3);
			TextView type4 = (TextView) v.findViewById(R.id.type4);
			
			TextView value = (TextView) v.findViewById(R.id.value);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			TextView value3 = (TextView) v.findViewById(R.id.value3);
			TextView value4 = (TextView) v.findViewById(R.id.value4);
			
			Button ok = (Button) v.findViewById(R.id.ok);
			
			TextView title = (TextView) v.findViewById(R.id.title);
			
			
			
			
			Typeface typeface = Typeface.createFromAsset(v.getContext().getAssets(),"Lato-Light.ttf");

			
			type.setTypeface(typeface);
			type1.setTypeface(typeface);
			type2.setTypeface(typeface);
			type3.setTypeface(typeface);
			type4.setTypeface(typeface);
			
			title.setTypeface(typeface);
			
			value.setTypeface(typeface);
			value1.setTypeface(typeface);
			value2.setTypeface(typeface);
			value3.setTypeface(typeface);
			value4.setTypeface(typeface);
			
			// The day-17 title string identifies which column of counts is shown.
			title.setText(R.string.day17);
			
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);
			
			// The day-17 counts are 70, 90 and 200 for rows 1 to 3, with rows 4 and 5 blank.
			value.setText(value117);
			value1.setText(value217);
			value2.setText(value317);
			value3.setText(value417);
			value4.setText(value517);
        	
			Button check1  = (Button) v.findViewById(R.id.check1);
			Button check2  = (Button) v.findViewById(R.id.check2);
			Button check3  = (Button) v.findViewById(R.id.check3);
			Button check4  = (Button) v.findViewById(R.id.check4);
			Button check5  = (Button) v.findViewById(R.id.check5);
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							 value116 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							value216 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
					
					
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							 value316 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
				}
			});
			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							value416 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
				}
			});
				check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check5.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						
						AlertDialog.Builder builder = new AlertDialog.Builder(context);
						builder.setMessage(context.getResources().getString(R.string.input_stat));
						try {
							
							// Set an EditText view to get user input 
							final EditText input = new EditText(context);
							input.setInputType(InputType.TYPE_CLASS_TEXT);
							
							builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								value516 = input.getText().toString();
								}
							});
							
							builder.setView(input);
							builder.show();
							
						}
						catch(NumberFormatException nfe) {
							Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
							toast.show();
						
							
						
						}
						
					
					}
				});
			
			
			
			Button cancel = (Button) v.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				getDialog().dismiss();
			}
			});
			
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					getDialog().dismiss();
				}
				});
            
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// This is the same "ad_pref" rule as Day16: true hides the banner, and false or unset
			// loads an ad.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);
			
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
				

				
			} else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			
			
			
			

            return v;
        }
        
        
    }
	
	/**
	 * Day18 uses the same layout and behaviour as Day16, but fills the value column with the
	 * day-18 counts.
	 */
	public static class Day18 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
            setStyle(style, theme);
        }
		@Override
	public void onStart() {
	    // The window size is set after super.onStart() so the full-screen layout applies to the
	    // shown dialog.
	    super.onStart();
	    // safety check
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
            View v = inflater.inflate(R.layout.main5, container, false);
        	
			
        	TextView type = (TextView) v.findViewById(R.id.type);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView type3 = (TextView) v.findViewById(R.id.type3);
			TextView type4 = (TextView) v.findViewById(R.id.type4);
			
			TextView value = (TextView) v.findViewById(R.id.value);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			TextView value3 = (TextView) v.findViewById(R.id.value3);
			TextView value4 = (TextView) v.findViewById(R.id.value4);
			
			Button ok = (Button) v.findViewById(R.id.ok);
			
			TextView title = (TextView) v.findViewById(R.id.title);
			
			
			
			
			Typeface typeface = Typeface.createFromAsset(v.getContext().getAssets(),"Lato-Light.ttf");

			
			type.setTypeface(typeface);
			type1.setTypeface(typeface);
			type2.setTypeface(typeface);
			type3.setTypeface(typeface);
			type4.setTypeface(typeface);
			
			title.setTypeface(typeface);
			
			value.setTypeface(typeface);
			value1.setTypeface(typeface);
			value2.setTypeface(typeface);
			value3.setTypeface(typeface);
			value4.setTypeface(typeface);
			
			title.setText(R.string.day18);
			
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);
			
			// The day-18 counts are 75, 95 and 210 for rows 1 to 3, with rows 4 and 5 blank.
			value.setText(value118);
			value1.setText(value218);
			value2.setText(value318);
			value3.setText(value418);
			value4.setText(value518);
        	
			Button check1  = (Button) v.findViewById(R.id.check1);
			Button check2  = (Button) v.findViewById(R.id.check2);
			Button check3  = (Button) v.findViewById(R.id.check3);
			Button check4  = (Button) v.findViewById(R.id.check4);
			Button check5  = (Button) v.findViewById(R.id.check5);
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							 value116 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							value216 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
					
					
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							 value316 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
				}
			});
			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							value416 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
				}
			});
				check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check5.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						
						AlertDialog.Builder builder = new AlertDialog.Builder(context);
						builder.setMessage(context.getResources().getString(R.string.input_stat));
						try {
							
							// Set an EditText view to get user input 
							final EditText input = new EditText(context);
							input.setInputType(InputType.TYPE_CLASS_TEXT);
							
							builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								value516 = input.getText().toString();
								}
							});
							
							builder.setView(input);
							builder.show();
							
						}
						catch(NumberFormatException nfe) {
							Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
							toast.show();
						
							
						
						}
						
					
					}
				});
			
			
			
			Button cancel = (Button) v.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				getDialog().dismiss();
			}
			});
			
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					getDialog().dismiss();
				}
				});
            
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// This is the same "ad_pref" rule as Day16: true hides the banner, and false or unset
			// loads an ad.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);
			
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
				

				
			} else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			
			
			
			

            return v;
        }
        
        
    }
	
	/**
	 * Day19 uses the same layout and behaviour as Day16, but fills the value column with the
	 * day-19 counts, the last of the four days here.
	 */
	public static class Day19 extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int style = DialogFragment.STYLE_NORMAL, theme = R.style.MY_DIALOG;
            setStyle(style, theme);
        }
		@Override
	public void onStart() {
	    // The window size is set after super.onStart() so the full-screen layout applies to the
	    // shown dialog.
	    super.onStart();
	    // safety check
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
            View v = inflater.inflate(R.layout.main5, container, false);
        	
			
        	TextView type = (TextView) v.findViewById(R.id.type);
			TextView type1 = (TextView) v.findViewById(R.id.type1);
			TextView type2 = (TextView) v.findViewById(R.id.type2);
			TextView type3 = (TextView) v.findViewById(R.id.type3);
			TextView type4 = (TextView) v.findViewById(R.id.type4);
			
			TextView value = (TextView) v.findViewById(R.id.value);
			TextView value1 = (TextView) v.findViewById(R.id.value1);
			TextView value2 = (TextView) v.findViewById(R.id.value2);
			TextView value3 = (TextView) v.findViewById(R.id.value3);
			TextView value4 = (TextView) v.findViewById(R.id.value4);
			
			Button ok = (Button) v.findViewById(R.id.ok);
			
			TextView title = (TextView) v.findViewById(R.id.title);
			
			
			
			
			Typeface typeface = Typeface.createFromAsset(v.getContext().getAssets(),"Lato-Light.ttf");

			
			type.setTypeface(typeface);
			type1.setTypeface(typeface);
			type2.setTypeface(typeface);
			type3.setTypeface(typeface);
			type4.setTypeface(typeface);
			
			title.setTypeface(typeface);
			
			value.setTypeface(typeface);
			value1.setTypeface(typeface);
			value2.setTypeface(typeface);
			value3.setTypeface(typeface);
			value4.setTypeface(typeface);
			
			title.setText(R.string.day19);
			
			type.setText(workout1);
			type1.setText(workout2);
			type2.setText(workout3);
			type3.setText(workout4);
			type4.setText(workout5);
			
			// The day-19 counts are 80, 100 and 220 for rows 1 to 3, the highest of the four days,
			// with rows 4 and 5 blank.
			value.setText(value119);
			value1.setText(value219);
			value2.setText(value319);
			value3.setText(value419);
			value4.setText(value519);
        	
			Button check1  = (Button) v.findViewById(R.id.check1);
			Button check2  = (Button) v.findViewById(R.id.check2);
			Button check3  = (Button) v.findViewById(R.id.check3);
			Button check4  = (Button) v.findViewById(R.id.check4);
			Button check5  = (Button) v.findViewById(R.id.check5);
			
			check1.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							 value116 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				}
			});
			check2.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							value216 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
					
					
				}
			});
			check3.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							 value316 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
				}
			});
			check4.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
			check4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setMessage(context.getResources().getString(R.string.input_stat));
					try {
						
						// Set an EditText view to get user input 
						final EditText input = new EditText(context);
						input.setInputType(InputType.TYPE_CLASS_TEXT);
						
						builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							value416 = input.getText().toString();
							}
						});
						
						builder.setView(input);
						builder.show();
						
					}
					catch(NumberFormatException nfe) {
						Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
						toast.show();
					
						
					
					}
					
				
				}
			});
				check5.setBackgroundDrawable(getActivity().getApplication().getResources().getDrawable(R.drawable.press));
				check5.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						
						AlertDialog.Builder builder = new AlertDialog.Builder(context);
						builder.setMessage(context.getResources().getString(R.string.input_stat));
						try {
							
							// Set an EditText view to get user input 
							final EditText input = new EditText(context);
							input.setInputType(InputType.TYPE_CLASS_TEXT);
							
							builder.setPositiveButton(context.getResources().getString(R.string.input_stat), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								value516 = input.getText().toString();
								}
							});
							
							builder.setView(input);
							builder.show();
							
						}
						catch(NumberFormatException nfe) {
							Toast toast = Toast.makeText(context, R.string.invalid_input, Toast.LENGTH_SHORT);
							toast.show();
						
							
						
						}
						
					
					}
				});
			
			
			
			Button cancel = (Button) v.findViewById(R.id.cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				getDialog().dismiss();
			}
			});
			
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					getDialog().dismiss();
				}
				});
            
			SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// This is the same "ad_pref" rule as Day16: true hides the banner, and false or unset
			// loads an ad.
			boolean adsenabled = mySharedPreferences.getBoolean("ad_pref", false);
			mySharedPreferences.getBoolean("levelone", false);
			mySharedPreferences.getBoolean("leveltwo", false);
			mySharedPreferences.getBoolean("levelthree", false);
			
			if (adsenabled) {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setEnabled(false);
				adView.setVisibility(View.GONE);
				

				
			} else {
				adView = (AdView) v.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			
			
			
			

            return v;
        }
        
        
    }
	
}
