package com.oracle.procmon.persistence.dao.impl.jpa;

/**
 * This is the common parent of the DAO entities; it has no mapped state and supplies only the
 * empty toString prefix.
 */
public class JpaBaseDaoImpl {
    public JpaBaseDaoImpl() {
        super();
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     * This is the parent (base) toString. Should be over-ridden in extended classes (where this base toString is called as super.toString())
     */
    @Override
    public String toString () {
        return ("");
    }
}
