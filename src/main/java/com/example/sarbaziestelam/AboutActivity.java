package com.example.sarbaziestelam;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class AboutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		
		// The same asset font and path are used for the titles on the other screens, so renaming
		// the asset means changing every one of them.
		Typeface tf =Typeface.createFromAsset(getAssets(),"fonts/BNAZNNBD.TTF");
		TextView txt = (TextView) findViewById(R.id.txtAbout);
		txt.setTextSize(22);
		txt.setTypeface(tf);
		// Html.fromHtml parses the about string as HTML, so tags in that resource render as
		// styling rather than showing up as literal text.
		Spanned spanned = Html.fromHtml(getString(R.string.about));
		txt.setText(spanned);
		
		Button btnJaygah = (Button) findViewById(R.id.btnJaygah);
		
		// This listener and the one for btnJaygah2 carry the same URI, so changing a target means
		// editing both listeners of the pair.
		btnJaygah.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.amaken" );
			} 
		});
		
		Button btnKasri = (Button) findViewById(R.id.btnKasri);
		
		btnKasri.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.kasrikhedmat" );
				
			} 
		});
		
		
		
		
		Button btnJaygah2 = (Button) findViewById(R.id.btnJaygah2);
		
		btnJaygah2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.amaken" );
			} 
		});
		
		Button btnKasri2 = (Button) findViewById(R.id.btnKasri2);
		
		btnKasri2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.kasrikhedmat" );
				
			} 
		});
		
		
		
		Button btndad = (Button) findViewById(R.id.btndad);
		
		btndad.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.edadgostari" );
				
			} 
		});
		Button btndad2 = (Button) findViewById(R.id.btndad2);
		
		btndad2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.edadgostari" );
				
			} 
		});
		
		
		
	}
	
	/**
	 * Hands the URI to whatever app handles ACTION_VIEW for it. If no app can handle it, a toast
	 * says so.
	 */
	private void goToUrl (String url) {

	    // Uri.parse does not validate its input; a malformed string only shows up when no activity
	    // matches it, and that case lands in the catch below.
	    Uri uriUrl = Uri.parse(url);

	    Intent launchStore = new Intent(Intent.ACTION_VIEW, uriUrl);

	    try {
	    	startActivity(launchStore);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(getBaseContext(), getString(R.string.msgNoApp), Toast.LENGTH_SHORT)
	    			.show();
	    }
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.about, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

}
