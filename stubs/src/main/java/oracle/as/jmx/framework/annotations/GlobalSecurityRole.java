// Stand-in for the JMX framework enum oracle.as.jmx.framework.annotations.GlobalSecurityRole.
package oracle.as.jmx.framework.annotations;

public enum GlobalSecurityRole {
    Admin,
    NONE
}
