// Stand-in for the JMX framework annotation oracle.as.jmx.framework.annotations.RequiredGlobalSecurityRoles (declarative; read by
// PortableMBeanFactory only where said there).
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface RequiredGlobalSecurityRoles {
    GlobalSecurityRole[] value();
}
