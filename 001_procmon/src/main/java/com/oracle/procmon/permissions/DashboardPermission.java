/*
 * Describes a right on a dashboard resource name, with actions such as view or report stored as
 * bits. Construction validates the action list through parseMask. DashboardPermissionCollection
 * keeps only dashboard permissions and relies on the inherited implies to combine per-name and "*"
 * grants.
 */
package com.oracle.procmon.permissions;

import java.security.Permission;
import java.security.PermissionCollection;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * The Dashboard Permission
 */
public class DashboardPermission extends AbstractProcMonPermission {
    
    /**
     * Setup Local Types
     */
    public enum Action {

        ACCESS ("access"),
        VIEW   ("view"),
        UPDATE ("update"),
        DELETE ("delete"),
        GRANT  ("grant"),
        CREATE ("create"),
        REPORT ("report");

        /**
         * Bit values are access 1, view 2, update 4, delete 8, grant 16, create 32, report 64.
         */
        int value() {
            return 1 << this.ordinal();
        }

        // Friendly localizable constants
        private String m_action = "";

        Action(String action) {
            m_action = action;
        }

        public String getAction() {
            return m_action;
        }

        public static final String ALL_ACTIONS = "access, view, update, delete, grant, create, report";
    }
        
    // Setup All
    private static int ALL = 0;
    static {
        // Seven constants give ALL = 127, the mask that a "*" actions string receives.
        for ( int i = 0; i < Action.values().length; i++ )
            ALL = ALL | ( 1 << i );
    }

    public DashboardPermission(String name, String actions) {
        super(name, actions);
    }
    
    @Override
    public PermissionCollection newPermissionCollection() {
        return new DashboardPermissionCollection();
    }
    
    @Override
    protected void parseMask(String actions) {
        mask = 0;

        // Null or zero-length input fails here; a blank string passes and ends as mask 0.
        if ( actions == null || actions.length() == 0 ) {
            throw new IllegalArgumentException( "No Action specified" );
        }

        actions = actions.trim().toLowerCase(Locale.ENGLISH);
        if ( actions.equals(WILD_CARD) ) {
            mask = ALL;
            return;
        }
        
        // For "view, create, update, delete" the loop ORs 2, 32, 4 and 8 into 46.
        StringTokenizer st = new StringTokenizer(actions, ",\t ");

        while ( st.hasMoreTokens() ) {
            String tok = st.nextToken();

            boolean legal = false;
            for ( Action a : Action.values() ) {
                if ( tok.equals( a.getAction() ) ) {
                    mask = mask | a.value();
                    legal = true;
                    break;
                }
            }
            
            // An unlisted token aborts construction, so no permission exists with a partly parsed
            // mask.
            if ( !legal )
                throw new IllegalArgumentException( "Invalid Actions" );
        }
   }
    
    @Override
    public boolean equals(Object obj) {
        if ( !(obj instanceof DashboardPermission) ) return false;
        DashboardPermission p = (DashboardPermission) obj;
        // Equality needs both the same name and an identical mask; a grant of 46 is not equal to
        // one of 127, even though the latter implies it.
        return ( p.getModelName().equals(getModelName()) && p.mask == mask );
    }
    
    @Override
    public int hashCode() {
        return modelName.hashCode() ^ mask;
    }

    protected static class DashboardPermissionCollection extends AbstractProcMonPermissionCollection {

        public DashboardPermissionCollection() {
        }

        @Override
        public void add(Permission permission) {
            if ( ! (permission instanceof DashboardPermission))
                throw new IllegalArgumentException("Invalid Permission passed");

            super.add( (DashboardPermission) permission );
        }

        @Override
        public boolean implies(Permission permission) {
            if ( ! (permission instanceof DashboardPermission))
                return false;

            return super.implies( (DashboardPermission) permission );
        }
    };
}
