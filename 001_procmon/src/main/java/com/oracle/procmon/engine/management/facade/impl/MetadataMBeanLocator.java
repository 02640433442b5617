package com.oracle.procmon.engine.management.facade.impl;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.BusinessModelDashboardsInfoModel;
import com.oracle.procmon.data.model.ConnectionModel;
import com.oracle.procmon.data.model.ConnectionsModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.management.api.BIPInfo;
import com.oracle.procmon.engine.management.api.ExportInfo;
import com.oracle.procmon.engine.management.api.T2PInfo;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.impl.BusinessModelInfo;
import com.oracle.procmon.engine.management.mbeans.IMetadataMXBean;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;

import java.util.Hashtable;
import java.util.List;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

/**
 * A facade for metadata mbean.
 *
 */
public class MetadataMBeanLocator extends BaseLocator {

    /**
     * Set once by lookupProxy during construction; every delegating method assumes it is non-null,
     * which holds because a failed lookup makes the constructor throw.
     */
    private IMetadataMXBean     mProxy;

    /**
     * Constructor that uses embedded jndi to lookup proxy objects
     */
    public MetadataMBeanLocator() throws Exception {
        // No properties are set, so the lookup takes the in-server branch.
        lookupProxy();
    }

    /**
     * Constructor that connects to a remote mbean server to lookup the proxy objects.
     *
     * @param props properties hashtable
     *
     * <pre>
     * Provide the following properties in the hashtable:
     *
     * 1. HOST - Host of the iinsight mbean server.
     * 2. IINSIGHT_PORT - Port (Integer) of the iinsight mbean server.
     * 3. SECURITY_PRINCIPAL - Username for the secure access of iinsight mbean server.
     * 4. SECURITY_CREDENTIALS - Password for the secure access of iinsight mbean server.
     * </pre>
     */
    public MetadataMBeanLocator(Hashtable props) throws Exception {

        // Must be assigned before lookupProxy, which decides between local and remote lookup by
        // whether this field is null.
        mContextProps = props;
        lookupProxy();
    }

    /**
     * Get a list of draft business contexts.
     * @return a list of business contexts.
     * @throws Exception run time exception
     */
    public List<BusinessContextModel> listBusinessContexts() throws Exception {

        // Delegate to proxy
        try {
            return mProxy.listBusinessContexts();
        } catch (Exception e) {
            // Every delegate unwraps the exception raised through the proxy so callers see the
            // underlying cause instead of the JMX wrapper; new delegating methods should keep this
            // pattern.
            throw getRootCauseException(e);
        }
    }

    /**
     * Get a list of activated business contexts.
     * @return a list of business contexts.
     * @throws Exception run time exception
     */
    public List<BusinessContextModel> listActivatedBusinessContexts() throws Exception {

        // Delegate to proxy
        try {
            return mProxy.listActivatedBusinessContexts();
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Get the list of connections for a given connection dn.
     * @param dn Connection dn.
     * @return a list of connections.
     * @throws Exception run time exception
     */
    public ConnectionsModel listConnections(ConnectionDN dn) throws Exception {

        // Delegate to proxy
        try {
            return mProxy.listConnections(dn);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Add the business context to metadata.
     * @param context Business context.
     * @return business context dn
     * @throws Exception run time exception
     */
    public BusinessContextDN setBusinessContext(BusinessContextModel context) throws Exception {

        // Delegate to proxy
        try {
            return mProxy.setBusinessContext(context);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Get the business context with given dn.
     * @param dn Business context dn.
     * @return business context.
     * @throws Exception run time exception
     */
    public BusinessContextModel getBusinessContext(BusinessContextDN dn) throws Exception {

        // Delegate to proxy
        try {
            return mProxy.getBusinessContext(dn);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Adds the business context mapping to metadata database and returns the mapping ID.
     * @param mapping Business context mapping.
     * @return mapping ID
     * @throws Exception run time exception
     */
    public String setBusinessContextMapping(ProcMonBusinessContextMapping mapping) throws Exception {

        // Delegate to proxy
        try {
            return mProxy.setBusinessContextMapping(mapping);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Get the business context mapping of a given business context dn.
     * @param dn Business context dn.
     * @return mapping.
     * @throws Exception run time exception
     */
    public ProcMonBusinessContextMapping getBusinessContextMapping(BusinessContextDN dn)
                                                                   throws Exception {

        // Delegate to proxy
        try {
            return mProxy.getBusinessContextMapping(dn);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Add the notes to the business context.
     * @param note Notes.
     * @return context dn.
     * @throws Exception run time exception
     */
    public String setNotes(NotesModel note) throws Exception {

        // Delegate to proxy
        try {
            return mProxy.setNotes(note);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Get the notes belongs to the given business context dn.
     * @param dn Business context dn.
     * @return notes.
     * @throws Exception run time exception
     */
    public NotesModel getNotes(BusinessContextDN dn) throws Exception {

        // Delegate to proxy
        try {
            return mProxy.getNotes(dn);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Delete the draft business context.
     * @param dn Business context dn.
     * @return success or failure
     * @throws Exception run time exception
     */
    public boolean deleteDraftModel(BusinessContextDN dn) throws Exception {

        // Delegate to proxy
        try {
            // The public name says draft model, but the call deletes by business context dn
            // through deleteBusinessContext.
            return mProxy.deleteBusinessContext(dn);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Gets the activated business context.
     * @param dn Business context dn.
     * @return acitvated business context.
     * @throws Exception run time exception
     */
    public BusinessContextModel getActivatedBusinessContext(BusinessContextDN dn)
                                                            throws Exception {

        // Delegate to proxy
        try {
            return mProxy.getActivatedBusinessContext(dn);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Get the activated business context mapping.
     * @param dn Business context dn.
     * @return activated business context mapping
     * @throws Exception run time exception
     */
    public ProcMonBusinessContextMapping getActivatedBusinessContextMapping(BusinessContextDN dn)
                                                                            throws Exception {

        // Delegate to proxy
        try {
            return mProxy.getActivatedBusinessContextMapping(dn);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Get the notes belongs to the activated business context dn.
     * @param dn Business context dn
     * @return notes.
     * @throws Exception run time exception
     */
    public NotesModel getActivatedNotes(BusinessContextDN dn) throws Exception {

        // Delegate to proxy
        try {
            return mProxy.getActivatedNotes(dn);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Get the draft business model.
     * @param dn Business context dn.
     * @return business model.
     * @throws Exception run time exception
     */
    public IBusinessModel getDraftModel(BusinessContextDN dn) throws Exception {

        // Delegate to proxy
        try {
            // The draft model is read through getBusinessModel on the proxy, under a different
            // name than this method.
            return mProxy.getBusinessModel(dn);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Add the connection to the metadata database.
     * @param connection Connection.
     * @return connection dn.
     * @throws Exception run time exception
     */
    public ConnectionDN setConnection(ConnectionModel connection) throws Exception {

        // Delegate to proxy
        try {
            return mProxy.setConnection(connection);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Update the connection.
     * @param connection Connection.
     * @throws Exception run time exception
     */
    public void updateConnection(ConnectionModel connection) throws Exception {

        // Delegate to proxy
        try {
            mProxy.updateConnection(connection);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Delete the connection for a given connection dn.
     * @param dn Connection dn.
     * @throws Exception run time exception
     */
    public void deleteConnection(ConnectionDN dn) throws Exception {

        // Delegate to proxy
        try {
            mProxy.deleteConnection(dn);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Get the connection with the given connection dn.
     * @param dn Connection dn.
     * @return connection.
     * @throws Exception run time exception
     */
    public ConnectionModel getConnection(ConnectionDN dn) throws Exception {

        // Delegate to proxy
        try {
            return mProxy.getConnection(dn);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Add a property to the business context for a given business context dn.
     * @param dn Business context dn.
     * @param name Property name.
     * @param value Property value.
     * @return success or failure
     * @throws Exception run time exception
     */
    public boolean addProperty(BusinessContextDN dn, String name, String value)
                               throws Exception {

        // Delegate to proxy
        try {
            return mProxy.addProperty(dn, name, value);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Deletes the property from the business context for a given business context dn.
     * @param dn Business context dn.
     * @param name Property name.
     * @return success or failure
     * @throws Exception run time exception
     */
    public boolean deleteProperty(BusinessContextDN dn, String name) throws Exception {

        // Delegate to proxy
        try {
            return mProxy.deleteProperty(dn, name);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Gets the list of dashboard hrefs and their names for a given business context dn.
     * @param dn Business context dn.
     * @return a list of dashboard hrefs and their names.
     * @throws Exception run time exception
     */
    public BusinessModelDashboardsInfoModel getBusinessModelDashboardsInfo(
                                                                           BusinessContextDN dn)
                                                                                                throws Exception {

        // Delegate to proxy
        try {
            return mProxy.getBusinessModelDashboardsInfo(dn);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Sets the list of dashboard hrefs and their names for a given business context dn.
     * @param businessModelDashboardsInfoModel model to store dashboardsinfo and business context
     * @return success or failure.
     * @throws Exception run time exception
     */
    public boolean setBusinessModelDashboardsInfo(BusinessModelDashboardsInfoModel businessModelDashboardsInfoModel)
        throws Exception {

        // Delegate to proxy
        try {
            return mProxy.setBusinessModelDashboardsInfo(businessModelDashboardsInfoModel);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Deletes the list of dashboard hrefs and their names for a given business context dn.
     * @param dn Business context dn
     * @return success or failure.
     * @throws Exception run time exception
     */
    public boolean deleteBusinessModelDashboardsInfo(BusinessContextDN dn) throws Exception {

        // Delegate to proxy
        try {
            return mProxy.deleteBusinessModelDashboardsInfo(dn);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Export the business context.
     * @param exoportInfoList List of export info.
     * @return t2p info.
     * @throws Exception run time exception
     */
    public T2PInfo export(List<ExportInfo> exoportInfoList) throws Exception {

        // Delegate to proxy
        try {
            return mProxy.export(exoportInfoList);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Import the business context.
     * @param input       T2P info which consists oba,owb,oda,bdi,pic and dashboards data
     * @param overwrite force the import of a t2p that has the same context name as another already imported t2p.
     * @return t2p info.
     * @throws Exception run time exception
     */
    public T2PInfo importBusinessModel(T2PInfo input, Boolean overwrite) throws Exception {

        // Delegate to proxy
        try {
            return mProxy.importBusinessModel(input, overwrite);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Import BAM Dashboards.
     * @param input       T2P info
     * @return t2p info.
     * @throws Exception run time exception
     */
    public T2PInfo importBAMDashboards(T2PInfo input) throws Exception {

        // Delegate to proxy
        try {
            return mProxy.importBAMDashboards(input);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }


    /**
     * Gets the username and password needed to connect to the BI Publisher Server.
     * @param requestInfo BIP info.
     * @return BIP info with credentials.
     * @throws Exception run time exception
     */
    public BIPInfo getBIPCredentials(BIPInfo requestInfo) throws Exception {
        // Delegate to proxy
        try {
            return mProxy.getBIPCredentials(requestInfo);
        } catch (final Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Get the business model info
     * @return activated and draft info
     * @throws Exception run time exception
     */
    public List<BusinessModelInfo> listBusinessModel() throws Exception {

        // Delegate to proxy
        try {
            return mProxy.listBusinessModel();
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Gets the business model info.
     * @param dn business context dn.
     * @return business model info
     * @throws Exception run time exception
     */
    public BusinessModelInfo getBusinessModelInfo(BusinessContextDN dn) throws Exception {
        // Same unwrap-and-rethrow pattern as the other delegates.
        try {
            return mProxy.getBusinessModelInfo(dn);
        } catch (Exception e) {
            throw getRootCauseException(e);
        }
    }

    /**
     * Merged function to lookup the proxy instances
     * @throws Exception
     */
    private void lookupProxy() throws Exception {

        // Every proxy is bound to this fixed object name, so the metadata MBean must be registered
        // under exactly this name, type and Application key on the target server, or each proxied
        // call will fail at invocation time rather than here.
        ObjectName objName =
                new ObjectName(
                    "com.oracle.procmon.engine.management.mbeans.impl:name=InsightMetadata,type=MetadataMBean,Application=insight");
        try {
            // A null property table selects the in-server path; the one-argument constructor sets
            // mContextProps before calling this, so passing null there also takes the in-server
            // branch.
            if (mContextProps == null) {
                // we're inside weblogic, use embedded jndi
                mLContext = new LocatorContext();
                // runtime MBean server
                MBeanServer server =
                    (MBeanServer)mLContext.lookupBean("java:comp/env/jmx/runtime");
                // An MXBean proxy does not contact the server when it is created, so a missing or
                // misnamed MBean only shows up on the first delegated call.
                mProxy = JMX.newMXBeanProxy(server, objName, IMetadataMXBean.class);
            } else {
                // we're outside weblogic, use driver provided jndi (i.e. t3)
                String protocol = "t3";
                String jndiroot = "/jndi/";
                String mserver = "weblogic.management.mbeanservers.runtime";
                // HOST must be a String and IINSIGHT_PORT an Integer; a wrong type throws
                // ClassCastException, and a missing port fails unboxing with a
                // NullPointerException before any connection is attempted.
                JMXServiceURL serviceURL =
                    new JMXServiceURL(protocol, (String)mContextProps.get("HOST"),
                                      (Integer)mContextProps.get("IINSIGHT_PORT"),
                                      jndiroot + mserver);
                // Only the credentials and the provider package are passed to the connector; other
                // entries in mContextProps are not forwarded.
                Hashtable h = new Hashtable();
                h.put(Context.SECURITY_PRINCIPAL,
                      (String)mContextProps.get("SECURITY_PRINCIPAL"));
                h.put(Context.SECURITY_CREDENTIALS,
                      (String)mContextProps.get("SECURITY_CREDENTIALS"));
                // The provider package is needed for JMXConnectorFactory to find a handler for the
                // t3 protocol, which the standard JMX remote API does not supply.
                h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "weblogic.management.remote");
                // The connector is kept only through the proxy's connection and is never closed
                // here, so it stays open for the life of this locator.
                JMXConnector connector = JMXConnectorFactory.connect(serviceURL, h);
                mProxy =
                        JMX.newMXBeanProxy(connector.getMBeanServerConnection(), objName,
                                           IMetadataMXBean.class);
            }
        } finally {
            // cleanUp runs whether or not the lookup succeeded, so the proxy must be fully created
            // inside the try; anything it needs from the lookup context cannot be used after this
            // method returns.
            cleanUp();
        }
    }

}
