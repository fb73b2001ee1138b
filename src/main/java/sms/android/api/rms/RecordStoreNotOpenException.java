package sms.android.api.rms;

/**
 * 【完全】模拟J2ME中RecordStoreNotOpenException异常
 * 
 */
public class RecordStoreNotOpenException extends RecordStoreException
{
    /**
     * Fixed serial version for this subtype.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a RecordStoreNotOpenException with the specified detail message.
     * 
     * @param message
     *            the detail message
     */
    public RecordStoreNotOpenException(String message)
    {
        // Thrown when an operation is attempted on a record store that is not open.
        super(message);
    }

    /**
     * Constructs a RecordStoreNotOpenException with no detail message. A detail message is a
     * String that describes this particular exception.
     */
    public RecordStoreNotOpenException()
    {
        // Same condition with no detail message.
        super();
    }
}
