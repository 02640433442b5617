/*
 * Common type for business construct expressions, each of which reports the ExpressionType it
 * uses.
 */
package com.oracle.procmon.data.model;

public interface BusinessConstructExpression {
    
    public ExpressionType getExpressionType();

}
