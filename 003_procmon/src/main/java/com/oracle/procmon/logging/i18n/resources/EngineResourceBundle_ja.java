package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_ja extends ListResourceBundle {

  /**
   * The keys are compile-time constants, so classes that use them copy the string in at compile
   * time. Changing a value here means recompiling those callers and keeping every sibling language
   * bundle in step, because lookup matches by the string and not by the field.
   */
  public static final String MBEAN_REGISTERING = "ENGINE-01";
  public static final String MBEAN_UNREGISTERING = "ENGINE-02";
  public static final String MBEAN_REGISTERING_FAILIED = "ENGINE-03";
  public static final String MBEAN_UNREGISTERING_FAILED = "ENGINE-04";
  public static final String MBEAN_FACTORY_INIT_FAILED = "ENGINE-05";
  public static final String MBEAN_SERVER_FAILED = "ENGINE-06";
  public static final String TXN_CONTEXT_NOT_FOUND = "ENGINE-07";
  public static final String LCM_MODEL_REPORT_FAILED = "ENGINE-08";
  public static final String MDS_LISTENER_REGISTER_FAILED = "ENGINE-09";
  public static final String MDS_LISTENER_UNREGISTER_FAILED = "ENGINE-10";  
  public static final String MDS_LISTENER_REGISTERING = "ENGINE-11";
  public static final String MDS_LISTENER_UNREGISTERING = "ENGINE-12";
  public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "ENGINE-13";
  public static final String MDS_METADATA_LISTENER_REGISTERING = "ENGINE-14";
  public static final String MDS_METADATA_LISTENER_UNREGISTERING = "ENGINE-15";
  public static final String MDS_METADATA_LISTENER_REGISTER_FAILED = "ENGINE-16";
  public static final String MDS_METADATA_LISTENER_UNREGISTER_FAILED = "ENGINE-17";    
  

  /**
   * ListResourceBundle calls this to build its lookup table. Each inner array is a key followed by
   * its text, the key must be a String, and neither the key nor the text may be null.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Holds one pair per key above, ENGINE-01 through ENGINE-17. In a text, {0} marks where the
   * first formatting argument goes, such as the quoted name after MBean in ENGINE-01. Texts
   * without {0} take no argument.
   */
  static final Object[][] contents =
      { { MBEAN_REGISTERING, "MBean \"{0}\"\u3092\u767b\u9332\u3057\u3066\u3044\u307e\u3059" },
        { MBEAN_UNREGISTERING, "MBean \"{0}\"\u3092\u767b\u9332\u89e3\u9664\u3057\u3066\u3044\u307e\u3059" },
        { MBEAN_REGISTERING_FAILIED, "\"{0}\"\u306b\u3064\u3044\u3066MBean\u306e\u767b\u9332\u306b\u5931\u6557\u3057\u307e\u3057\u305f" },
        { MBEAN_UNREGISTERING_FAILED, "\"{0}\"\u306b\u3064\u3044\u3066MBean\u306e\u767b\u9332\u89e3\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f" },
        { MBEAN_FACTORY_INIT_FAILED, "MBean\u30d5\u30a1\u30af\u30c8\u30ea\u3092\u30ed\u30fc\u30c9\u3059\u308b\u305f\u3081\u306e\u521d\u671f\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f" },
        { MBEAN_SERVER_FAILED, "MBean\u30b5\u30fc\u30d0\u30fc\u3092\u30d5\u30a7\u30c3\u30c1\u3067\u304d\u307e\u305b\u3093" },
        { TXN_CONTEXT_NOT_FOUND, "\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8ID\u304c\"{0}\"\u306e\u30e2\u30c7\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" },
        { LCM_MODEL_REPORT_FAILED, "\"{0}\"\u306b\u3064\u3044\u3066\u30e2\u30c7\u30eb\u306e\u72b6\u614b\u306e\u30ec\u30dd\u30fc\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f "},
        { MDS_LISTENER_REGISTER_FAILED, "MDS\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30ea\u30b9\u30ca\u30fc\u306e\u767b\u9332\u306b\u5931\u6557\u3057\u307e\u3057\u305f "},
        { MDS_LISTENER_UNREGISTER_FAILED, "MDS\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30ea\u30b9\u30ca\u30fc\u306e\u767b\u9332\u89e3\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f "},
        { MDS_LISTENER_REGISTERING, "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306eMDS\u30ea\u30b9\u30ca\u30fc\u3092\u767b\u9332\u3057\u3066\u3044\u307e\u3059"},
        { MDS_LISTENER_UNREGISTERING,"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306eMDS\u30ea\u30b9\u30ca\u30fc\u3092\u767b\u9332\u89e3\u9664\u3057\u3066\u3044\u307e\u3059"},
        { MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED,"\u5c5e\u6027\"{0}\"\u306e\u5024\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},
        { MDS_METADATA_LISTENER_REGISTERING,"\u30e1\u30bf\u30c7\u30fc\u30bf\u306eMDS\u30ea\u30b9\u30ca\u30fc\u3092\u767b\u9332\u3057\u3066\u3044\u307e\u3059"},
        { MDS_METADATA_LISTENER_UNREGISTERING,"\u30e1\u30bf\u30c7\u30fc\u30bf\u306eMDS\u30ea\u30b9\u30ca\u30fc\u3092\u767b\u9332\u89e3\u9664\u3057\u3066\u3044\u307e\u3059"},
        { MDS_METADATA_LISTENER_REGISTER_FAILED,"MDS\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30ea\u30b9\u30ca\u30fc\u306e\u767b\u9332\u306b\u5931\u6557\u3057\u307e\u3057\u305f "},
        { MDS_METADATA_LISTENER_UNREGISTER_FAILED,"MDS\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30ea\u30b9\u30ca\u30fc\u306e\u767b\u9332\u89e3\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f "},
      };
}
