/*
 * Home screen: sets the app-name title in the bundled font and maps each of six buttons to one of
 * the app's screens by starting an explicit Intent. The Intents are built once in onCreate and
 * captured by the click listeners, so each tap reuses the same Intent object. None of them carries
 * extras, so the target screens get no input from here.
 */
package com.example.sarbaziestelam;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Typeface tf =Typeface.createFromAsset(getAssets(),"fonts/BNAZNNBD.TTF");
		TextView txt = (TextView) findViewById(R.id.textView1);
		txt.setTextSize(30);
		txt.setTypeface(tf);
		txt.setText(getString(R.string.app_name));
		
		   
		// These are declared final so the anonymous listeners below can capture them.
		final Intent _Sakha = new Intent(this, SakhaActivity.class);
		final Intent _vaziat = new Intent(this, VaziatActivity.class);
		final Intent _vaziatm = new Intent(this, VaziatmActivity.class);
		final Intent _taviz = new Intent(this, VaziatTavizActivity.class);
		final Intent _ertebat = new Intent(this, ErtebatActivity.class);
		final Intent _about = new Intent(this, AboutActivity.class);
		
		
		
		// Each start pushes the target activity on top of this one, so Back returns here.
		Button btnabout = (Button) findViewById(R.id.btn_darbare);
		btnabout.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(_about);
			} 
		});
		
		
	
		Button btnertebat = (Button) findViewById(R.id.btn_ertebat);
		btnertebat.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {     
				startActivity(_ertebat);
			} 
		});
		
		
		Button btntaviz = (Button) findViewById(R.id.btn_taviz);
		btntaviz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {     
				startActivity(_taviz);
			} 
		});
		
		
		// Ids and targets do not line up by name: btn_darkhast opens VaziatActivity, and
		// btn_vaziat below opens VaziatmActivity.
		Button btnvaziat = (Button) findViewById(R.id.btn_darkhast);
		btnvaziat.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {     
				startActivity(_vaziat);
			} 
		});
		
		Button btnvaziatm = (Button) findViewById(R.id.btn_vaziat);
		btnvaziatm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {     
				startActivity(_vaziatm);
			} 
		});
		Button btnSakha = (Button) findViewById(R.id.btn_sakha);
		
		btnSakha.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {     
				startActivity(_Sakha);
			} 
		});
		
	
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
