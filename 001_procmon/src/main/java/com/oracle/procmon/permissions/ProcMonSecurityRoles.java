/*
 * Holds role group names as compile-time String constants. Code that references them inlines the
 * literal values, so changing one requires recompiling its users.
 */
package com.oracle.procmon.permissions;

/*
 * This class represents group names for various security roles.
 */
public class ProcMonSecurityRoles {
	
    public static final String BUSINESSUSER = "InsightBusinessUser";
    public static final String INTEGRATIONARCHITECT = "InsightIntegrationArchitect";
    public static final String EXECUTIVE = "InsightExecutive";
    public static final String IINSIGHTADMIN = "InsightAdmin";
    public static final String INSIGHTMODELCREATOR = "InsightModelCreator";
    public static final String IINSIGHTCONNECTIONCREATOR = "InsightConnectionCreator";
}
