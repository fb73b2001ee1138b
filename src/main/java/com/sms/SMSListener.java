/*
 * Callbacks handed to SMS.checkFee, one each for success, failure and cancellation.
 */
package com.sms;

public interface SMSListener {
   public void     smsOK(String info);
   public void     smsFail(String info, int errorTimes);
   public void     smsCancel(String info, int errorTimes);
}
