package com.oracle.procmon.data.model;

/**
 * 
 * Types of business construct expressions
 *
 */
public enum ExpressionType {
    /**
     * Returned by BusinessConstructExpression.getExpressionType to tell expression forms apart.
     */
    XPATH, JSON
}
