/*
 * Wraps one JNDI naming context, built from the default environment or from a given property
 * table. Its constructors create the context at once, and bean lookups go through lookupBean.
 */
package com.oracle.procmon.engine.management.facade.impl;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class LocatorContext {

    /**
     * Null means the default environment is used; it is set only by the second constructor, before
     * setupInitialContext runs.
     */
    private Hashtable mContextProps;
    private Context mContext;
    /**
     * A new String instance rather than a literal, so each LocatorContext locks its own object and
     * never one shared with other code.
     */
    private Object mContextSyncObject = new String("mContext");

    public LocatorContext() throws Exception {
      setupInitialContext();
    }
    public LocatorContext(Hashtable contextProps) throws Exception {
      mContextProps = contextProps;
      setupInitialContext();
    }

    /**
     * Creates the context if none exists; otherwise closes the current one, ignoring a
     * NamingException from close, and builds a new one from the same properties. Calling it again
     * therefore gives a fresh context.
     */
    public void setupInitialContext() throws Exception {
       if(mContext == null) {
           synchronized(mContextSyncObject) {
               if(mContextProps == null) {
                 mContext = new InitialContext();
               }
               else {
                 mContext = new InitialContext(mContextProps);
               }
           }
       }
       else {
          //close the existing context and set it up again
           synchronized(mContextSyncObject) {
               try {
                 mContext.close();
                 mContext = null;
               } catch(NamingException e) {
               }
               if(mContextProps == null) {
                   mContext = new InitialContext();
               }
               else {
                   mContext = new InitialContext(mContextProps);
               }
           }
       }
    }

  public void close() {
    if(mContext != null) {
    }
  }

  /**
   * Requires the context built in the constructor; a null jndiName throws NullPointerException
   * before any lookup.
   */
  public Object lookupBean(String jndiName) throws Exception {
    return mContext.lookup(jndiName.toString());
  }
}
