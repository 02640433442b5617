/*
 * Checks that the default XPath evaluator keeps the resolver of the helper that asked for it. Two
 * helpers built by product return different resolvers, and both ask for the XPath evaluator. The
 * evaluator the first helper received must still give the first resolver afterwards.
 */
package com.oracle.procmon.data;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.oracle.procmon.data.collection.CollectorProperties;
import com.oracle.procmon.data.collection.DefaultExpressionEvaluator;
import com.oracle.procmon.data.collection.DefaultXPathExpressionEvaluator;
import com.oracle.procmon.data.collection.ExpressionResolver;
import com.oracle.procmon.data.model.ExpressionType;
import com.oracle.procmon.data.model.MappingType;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class ProcMonDataCollectionHelperTest {

    /** A product whose XPath expressions use its own resolver. */
    private static ProcMonDataCollectionHelper product(ExpressionResolver resolver) {
        // Only getExpressionResolver differs between products; the other overrides return null or
        // do nothing, and the test calls none of them itself.
        return new ProcMonDataCollectionHelper() {
            public CollectorProperties getProperties() {
                return null;
            }

            public Long getParentId(String businessContextId) {
                return null;
            }

            public void setBusinessEventId(String businessContextId, Long businessEventId) {
            }

            protected ExpressionResolver getExpressionResolver(MappingType mapType,
                                                               ExpressionType expressionType) {
                return resolver;
            }
        };
    }

    @Test
    void eachProductKeepsItsResolverOnTheDefaultEvaluator() {
        // The method is static, so both products draw on this one registration.
        ProcMonDataCollectionHelper.registerDefaultEvaluators(Collections.<ExpressionType, DefaultExpressionEvaluator>singletonMap(
                ExpressionType.XPATH, new DefaultXPathExpressionEvaluator()));
        ExpressionResolver first = new ExpressionResolver() {
        };
        ExpressionResolver second = new ExpressionResolver() {
        };
        // The null MappingType reaches only the override, which ignores it; the cast is what gives
        // access to getExpressionResolver.
        DefaultExpressionEvaluator firstEvaluator = (DefaultExpressionEvaluator) product(first)
                .getExpressionEvaluator(null, ExpressionType.XPATH);
        product(second).getExpressionEvaluator(null, ExpressionType.XPATH);

        // assertSame compares references; if the second call had set its resolver on a shared
        // evaluator, this would return second.
        assertSame(first, firstEvaluator.getExpressionResolver(ExpressionType.XPATH));
    }
}
