/*
 * Ordering callback for two raw records that returns one of the three constants declared here.
 */
package sms.android.api.rms;

/**
 * 【完全】模拟J2ME中RecordComparator接口
 * 
 */
public interface RecordComparator
{
    public final static int EQUIVALENT = 0;
    public final static int FOLLOWS = 1;
    public final static int PRECEDES = -1;

    public int compare(byte[] rec1, byte[] rec2);

}
