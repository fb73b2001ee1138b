/*
 * Runs a pay-by-SMS flow inside its own activity. A caller first runs initsdk, then checkFee,
 * which stores the fee settings in static fields and skips the flow if the stored record for that
 * billing id is already marked paid; otherwise it starts this activity. onCreate picks a carrier
 * type from the SIM subscriber id and shows a confirm dialog, and confirming either sends through
 * SmsManager or opens the messaging app prefilled. SmsResult then checks progress, may ask for
 * further messages, and ends in sendOK or sendErr, which finish the activity and notify the
 * SMSListener. The static fields sms_type, isonetiao, smsIdsendnum and smsIdsendtotal carry state
 * between these steps, and per-id payment state is persisted in a RecordStore named after the id.
 */
package com.sms;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.LinearLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import sms.android.api.rms.RecordStore;

public class SMS extends Activity {

	private static boolean lock = false;
	private static boolean sendLock = false;
	
	/**
	 * Tables are indexed as [sms_type][slot]; row 0 has four slots picked by fee price and
	 * isonetiao, rows 1 and 2 are read only at slot 0, and the debug pair is used instead when
	 * debug is true.
	 */
	private static String[][] SMS_LD_TEXT={{"020#105010301010","020#105010301010","040#105010301010","040#105010301010"},	{"4#HJ39#10092","4#HJ39#10092"},	{"188#HJ94#10092","188#HJ94#10092"}};
	private static String[][] SMS_LD_CODE={{"1065800810115819","1065800810125819","1065800810115819","1065800810125819"},	{"10655556043","10655556043"},	{"1066916503","1066916503"}};
	private static String[][] SMS_LD_TEXT_debug={{"020#105010301010","020#105010301010","040#105010301010","040#105010301010"},{"4#HJ39#10092","4#HJ39#10092"},	{"188#HJ94#10092","188#HJ94#10092"}}; 
	private static String[][] SMS_LD_CODE_debug={{"10086","10086","10086","10086"},	{"10010","10010"},	{"10000","10000"}}; 
	/**
	 * Holds one of the RESULT_ codes; it is passed to smsFail and decides which way the
	 * single-button dialog finishes.
	 */
	public static int result = 0;
	private static String TXT_TIP="";
	private static String TXT_SENT="";
	private static String GAMENAME="";
	private static int feePrice = 0;
	private static String feeName = "";
	private static String ServicePhoneNmber="";
	private static boolean debug=false;
	private static String prgmsgone="在发送短信（这是第一条），收到外部短信请不要切出游戏手动回复短信，稍后将发送第二条短信，请直接点击确认即可完成付费。";
	private static String  prgmsgone_2="正在发送短信（这是第二条），收到外部短信请不要切出游戏手动回复短信";
	private static String  prgmsgone_hj="在发送短信（这是第*条,共*条），收到外部短信请不要切出游戏手动回复短信，";
	private static String  prgmsgone_hj_dx="正在检测发送短信（这是第*条,共*条）。";
	private static String  prgmsgone_hj_dx_fujia="(注意:请不要更改短信内容，不然无法进行付费)";
	/**
	 * setSmsType has no else branch, so a subscriber id matching none of its prefixes leaves the
	 * previous value (0 at class load).
	 */
	private static int sms_type=0;
	/**
	 * For type 0 it selects the first or second message slot; for types 1 and 2 it is raised by
	 * the count of newly found sent messages.
	 */
	public static int isonetiao=0;
	
	private static boolean loadsmsrepeat=false;
	private static boolean Repeat=false;
	private static int SMSID=0;

	private static TelephonyManager telMgr;	
	
	public static Activity actv;// 启动SMS类的activity
	
	public static ProgressDialog pdialog;//发短信等待
	public static Context getContext() {
		return actv;
	}
	private static SMSReceiver sendReceiver;// 发送接收广播类
	private static SMSListener smsListener;// 支付结果侦听

	static SMS instance;

	public static SMS getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);

		setContentView(layout);
		// Registered before any send so broadcasts fired by the PendingIntent built in sendSms can
		// reach the receiver.
		sendReceiver = new SMSReceiver();// 接收发送结果广播
		// 获取运营商管理类
		telMgr = (TelephonyManager) getSystemService(android.content.Context.TELEPHONY_SERVICE);

		// 发送状态广播过滤对像
		IntentFilter sendFilter = new IntentFilter(
				SMSReceiver.ACTION_SMS_SEND);
		registerReceiver(sendReceiver, sendFilter);

		instance = this;

		// With no SIM only a single-button dialog appears, and since result is not 100 its button
		// ends in sendErr.
		if (telMgr.getSimState() == telMgr.SIM_STATE_ABSENT) {
			// 无卡

			result = RESULT_无卡;
			setSMSClwe("计费失败，未发现SIM卡！", "", "返回");
		} else {
			
				setSmsType();
				if(sms_type==SMS_TYPE_LD)
				{
					// tip1 has five placeholders, filled in order with recipient code, game name,
					// fee name, price and service number.
					setSMSClwe(this.format(TXT_TIP+tip1, new String[]{this.getcurentCode(),GAMENAME,feeName,""+feePrice,ServicePhoneNmber}, '*'),"取消","下一步");
				}else{
					if(feePrice ==2){
						setSMSClwe(this.format(TXT_TIP+tip1_hj,   new String[]{""+feePrice}, '*'),"取消","购买");
					}else{
						// Example: price 6 gives smsIdsendtotal 3, so after one message the text
						// reads 需发送3条, 已发送1条.
						setSMSClwe(this.format(TXT_TIP+tip1_hj1,   new String[]{""+feePrice,""+smsIdsendtotal,""+smsIdsendnum}, '*'),"取消","购买");
					}
				}
				

		}
	}

	/**
	 * 在进入游戏前先调用这个方法，初始化接口
	 * 
	 * @param debug_
	 *            ,true为测试状态，false为正常状态
	 */
	public static void initsdk(String gamename,String servicePhoneNmber,boolean debug_,String[] TextCode) {
		// When TextCode is non-null it needs at least four entries: entry 0 fills slots 0 and 1 of
		// row 0, entry 1 slots 2 and 3, and entries 2 and 3 slot 0 of rows 1 and 2; the codes are
		// never replaced.
		GAMENAME=gamename;
		ServicePhoneNmber=servicePhoneNmber;
		if(TextCode!=null)
		{
			SMS_LD_TEXT[0][0]=TextCode[0];
			SMS_LD_TEXT[0][1]=TextCode[0];
			SMS_LD_TEXT[0][2]=TextCode[1];
			SMS_LD_TEXT[0][3]=TextCode[1];
			SMS_LD_TEXT[1][0]=TextCode[2];
			SMS_LD_TEXT[2][0]=TextCode[3];
			
			SMS_LD_TEXT_debug[0][0]=TextCode[0];
			SMS_LD_TEXT_debug[0][1]=TextCode[0];
			SMS_LD_TEXT_debug[0][2]=TextCode[1];
			SMS_LD_TEXT_debug[0][3]=TextCode[1];
			SMS_LD_TEXT_debug[1][0]=TextCode[2];
			SMS_LD_TEXT_debug[2][0]=TextCode[3];
		}
		
	    debug=debug_;
		
	}
	private static boolean isDianxinjiance=false;
	public static  void gotoUri(Context context){ 
		// The flag makes onPause snapshot the sent box and onResume run SmsResult; getInstance
		// must already be set by onCreate.
		isDianxinjiance=true;
		Uri uri = Uri.parse("smsto:"+getInstance().getcurentCode()); 
		Intent it = new Intent(Intent.ACTION_SENDTO, uri); 
		it.putExtra("sms_body",getInstance().getcruntText()); 
		context.startActivity(it);
	    }
	
	public static void startPushService(Context context) {

	}

	private void stopPushService() {
	}
	
	public static final byte SMS_TYPE_LD = 0;// SIM卡是中国移动
	public static final byte SMS_TYPE_HJL = 1;// SIM卡是中国联通
	public static final byte SMS_TYPE_HJD = 2;// SIM卡是中国电信
	public static final byte SMS_TYPE_WIZHI = 3;// SIM卡是未知

	public final byte SEND_DATA_NUM = 10;		//发件箱最多检查的记录位置
	public static byte smsIdsendnum = 0;	//当前已发送的条数
	private static int smsIdsendtotal = 0;	//计划发送的总条数
	public static boolean checkFee(final int SMSID,
		Activity activity, SMSListener sListener, String feeName2,
		int feePrice2, String tip, String okInfo, boolean Repeat) {
 
		// Returns true when no flow starts (already paid with Repeat false, or a null activity or
		// listener) and false when the activity is launched and the outcome will arrive through
		// the listener.
		boolean ok = true;
		if (activity != null && sListener != null) {
			actv = activity;
			feePrice = feePrice2;
			feeName = feeName2;
			SMS.Repeat=Repeat;
			SMS.SMSID=SMSID;
			//计费
			if(!Repeat&&isFee(SMSID)){//判断是否计费过
				return ok;
			}
			TXT_TIP = tip;
			TXT_SENT = okInfo;
			smsListener = sListener;
			// Integer division: price 6 gives 3 messages, price 5 gives 2, price 1 gives 0.
			smsIdsendtotal=feePrice/2;//每条短信2元
			
			loadsmsrepeat=false;
			// Reloads the stored record so smsIdsendnum resumes from saved progress of an earlier
			// partial payment.
			loadGameSmsData(SMSID);
			toSMS(activity);
			
			ok = false;
		} else {
			Log.e("SMS", "checkFee - Activity or SMSListener is "
					+ "null!!");
		}
		return ok;
	}
	
	 
	 protected void onPause()
		{
		 super.onPause();
		 // Taken while the messaging app covers this activity, before the user sends, so it is the
		 // baseline compareSms measures against.
		 if(isDianxinjiance){//跳转发短信时记录发件箱，用于检测短信发送是否成功。
			 getInstance().getSendSms(smsJilu,getcurentCode(),getcruntText());
		 	}
		}
	 protected void onResume()
	 	{
		 super.onResume();
	     System.out.println("ss");
		if(isDianxinjiance){//跳转发短信返回后检测结果
			SmsResult();
			isDianxinjiance=false;
		}
	 }
	
	/**
	 * 界面跳转
	 */
	private static void toSMS(Activity activity) {
		Intent intent = new Intent();
		intent.setClass(activity, SMS.class);

		// Request code 10; sendOK and sendErr answer with result code 10 and an extra "re".
		activity.startActivityForResult(intent, 10);
	}
	
	private static void setSmsType(){
		String imsi = getSubscriberId();

		if (imsi.startsWith("46003")) {
			// 电信卡
			sms_type = SMS_TYPE_HJD;
		} else if (imsi.startsWith("46001")) {
			// 联通卡
			sms_type = SMS_TYPE_HJL;
		} else if (imsi.startsWith("46000") || imsi.startsWith("46002")) {
			// 移动卡
			sms_type = SMS_TYPE_LD;
		}


	}

	private static final byte RESULT_成功 = 100;
	public static final byte RESULT_发送失败 = 103;
	private static final byte RESULT_取消 = 101;
	private static final byte RESULT_无卡 = 102;

	public static String getSmsType(TelephonyManager telMgr) {
		String imsi = telMgr.getSubscriberId();

		if (telMgr.getSimState() == telMgr.SIM_STATE_ABSENT) {
			return "无卡";
		}

		if (imsi.startsWith("46003")) {
			return "电信卡";
		} else if (imsi.startsWith("46001")) {
			return "联通卡";
		} else if (imsi.startsWith("46000") || imsi.startsWith("46002")) {
			return "移动卡";
		} else {
			return "未知卡";
		}

	}

	/**
	 * 获取IMSI号码
	 */
	private static String getSubscriberId() {
		return telMgr.getSubscriberId();
	}

	/**
	 * 在屏幕中显示提示框
	 * 
	 */
	public static void setSMSClwe(final String explanation, final String but1,
			final String but2) {
		// Runs on actv's UI thread but builds the dialog on instance, so both must be set. An
		// empty or null but1 gives a single button that ends with sendOK when result equals 100
		// (RESULT_成功) and sendErr otherwise; with but1, cancelling sets RESULT_取消 and fails, and
		// the positive button calls send.
		actv.runOnUiThread(new Runnable() {
			public void run() {

				
				if (but1 != null && !but1.equals("")) {
					new AlertDialog.Builder(instance)
							.setMessage(explanation)
							.setNegativeButton(but1,
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog,
												int whichButton) {
											result = RESULT_取消;
											instance.sendErr();
										}
									}).setPositiveButton(but2, new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog,
												int whichButton) {
											instance.send();
										}
									}).show();
				} else {
					new AlertDialog.Builder(instance)
							.setMessage(explanation)
							.setPositiveButton(but2,
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog,
												int which) {
											if (result == 100) {
												instance.sendOK();
											} else {
												instance.sendErr();
											}
										}
									}).show();
				}
			}
		});
	}

	public void send() {
		if (telMgr.getSimState() == telMgr.SIM_STATE_ABSENT) {
			// 无卡
			result = RESULT_无卡;
			setSMSClwe("计费失败，未发现SIM卡！", "", "返回");
		} else {
			switch (sms_type) {
			case 0:
				// The progress dialog appears only when sendSms did not throw; on failure sendSms
				// has already shown its own dialog.
				if(sendSms(getcurentCode(), getcruntText())){
					if(isonetiao==0){
						setPrgDialog(prgmsgone);
					}else{
						setPrgDialog(prgmsgone_2);
					}
				}
			
				break;
			case 1:
			case 2:
				// Carrier types 1 and 2 hand the message to the messaging app; the user sends it
				// there and the result is read back from the sent box.
				gotoUri(getInstance());
				// Example: smsIdsendnum 1 and total 3 give 这是第2条,共3条.
				setPrgDialog(format(prgmsgone_hj_dx, new String[]{""+(smsIdsendnum+1),""+smsIdsendtotal}, '*'));
				break;
			case 3:
				if(sendSms(getcurentCode(), getcruntText())){
					sendSms(getcurentCode(), getcruntText());
					setPrgDialog(format(prgmsgone_hj, new String[]{""+(smsIdsendnum+1),""+smsIdsendtotal}, '*'));
				}
				break;
			default:
				break;
	}
	}
	}
	
	public static void setPrgDialog(String msg){
		// A fresh non-cancelable dialog replaces the reference each call; SmsResult is what
		// dismisses it.
		pdialog = new ProgressDialog(instance);
		pdialog.setCancelable(false);// 不可取消
		pdialog.setMessage(msg);
		pdialog.show();
	}
	
	public static boolean isFee(int SMSID){
		// Reset first so a store with no record reports false.
		loadsmsrepeat=false;
		loadGameSmsData(SMSID);
		return loadsmsrepeat;
	}

	final void sendOK() {
		isonetiao=0;
		// Zeroed before saving, so the paid record is stored with a count of 0.
		smsIdsendnum=0;
		saveGameSmsData(SMSID, true);
		Intent intent = new Intent();
		intent.putExtra("re", "sent");

		setResult(10, intent);

		lock = false;
		// finish is requested before the listener runs, so smsOK executes while the activity is
		// closing.
		finish();
		smsListener.smsOK(feeName);
	}

	public void sendErr() {
		isonetiao=0;
		smsIdsendnum=0;
		Intent intent = new Intent();
		intent.putExtra("re", "err");

		setResult(10, intent);

		lock = false;
		finish();
		smsListener.smsFail(feeName, result);
	}

	@SuppressWarnings("unused")
	private void end() {
		Intent intent = new Intent();
		intent.putExtra("re", "end");

		setResult(10, intent);

		lock = false;
		finish();
	}

	/**
	 * 发送短信
	 * 
	 */
	public static boolean sendSms(String smsAddress, String smsBody) {
		boolean ok = true;
			try {
				SmsManager smsMag = SmsManager.getDefault();

				Intent sendIntent = new Intent(
						SMSReceiver.ACTION_SMS_SEND);
				// Both PendingIntents use request code 0 and no flags; a true return only means
				// SmsManager accepted the message, not that it was delivered.
				PendingIntent sendPI = PendingIntent.getBroadcast(
						instance, 0, sendIntent, 0);

				Intent deliveryIntent = new Intent(
						"lab.sodino.sms.delivery");
				PendingIntent deliveryPI = PendingIntent.getBroadcast(
						instance, 0, deliveryIntent, 0);

				smsMag.sendTextMessage(smsAddress, null, smsBody, sendPI,
						deliveryPI);
			} catch (Exception e) {
				// 发送失败
				result = RESULT_发送失败;
				setSMSClwe("失败，请按提示要求发送短信。", "", "返回");
				ok = false;
			}
		return ok;
	}

	// 依次用arg中的字符串替换strTxt中的ch字符
	public static String format(String strTxt, String[] arg, char ch) {
		String strTemp = "";
		int change = 0;

		for (int i = 0; i < strTxt.length(); i++) {
			char c = strTxt.charAt(i);
			if (c != ch) {
				strTemp += c;
			} else {
				strTemp += arg[change++];
			}
		}

		return strTemp;

	}
	
	
	
	String tip1="尊敬的用户，点击下一步即同意向*发送短信以完成支付*应用的“*”计费点，费用为【*元】，不含通信费。客服*";
	String tip2="尊敬的用户，再次点击下一步即同意向*发送短信以完成支付*应用的“*”计费点，费用为【*元】，不含通信费。客服*";
	String tip1_hj="信息费*元，通过短信代收，2元/条，（不含通信费），是否购买？";
	String tip1_hj1="信息费*元，通过短信代收，2元/条，需发送*条短信，已发送*条，（不含通信费），是否购买？";
	
	public  String getcurentCode()
	{

		// Returns an empty string for type 3. Example for type 0: price 4 with isonetiao 1 selects
		// slot 3, price 2 with isonetiao 0 selects slot 0.
		String curCode="";
		int finalCode=0;
		switch (sms_type) {
		case SMS_TYPE_LD:
				if(feePrice==2){
					finalCode = isonetiao==0?0:1;
				}else{
					finalCode = isonetiao==0?2:3;
				}
			    curCode=SMS.debug?SMS_LD_CODE_debug[sms_type][finalCode]:SMS_LD_CODE[sms_type][finalCode];	
			    
			break;
		case SMS_TYPE_HJD:
			curCode=SMS.debug?SMS_LD_CODE_debug[sms_type][0]:SMS_LD_CODE[sms_type][0];		
			break;
		case SMS_TYPE_HJL:
			curCode=SMS.debug?SMS_LD_CODE_debug[sms_type][0]:SMS_LD_CODE[sms_type][0];		
			break;
		default:
			break;
		}
		
		return curCode;
	}
	public String getcruntText()
	{
		// Slot choice mirrors getcurentCode so the text always pairs with the recipient chosen
		// there.
		String cruntText="";
		int finalCode=0;
		switch (sms_type) {
		case SMS_TYPE_LD:
				if(feePrice==2){
					finalCode = isonetiao==0?0:1;
				}else{
					finalCode = isonetiao==0?2:3;
				}
				cruntText=SMS.debug?SMS_LD_TEXT_debug[sms_type][finalCode]:SMS_LD_TEXT[sms_type][finalCode];	

			break;
		case SMS_TYPE_HJD:
			cruntText=SMS.debug?SMS_LD_TEXT_debug[sms_type][0]:SMS_LD_TEXT[sms_type][0];		
			
			break;
		case SMS_TYPE_HJL:
			cruntText=SMS.debug?SMS_LD_TEXT_debug[sms_type][0]:SMS_LD_TEXT[sms_type][0];		
		default:
			break;
		}
		
		return 	cruntText;
	}
	
	public void SmsResult()
	{
		// Within this code only onResume calls this, after the messaging app returns. Type 0
		// either prompts for the second message or reports success; types 1 and 2 count new
		// sent-box entries; type 3 compares progress against the planned total.
		switch (sms_type) {
		case SMS_TYPE_LD:
			if(isonetiao==1)
			{
				try {
					Thread.sleep(4000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				pdialog.dismiss();
				setSMSClwe(this.format(tip2, new String[]{this.getcurentCode(),GAMENAME,feeName,""+feePrice,ServicePhoneNmber}, '*'),"取消","下一步");
				
			}else
			{
				pdialog.dismiss();
				result = RESULT_成功;
				setSMSClwe(TXT_SENT, "", "返回");

			}
			break;
		case SMS_TYPE_HJL:
		case SMS_TYPE_HJD:
			
			//等待5秒，来判断是否发送成功。
			try {
				// Blocks the calling thread five seconds so the sent message can reach the
				// provider before the box is re-read.
				Thread.sleep(5000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			} 
			getInstance().getSendSms(smsCrunt,getcurentCode(),getcruntText());//重新读取发件箱。
			pdialog.dismiss();
			// Counts entries in the new snapshot smsCrunt absent from the onPause snapshot
			// smsJilu.
			int num=SMS.this.compareSms();//返回增加的短信数量
			if(num>0)
			{
				isonetiao+=num;
				smsIdsendnum+=num;
				// Example: total 3, previously 0 sent, one new entry: 1 < 3, so progress is saved
				// as unpaid and the user is prompted again.
				if(smsIdsendnum<smsIdsendtotal){	//同一个计费点发送多次短信
					saveGameSmsData(SMSID, false);
					if(feePrice ==2){
						setSMSClwe(this.format(TXT_TIP+tip1_hj,   new String[]{""+feePrice}, '*'),"取消","购买");
					}else{
						setSMSClwe(this.format(TXT_TIP+tip1_hj1,   new String[]{""+feePrice,""+smsIdsendtotal,""+smsIdsendnum}, '*'),"取消","购买");
					}
				}else{	
					//发送全部的短信条数
					pdialog.dismiss();
					result = RESULT_成功;
					setSMSClwe(TXT_SENT, "", "返回");
				}
			}else
			{
				// No new matching message was found, so the attempt is treated as failed.
				result = RESULT_发送失败;
				setSMSClwe("失败，请按提示要求发送短信。", "", "返回");
			}
			break;
		case SMS_TYPE_WIZHI:
			if(smsIdsendnum<smsIdsendtotal){	//同一个计费点发送多次短信
				try {
					Thread.sleep(4000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				pdialog.dismiss();
				saveGameSmsData(SMSID, false);
				setSMSClwe(this.format(TXT_TIP+tip1_hj,   new String[]{this.getcurentCode(),GAMENAME,feeName,""+feePrice,""+smsIdsendtotal,""+smsIdsendnum,ServicePhoneNmber}, '*'),"取消","下一步");
			}else{		//达到发送的最大条数
				pdialog.dismiss();
				result = RESULT_成功;
				setSMSClwe(TXT_SENT, "", "返回");
				
			}
			break;
		default:
			break;
		}

	}
	@SuppressWarnings("resource")
	private static boolean saveGameSmsData(int smsid, boolean isjifei)
	{
		// Record layout, zipped in one entry named "zip": version byte 6, paid flag, then sent
		// count as a byte.
		boolean bOK = false;
		
		try
		{
			// 保存rms
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ZipOutputStream zipout = new ZipOutputStream(baos);
			zipout.setMethod(ZipOutputStream.DEFLATED);
			zipout.putNextEntry(new ZipEntry("zip"));
			DataOutputStream dos = new DataOutputStream(zipout);

			try
			{
				dos.writeByte(6);//数据版本号
				dos.writeBoolean(isjifei);//记录是否计费过这个点
				dos.writeByte(SMS.smsIdsendnum);//记录发送的数量
				bOK = true;
				// The old store is deleted before a new one is opened, so each id keeps a single
				// record.
				RecordStore.deleteRecordStore("gamesmsdata"+smsid);
	
			}
			catch(Exception e){};
			
			dos.close();
			byte[] data = baos.toByteArray();
			// Opened with create true, so the store is recreated after the deletion above.
			RecordStore rs = RecordStore.openRecordStore("gamesmsdata" + smsid, true);
			rs.addRecord(data, 0, data.length);
			rs.closeRecordStore();
		}
		catch(Exception e){};

		return bOK;

	}
	private static boolean loadGameSmsData(int smsid)
	{
		boolean bOK = false;

		try
		{
			// 读取rms
			RecordStore rs = RecordStore.openRecordStore("gamesmsdata" + smsid, true);

			// Uses the first record with positive size and stops there.
			for (int i = 0; i < rs.getNextRecordID(); i++)
			{
				if (rs.getRecordSize(i) <= 0)
				{
					continue;
				}

				byte[] data = rs.getRecord(i);

				if (data != null)
				{
					ByteArrayInputStream bais = new ByteArrayInputStream(data, 0, data.length) ;
					ZipInputStream zipis = new ZipInputStream(bais) ;
					zipis.getNextEntry();

					DataInputStream dis = new DataInputStream(zipis);

					try
					{
						// Skips the version byte without checking it.
						dis.readByte();
						loadsmsrepeat=dis.readBoolean();//记录是否计费过这个点
						SMS.smsIdsendnum= dis.readByte();//记录计费的数量
					}
					catch (Exception e)
					{
						System.out.println(e.toString());
					}

					dis.close();
					break;
				}
			}

			bOK = true;
			rs.closeRecordStore();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return bOK;
	}
   private Vector<int[]> savevec=new Vector<int[]>();
   
   	public final byte SEND_ADDRESS=0,SEND_BODY=1,SEND_DATE=2;
    /**
     * Despite the name it queries the sent box, which is what the payment check needs.
     */
    public Uri SMS_INBOX = Uri.parse("content://sms/sent");
    public Vector<String[]> smsJilu=new Vector<String[]>();
    public Vector<String[]> smsCrunt=new Vector<String[]>();   
    Cursor cursor ;
    public void getSendSms(Vector<String[]> vector,String smsaddress,String smsbody)//把发件箱中匹配的短信读入vector
    {
    	 // managedQuery ties the cursor's lifecycle to this activity.
    	 cursor = managedQuery(SMS_INBOX, new String[] { "address","person","body","date" }, null, null, null);
    	 int addrIdx=0,personIdx=0,bodyIdx=0,senddata=0;
    	 String addr = null,body = null,senddat = null;
    	 String[] record; 
    	 if (cursor.moveToFirst()) 
    	 {
    		 // The vector is cleared only when the query returns rows; an empty sent box keeps the
    		 // earlier contents.
    		 vector.removeAllElements();
    	     addrIdx=cursor.getColumnIndex("address");
    	     personIdx=cursor.getColumnIndex("person");
    	     bodyIdx=cursor.getColumnIndex("body");
    	     senddata=cursor.getColumnIndex("date");
    	     do
    	     {
    	    	 // Positions 0 through SEND_DATA_NUM are inspected, eleven rows at most.
    	    	 if(cursor.getPosition()>SEND_DATA_NUM)//只检查发件箱前面的记录
    	    	 {
    	    		 return ;
    	    	 }
    	    	 		addr = cursor.getString(addrIdx);  
    	    	 		cursor.getString(personIdx);  
    	    	 		body = cursor.getString(bodyIdx);  
    	    	 		senddat = cursor.getString(senddata);  
    	    	 		// Only exact matches on both recipient and body count; entries are stored
    	    	 		// as {address, body, date}, matching the SEND_ index constants.
    	    	 		if (addr.equals(smsaddress) && body.equals(smsbody)) 
    	    	 		{
    	    	 		     record = new String[]{addr,body,senddat};
    	    	 		     vector.addElement(record); 
    	    	 		}
    	     }while (cursor.moveToNext());
    	 }
    	 
    }
    
    
    public int compareSms()
    {
    	int compernum=0;
    	for(int i=0;i<smsCrunt.size();i++)
    	{
    		String[] record=smsCrunt.elementAt(i);
    		boolean iscom=false;
    		for(int j=0;j<smsJilu.size();j++)
    		{
    			String[] other=smsJilu.elementAt(j);
    			// Matching is by date string only: before {A}, after {B, A} gives 1.
    			if(record[SEND_DATE].equals(other[SEND_DATE]))
    			{
    				iscom=true;
    			}
    		}
    		if(!iscom)
    		{
    			compernum++;
    		}
    	
    	}
    	return compernum;
    }


}
