/*
 * Collects the text of two fields (codemelli and shsh) and a date picked from three spinners, then
 * opens the messaging app with an SMS to a fixed number whose body joins them as
 * "A,B,year/month/day". onCreate fills the spinners and wires the submit button. onResume builds
 * and registers two receivers that toast the outcome of SMS_SENT and SMS_DELIVERED broadcasts, and
 * onPause unregisters them. The receivers are therefore live only while the screen is in the
 * foreground, and the receiver fields are shared between those two callbacks.
 */
package com.example.sarbaziestelam;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class SakhaActivity extends Activity {

	BroadcastReceiver smsSentReceiver, smsDeliveredReceiver;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sakha);

		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/BNAZNNBD.TTF");
		TextView txt = (TextView) findViewById(R.id.txtRamz);
		txt.setTextSize(30);
		txt.setTypeface(tf);
		txt.setText(getString(R.string.title_activity_sakha));
		PendingIntent.getBroadcast(this, 0, new Intent(
				"SMS_SENT"), 0);

		PendingIntent.getBroadcast(this, 0,
				new Intent("SMS_DELIVERED"), 0);

		ArrayList<String> salArray = new ArrayList<String>();
		ArrayList<String> mahArray = new ArrayList<String>();
		ArrayList<String> roozArray = new ArrayList<String>();

		// Years run from 1345 to 1400 inclusive (56 entries, stored as strings); the first one is
		// the spinner's initial selection.
		for (int i = 1345; i <= 1400; i++) {
			salArray.add(Integer.toString(i));

		}
		// The months are added in order, so a month's position plus one is its number, matching
		// the codes set in the click handler (position 0 gives "01", position 11 gives "12").
		mahArray.add("فروردین");
		mahArray.add("اردیبهشت");
		mahArray.add("خرداد");
		mahArray.add("تیر");
		mahArray.add("مرداد");
		mahArray.add("شهریور");
		mahArray.add("مهر");
		mahArray.add("آبان");
		mahArray.add("آذر");
		mahArray.add("دی");
		mahArray.add("بهمن");
		mahArray.add("اسفند");

		// Days are zero-padded to two characters: 5 becomes "05" and 12 stays "12". All 31 days
		// are offered for every month, and nothing checks the day against the chosen month.
		for (int i = 1; i <= 31; i++) {
			if (i > 9)
				roozArray.add(Integer.toString(i));
			else
				roozArray.add("0" + Integer.toString(i));

		}

		final Spinner Sal_spinner = (Spinner) findViewById(R.id.sal);
		final Spinner Mah_spinner = (Spinner) findViewById(R.id.mah);
		final Spinner Rooz_spinner = (Spinner) findViewById(R.id.rooz);

		ArrayAdapter<String> my_AdapterS = new ArrayAdapter<String>(
				getApplicationContext(), R.layout.spinner_row, salArray);

		ArrayAdapter<String> my_AdapterM = new ArrayAdapter<String>(
				getApplicationContext(), R.layout.spinner_row1, mahArray);
		ArrayAdapter<String> my_AdapterR = new ArrayAdapter<String>(
				getApplicationContext(), R.layout.spinner_row2, roozArray);

		Sal_spinner.setAdapter(my_AdapterS);
		Mah_spinner.setAdapter(my_AdapterM);
		Rooz_spinner.setAdapter(my_AdapterR);

		Button btnRamz = (Button) findViewById(R.id.btnSabtramz);

		btnRamz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				EditText codemelli = (EditText) findViewById(R.id.codemelli);
				EditText shsh = (EditText) findViewById(R.id.shsh);
				String _s = Sal_spinner.getItemAtPosition(
						Sal_spinner.getSelectedItemPosition()).toString();

				String MahTest = Mah_spinner.getItemAtPosition(
						Mah_spinner.getSelectedItemPosition()).toString();
				// _m starts out empty, and each branch below sets it to a two-digit code; if none
				// matches, the empty string goes into the body, e.g. "A,B,1370//09".
				String _m = "";

				if (MahTest == "فروردین") {
					_m = "01";
				}
				if (MahTest == "اردیبهشت") {
					_m = "02";
				}
				if (MahTest == "خرداد") {
					_m = "03";
				}
				if (MahTest == "تیر") {
					_m = "04";
				}
				if (MahTest == "مرداد") {
					_m = "05";
				}
				if (MahTest == "شهریور") {
					_m = "06";
				}
				if (MahTest == "مهر") {
					_m = "07";
				}
				if (MahTest == "آبان") {
					_m = "08";
				}
				if (MahTest == "آذر") {
					_m = "09";
				}
				if (MahTest == "دی") {
					_m = "10";
				}
				if (MahTest == "بهمن") {
					_m = "11";
				}
				if (MahTest == "اسفند") {
					_m = "12";
				}
				String _r = Rooz_spinner.getItemAtPosition(
						Rooz_spinner.getSelectedItemPosition()).toString();
				Intent sendIntent = new Intent(Intent.ACTION_VIEW);
				sendIntent.putExtra("address", "110206010");
				// With year 1370, month code "05" and day "09", the body is the first field, a
				// comma, the second field, a comma, then "1370/05/09". The fields are neither
				// trimmed nor checked, so an empty input leaves an empty slot.
				sendIntent.putExtra(
						"sms_body",
						codemelli.getText().toString() + "," + shsh.getText().toString() + "," + _s + "/" + _m
								+ "/" + _r);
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
	public void onResume() {
		super.onResume();

		// A new receiver is created on every resume; the previous one was already unregistered in
		// onPause, so the field always holds the receiver that is currently registered.
		smsSentReceiver = new BroadcastReceiver() {

			@Override
			public void onReceive(Context arg0, Intent arg1) {
				// Result codes not listed here produce no toast, and generic failure and null PDU
				// share the msgGeneral text.
				switch (getResultCode()) {
				case Activity.RESULT_OK:
					Toast.makeText(getBaseContext(),
							getString(R.string.msgSent), Toast.LENGTH_SHORT)
							.show();
					break;
				case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
					Toast.makeText(getBaseContext(),
							getString(R.string.msgGeneral), Toast.LENGTH_SHORT)
							.show();
					break;
				case SmsManager.RESULT_ERROR_NO_SERVICE:
					Toast.makeText(getBaseContext(),
							getString(R.string.msgNoservice),
							Toast.LENGTH_SHORT).show();
					break;
				case SmsManager.RESULT_ERROR_NULL_PDU:
					Toast.makeText(getBaseContext(),
							getString(R.string.msgGeneral), Toast.LENGTH_SHORT)
							.show();
					break;
				case SmsManager.RESULT_ERROR_RADIO_OFF:
					Toast.makeText(getBaseContext(),
							getString(R.string.msgRadiooff), Toast.LENGTH_SHORT)
							.show();
					break;
				}
			}

		};

		smsDeliveredReceiver = new BroadcastReceiver() {

			@Override
			public void onReceive(Context arg0, Intent arg1) {
				// RESULT_OK shows the delivered text and RESULT_CANCELED the not-delivered text;
				// any other code shows nothing.
				switch (getResultCode()) {
				case Activity.RESULT_OK:
					Toast.makeText(getBaseContext(),
							getString(R.string.msgDelivered),
							Toast.LENGTH_SHORT).show();
					break;
				case Activity.RESULT_CANCELED:
					Toast.makeText(getBaseContext(),
							getString(R.string.msgNotdelivered),
							Toast.LENGTH_SHORT).show();
					break;
				}

			}
		};

		// The filters match the plain action strings used for the PendingIntents built in
		// onCreate.
		registerReceiver(smsSentReceiver, new IntentFilter("SMS_SENT"));

		registerReceiver(smsDeliveredReceiver,
				new IntentFilter("SMS_DELIVERED"));

	}

	@Override
	public void onPause() {
		super.onPause();
		// This must stay paired with the registration in onResume, because unregistering a
		// receiver that is not registered throws IllegalArgumentException.
		unregisterReceiver(smsSentReceiver);

		unregisterReceiver(smsDeliveredReceiver);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sakha, menu);
		return true;
	}

}
