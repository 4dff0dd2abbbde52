/*
 * Shows a titled form and, when its button is pressed, hands a prefilled SMS to the device's
 * messaging app. The recipient is a fixed number. The body is "1," then the national code field, a
 * comma and the Sakha field, read at click time. If no app handles the intent, a short toast
 * appears instead.
 */
package com.example.sarbaziestelam;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Request status screen: prefills an SMS with "1," followed by the national code and the Sakha
 * password.
 */
public class VaziatActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vaziat);

		// The font is loaded from the app's assets each time the screen is created and is applied
		// only to the title. setTextSize(30) is measured in scaled pixels.
		Typeface tf =Typeface.createFromAsset(getAssets(),"fonts/BNAZNNBD.TTF");
		TextView txt = (TextView) findViewById(R.id.txtRamz);
		txt.setTextSize(30);
		txt.setTypeface(tf);
		txt.setText(getString(R.string.title_activity_vaziat));

		Button btnRamz = (Button) findViewById(R.id.btnSabtramz);

		btnRamz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				// The fields are looked up on every click, so the text current at that moment is
				// sent. Empty fields give a body such as "1,,".
				EditText codemelli = (EditText) findViewById(R.id.codemelli);
				EditText sakha = (EditText) findViewById(R.id.sakha);
				Intent sendIntent = new Intent(Intent.ACTION_VIEW);
				sendIntent.putExtra("address", "110206010");
				sendIntent.putExtra("sms_body", "1," + codemelli.getText().toString() + ","
						+ sakha.getText().toString());
				// The messaging app is chosen through this MIME type. If nothing on the device
				// handles it, startActivity throws and the catch below shows msgNoApp instead of
				// crashing.
				sendIntent.setType("vnd.android-dir/mms-sms");
				try {
					startActivity(sendIntent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(getBaseContext(), getString(R.string.msgNoApp), Toast.LENGTH_SHORT)
							.show();
				}
			}
		});

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.vaziat, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
