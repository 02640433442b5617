// Stand-in for the application server's web authentication: Jetty's LoginService over the domain users of
// domain/config.properties (user.<name>.password, user.<name>.roles).
package weblogic.servlet.internal;

import java.security.Principal;

import javax.security.auth.Subject;
import javax.servlet.ServletRequest;

import org.eclipse.jetty.security.DefaultIdentityService;
import org.eclipse.jetty.security.IdentityService;
import org.eclipse.jetty.security.LoginService;
import org.eclipse.jetty.server.UserIdentity;

import weblogic.security.internal.DomainSecurity;

/**
 * Checks a user and password against the domain users and gives Jetty an identity with the user
 * principal and roles; validate accepts every identity.
 */
public class DomainLoginService implements LoginService {

    private final String name;
    private IdentityService identityService = new DefaultIdentityService();

    public DomainLoginService(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public UserIdentity login(String username, Object credentials, ServletRequest request) {
        Subject subject = DomainSecurity.authenticate(username, credentials == null ? null : credentials.toString());
        if (subject == null) {
            return null;
        }
        Principal user = DomainSecurity.user(subject);
        return identityService.newUserIdentity(subject, user, DomainSecurity.roles(subject).toArray(new String[0]));
    }

    @Override
    public boolean validate(UserIdentity user) {
        return true;
    }

    @Override
    public IdentityService getIdentityService() {
        return identityService;
    }

    @Override
    public void setIdentityService(IdentityService service) {
        identityService = service;
    }

    @Override
    public void logout(UserIdentity user) {
    }
}
