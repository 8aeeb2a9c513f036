/*
 * Stand-in for the rules SDK's SDKException: the error the stand-in dictionary raises when its file
 * cannot be read or names something it does not hold.
 */
package oracle.rules.sdk2.exception;

public class SDKException extends Exception {
    public SDKException(String message) {
        super(message);
    }

    public SDKException(String message, Throwable cause) {
        super(message, cause);
    }
}
