/*
 * Builds a random password of the length shown in the max field from whichever of four character
 * sets (upper, lower, digits, symbols) are ticked, and lets the user copy it. onCreate binds the
 * views, starts Unity Ads and registers the click listeners. Generation clears the result, reads
 * the length, then repeatedly draws one of four categories with SecureRandom. Each helper either
 * appends a character or decrements the shared loop counter, so only appended characters count
 * toward target. The four registered button handlers also show the Unity interstitial when it is
 * ready and otherwise request a load.
 */
package com.Ixlaren.RandomPassword;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.ads.UnityAds;

import java.security.SecureRandom;

public class MainActivity extends Activity {
	 
	 CheckBox checknumber;
    CheckBox checkupper;
    CheckBox checklower;
    CheckBox checksymbol;
    EditText max;
    EditText result;
    Button gene;
    Button copy;
    Button plus;
    Button minus;	
    String targetText ; 
    /**
     * Counts characters appended in the current generation; a skipped category decrements it, so
     * the later loop++ nets zero for that draw.
     */
    long loop;
    /**
     * Desired length: starts at 4, is changed by plus and minus, and is re-read from max on each
     * generate.
     */
    int target;
    /**
     * Incremented once per generate click that has at least one box ticked.
     */
    int round ;
	AdsListener adsListener;
	InterstitialAd interstitialAd;
	AdRequest adRequest;
	/**
	 * Picks both the category and the index within the chosen array.
	 */
	private final SecureRandom random = new SecureRandom();
	
  private static final String unityGameID = "YOUR_UNITY_GAME_ID";
  private static final String Interstitial = "password";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
	  super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
         max = findViewById(R.id.max);
        gene = findViewById(R.id.gene);
        checklower = findViewById(R.id.checklower);
        checknumber = findViewById(R.id.checknumber);
        checkupper = findViewById(R.id.checkupper);
        checksymbol = findViewById(R.id.checksymbol);
        result = findViewById(R.id.result);
        plus = findViewById(R.id.plus);
        copy = findViewById(R.id.copy);
        minus = findViewById(R.id.minus);
	loop = 0;
	adsListener = new AdsListener();
		 UnityAds.initialize(this, unityGameID, adsListener, false);
       UnityAds.load(Interstitial);
	   if(UnityAds.isReady(Interstitial)) {
		   showAds();
	   } else {
		   UnityAds.load(Interstitial);
	   }
	   // TYPE_NULL keeps the soft keyboard off this field; its text is still set from code.
	   result.setInputType(InputType.TYPE_NULL);
	   target = 4;
 targetText = String.valueOf(target);
		 max.setText(targetText);
   copy.setOnClickListener(new CopyListener());
   plus.setOnClickListener(new PlusListener());
   minus.setOnClickListener(new MinusListener());
   gene.setOnClickListener(new GenerateListener());
    
    }
   
    

/**
 * With uppercase ticked, nextInt(26) yields 0..25 and one letter is appended; otherwise loop drops
 * by one so this draw is not counted.
 */
public void up(){
    	if(checkupper.isChecked()){
    		int i = random.nextInt(upper.length);
    		result.setText( result.getText().toString() + upper[i]);
		}
		else {
			loop = loop - 1;
		}
	}
	public void low(){
		if(checklower.isChecked()){
			int i = random.nextInt(lower.length);
    		result.setText(result.getText().toString()+ lower[i]);
		}else{
			loop = loop - 1;
		}
	}
	public void sys(){
		if(checksymbol.isChecked()){
			int i = random.nextInt(symbol.length);
    		result.setText( result.getText().toString() + symbol[i]);
		}
		else{
			loop = loop - 1;
		}
	}
	public void num(){
		if(checknumber.isChecked()){
			int i = random.nextInt(number.length);
    		result.setText(result.getText().toString()+ number[i]);
		}
		else {
			loop = loop - 1;
		}
	}
		class CopyListener implements View.OnClickListener {
			@Override
			public void onClick(View view) {
				
		ClipboardManager clipp = (ClipboardManager)
                            getSystemService(Context.CLIPBOARD_SERVICE);

		  clipp.setText(result.getText().toString());

		Toast.makeText(getApplicationContext(), "Copied successfull to clipboard", Toast.LENGTH_LONG).show();
		if(UnityAds.isReady(Interstitial)) {
			showAds();
		} else {
			UnityAds.load(Interstitial);
		}
			}
		}
		class PlusListener implements View.OnClickListener {
			@Override
			public void onClick(View view) {
				target++ ;
			targetText  = String.valueOf(target);
				max.setText(targetText);
				// After any increment target is at least 1, so minus can be used again.
				minus.setEnabled(true);
				if(UnityAds.isReady(Interstitial)) {
					showAds();
				} else {
					UnityAds.load(Interstitial);
				}
			}
		}
		class MinusListener implements View.OnClickListener {
			@Override
			public void onClick(View view) {
				if(UnityAds.isReady(Interstitial)) {
					showAds();
				} else {
					UnityAds.load(Interstitial);
				}
				 // Decrementing before the check means going from 1 to 0 still shows "0" and then
				 // disables minus, so target does not go below zero through this button.
				 target-- ;
			targetText  = String.valueOf(target);
				max.setText(targetText);
				if(target < 1){
					target = 0;
					minus.setEnabled(false);
				} 
			}
		}
	
    class GenerateListener implements View.OnClickListener {

		@Override
		public void onClick(View view) {
			if(UnityAds.isReady(Interstitial)) {
				showAds();
			} else {
				UnityAds.load(Interstitial);
			}
			
    			// At least one category must be ticked, or no draw could ever append a character.
    			if(checklower.isChecked() || checknumber.isChecked() || checksymbol.isChecked() || checkupper.isChecked()){
					round = round + 1;
    		 result.setText("");
				
   // An empty or non-numeric max field makes Integer.parseInt throw; a toast then asks for a length.
   try { target = Integer.parseInt(max.getText().toString()); } catch (NumberFormatException e) {
	   Toast.makeText(getApplicationContext(), "Please type a length", Toast.LENGTH_LONG).show(); return; }
	
// Example: target 2 with only digits ticked; a draw of case 0 gives loop -1 then 0, a draw of case
// 2 gives loop 1, and another case 2 gives 2 and stops with two digits.
loop = 0;
			// a skipped (unchecked) category decrements loop, so the draw is retried
			while(true){
    			if(loop < target ){
    				
				// Each category has a 1 in 4 chance per draw, so with two boxes ticked each
				// supplies about half of the characters.
				switch(random.nextInt(4)){
    				
case 0: up(); break;
case 1: low(); break;
case 2: num(); break;
case 3: sys(); break;
    				}
    				loop++;

    }

				else{
					break;
				}
			}
			
	}
		else{
			Toast.makeText(getApplicationContext(), "pleas no check box is active", Toast.LENGTH_LONG).show();	
		}
		}}
		
		/**
		 * Same generation steps as GenerateListener, but shows or loads the interstitialAd field
		 * through adRequest instead of the Unity placement.
		 */
		class InterstitialGenerateListener implements View.OnClickListener {

			@Override
			public void onClick(View view) {
			if(interstitialAd.isLoaded()){interstitialAd.show();}else { interstitialAd.loadAd(adRequest); }
    			if(checklower.isChecked() || checknumber.isChecked() || checksymbol.isChecked() || checkupper.isChecked()){
					round = round + 1;
    		 result.setText("");
				
   try { target = Integer.parseInt(max.getText().toString()); } catch (NumberFormatException e) {
	   Toast.makeText(getApplicationContext(), "Please type a length", Toast.LENGTH_LONG).show(); return; }
	
loop = 0;
			while(true){
    			if(loop < target ){
    				
				switch(random.nextInt(4)){
    				
case 0: up(); break;
case 1: low(); break;
case 2: num(); break;
case 3: sys(); break;
    				}
    				loop++;

    }

				else{
					break;
				}
			}
			
	}
		else{
			Toast.makeText(getApplicationContext(), "pleas no check box is active", Toast.LENGTH_LONG).show();	
		}
		}}
		/**
		 * Shows the "password" placement with this activity as the host.
		 */
		public void showAds() {
			UnityAds.show(MainActivity.this, Interstitial);
		}

	/**
	 * 26 letters; the trailing comma adds no element, so nextInt(upper.length) covers exactly
	 * these entries.
	 */
	String[] upper = new String[]{
	"A",
	"B",
	"C",
	"D",
	"E",
	"F",
	"G",
	"H",
	"I",
	"J",
	"K",
	"L",
	"M",
	"N",
	"O",
	"P",
	"Q",
	"R",
	"S",
	"T",
	"U",
	"V",
	"W",
	"X",
	"Y",
	"Z",
	
	};
	String[] number = new String[]{
	"1",
	"2",
	"3",
	"4",
	"5",
	"6",
	"7",
	"8",
	"9",
	"0",
	
	};
	String[] lower = new String[]{
	"a",
	"b",
	"c",
	"d",
	"e",
	"f",
	"g",
	"h",
	"i",
	"j",
	"k",
	"l",
	"m",
	"n",
	"o",
	"p",
	"q",
	"r",
	"s",
	"t",
	"u",
	"v",
	"w",
	"x",
	"y",
	"z",
	
	};
	
	/**
	 * 22 symbols, each equally likely once the symbol category is drawn.
	 */
	String[] symbol = new String[]{
	"!","@","#","$","%","^","&","*","(",")","_","-","+","=","<",">","?","/","{","}","~","|",
	};
	
}
