/*
 * Application-wide entry point returned by LocatorFactory.getProcMonLocator: it lists or hands out
 * per-model IBusinessModelLocator objects and manages connections. It also moves models between
 * environments through export and import, and fetches reporting credentials.
 */
package com.oracle.procmon.engine.management.facade;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.ConnectionModel;
import com.oracle.procmon.data.model.ConnectionsModel;
import com.oracle.procmon.engine.management.api.BIPInfo;
import com.oracle.procmon.engine.management.api.ExportInfo;
import com.oracle.procmon.engine.management.api.T2PInfo;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;

import java.util.List;

public interface IProcMonLocator {
	/**
	 * Returns locator objects, whereas the deprecated listBusinessContexts below returns bare
	 * context models.
	 */
	public List<IBusinessModelLocator> listBusinessModelLocators() throws Exception;
	@Deprecated
	public List<BusinessContextModel> listBusinessContexts() throws Exception;
	@Deprecated
	public List<BusinessContextModel> listActivatedBusinessContexts() throws Exception;
	public ConnectionsModel listConnections(ConnectionDN connectionDN) throws Exception;
	/**
	 * Returns a locator bound to this DN, so every DN-less call on the result acts on that model.
	 */
	public IBusinessModelLocator getModelLocator(BusinessContextDN businessContextDN) throws Exception;
	public ConnectionDN setConnection(ConnectionModel connection) throws Exception;
	public void updateConnection(ConnectionModel connection) throws Exception;
	public void deleteConnection(ConnectionDN connectionDN) throws Exception;
	@Deprecated
	public ConnectionModel getConnection(ConnectionDN connectionDN) throws Exception;
	/**
	 * Takes a list so that several models can be exported in one call, with the outcome packed
	 * into one T2PInfo.
	 */
	public T2PInfo export(List<ExportInfo> modelInfo) throws Exception;
	/**
	 * forceOverwrite is a Boolean object, so a null argument is possible at this level.
	 */
	public T2PInfo importBusinessModel(T2PInfo t2pInfo, Boolean forceOverwrite) throws Exception;
	public T2PInfo importBAMDashboards(T2PInfo t2pInfo) throws Exception;
	public BIPInfo getBIPCredentials(BIPInfo biPInfo) throws Exception;
	public void resetCache() throws Exception;
}
