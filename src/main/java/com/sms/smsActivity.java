/*
 * Demo activity that builds a vertical column of four buttons. Each button starts a charge through
 * SMS.checkFee with its own fee index, price, texts and repeat flag. onCreate initialises
 * RecordStore and then SMS.initsdk before any handler can run. It also stores the activity in the
 * static instans, which every handler and toast uses as its context. A TextView shows the SIM type
 * gathered in the static StringBuffer sb.
 */
package com.sms;

import android.app.Activity;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import sms.android.api.rms.RecordStore;

public class smsActivity extends Activity {

	private Button bt1;
	private Button bt2;
	private Button bt3;
	private Button bt5;
	private Button bt6;
	/**
	 * Static, so it outlives the activity instance; each onCreate appends another SIM-type entry
	 * to the same buffer.
	 */
	public static   StringBuffer sb  = new StringBuffer();
	public static TextView  tv;
	private String reLifeFeeName = "reLife";
	/**
	 * Set in onCreate and read by every click listener instead of the enclosing this.
	 */
	public static smsActivity instans;
	
	private static SMSReceiver sendReceiver; //发送广播接收
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before SMS.initsdk and before any checkFee call made from the buttons.
		RecordStore.init(this);

		LinearLayout  ll = new LinearLayout(this);
		ll.setOrientation(LinearLayout.VERTICAL);
		setContentView(ll);
		
		instans = this;

		/**初始化计费代码和tipString数据*/
		String[] SmsBilCode = {
				"020#105210031010",
				"040#105210031010",
				"4#HJ39#10134",
				"188#HJ94#10134"
		};
		
		// Four billing codes are registered here, and the click handlers below pass fee indices 0
		// to 3.
		SMS.initsdk("异世邪君", "010-55501234", true, SmsBilCode);
		
		ViewGroup.LayoutParams ww = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		
		TelephonyManager tm = (TelephonyManager) smsActivity.this.getSystemService(TELEPHONY_SERVICE);
		tm.getSubscriberId();
		
		tm.getSimState();
		// Appended before tv exists; tv is filled from sb further down, so this text appears at
		// start.
		sb.append("卡类型：" + SMS.getSmsType(tm));
		
		// Buttons are added in the order bt1, bt3, bt5, bt2, so the on-screen order uses fee
		// indices 0, 2, 3, 1.
		bt1 = new Button(this);
		bt1.setLayoutParams(ww);
		bt1.setText("游戏激活4元（不重复计费）");
		ll.addView(bt1);
		
	
		bt3 = new Button(this);
		bt3.setLayoutParams(ww);
		bt3.setText("游戏激活2元（不重复计费）");
		ll.addView(bt3);
			
		bt5 = new Button(this);
		bt5.setLayoutParams(ww);
		bt5.setText("原地复活4元(重复计费)");
		ll.addView(bt5);
		
		bt2 = new Button(this);
		bt2.setLayoutParams(ww);
		bt2.setText("原地复活2元(重复计费)");
		ll.addView(bt2);
		
		tv = new TextView(this);
		tv.setText(sb.toString());
		ll.addView(tv);
		
		bt1.setOnClickListener(new View.OnClickListener() {//游戏激活
			
			@Override
			public void onClick(View v) {
				// The arguments after the listener are fee name, price 4 as on the label, prompt
				// text, success text, and false as in the label's 不重复计费. A true result is treated
				// as already activated and answered with a toast; otherwise the listener's toasts
				// report the outcome.
				if (SMS.checkFee(0,smsActivity.instans,new SMSListener() {
									@Override
									public void smsOK(String feeName) {
										Toast.makeText(smsActivity.instans, "SMSListener smsOK", Toast.LENGTH_SHORT).show();
									}
									
									@Override
									public void smsFail(String feeName, int errorCode) {
										// The int shown here is the value passed in the
										// interface's errorTimes position.
										Toast.makeText(smsActivity.instans, "SMSListener smsFail"+errorCode, Toast.LENGTH_SHORT).show();
									}
									
									@Override
									public void smsCancel(String feeName, int errorCode) {
										Toast.makeText(smsActivity.instans, "SMSListener smsCancel", Toast.LENGTH_SHORT).show();
									}
								}, "游戏激活", 4, "资费提示(此处为游戏资费介绍)", "付费成功", false)) {
					Toast.makeText(smsActivity.instans, "已经激活过", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		bt2.setOnClickListener(new View.OnClickListener() {//游戏复活
			
			@Override
			public void onClick(View v) {
				// Fee index 1 with price 2 and true as the last argument, the repeat-charge case.
				// A true result shows the 已经复活过 toast.
				if (SMS.checkFee(1,smsActivity.instans,new SMSListener() {
									@Override
									public void smsOK(String feeName) {
										Toast.makeText(smsActivity.instans, "SMSListener smsOK", Toast.LENGTH_SHORT).show();
									}
									
									@Override
									public void smsFail(String feeName, int errorCode) {
										Toast.makeText(smsActivity.instans, "SMSListener smsFail"+errorCode, Toast.LENGTH_SHORT).show();
									}
									
									@Override
									public void smsCancel(String feeName, int errorCode) {
										Toast.makeText(smsActivity.instans, "SMSListener smsCancel", Toast.LENGTH_SHORT).show();
									}
								}, "游戏复活", 2, "复活介绍(此处为游戏资费介绍)", "复活成功，返回游戏继续游戏吧", true)) {
					Toast.makeText(smsActivity.instans, "已经复活过", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		bt3.setOnClickListener(new View.OnClickListener() {//游戏激活2
			
			@Override
			public void onClick(View v) {
				// Same as bt1 except for fee index 2 and price 2.
				if (SMS.checkFee(2,smsActivity.instans,new SMSListener() {
									@Override
									public void smsOK(String feeName) {
										Toast.makeText(smsActivity.instans, "SMSListener smsOK", Toast.LENGTH_SHORT).show();
									}
									
									@Override
									public void smsFail(String feeName, int errorCode) {
										Toast.makeText(smsActivity.instans, "SMSListener smsFail"+errorCode, Toast.LENGTH_SHORT).show();
									}
									
									@Override
									public void smsCancel(String feeName, int errorCode) {
										Toast.makeText(smsActivity.instans, "SMSListener smsCancel", Toast.LENGTH_SHORT).show();
									}
								}, "游戏激活", 2, "资费提示(此处为游戏资费介绍)", "付费成功", false)) {
					Toast.makeText(smsActivity.instans, "已经激活过", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		bt5.setOnClickListener(new View.OnClickListener() {//游戏复活2
			
			@Override
			public void onClick(View v) {
				// Fee index 3 with price 4, repeatable like bt2.
				if (SMS.checkFee(3,smsActivity.instans,new SMSListener() {
									@Override
									public void smsOK(String feeName) {
										Toast.makeText(smsActivity.instans, "SMSListener smsOK", Toast.LENGTH_SHORT).show();
									}
									
									@Override
									public void smsFail(String feeName, int errorCode) {
										Toast.makeText(smsActivity.instans, "SMSListener smsFail"+errorCode, Toast.LENGTH_SHORT).show();
									}
									
									@Override
									public void smsCancel(String feeName, int errorCode) {
										Toast.makeText(smsActivity.instans, "SMSListener smsCancel", Toast.LENGTH_SHORT).show();
									}
								}, "游戏复活", 4, "复活介绍(此处为游戏资费介绍)", "复活成功，返回游戏继续游戏吧", true)) {
					Toast.makeText(smsActivity.instans, "已经复活过", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
	

	protected void onPause() {
		super.onPause();
	}
	
	protected void onResume() {
		super.onResume();
		// Prints a fixed marker to standard output on every resume.
		System.out.println("ss");
	}
}
