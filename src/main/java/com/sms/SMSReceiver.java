/*
 * Broadcast receiver for SMS send results. It shows a toast and updates counters and result state
 * on the shared SMS singleton. Only ACTION_SMS_SEND is handled; an intent with ACTION_SMS_DELIVERY
 * passes through onReceive without effect.
 */
package com.sms;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsManager;
import android.widget.Toast;

/**短信发送广播，函数结果回调*/
public class SMSReceiver extends BroadcastReceiver {
	
	/**用户短信注册过滤器ACTION*/
	public static final String ACTION_SMS_SEND = "lab.demo.sms.send";
	public static final String ACTION_SMS_DELIVERY = "lab.demo.sms.delivery";
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		// The code is read once here for the switch; the failure toasts call getResultCode again,
		// which returns the same value within this broadcast.
		int resultCode = getResultCode();
		if(action.equals(ACTION_SMS_SEND)){
			// 表示用户短信注册过滤器ACTION
			switch (resultCode) {
			case Activity.RESULT_OK:
				Toast.makeText(SMS.getInstance().actv, "发送成功", Toast.LENGTH_SHORT).show();
				// On success both counters are advanced before SmsResult runs, so it sees the
				// updated counts.
				SMS.getInstance().isonetiao++;
				SMS.getInstance().smsIdsendnum++;
				SMS.getInstance().SmsResult();
				break;
			case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
				Toast.makeText(SMS.getInstance().actv, "发送失败，普通错误错误码 ："+getResultCode(), Toast.LENGTH_SHORT).show();
				// Each failure case records 103 in result, dismisses the progress dialog and calls
				// sendErr. The four failure cases differ only in their toast text.
				SMS.getInstance().result=103;
				SMS.getInstance().pdialog.dismiss();
				SMS.getInstance().sendErr();
				break;
			case SmsManager.RESULT_ERROR_RADIO_OFF:
				Toast.makeText(SMS.getInstance().actv, "发送失败，无线广播被明确地关闭误错误码 ："+getResultCode(), Toast.LENGTH_SHORT).show();
				SMS.getInstance().result=103;
				SMS.getInstance().pdialog.dismiss();
				SMS.getInstance().sendErr();
				break;
			case SmsManager.RESULT_ERROR_NULL_PDU:
				Toast.makeText(SMS.getInstance().actv, "发送失败,没有提供pdu误错误码 ："+getResultCode(), Toast.LENGTH_SHORT).show();
				SMS.getInstance().result=103;
				SMS.getInstance().pdialog.dismiss();
				SMS.getInstance().sendErr();
				break;
			case SmsManager.RESULT_ERROR_NO_SERVICE:
				Toast.makeText(SMS.getInstance().actv, "发送失败，服务当前不可用误错误码："+getResultCode(), Toast.LENGTH_SHORT).show();
				SMS.getInstance().result=103;
				SMS.getInstance().pdialog.dismiss();
				SMS.getInstance().sendErr();
				break;
			// Any other result code is ignored. The dialog, the counters and result are left
			// unchanged.
			default:
				break;
			}
		}
	}}
