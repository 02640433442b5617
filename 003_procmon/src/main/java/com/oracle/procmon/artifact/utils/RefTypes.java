/*
 * Fixed names for the kinds of service reference (pipeline, proxy service, business service, flow)
 * and for binding types, where a messaging service binding is written MIXED.
 */
package com.oracle.procmon.artifact.utils;

public interface RefTypes {
      public final static String REF_PIPELINE = "Pipeline";
      public final static String REF_PROXY_SERVICE = "ProxyService";
      public final static String REF_BUSINESS_SERVICE = "BusinessService";
      public final static String REF_FLOW = "Flow";
      public final static String BINDING_TYPE_SOAP = "SOAP";
      public final static String BINDING_TYPE_MESSAGING_SERVICE="MIXED";
  }
