/*
 * Stand-in for the rules engine's RLException. An error the engine reports by number carries its
 * message id and arguments; an error inside a rule carries only its message.
 */
package oracle.rules.rl.exceptions;

public class RLException extends Exception {
    private final String m_msgID;
    private final Object[] m_args;

    public RLException(String message) {
        this("", message);
    }

    public RLException(String msgID, String message, Object... args) {
        super(message);
        m_msgID = msgID;
        m_args = args;
    }

    public String getMsgID() {
        return m_msgID;
    }

    public Object[] getArgs() {
        return m_args;
    }
}
