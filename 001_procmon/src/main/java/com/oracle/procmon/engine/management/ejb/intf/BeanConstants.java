/*
 * Holds the bean-name strings that BusinessModelManagerLocator passes to LocatorContext.lookupBean
 * when it looks up the remote manager bean.
 */
package com.oracle.procmon.engine.management.ejb.intf;

public class BeanConstants {
  
   public static final String ProcMonBusinessModelManagerBean = "InsightBusinessModelManagerBean";
    
   public static final String ProcMonBusinessModelManagerLocalBean = "InsightBusinessModelManagerLocalBean";

   public static final String ProcMonBusinessModelAuditLocalBean = "InsightBusinessModelAuditLocalBean";
}
