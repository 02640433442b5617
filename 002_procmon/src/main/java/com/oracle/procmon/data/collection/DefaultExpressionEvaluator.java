package com.oracle.procmon.data.collection;

import com.oracle.procmon.data.model.ExpressionType;

/**
 * Default expression evaluator whose expression resolver can be replaced to
 * handle product specific semantics.
 *
 */
public interface DefaultExpressionEvaluator extends ExpressionEvaluator {
	/**
	 * Allows to specify custom resolver for the expression.
	 * An example can be an XPathExpressionResolver containing a custom function.
	 *
	 * @param resolver
	 */
	void setExpressionResolver (ExpressionResolver resolver);
	/**
	 * Returns the custom resolver for the expression. For an XPath evaluator
	 * this can contain user-defined functions and custom variable resolvers.
	 *
	 * @return
	 */
	ExpressionResolver getExpressionResolver (ExpressionType expressionType);
}
