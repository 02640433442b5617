package com.oracle.procmon.data;

import com.oracle.procmon.data.collection.LocatorAccessor;
import com.oracle.procmon.data.filter.ProcmonLocatorFilter;
import com.oracle.procmon.data.lc.ProcmonAgentLCEventType;
import com.oracle.procmon.data.model.ProcMonProductType;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This abstract class provides the API for data collection. The implementation
 * is loaded reflectively. It delegates to the appropriate data collection
 * service and results in a BusinessEvent being collected or updated.
 * <p>
 * The main functionalities it provides are 
 * -process data events based on PCM model definitions
 * -process lifecycle events like server start, server stop.  
 * </p>
 */

public abstract class ProcMonDataCollectionManager {
	
	protected static final Logger mLogger = Logger.getLogger(ProcMonDataCollectionManager.class.getPackage().getName());
	
    /**
     * Volatile so the double-checked creation publishes a fully constructed instance.
     */
    private static volatile ProcMonDataCollectionManager manager;

    /** Name of the implementation class that is created reflectively. */
    private static final String PROCMONDATACOLLECTIONIMPL =
        "com.oracle.procmon.data.ProcMonDataCollectionManagerImpl";

    /**
     * Create and obtain the (unique) instance of a data collector.
     * 
     * @return
     */
    public static ProcMonDataCollectionManager getInstance() {
        try {
            // Passing nulls creates the manager if needed but registers no helper.
            return getInstance(null,null);
        } catch (Exception e) {
        	mLogger.log(Level.WARNING, "Exception: ",e);
            // Callers get null rather than an exception when the implementation class cannot be
            // loaded or created.
            return null;
        }
    }
    
    /**
     * This method creates an instance of the data collector in case 
     * the data collector has not yet been instantiated. If no helper is
     * registered for the product type, the given helper is registered.
     * @param productType Type of the product
     * @param helper Helper associated with the product
     * @return Data Collector instance
     */

    public static ProcMonDataCollectionManager getInstance(ProcMonProductType productType,
                                                    ProcMonDataCollectionHelper helper) throws Exception {
        if (manager == null) {
            synchronized (ProcMonDataCollectionManager.class) {
                // Second check inside the lock so only one thread creates the instance.
                if (manager == null)
                    manager = createInstance(productType, helper);
            }
        }
        // Runs on every call, so a helper can be registered even after the manager exists; an
        // existing helper is never replaced. For SOA this check may itself load the helper
        // reflectively.
        if (productType != null && helper != null && ProcMonDataCollectionHelper.getInstance(productType) == null) {
            ProcMonDataCollectionHelper.setHelper(productType, helper);
        }
        return manager;

    }

    private static ProcMonDataCollectionManager createInstance(ProcMonProductType productType,
                                                               ProcMonDataCollectionHelper helper) throws Exception {
        // The implementation is found by name at runtime and needs a public no-argument
        // constructor.
        Class<ProcMonDataCollectionManager> procMonDCMClass = (Class<ProcMonDataCollectionManager>) Class.forName(PROCMONDATACOLLECTIONIMPL);
        return procMonDCMClass.newInstance();
    }

    /**
     * Process a PCM Event being reported by a DATA source in a product.
     * @param event XML form of PCM event.
     */
    public abstract void processProcMonEvent(String event);

    /**
     * Process a PCM Event being reported by a DATA source in a product.
     * @param event XML form of PCM event.
     * @param extensions Map of any additional name-object pairs of properties passed to the collector.
     */
    public abstract void processProcMonEvent(String event,
                                             Map<String, Object> extensions);
    
    /**
     * Process a PCM Event being reported by a DATA source in a product.
     * @param locatorAccessor accessor to locators if provided individually 
     * @param extensions Map of any additional name-object pairs of properties passed to the collector.
     */
    public abstract void processProcMonEvent(LocatorAccessor locatorAccessor,
                                             Map<String, Object> extensions);
    
    /**
     * Process a PCM lifecycle event.
     * @param locatorFilter locator filter to get the operations to be updated
     * @param eventType type of the lifecycle event
     */
    public abstract void processProcMonLCEvent(ProcmonLocatorFilter locatorFilter,
    		ProcmonAgentLCEventType eventType);

}
