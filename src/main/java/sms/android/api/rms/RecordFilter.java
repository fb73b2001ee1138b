/*
 * Predicate deciding from its bytes whether a record is selected.
 */
package sms.android.api.rms;

/**
 * 【完全】模拟J2ME中RecordFilter接口
 * 
 */
public interface RecordFilter
{
    public boolean matches(byte[] candidate);

}
