package com.oracle.procmon.runtime;

import com.oracle.procmon.runtime.cluster.ClusterSupport;
import com.oracle.procmon.runtime.cluster.ClusterSupportImpl;

import javax.servlet.ServletContext;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Gives the Spring application context of the procmon runtime web module, kept as an attribute of the
 * servlet context: made and refreshed on first use. Its one bean is the cluster support, which joins
 * the cluster named by procmon.clusterName, or runs standalone.
 */
public class ProcMonRuntimeUtils {

    private static final String APPLICATION_CONTEXT_ATTRIBUTE = ProcMonRuntimeUtils.class.getName() + ".ApplicationContext";

    /**
     * Synchronized, so two first calls cannot both build a context; the second finds the attribute
     * the first one set.
     */
    public static synchronized ApplicationContext getApplicationContext(ServletContext servletContext) {
        ApplicationContext ac = (ApplicationContext) servletContext.getAttribute(APPLICATION_CONTEXT_ATTRIBUTE);
        if (ac == null) {
            GenericApplicationContext gac = new GenericApplicationContext();
            gac.setDisplayName(servletContext.getServletContextName());
            gac.registerBean(ClusterSupport.class, ClusterSupportImpl::new);
            // Refreshed before it is stored in the attribute, so no caller gets a context whose
            // beans are not yet created.
            gac.refresh();
            servletContext.setAttribute(APPLICATION_CONTEXT_ATTRIBUTE, gac);
            ac = gac;
        }
        return ac;
    }
}
