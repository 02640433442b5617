// Stand-in for the JMX framework annotation oracle.as.jmx.framework.annotations.Description (declarative; read by
// PortableMBeanFactory only where said there).
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface Description {
    String resourceKey() default "";

    String resourceBundleBaseName() default "";
}
