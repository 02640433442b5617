package com.oracle.procmon.data.collection;

import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathVariableResolver;

/**
 * 
 * XPath expression function resolver and variable resolver interface
 *
 */
public interface XPathExpressionResolver extends ExpressionResolver{
	/** 
	 * Create and return an XPathVariableResolver
	 */
	public XPathVariableResolver getVariableResolver(CollectorProperties collectorProperties);
	/** 
	 * Create and return an XPathFunctionResolver
	 */
	public XPathFunctionResolver getFunctionResolver(CollectorProperties collectorProperties);
}
