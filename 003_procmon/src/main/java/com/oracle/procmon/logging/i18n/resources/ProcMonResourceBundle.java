/*
 * Supplies English text for model, connection and dashboard export and import logging, plus a few
 * validation messages, through ListResourceBundle. The constants name the INSIGHT-nn keys,
 * contents pairs each key with a pattern whose numbered {n} slots the caller fills, and
 * getContents hands that table to ListResourceBundle for lookup.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * English translations for ProcMon modules
 *
 */
public class ProcMonResourceBundle extends ListResourceBundle
{
  /**
   * Keys run from INSIGHT-01 to INSIGHT-28, with each constant used by exactly one row of
   * contents.
   */
  public static final String MBEAN_INSTANCE_NOT_FOUND      = "INSIGHT-01";
  public static final String MILESTONE_MODIFIED_WARN_MSG   = "INSIGHT-02";
  /**
   * Takes three arguments: the indicator in {0}, then a dependency kind and name as {1}:"{2}", so
   * ("Revenue", "Measure", "Total") renders as dependency on Measure:"Total".
   */
  public static final String INDICATOR_MODIFIED_ERR_MSG    = "INSIGHT-03";
  /**
   * The export and import headings share text, for example "BusinessModel Summary" under both
   * INSIGHT-04 and INSIGHT-12, but they are separate keys, so changing one leaves the other
   * unchanged.
   */
  public static final String MODEL_EXPORT_START            = "INSIGHT-04";
  /**
   * Each summary takes a count in {0}; a count of 3 renders "Total model exported = 3. " including
   * the trailing space.
   */
  public static final String MODEL_EXPORT_SUMMARY          = "INSIGHT-05";
  public static final String CON_EXPORT_START              = "INSIGHT-06";
  public static final String CON_EXPORT_SUMMARY            = "INSIGHT-07";
  public static final String DASHBOARD_EXPORT_START        = "INSIGHT-08";
  public static final String DASHBOARD_EXPORT_SUMMARY      = "INSIGHT-09";
  public static final String EXPORT_START                  = "INSIGHT-10";
  /**
   * INSIGHT-11 announces the import run and takes the override option in {0}, which is distinct
   * from the heading key INSIGHT-12.
   */
  public static final String IMPORT_MODEL_START            = "INSIGHT-11";
  public static final String MODEL_IMPORT_START            = "INSIGHT-12";
  public static final String MODEL_IMPORT_SUMMARY          = "INSIGHT-13";
  public static final String CON_IMPORT_START              = "INSIGHT-14";
  public static final String CON_IMPORT_SUMMARY             = "INSIGHT-15";
  public static final String DASHBOARD_IMPORT_START        = "INSIGHT-16";
  public static final String DASHBOARD_IMPORT_SUMMARY      = "INSIGHT-17";
  public static final String MODEL_IMPORT_FAILED           = "INSIGHT-18";
  /**
   * Two arguments: the connection id in {0} and its name in {1}.
   */
  public static final String CON_IMPORT_IGNORED            = "INSIGHT-19";
  public static final String MODEL_EXPORT_FAILED           = "INSIGHT-20";
  public static final String CONNECTION_EXPORT_FAILED      = "INSIGHT-21";
  public static final String DASHBOARD_EXPORT_FAILED       = "INSIGHT-22";
  public static final String DASHBOARD_IMPORT_FAILED       = "INSIGHT-23";
  public static final String CUSTOM_DASHBOARD_IMPORT       = "INSIGHT-24";
  /**
   * Three arguments: the id, the name and the failure reason.
   */
  public static final String CONNECTION_IMPORT_FAILED      = "INSIGHT-25";
  public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";
  public static final String MODEL_IMPORT_INVALID_ARCHIVE  = "INSIGHT-27";
  public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

  /**
   * Each row must pair a String key with a non-null value, as ListResourceBundle requires when it
   * builds its lookup.
   */
  static final Object[][] contents = {
            { MBEAN_INSTANCE_NOT_FOUND,    "MBean error generated, most likely since the code is running in an non-server environment "},
            { MILESTONE_MODIFIED_WARN_MSG, "Milestone \"{0}\" has been removed/modified. This might lead to inconsistent data in dashboards for exisiting metrics."},
            { INDICATOR_MODIFIED_ERR_MSG,  "The modified/deleted indicator \"{0}\" has a dependency on {1}:\"{2}\".Please remove the dependency to proceed further."},
            { MODEL_EXPORT_START,          "BusinessModel Summary"},
            { MODEL_EXPORT_SUMMARY,        "Total model exported = {0}. "},
            { CON_EXPORT_START,            "Connection Summary"},
            { CON_EXPORT_SUMMARY,          "Total connection exported = {0}. "},
            { DASHBOARD_EXPORT_START,      "Dashboard Summary"},
            { DASHBOARD_EXPORT_SUMMARY,    "Total dashboard exported = {0}. "},
            { EXPORT_START,                "Export of models started. "},
            { IMPORT_MODEL_START,          "Importing of model started with override option as \"{0}\". "},
            { MODEL_IMPORT_START,          "BusinessModel Summary"},
            { MODEL_IMPORT_SUMMARY,        "Total model imported = {0}. "},
            { CON_IMPORT_START,            "Connection Summary"},
            { CON_IMPORT_SUMMARY,          "Total connection imported = {0}. "},
            { DASHBOARD_IMPORT_START,      "Dashboard Summary"},
            { DASHBOARD_IMPORT_SUMMARY,    "Total dashboard imported = {0}. "},
            { MODEL_IMPORT_FAILED,         "Model \"{0}\" import failed. Reason = \"{1}\" "},
            { CON_IMPORT_IGNORED,          "Connection available for id \"{0}\" and name \"{1}\". Import ignored."},
            { MODEL_EXPORT_FAILED,         "Model \"{0}\" export failed. Reason = \"{1}\" "},
            { CONNECTION_EXPORT_FAILED,    "Connection \"{0}\" export failed. Reason = \"{1}\" "},
            { DASHBOARD_EXPORT_FAILED,     "Dashboard export for model \"{0}\" failed. Reason = \"{1}\" "},
            { DASHBOARD_IMPORT_FAILED,     "Dashboard import for model \"{0}\" failed. Reason = \"{1}\" "},
            { CUSTOM_DASHBOARD_IMPORT,     "Custom Dashboard for model \"{0}\" has been imported"},
            { CONNECTION_IMPORT_FAILED,    "Import failed for connection Id = \"{0}\" with name \"{1}\". Reason = \"{2}\" "},
            { DASHBOARD_IMPORT_INTIMATION_SUMMARY, "BAM Dashboards available for  model \"{0}\". Please import BAM Dashboards after model activation."},          
            { MODEL_IMPORT_INVALID_ARCHIVE, "Invalid archive provided for model import."},
            { INVALID_DATATYPE_FOR_MESAURES,    "Invalid data type for Measure \"{0}\". Date/Time data type is not supported for Measures."}
   };

    /**
     * ListResourceBundle calls this the first time a key is looked up and builds its map from the
     * returned rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
