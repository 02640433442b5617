package com.oracle.procmon.data;

import com.oracle.procmon.data.collection.CollectorProperties;
import com.oracle.procmon.data.collection.DefaultExpressionEvaluator;
import com.oracle.procmon.data.collection.ExpressionEvaluator;
import com.oracle.procmon.data.collection.ExpressionResolver;
import com.oracle.procmon.data.model.ExpressionType;
import com.oracle.procmon.data.model.MappingType;
import com.oracle.procmon.data.model.ProcMonProductType;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.dms.context.ExecutionContext;

/**
 * Helper class for providing product functionality and mapping for Process
 * Configuration Management.
 * <p>
 * The classes extending/implementing the interface provide an api
 * questionnaire. It should be filled out for all the places where a
 * different product implementation of the API will be used. An example
 * would be the parent event id or parent id information where a
 * particular product may have a different way to represent parent
 * information. Additionally different processmonitoring built-in and custom evaluators 
 * (for business processing rules) may be required. Each of these can be registered through
 * this abstract class by individual product.
 * </p>
 */
public abstract class ProcMonDataCollectionHelper {

    /**
     * Shared by all threads with no locking, so registration is expected to finish before
     * concurrent lookups begin.
     */
    private static Map<ProcMonProductType, ProcMonDataCollectionHelper> procmonHelpers =
            new HashMap<ProcMonProductType, ProcMonDataCollectionHelper>();
    /**
     * Stays null until registerDefaultEvaluators runs; getDefaultExpressionEvaluator dereferences
     * it without a check.
     */
    private static Map<ExpressionType, DefaultExpressionEvaluator> mDefaultEvaluators;

    private static final Logger mLogger = Logger.getLogger(ProcMonDataCollectionHelper.class.getPackage().getName());

    // register the default evaluators. 
    public static void registerDefaultEvaluators(Map<ExpressionType, DefaultExpressionEvaluator> defaultEvaluators){
        // The map is kept by reference, so later changes by the caller are seen here.
        mDefaultEvaluators = defaultEvaluators;
    }
    /**
     * Gets the instance of a product specific implementation.
     * A ProcMonProductType.SOA implementation is loaded reflectively if none is registered.
     *
     * @param type Standardized product type
     * @return ProcMonHelper instance for the specific product type
     * @throws Exception
     */
    public static ProcMonDataCollectionHelper getInstance(ProcMonProductType type)
    throws Exception {
        ProcMonDataCollectionHelper helper =
            procmonHelpers.get(type);
        // Only the SOA type falls back to reflective loading; any other unregistered type returns
        // null. A null type throws NullPointerException here.
        if (helper == null &&
            ProcMonProductType.SOA.toString().equals(type.toString())) {
            // Load the SOA helper reflectively by class name.
            final String ProcMonSOAHelperClass =
                "oracle.integration.platform.processmonitoring.data.ProcMonSOADataCollectorHelper";
  
                // Class lookup or method failures propagate as checked exceptions to the caller.
                Class<?> cls = Class.forName(ProcMonSOAHelperClass);
                Method method =
                    cls.getDeclaredMethod("getInstance", null);
                // Static no-argument getInstance on the loaded class; a result that is not a
                // ProcMonDataCollectionHelper fails with ClassCastException.
                ProcMonDataCollectionHelper obj =
                    (ProcMonDataCollectionHelper)method.invoke(null, null);

                setHelper(ProcMonProductType.SOA, obj);
                // Read back from the map so the returned helper is whatever setHelper stored.
                helper = procmonHelpers.get(type);
        }
        return helper;
    }

    /**
     * Sets the ProcMonHelper instance for a specific ProcMonProductType.
     *
     * @param type
     * @param helper
     */
    public static void setHelper(ProcMonProductType type,
                                 ProcMonDataCollectionHelper helper) {
        // Replaces any helper already registered for the type; a null helper is stored and makes
        // getInstance retry loading for SOA.
        procmonHelpers.put(type, helper);
    }

    public ExpressionEvaluator getExpressionEvaluator(MappingType mapType, ExpressionType expressionType) {
    	// A product-specific evaluator takes precedence; the shared default is used only when the
    	// override returns null.
    	ExpressionEvaluator evaluator = getCustomExpressionEvaluator(mapType, expressionType);
    	if (evaluator == null) { 
    		evaluator = getDefaultExpressionEvaluator(mapType, expressionType);
    	}
    	return evaluator;
    }

    // Return the evaluator with the resolver instance registered
    protected DefaultExpressionEvaluator getDefaultExpressionEvaluator(MappingType mapType,ExpressionType expressionType) {
		// Returns null when no default is registered for the type; the resolver step below then
		// throws if a resolver is supplied.
		DefaultExpressionEvaluator defaultEvaluator = mDefaultEvaluators.get(expressionType);
        ExpressionResolver resolver = getExpressionResolver(mapType, expressionType);
        //get the resolver and set the resolver instance here if one exist for that expressionType.
        if (resolver != null) { 
        	// The registered default is shared by all products and threads, so the resolver is set
        	// on a new instance of its class.
        	try {
        		defaultEvaluator = defaultEvaluator.getClass().getDeclaredConstructor().newInstance();
        	} catch (ReflectiveOperationException e) {
        		throw new IllegalStateException(e);
        	}
        	defaultEvaluator.setExpressionResolver(resolver);
        }
		return defaultEvaluator;
	}

    
    public abstract CollectorProperties getProperties();

    public abstract Long getParentId(String businessContextId);

    public abstract void setBusinessEventId(String businessContextId, Long businessEventId);

    // Override this method for the custom evaluation of the expression
    protected  ExpressionEvaluator getCustomExpressionEvaluator(MappingType mapType, ExpressionType expressionType){
    	return null;
    };
    
    // Override this method for the product specific resolver, e.g. to supply
    // an XPath functionResolver and variableResolver.
    protected ExpressionResolver getExpressionResolver(MappingType mapType, ExpressionType expressionType){
    	return null;
    };
    
    /**
     * Null here means the product keeps no identifiers.
     */
    public String getCurrentIdentifiers(CollectorProperties properties) {
        return null;
    }

    public void setCurrentIdentifiers(String identifier,
                                      CollectorProperties properties) {
    }

    /**
     * Uses the ECID of the current execution context as the system identifier.
     */
    public String getSystemIdentifier(CollectorProperties properties) {
        return ExecutionContext.get().getECID();
    }
    
    /**
     * Whether the user is allowed to get the data or not
     * 
     * @return
     */
    public boolean isUserAllowedToPerformOperation(){
    	// Default permits every user; products override to restrict access.
    	return true;
    }

}
