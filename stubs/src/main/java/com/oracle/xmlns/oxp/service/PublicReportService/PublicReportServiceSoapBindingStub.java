/*
 * Stand-in for the report server's generated web-service client: the report server's sign-in is not
 * rebuilt. login checks the user and password against the report server settings of the domain
 * (report.server.user and report.server.password in domain/config.properties) and returns a new
 * session token, or null when they do not match or are not set.
 */
package com.oracle.xmlns.oxp.service.PublicReportService;

import java.net.URL;
import java.util.Properties;
import java.util.UUID;

public class PublicReportServiceSoapBindingStub
{
    public PublicReportServiceSoapBindingStub(URL endpoint, Object service)
    {
    }

    public String login(String user, String password)
    {
        Properties config = weblogic.Server.config();
        String knownUser = config.getProperty("report.server.user");
        String knownPassword = config.getProperty("report.server.password");
        if (knownUser == null || knownPassword == null || !knownUser.equals(user) || !knownPassword.equals(password)) {
            return null;
        }
        return UUID.randomUUID().toString();
    }
}
