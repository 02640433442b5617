/*
 * Represents a right on an agent connection name, with the permitted actions parsed from a comma,
 * tab or space separated list into bits of Action. Checks go through
 * AgentConnectionPermissionCollection, which accepts only this type and leaves the merging of
 * masks to the inherited implies.
 */
package com.oracle.procmon.permissions;

import java.security.Permission;
import java.security.PermissionCollection;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * The AgentConnection Permission
 */
public class AgentConnectionPermission extends AbstractProcMonPermission {
    
    /**
     * Setup Local Types
     */
    public enum Action {

        READ   ("read"),
        UPDATE ("update"),
        DELETE ("delete"),
        USE    ("use"),
        CREATE ("create");

        /**
         * Each constant gets one bit by declaration order: read 1, update 2, delete 4, use 8,
         * create 16. Reordering the constants changes what every mask means.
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

        public static final String ALL_ACTIONS = " read, update, delete, use, create";
    }
        
    // Setup All
    private static int ALL = 0;
    static {
        // ORs one bit per constant, so five constants give 31, the same bits as every value()
        // combined.
        for ( int i = 0; i < Action.values().length; i++ )
            ALL = ALL | ( 1 << i );
    }

    public AgentConnectionPermission(String name, String actions) {
        super(name, actions);
    }
    
    @Override
    public PermissionCollection newPermissionCollection() {
        return new AgentConnectionPermissionCollection();
    }
    
    @Override
    protected void parseMask(String actions) {
        mask = 0;

        // The length test comes before trim, so a blank string passes here and yields mask 0 after
        // tokenizing.
        if ( actions == null || actions.length() == 0 ) {
            throw new IllegalArgumentException( "No Action specified" );
        }

        actions = actions.trim().toLowerCase(Locale.ENGLISH);
        // Only an actions string that is exactly "*" after trimming means all actions; "read, *"
        // fails because "*" is not a label.
        if ( actions.equals(WILD_CARD) ) {
            mask = ALL;
            return;
        }
        
        StringTokenizer st = new StringTokenizer(actions, ",\t ");

        while ( st.hasMoreTokens() ) {
            String tok = st.nextToken();

            boolean legal = false;
            for ( Action a : Action.values() ) {
                if ( tok.equals( a.getAction() ) ) {
                    // For "use, read, use" this gives 8|1 = 9; repeated tokens leave the mask
                    // unchanged.
                    mask = mask | a.value();
                    legal = true;
                    break;
                }
            }
            
            if ( !legal )
                throw new IllegalArgumentException( "Invalid Actions" );
        }
   }
    
    @Override
    public boolean equals(Object obj) {
        if ( !(obj instanceof AgentConnectionPermission) ) return false;
        AgentConnectionPermission p = (AgentConnectionPermission) obj;
        // Two permissions are equal when name and mask match, so "read,update" equals "update
        // read". hashCode uses the same two fields.
        return ( p.getModelName().equals(getModelName()) && p.mask == mask );
    }
    
    @Override
    public int hashCode() {
        return modelName.hashCode() ^ mask;
    }

    protected static class AgentConnectionPermissionCollection extends AbstractProcMonPermissionCollection {

        public AgentConnectionPermissionCollection() {
        }

        @Override
        public void add(Permission permission) {
            if ( ! (permission instanceof AgentConnectionPermission))
                throw new IllegalArgumentException("Invalid Permission passed");

            super.add( (AgentConnectionPermission) permission );
        }

        @Override
        public boolean implies(Permission permission) {
            if ( ! (permission instanceof AgentConnectionPermission))
                return false;

            return super.implies( (AgentConnectionPermission) permission );
        }
    };
}
