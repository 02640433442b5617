package com.oracle.procmon.engine.management.facade.impl;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.ConnectionModel;
import com.oracle.procmon.data.model.ConnectionsModel;
import com.oracle.procmon.engine.management.api.BIPInfo;
import com.oracle.procmon.engine.management.api.ExportInfo;
import com.oracle.procmon.engine.management.api.T2PInfo;
import com.oracle.procmon.engine.management.facade.IBusinessModelLocator;
import com.oracle.procmon.engine.management.facade.IProcMonLocator;
import com.oracle.procmon.engine.management.impl.BusinessModelInfo;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * A facade for locating remote proxy objects of ProcMon.
 * 
 */
public class ProcMonLocator extends BaseLocator implements IProcMonLocator {

	/**
	 * Both locators are created in the constructor and shared by every BusinessModelLocator this
	 * object hands out, so those locators reuse the same proxy connections.
	 */
	private MetadataMBeanLocator metadataMBeanLocator;
	private BusinessModelManagerLocator ejbLocator;

	/**
	 * Constructor that uses embedded jndi to lookup proxy objects
	 */
	public ProcMonLocator() throws Exception {

		// The metadata locator is created first; if its lookup throws, the business model manager
		// locator is never created.
		metadataMBeanLocator = new MetadataMBeanLocator();
		ejbLocator = new BusinessModelManagerLocator();
	}

	/**
	 * Constructor that uses the given properties to lookup the proxy objects.
	 * 
	 * @param props
	 *            properties hashtable, passed on to the metadata and business model manager
	 *            locators.
	 */
	public ProcMonLocator(Hashtable props) throws Exception {
		// The same property table goes to both locators, so it must hold the keys each of them
		// reads.
		metadataMBeanLocator = new MetadataMBeanLocator(props);
		ejbLocator = new BusinessModelManagerLocator(props);
	}

	/**
	 * Get a list of business model locators.
	 * 
	 * @return list of business model locators.
	 * @throws Exception
	 *             runtime exceptions
	 */
	@Override
	public List<IBusinessModelLocator> listBusinessModelLocators() throws Exception {
		// Delegate to proxy

		List<BusinessModelInfo> modelInfoList = metadataMBeanLocator.listBusinessModel();

		// Presized to the model count because each model info yields exactly one locator, in the
		// same order.
		List<IBusinessModelLocator> modelLocatorList = new ArrayList<IBusinessModelLocator>(
				modelInfoList.size());

		for (BusinessModelInfo modelInfo : modelInfoList) {

			// The already fetched model info is passed along with the dn, so each locator starts
			// with that info in hand.
			modelLocatorList.add(new BusinessModelLocator(modelInfo.getDn(), modelInfo,
					metadataMBeanLocator, ejbLocator));
		}

		return modelLocatorList;
	}

	/**
	 * Get a list of draft business contexts.
	 * 
	 * @return a list of business contexts.
	 * @throws Exception
	 *             runtime exception
	 * @deprecated Use {@link #listBusinessModelLocators()} to get model locators.
	 */
	@Override
	@Deprecated
	public List<BusinessContextModel> listBusinessContexts() throws Exception {

		return metadataMBeanLocator.listBusinessContexts();

	}

	/**
	 * Get a list of activated business contexts.
	 * 
	 * @return a list of business contexts.
	 * @throws Exception
	 *             runtime exception
	 * @deprecated Use {@link #listBusinessModelLocators()} to get model locators.
	 */
	@Override
	@Deprecated
	public List<BusinessContextModel> listActivatedBusinessContexts() throws Exception {

		return metadataMBeanLocator.listActivatedBusinessContexts();
	}

	/**
	 * Get the list of connections for a given connection dn.
	 * 
	 * @param dn
	 *            Connection dn.
	 * @return a list of connections.
	 * @throws Exception
	 *             runtime exception
	 */
	@Override
	public ConnectionsModel listConnections(ConnectionDN dn) throws Exception {

		return metadataMBeanLocator.listConnections(dn);
	}

	/**
	 * Gets the business model locator for a business context.
	 * 
	 * @param dn
	 *            business context dn.
	 * @return business model locator
	 * @throws Exception
	 *             run time exception
	 */
	@Override
	public IBusinessModelLocator getModelLocator(BusinessContextDN dn) throws Exception {

		// No model info is passed here, so unlike listBusinessModelLocators, the dn is not checked
		// against the metadata store when the locator is built.
		return new BusinessModelLocator(dn, null, metadataMBeanLocator, ejbLocator);
	}

	/**
	 * Add the connection to the metadata database.
	 * 
	 * @param connection
	 *            Connection.
	 * @return connection dn.
	 * @throws Exception
	 *             runtime exception
	 */
	@Override
	public ConnectionDN setConnection(ConnectionModel connection) throws Exception {

		return metadataMBeanLocator.setConnection(connection);
	}

	/**
	 * Update the connection.
	 * 
	 * @param connection
	 *            Connection.
	 * @throws Exception
	 *             runtime exceptions
	 */
	@Override
	public void updateConnection(ConnectionModel connection) throws Exception {

		metadataMBeanLocator.updateConnection(connection);
	}

	/**
	 * Delete the connection for a given connection dn.
	 * 
	 * @param dn
	 *            Connection dn.
	 * @throws Exception
	 *             run time exception
	 */
	@Override
	public void deleteConnection(ConnectionDN dn) throws Exception {

		metadataMBeanLocator.deleteConnection(dn);
	}

	/**
	 * Get the connection with the given connection dn.
	 * 
	 * @param dn
	 *            Connection dn.
	 * @return connection.
	 * @throws Exception
	 *             run time exceptions
	 */
	@Override
	@Deprecated
	public ConnectionModel getConnection(ConnectionDN dn) throws Exception {

		return metadataMBeanLocator.getConnection(dn);
	}

	/**
	 * Export the business context.
	 * 
	 * @param exoportInfoList
	 *            list of export info.
	 * @return t2p info.
	 * @throws Exception
	 *             runtime exceptions
	 */
	@Override
	public T2PInfo export(List<ExportInfo> exoportInfoList) throws Exception {

		return metadataMBeanLocator.export(exoportInfoList);
	}

	/**
	 * Import the business context.
	 * 
	 * @param input
	 *            T2P info which consists oba,owb,oda,bdi,pic and dashboards data
	 * @param overwrite
	 *            force the import of a t2p that has the same context name as another already
	 *            imported t2p.
	 * @return t2p info.
	 * @throws Exception
	 *             runtime exceptions
	 */
	@Override
	public T2PInfo importBusinessModel(T2PInfo input, Boolean overwrite) throws Exception {

		return metadataMBeanLocator.importBusinessModel(input, overwrite);
	}

	/**
	 * Import BAM Dashboards.
	 * 
	 * @param input
	 *            T2P info which consists exportconfigmodel.
	 * @return t2p info.
	 * @throws Exception
	 *             runtime exception
	 */
	@Override
	public T2PInfo importBAMDashboards(T2PInfo input) throws Exception {
		return metadataMBeanLocator.importBAMDashboards(input);
	}

	/**
	 * Gets the username and password needed to connect to the BI Publisher Server.
	 * 
	 * @param requestInfo
	 *            BIP info.
	 * @return BIP info with credentials.
	 * @throws Exception
	 *             runtime exceptions
	 */
	@Override
	public BIPInfo getBIPCredentials(BIPInfo requestInfo) throws Exception {

		return metadataMBeanLocator.getBIPCredentials(requestInfo);
	}

	/**
	 * Resets the cache.
	 * 
	 * @throws Exception
	 *             run time exception
	 */
	@Override
	public void resetCache() throws Exception {

		// Only the business model manager locator's cache is reset; the metadata locator is not
		// affected.
		ejbLocator.resetCache();
	}

}
