/*
 * Stand-in for the rules SDK's DOID: the id of a dictionary object, as written in the stand-in
 * dictionary file.
 */
package oracle.rules.sdk2.dictionary;

public final class DOID {
    private final String m_id;

    public DOID(String id) {
        m_id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DOID && ((DOID)other).m_id.equals(m_id);
    }

    @Override
    public int hashCode() {
        return m_id.hashCode();
    }

    @Override
    public String toString() {
        return m_id;
    }
}
