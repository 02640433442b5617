/*
 * Declares a named permission and an Action enum of single-bit flags with labels. The class adds
 * nothing to BasicPermission, so its actions string is not parsed and implication compares names
 * only.
 */
package com.oracle.procmon.permissions;

import java.security.BasicPermission;

public class AgentConnectionGroupPermission extends BasicPermission {
    public enum Action {

        CREATE ("access"),
        DELETE ("delete"),
        GRANT  ("update"),
        READ   ("read");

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

        public static final String ALL_ACTIONS = "create, delete, grant, read";
    }
    
    public AgentConnectionGroupPermission(String name, String actions) {
        super(name, actions);
    }
}
