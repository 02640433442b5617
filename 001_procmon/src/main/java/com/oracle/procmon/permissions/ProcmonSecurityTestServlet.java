/*
 * Reports, as an XML document, which process-monitor permissions the caller holds. doGet gets the
 * ProcMonPermissionCheckHelper instance and asks it one boolean question per capability, passing
 * the wildcard "*" where a check takes a context. It writes one permission element for each true
 * answer, so a denied capability simply leaves no element. The private CheckPermission shows the
 * other style of check, where denial comes out as a thrown exception rather than a false result.
 */
package com.oracle.procmon.permissions;

import java.io.PrintWriter;
import java.security.AccessControlException;
import java.security.Permission;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Set;

import javax.security.auth.Subject;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.security.jps.util.JpsAuth;
import oracle.security.jps.util.SubjectUtil;

public class ProcmonSecurityTestServlet extends HttpServlet {
    public ProcmonSecurityTestServlet() {
        super();
    }

    /**
     * Writes the document in a fixed order: the XML declaration, the opening permissions element,
     * up to eleven permission elements, then the closing element. If every check is false the body
     * is just an empty permissions element. Any exception, including one thrown by a helper check,
     * is only printed to standard error, so the client may receive a cut-off document with no
     * closing tag.
     */
    public void doGet(HttpServletRequest request,
                      HttpServletResponse response) {
       // Reused by every check, so each assignment replaces the previous answer and only the
       // latest one is held.
       boolean allowed = false;

        try {
            ProcMonPermissionCheckHelper helper =
                ProcMonPermissionCheckHelper.getInstance();
            PrintWriter out = response.getWriter();

            response.setContentType("text/xml;charset=UTF-8");


            out.write("<?xml version='1.0' encoding='UTF-8'?>");
            out.write("<permissions>");

            // The wildcard "*" is passed instead of a named connection, and every later check that
            // takes a context gets the same wildcard.
            allowed = helper.checkAgentConnectionCreatePermission("*");
            if (allowed) {
                out.write("<permission>User can CREATE Agent Connections. </permission>");
            }

            allowed = helper.checkAgentConnectionUsePermission("*");
            if (allowed) {
                out.write("<permission>User can USE Agent Connections</permission>");
            }

            allowed =
                    helper.checkAgentGroupCreateAndGrantPermission();
            if (allowed) {
                out.write("<permission>User can CREATE and GRANT Agent groups</permission>");
            }

            allowed = helper.checkBusinessModelCreatePermission();
            if (allowed) {
                out.write("<permission>User can CREATE Business Models</permission>");
            }

            allowed = helper.checkBusinessModelMapAndActivatePermission("*");
            if (allowed) {
                out.write("<permission>User can MAP and ACTIVATE Business Models</permission>");
            }

            allowed = helper.checkBusinessModelUpdatePermission("*");
            if (allowed) {
                out.write("<permission>User can CREATE milestones and facts for a Business Model</permission>");
            }

            allowed = helper.checkDashboardCRUDPermission("*");
            if (allowed) {
                out.write("<permission>User can CREATE, UPDATE and VIEW dashboards</permission>");
            }

            allowed = helper.checkDashboardReportingPermission("*");
            if (allowed) {
                out.write("<permission>User can generate REPORTs</permission>");
            }
            
            allowed = helper.checkBusinessModelAccessPermission();
            if (allowed) {
                out.write("<permission>User can access Models</permission>");
            }

            allowed = helper.checkBusinessModelGrantPermission("*");
            if (allowed) {
                out.write("<permission>User has Models grant permission</permission>");
            }

            allowed = helper.checkDashboardAccessPermission();
            if (allowed) {
                out.write("<permission>User can access dashboards</permission>");
            }
            out.write("</permissions>");

            out.flush();
            // Once the writer is closed nothing more can be added to the response.
            out.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }   
    
    /**
     * Checks one permission for the current JAAS subject. It prints each principal name to
     * standard output, then runs JpsAuth.checkPermission inside Subject.doAs so that the check
     * runs as that subject. It returns normally when the permission is granted and throws when it
     * is denied.
     */
    private static void CheckPermission(Permission permission){
        Subject subject = SubjectUtil.getCurrentSubject();

        Set<Principal> principals = subject.getPrincipals();

        for (Principal p : principals) {
            System.out.print("principal = " + p.getName());
        }
        System.out.println();
       
        try {
            Subject.doAs(subject, new PrivilegedExceptionAction() {
                public Object run() {
                    JpsAuth.checkPermission(permission);
                    return null;
                }
            });
        } catch (PrivilegedActionException e) {
            // doAs wraps only checked exceptions. This branch rethrows an AccessControlException
            // or RuntimeException cause as it is and wraps any other checked cause in a
            // RuntimeException, so callers never need a throws clause.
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
