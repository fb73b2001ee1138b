/*
 * Checked base exception for record store errors, built with or without a message. The full-store
 * and not-open exceptions extend it.
 */
package sms.android.api.rms;

/**
 * 【完全】模拟J2ME中RecordStoreException异常
 * 
 */
public class RecordStoreException extends Exception
{
    private static final long serialVersionUID = 1L;

    public RecordStoreException(String msg)
    {
        super(msg);
    }

    public RecordStoreException()
    {
        super();
    }

}
