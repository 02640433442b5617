// Stand-in for the application server's request identity: while a request runs, the authenticated HTTP user is the
// identity of the thread (what SubjectUtil, JpsAuth and ADFContext see).
package weblogic.servlet.internal;

import java.io.IOException;
import java.security.Principal;

import javax.security.auth.Subject;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import weblogic.security.internal.DomainSecurity;

public class IdentityFilter implements Filter {

    @Override
    public void init(FilterConfig filterConfig) {
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        Principal user = request instanceof HttpServletRequest ? ((HttpServletRequest) request).getUserPrincipal() : null;
        Subject previous = DomainSecurity.setCurrent(user == null ? null : DomainSecurity.subjectOf(user.getName()));
        try {
            chain.doFilter(request, response);
        } finally {
            DomainSecurity.setCurrent(previous);
        }
    }

    @Override
    public void destroy() {
    }
}
