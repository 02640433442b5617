package com.oracle.procmon.data.collection;

/**
 * Product specific resolver for the expression implementations, e.g.
 * XPathExpressionResolver.
 *
 */
public interface ExpressionResolver {

}
