package com.oracle.procmon.data.collection;

import com.oracle.procmon.data.model.BusinessConstructExpression;
import com.oracle.procmon.data.model.ExpressionType;

/**
 * Evaluates the expression and returns the expression result back.
 */
public interface ExpressionEvaluator { 
    /**
     * Returns the expression type evaluator supports
     * @return
     */
    public ExpressionType getExpressionType();
	/**
	 * Evaluates the value pointed to by the expression.
	 * @param expression Expression to be evaluated
	 * @param collectorProperties The properties passed to the collector
	 * @return
	 */
	public String evaluateExpression(BusinessConstructExpression expression, 
	                                 CollectorProperties collectorProperties)
	        throws Exception;	
	
}
