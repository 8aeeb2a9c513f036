package oracle.rules.testfmwk.common.exception;

import java.io.Serializable;
import java.util.Locale;

import oracle.rules.testfmwk.common.ResourceManager;

import org.jetbrains.annotations.Nullable;

/**
 * The RulesTestException is thrown by any exception situations within the Rules
 * Unit testing framework.
 * 
 */

public class RulesTestException extends Exception implements Serializable {

    private String m_errorCode;
    /**
     * Stays null only when the caller passes an explicit null array. Omitted varargs give an empty
     * array, which still goes through MessageFormat.
     */
    private Object m_errorMsgArgs[] = null;

    public RulesTestException(String errorCode,
                              String... messageArgs) {
        super();
        m_errorCode = errorCode;
        if(messageArgs != null)
            m_errorMsgArgs = messageArgs;
    }

    public RulesTestException(String errorCode, Throwable cause, String... messageArgs) {
        super(cause);
        m_errorCode = errorCode;
        if(messageArgs != null)
            m_errorMsgArgs = messageArgs;
    }

    public String getErrorCode() {
        return m_errorCode;
    }

    /**
     * Changing the code changes which bundle message getMessage and toString return.
     */
    public void setErrorCode(String errorCode) {
        m_errorCode = errorCode;
    }

    /**
     * Returns a message string in the default JVM locale.
     * @return String
     */
    @Override
    public String getMessage() {
        // Uses the JVM default locale. getLocalizedMessage instead passes null, which
        // ResourceManager replaces with its current locale.
        return getMessage(Locale.getDefault());
    }

    /**
     * Returns a message string in the resource manager's current locale.
     * @return String
     */
    @Override
    public String getLocalizedMessage() {
        return getMessage(null);
    }

    private String getMessage(@Nullable Locale locale) {
        return ResourceManager.getInstance().
        getMessage(ResourceManager.EXCEPTIONS_BUNDLE,
                   locale, m_errorCode, m_errorMsgArgs);

    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(m_errorCode);
        // Each call looks the message up again. An error code missing from the bundle makes
        // toString throw MissingResourceException instead of returning.
        if (getLocalizedMessage() != null)
            sb.append(": ").append(getLocalizedMessage());
        sb.append("\n").append(getClass().getName());

        return sb.toString();
    }


}
