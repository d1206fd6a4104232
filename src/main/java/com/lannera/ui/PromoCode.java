/*
 * An upgrade screen that sets the "unlocked" and "ad_pref" flags in default shared preferences,
 * either from a typed code or through in-app billing. onCreate shows the layout, starts analytics
 * tracking and billing setup, then makes the save button compare the entered text with five fixed
 * codes. When setup succeeds, inventory is queried, and owning ITEM_SKU restores the flags; a
 * finished purchase of it stores them too. The writers that set flags end by calling alert, whose
 * OK button closes the activity.
 */
package com.lannera.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.fendatec.challenge.R;
import com.fendatec.challenge.billingutil.IabHelper;
import com.fendatec.challenge.billingutil.IabResult;
import com.fendatec.challenge.billingutil.Inventory;
import com.fendatec.challenge.billingutil.Purchase;

public class PromoCode extends ActionBarActivity {
	Button second;
	EditText FNBox;
	String answer;
	// Google Analytics
		GoogleAnalytics tracker;
	   IabHelper mHelper;
	   SharedPreferences preferences;
	   String  TAG = "Challenge";
	   boolean unlocked = false;
	   boolean adsenabled = false;
	   @SuppressLint("InlinedApi")
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.upgrade);
	        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	        EasyTracker.getInstance(this).activityStart(this);
		    initializePayments();
		   second = (Button)findViewById(R.id.buttonSaveAntiAdsKey);
	       FNBox = (EditText)findViewById(R.id.editTextAntiAdsKey);
	       second.setOnClickListener(new View.OnClickListener(){
	    	   public void onClick(View v) {
	    		   // Trimming lets surrounding spaces still match, but equals keeps the comparison
	    		   // case-sensitive.
	    		   answer = FNBox.getText().toString().trim();
	    		   // The first code stores ad_pref true through savePreferences, while the other
	    		   // four go through savePreferences1, which stores ad_pref false.
	    		   if(answer.equals(answer1)){
	   					savePreferences(TAG, unlocked);
	   				} else if(answer.equals(answer2)){
	   				    savePreferences1(TAG, unlocked);
	   				} else if(answer.equals(answer3)){
	   					savePreferences1(TAG, unlocked);
	   				} else if(answer.equals(answer4)){
	   					savePreferences1(TAG, unlocked);
	   				} else if(answer.equals(answer5)){
	   					savePreferences1(TAG, unlocked);
	   				} else{
	   					// Any other text, including empty input, ends up here, and since alert's
	   					// OK button calls finish, trying again means reopening the screen.
	   					alert("Invalid code. Try again or contact Developer");
	   				}
	   			}
	       });
		}
	   /**
	    * This SKU is checked against both the queried inventory and the purchase result.
	    */
	   static final String ITEM_SKU = "premium";
	   /**
	    * Setup runs asynchronously, and the inventory is queried only from the success branch, so
	    * mGotInventoryListener never runs when setup fails.
	    */
	   private void initializePayments() {
			String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
			mHelper = new IabHelper(this, base64EncodedPublicKey);
			mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
				public void onIabSetupFinished(IabResult result) {
					if (!result.isSuccess()) {
						Log.e("IAB", "In-app Billing setup failed: " + result);
						 } else {
						      Log.e("IAB", "In-app Billing is set up OK");
						      mHelper.queryInventoryAsync(mGotInventoryListener);
						      }
				}
			});
		}
		boolean mIsPremium = false;
		/**
		 * On failure this returns before any preference is touched. Otherwise ownership of
		 * ITEM_SKU picks savePreferencesR or savePreferencesN. For an owner, every visit to this
		 * screen shows the restore alert, and pressing OK there closes the screen.
		 */
		IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		    @Override
		    public void onQueryInventoryFinished(IabResult result,
		            Inventory inventory) {

		        Log.e(TAG, "Query inventory finished.");

		        // Is it a failure?
		        if (result.isFailure()) {
		        	Log.e(TAG, "Failed to query inventory: " + result);
		            return;
		        }

		        Log.e(TAG, "Query inventory was successful.");

		        // Do we have the premium upgrade?
		        mIsPremium = inventory.hasPurchase(ITEM_SKU);
		        if (!mIsPremium) {
		        	savePreferencesN(TAG, unlocked);
		        }
		        else{
		        	savePreferencesR(TAG, unlocked);
		        }
		        Log.e(TAG, "User is " + (mIsPremium ? "PREMIUM" : "NOT PREMIUM"));
		        

		        Log.d(TAG, "Initial inventory query finished; enabling main UI.");
		    }
		};
		
		
		/**
		 * This gets the result of the flow started in buyc. A failure shows a toast and returns,
		 * and only a successful purchase whose SKU equals ITEM_SKU sets mIsPremium and stores the
		 * flags.
		 */
		IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener
		   = new IabHelper.OnIabPurchaseFinishedListener() {
		public void onIabPurchaseFinished(IabResult result, 
		              Purchase purchase)
		{
		  if (result.isFailure()){
			  Log.e(TAG, "Purchase failure");
			  Toast toast = Toast.makeText(getApplicationContext(), "You are already a Premium User!", Toast.LENGTH_LONG);
			  toast.show();
// Handle error
		      return;
		  }
		  else if (purchase.getSku().equals(ITEM_SKU)) {
// user bought premium
			  mIsPremium=true;
			  savePreferences(TAG, unlocked);
			  alert("Thank you for upgrading to pro!");
		      finish();
		  }
		}
		};
		/**
		 * The public method with a single View parameter is the shape Android needs for a layout
		 * onClick handler, and 10001 equals RC_REQUEST.
		 */
		public void buyc(View v) {
		    mHelper.launchPurchaseFlow(this, ITEM_SKU, 10001,
		        mPurchaseFinishedListener, "");
		}
		
		/**
		 * This stores both unlocked and ad_pref as true under fixed keys, whatever arguments are
		 * passed.
		 */
		private void savePreferences(String key, boolean value) {
			SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
			 SharedPreferences.Editor edit = settings.edit();
			 edit.putBoolean("unlocked", true);
			 edit.putBoolean("ad_pref", true);
			 // commit writes synchronously, so the flags are saved before the alert is shown.
			 edit.commit();
			 alert("Thank you for upgrading to pro!");
		 }
		/**
		 * This matches savePreferences except that ad_pref is stored false and a different message
		 * is shown.
		 */
		private void savePreferences1(String key, boolean value) {
			SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
			 SharedPreferences.Editor edit = settings.edit();
			 edit.putBoolean("unlocked", true);
			 edit.putBoolean("ad_pref", false);
			 edit.commit();
			 alert("Valid code, You have been upgraded!");
		 }
		/**
		 * This stores the same values as savePreferences and is reached when the inventory shows
		 * ITEM_SKU is owned.
		 */
		private void savePreferencesR(String key, boolean value) {
			SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
			 SharedPreferences.Editor edit = settings.edit();
			 edit.putBoolean("unlocked", true);
			 edit.putBoolean("ad_pref", true);
			 edit.commit();
			 alert("Your Upgrade has been restored!");
		 }	
		private void savePreferencesN(String key, boolean value) {
		 }	
		
		/**
		 * This builds a single-button dialog, and pressing OK calls finish, so each message shown
		 * here closes the screen when that button is used.
		 */
		void alert(String message) {
			AlertDialog.Builder bld = new AlertDialog.Builder(this);
			bld.setMessage(message);
			bld.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				finish();
			}
	
		});
			Log.d(TAG, "Showing alert dialog: " + message);
			bld.create().show();
		}
		private String answer1 = "hello";
		private String answer2 = "newyear";
		private String answer3 = "xdaforum";
		private String answer4 = "christmas";
		private String answer5 = "anticocotte";
		static final int RC_REQUEST = 10001; // request code for the purchase flow
}
