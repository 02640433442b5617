/*
 * Looks up the two local session beans through JNDI on first request and keeps them in static
 * fields for reuse. Both getters share the private lookup helper, and the fields are volatile so
 * that a stored bean is visible to other threads.
 */
package com.oracle.procmon.persistence.ejb;

import com.oracle.procmon.engine.management.ejb.intf.BeanConstants;
import com.oracle.procmon.engine.management.ejb.intf.IBusinessModelAuditLocalBean;
import com.oracle.procmon.engine.management.ejb.intf.IBusinessModelManagerLocalBean;
import com.oracle.procmon.logging.exception.EngineException;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The local session beans, looked up in the server's JNDI tree under their BeanConstants names
 * once and kept.
 */
public class BeanCache {

    private static volatile IBusinessModelManagerLocalBean modelManagerLocalBean;
    private static volatile IBusinessModelAuditLocalBean auditLocalBean;

    /**
     * If the lookup throws, the field stays null, so the next call tries the lookup again.
     * Concurrent first callers may each do their own lookup.
     */
    public static IBusinessModelManagerLocalBean getModelManagerLocalBean() throws EngineException {
        if (modelManagerLocalBean == null) {
            modelManagerLocalBean = (IBusinessModelManagerLocalBean)lookup(BeanConstants.ProcMonBusinessModelManagerLocalBean);
        }
        return modelManagerLocalBean;
    }

    public static IBusinessModelAuditLocalBean getBusinessModelAuditLocalBean() throws EngineException {
        if (auditLocalBean == null) {
            auditLocalBean = (IBusinessModelAuditLocalBean)lookup(BeanConstants.ProcMonBusinessModelAuditLocalBean);
        }
        return auditLocalBean;
    }

    private static Object lookup(String name) throws EngineException {
        try {
            // The context is closed in the finally block even when the lookup throws. A
            // NamingException from either the lookup or the close is wrapped in an
            // EngineException.
            InitialContext ctx = new InitialContext();
            try {
                return ctx.lookup(name);
            } finally {
                ctx.close();
            }
        } catch (NamingException exp) {
            throw new EngineException(exp);
        }
    }
}
