/*
 * Models a right on a business model name, turning an action list such as "read, update" into a
 * bit mask. The nested collection rejects other permission types and leaves the merging of name
 * and wildcard masks to the inherited implies. A grant under "*" therefore adds its actions to
 * every model name.
 */
package com.oracle.procmon.permissions;

import java.security.Permission;
import java.security.PermissionCollection;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * The BusinessModel Permission
 */
public class BusinessModelPermission extends AbstractProcMonPermission {
    
    /**
     * Setup Local Types
     */
    public enum Action {

        ACCESS("access"),
        READ("read"),
        UPDATE("update"),
        DELETE("delete"),
        MAP("map"),
        GRANT("grant"),
        CREATE("create"),
        ACTIVATE("activate");

        /**
         * Bits follow declaration order: access 1, read 2, update 4, delete 8, map 16, grant 32,
         * create 64, activate 128. New constants belong at the end so existing masks keep their
         * meaning.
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

        public static final String ALL_ACTIONS = "access, read, update, delete, map, grant, create, activate";
    }
        
    // Setup All
    private static int ALL = 0;
    static {
        // Built from the constant count, so ALL tracks the enum; eight constants give 255.
        for ( int i = 0; i < Action.values().length; i++ )
            ALL = ALL | ( 1 << i );
    }

    public BusinessModelPermission(String name, String actions) {
        super(name, actions);
    }
    
    @Override
    public PermissionCollection newPermissionCollection() {
        return new BusinessModelPermissionCollection();
    }
    
    @Override
    protected void parseMask(String actions) {
        mask = 0;

        if ( actions == null || actions.length() == 0 ) {
            throw new IllegalArgumentException( "No Action specified" );
        }

        // Lowercasing under Locale.ENGLISH lets "MAP" match "map" regardless of the default
        // locale.
        actions = actions.trim().toLowerCase(Locale.ENGLISH);
        if ( actions.equals(WILD_CARD) ) {
            mask = ALL;
            return; //Wildcard permission is a special case.  
            //It overrides all other actions and makes this action set equivalent to every available permission.
        }
        
        // Separators are comma, tab and space, so "map,activate" and "map activate" both give
        // 16|128 = 144. A string made only of separators gives 0.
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
            
            // A single unknown token such as "write" rejects the whole string with
            // IllegalArgumentException.
            if ( !legal )
                throw new IllegalArgumentException( "Invalid Actions" );
        }
   }
    
    @Override
    public boolean equals(Object obj) {
        if ( !(obj instanceof BusinessModelPermission) ) return false;
        BusinessModelPermission p = (BusinessModelPermission) obj;
        return ( p.getModelName().equals(getModelName()) && p.mask == mask );
    }
    
    @Override
    public int hashCode() {
        return modelName.hashCode() ^ mask;
    }

    protected static class BusinessModelPermissionCollection extends AbstractProcMonPermissionCollection {

        public BusinessModelPermissionCollection() {
        }

        /**
         * add throws IllegalArgumentException for any other permission type, while implies answers
         * false for one, so a check with a foreign type never throws.
         */
        @Override
        public void add(Permission permission) {
            if ( ! (permission instanceof BusinessModelPermission))
                throw new IllegalArgumentException("Invalid Permission passed");

            super.add( (BusinessModelPermission) permission );
        }

        @Override
        public boolean implies(Permission permission) {
            if ( ! (permission instanceof BusinessModelPermission))
                return false;

            return super.implies( (BusinessModelPermission) permission );
        }
    };
}
