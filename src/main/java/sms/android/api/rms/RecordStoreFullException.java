package sms.android.api.rms;

/**
 * 【完全】模拟J2ME中RecordStoreFullException异常
 * 
 */
public class RecordStoreFullException extends RecordStoreException
{
    /**
     * Fixed serial version for this subtype.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a RecordStoreFullException with the specified detail message.
     * 
     * @param message
     *            the detail message
     */
    public RecordStoreFullException(String message)
    {
        // Thrown when the store has no room left for a write.
        super(message);
    }

    /**
     * Constructs a RecordStoreFullException with no detail message. A detail message is a String
     * that describes this particular exception.
     */
    public RecordStoreFullException()
    {
        // Same condition with no detail message.
        super();
    }
}
