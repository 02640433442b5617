/*
 * Enforces process-monitor permissions for the current caller and signals denial by an exception
 * rather than a return value. Each public check builds a BusinessModelPermission,
 * AgentConnectionPermission or AgentConnectionGroupPermission with one action and a target
 * context, turning a null or empty context into the wildcard "*". It then hands that permission to
 * checkPermission. That method looks up the current JAAS subject, logs its principals and
 * evaluates the permission through JpsAuth under Subject.doAs. A caller that gets a normal return
 * from a check holds the permission.
 */
package com.oracle.procmon.permissions.internal;

import com.oracle.procmon.permissions.AgentConnectionGroupPermission;
import com.oracle.procmon.permissions.AgentConnectionPermission;
import com.oracle.procmon.permissions.BusinessModelPermission;

import java.security.AccessControlException;
import java.security.Permission;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Set;

import javax.security.auth.Subject;

import oracle.security.jps.util.JpsAuth;
import oracle.security.jps.util.SubjectUtil;

/**
 * All checks are static and keep no state, so no instance is needed to call them.
 */
public class ProcMonInternalPermissionCheckHelper {
    public ProcMonInternalPermissionCheckHelper() {
        super();
    }

    /**
     * Example: checkBusinessModelCreatePermission("") becomes a CREATE check on context "*", while
     * a non-empty string such as "m1" is checked on that context as given. A denial comes back as
     * an unchecked exception from checkPermission.
     */
    public static void checkBusinessModelCreatePermission(String context) {
        // Null and empty input are treated alike, so the permission is never built with a null or
        // empty target.
        if (context == null || context.isEmpty()) {
            context = "*";
        }
        final Permission permission =
            new BusinessModelPermission(context, BusinessModelPermission.Action.CREATE.getAction());

        checkPermission(permission);
    }

    public static void checkBusinessModelUpdatePermission(String context) {
        if (context == null || context.isEmpty()) {
            context = "*";
        }
        final Permission permission =
            new BusinessModelPermission(context, BusinessModelPermission.Action.UPDATE.getAction());

        checkPermission(permission);
    }

    public static void checkBusinessModelDeletePermission(String context) {
        if (context == null || context.isEmpty()) {
            context = "*";
        }
        final Permission permission =
            new BusinessModelPermission(context, BusinessModelPermission.Action.DELETE.getAction());

        checkPermission(permission);
    }

    public static void checkBusinessModelReadPermission(String context) {
        if (context == null || context.isEmpty()) {
            context = "*";
        }
        final Permission permission =
            new BusinessModelPermission(context, BusinessModelPermission.Action.READ.getAction());

        checkPermission(permission);
    }

    public static void checkBusinessModelMapPermission(String context) {
        if (context == null || context.isEmpty()) {
            context = "*";
        }
        final Permission permission =
            new BusinessModelPermission(context, BusinessModelPermission.Action.MAP.getAction());

        checkPermission(permission);
    }

    public static void checkBusinessModelActivatePermission(String context) {
        if (context == null || context.isEmpty()) {
            context = "*";
        }
        final Permission permission =
            new BusinessModelPermission(context, BusinessModelPermission.Action.ACTIVATE.getAction());

        checkPermission(permission);
    }

    /**
     * Unlike the other checks this one takes no context and always targets "*", so a caller cannot
     * narrow group creation to a single target here.
     */
    public static void checkAgentConnectionGroupCreatePermission() {
        final Permission permission =
            new AgentConnectionGroupPermission("*", AgentConnectionGroupPermission.Action.CREATE.getAction());

        checkPermission(permission);
    }

    /**
     * Follows the same rule as the business-model checks, where a null or empty context becomes
     * "*", but applies it to an agent connection target.
     */
    public static void checkAgentConnectionCreatePermission(String context) {
        if (context == null || context.isEmpty()) {
            context = "*";
        }
        final Permission permission =
            new AgentConnectionPermission(context, AgentConnectionPermission.Action.CREATE.getAction());

        checkPermission(permission);
    }

    public static void checkAgentConnectionUpdatePermission(String context) {
        if (context == null || context.isEmpty()) {
            context = "*";
        }
        final Permission permission =
            new AgentConnectionPermission(context, AgentConnectionPermission.Action.UPDATE.getAction());

        checkPermission(permission);
    }

    public static void checkAgentConnectionDeletePermission(String context) {
        if (context == null || context.isEmpty()) {
            context = "*";
        }
        final Permission permission =
            new AgentConnectionPermission(context, AgentConnectionPermission.Action.DELETE.getAction());

        checkPermission(permission);
    }

    public static void checkAgentConnectionUsePermission(String context) {
        if (context == null || context.isEmpty()) {
            context = "*";
        }
        final Permission permission =
            new AgentConnectionPermission(context, AgentConnectionPermission.Action.USE.getAction());

        checkPermission(permission);
    }

    /**
     * Fetches the subject once and uses it both for the principal log line and as the identity
     * under doAs, so the printed principals match the ones being checked. If the current subject
     * is null, getPrincipals throws a NullPointerException before any check runs.
     */
    private static void checkPermission(final Permission permission){
        Subject subject = SubjectUtil.getCurrentSubject();

        Set<Principal> principals = subject.getPrincipals();

        // Principal names are printed back to back with no separator, and a single newline follows
        // the loop, so all the names share one output line.
        for (Principal p : principals) {
            System.out.print("principal = " + p.getName());
        }
        System.out.println();
       
        try {
            // Running the check inside doAs makes JpsAuth evaluate the permission for this subject
            // rather than for whatever identity the calling thread already carries.
            Subject.doAs(subject, new PrivilegedExceptionAction() {
                public Object run() {
                    JpsAuth.checkPermission(permission);
                    return null;
                }
            });
        } catch (PrivilegedActionException e) {
            // doAs wraps only checked exceptions thrown by run. Here an AccessControlException or
            // RuntimeException cause is rethrown as it is, and any other checked cause is wrapped
            // in a RuntimeException, so no check method needs a throws clause.
            Exception decoratedException = e.getException();
                if (decoratedException instanceof AccessControlException) {
                    throw (AccessControlException)decoratedException;
                } else if (decoratedException instanceof RuntimeException){
                    throw (RuntimeException)decoratedException;
                } else {
                    throw new RuntimeException(decoratedException);
                }                  
        }        
    }
}
