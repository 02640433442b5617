package com.oracle.procmon.security;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

import oracle.security.jps.runtime.ActionExecutor;
import oracle.security.jps.runtime.SubjectSecurity;

import weblogic.security.Security;

/**
 * Base for actions the subclass defines in run, executed either in a privileged block, as a named
 * user, or as a given Subject.
 */
public abstract class ProcMonPrivilegedExceptionAction<T> implements PrivilegedExceptionAction<T>
{
    private static final String ORACLE_SYSTEM_USER = "OracleSystemUser";
    private static final String SYSTEM_USER_NAME_PROPERTY = "oracle.system.user.name";

     

    /**
     * Calls the run method defined by the subclass inside a privileged block.
     * @return T
     * @throws Exception
     */
    public T executeAsAdmin() throws Exception
    {
        // Runs with this class's own protection domain permissions, not under a different user
        // identity.
        return AccessController.doPrivileged(this);
    }


     
    
    /**
     * Calls the run method defined by the subclass. The run method will always be
     * executed with the "OracleSystemUser" user identity. The username can be
     * configured with the "oracle.system.user.name" system property.
     * @return T
     * @throws Exception
     */
    public T executeAsOracleSystemUser() throws Exception
    {
        return execute(getSystemUserName());
    }


     
    
    /**
     * Calls the run method defined by the subclass and executes the run method as the
     * input string username.
     * @param in_strUserName 
     * @return T 
     * @throws Exception
     */
    public T execute(final String in_strUserName) throws Exception
    {
        T oResult = null;

        try
        {
            final SubjectSecurity oSubjectSecurity = SubjectSecurity.getInstance();
            final String strFinalUserName = in_strUserName;
            // Looking up the executor itself needs privileges, so it is wrapped; the null context
            // means no extra restriction is combined.
            final ActionExecutor oActionExecutor = AccessController.doPrivileged(new PrivilegedExceptionAction<ActionExecutor>()
            {
                /**
                 * Uses an Oracle ActionExecutor object that will run the action with the
                 * specified user identity passed in.
                 * @return the action executor for the user
                 * @throws Exception
                 */
                public ActionExecutor run() throws Exception
                {
                    return oSubjectSecurity.getActionExecutor(strFinalUserName);
                }
            }, null);

            // Unchecked cast; a result of the wrong type fails only where the caller uses it.
            oResult = (T) oActionExecutor.execute(this);
        }

        catch (PrivilegedActionException oPrivilegedActionException)
        {
            // Unwraps so callers see the exception thrown by run, not the wrapper.
            throw oPrivilegedActionException.getException();
        }

        return oResult;
    }


     
    
    /**
     * Calls the run method defined by the subclass and executing the run method as
     * the input subject.
     * @param in_oSubject 
     * @return T 
     * @throws Exception
     */
    public T execute(Subject in_oSubject) throws Exception
    {
        T oResult = null;

        try
        {
            // Runs this action with the given Subject as the WebLogic identity for its duration.
            oResult = (T) Security.runAs(in_oSubject, this);
        }

        catch (PrivilegedActionException oPrivilegedActionException)
        {
            throw oPrivilegedActionException.getException();
        }

        return oResult;
    }


     
    
    /**
     * Returns the system user name to be used with the ProcMonPrivilegedExceptionAction
     * implementations
     * @return String 
     */
    private static String getSystemUserName()
    {
        // Any value of the property, even an empty one, replaces the default user name.
        String strResult = ORACLE_SYSTEM_USER;

        String strSystemUserName = System.getProperty(SYSTEM_USER_NAME_PROPERTY);

        if (strSystemUserName != null)
        {
            strResult = strSystemUserName;
        }

        return strResult;
    } 
}
