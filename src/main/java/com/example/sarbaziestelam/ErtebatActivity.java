/*
 * Lets the user type a free-text message and hands it to the device's messaging app, prefilled
 * with a fixed recipient and with the text prefixed by '#'. onCreate sets the title in the bundled
 * font and wires the send button. The message is only prepared here; the user still sends it from
 * the messaging app.
 */
package com.example.sarbaziestelam;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class ErtebatActivity extends Activity {

	BroadcastReceiver smsSentReceiver,smsDeliveredReceiver;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ertebat);

		
		Typeface tf =Typeface.createFromAsset(getAssets(),"fonts/BNAZNNBD.TTF");
		TextView txt = (TextView) findViewById(R.id.txtRamz);
		txt.setTextSize(30);
		txt.setTypeface(tf);
		txt.setText(getString(R.string.title_activity_ertebat));
		PendingIntent.getBroadcast(this, 0,new Intent(
				"SMS_SENT"), 0);

		PendingIntent.getBroadcast(this, 0,
				new Intent("SMS_DELIVERED"), 0);
		
		
		Button btnErsal = (Button) findViewById(R.id.btnersal);
	
		btnErsal.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View arg0) {
			
				// The field is read at click time, so the body holds whatever is typed when the
				// button is pressed; an empty field gives the body "#".
				EditText matnErtebat = (EditText) findViewById(R.id.matnErtebat);
				Intent sendIntent = new Intent(Intent.ACTION_VIEW);
				sendIntent.putExtra("address", "110206010"); 
				sendIntent.putExtra("sms_body", "#"+ matnErtebat.getText().toString());
				// This MIME type, together with the address and sms_body extras, is what makes a
				// messaging app open a prefilled compose screen.
				sendIntent.setType("vnd.android-dir/mms-sms"); 
				try {
					startActivity(sendIntent);
				} catch (ActivityNotFoundException e) {
					// Without a messaging app, startActivity throws, and the user sees msgNoApp
					// instead of a crash.
					Toast.makeText(getBaseContext(), getString(R.string.msgNoApp), Toast.LENGTH_SHORT)
							.show();
				}
		
	
			}
		});
		

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ertebat, menu);
		return true;
	}

}
