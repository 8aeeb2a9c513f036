/*
 * The unchecked counterpart of RulesTestException, using the same code-plus-arguments scheme.
 * Message text is resolved from EXCEPTIONS_BUNDLE each time it is requested, so changing
 * ResourceManager's locale later changes the text. getMessage uses the JVM default locale, while
 * getLocalizedMessage passes null so that the manager's current locale applies.
 */
package oracle.rules.testfmwk.common.exception;

import java.io.Serializable;
import java.util.Locale;

import oracle.rules.testfmwk.common.ResourceManager;

import org.jetbrains.annotations.Nullable;

public class RulesTestRuntimeException extends RuntimeException
  implements Serializable {

  private String m_errorCode;
  private Object m_errorMsgArgs[] = null;

  public RulesTestRuntimeException(String errorCode,
                            String... messageArgs) {
    super();
    m_errorCode = errorCode;
    // An explicit null array leaves the field null, so the pattern is returned without
    // MessageFormat processing.
    if(messageArgs != null)
        m_errorMsgArgs = messageArgs;

  }

  public RulesTestRuntimeException(String errorCode,
                            Throwable cause, String... messageArgs) {
    super(cause);
    m_errorCode = errorCode;
    if(messageArgs != null)
      m_errorMsgArgs = messageArgs;
  }

  public String getErrorCode() {
    return m_errorCode;
  }

  /**
  * Returns a message string in the default JVM locale.
  *
  * @return String
  */
  @Override
  public String getMessage() {
    return getMessage(Locale.getDefault());
  }

  /**
   * Returns a message string in the resource manager's current locale.
   *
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


  /**
   * Builds the code, then ": " and the localized text, then a newline and the class name, for
   * example "RUL-10107: <text>\n...RulesTestRuntimeException". An unknown code throws from here.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(m_errorCode);
    if (getLocalizedMessage() != null)
      sb.append(": ").append(getLocalizedMessage());
    sb.append("\n").append(getClass().getName());

    return sb.toString();
  }


}
