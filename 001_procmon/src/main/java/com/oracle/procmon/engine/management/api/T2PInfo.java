/*
 * Holds the state of an import: the uploaded archive as a byte array, a validation summary, and
 * lists of accepted and ignored connections and dashboards. The object moves across a JMX
 * interface through toCompositeData and from, which map every field to an item of one shared
 * CompositeType. The query methods (summaries, model and connection lists, name lookups) each open
 * a fresh ZipInputStream over the stored bytes and scan entries by file-name suffix, so they can
 * run in any order and more than once. Both summary methods also replace validationResults, which
 * summary() then prints.
 */
package com.oracle.procmon.engine.management.api;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.BusinessModelDashboardsInfoModel;
import com.oracle.procmon.data.model.CustomDashboardInfoModel;
import com.oracle.procmon.data.model.ExternalDashboardInfoModel;
import com.oracle.procmon.logging.ClientResource;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessModelDashboardsInfo;
import com.oracle.procmon.metadata.Connections;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.utils.ProcMonMDSUtils;
import com.oracle.procmon.validation.ValidationMessage;
import com.oracle.procmon.validation.ValidationResults;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/**
 * Holds import results information.
 * 
 */
public class T2PInfo
{
    /**
     * The whole archive is kept in memory; every zip-reading method reopens a stream over these
     * bytes, and each of them returns null while the bytes are unset.
     */
    private byte[] inputStreamBytes; // input zip file bytes
    private ValidationResults validationResults; // summary of import results
    /**
     * The lists start empty rather than null so the add methods and the size checks in
     * toCompositeData need no null guards; the full constructor keeps these empty lists when it is
     * handed null.
     */
    private List<ConnectionDN> conList = new ArrayList<ConnectionDN>(); // connections list
    private List<ConnectionDN> ignoredConList = new ArrayList<ConnectionDN>(); // ignored connections list
    private List<String> extDashboardList = new ArrayList<String>(); // external dashboards list
    private List<String> ignoredExtDashboardList = new ArrayList<String>(); // ignored external dashboards list
    private List<String> customDashboardList = new ArrayList<String>(); // custom dashboards list
    private List<String> ignoredCustomDashboardList = new ArrayList<String>(); // ignored custom dashboards list

    private static CompositeType cType_ = null;
    /**
     * Item order here must match the itemTypes built below and the itemValues built in
     * toCompositeData, because the three arrays are paired by index.
     */
    private static final String[] ITEM_NAMES = new String[] {"inputStreamBytes", "validationResults", "conList",
                                                             "ignoredConList", "extDashboardList",
                                                             "ignoredExtDashboardList", "customDashboardList",
                                                             "ignoredCustomDashboardList"};

    /**
     * Runs once at class load and needs ValidationResults and ConnectionDN to supply their own
     * composite types; any OpenDataException surfaces as a RuntimeException that fails class
     * initialization.
     */
    static
    {
        OpenType[] itemTypes = null;

        try
        {
            itemTypes = new OpenType[8];
            // A primitive array type lets a plain byte[] be stored directly, rather than a Byte[]
            // of boxed values.
            itemTypes[0] = ArrayType.getPrimitiveArrayType(byte[].class);
            itemTypes[1] = ValidationResults.toCompositeType();
            // Connections travel as arrays of nested CompositeData, one element per ConnectionDN,
            // while dashboards travel as plain string arrays.
            itemTypes[2] = ArrayType.getArrayType(ConnectionDN.toCompositeType());
            itemTypes[3] = ArrayType.getArrayType(ConnectionDN.toCompositeType());
            itemTypes[4] = ArrayType.getArrayType(SimpleType.STRING);
            itemTypes[5] = ArrayType.getArrayType(SimpleType.STRING);
            itemTypes[6] = ArrayType.getArrayType(SimpleType.STRING);
            itemTypes[7] = ArrayType.getArrayType(SimpleType.STRING);

            cType_ =
                new CompositeType(T2PInfo.class.getName(), T2PInfo.class.getName(), ITEM_NAMES, ITEM_NAMES, itemTypes);
        }
        catch (OpenDataException ode)
        {
            throw new RuntimeException(ode);
        }
    }

    public T2PInfo()
    {
        super();
    }

    /**
     * Non-null lists are stored by reference, not copied, so later changes by the caller show
     * through the getters; a null list leaves the field's initial empty list in place.
     */
    public T2PInfo(byte[] inputStreamBytes, ValidationResults validationResults, List<ConnectionDN> conList,
                   List<ConnectionDN> ignoredConList, List<String> extDashboardList,
                   List<String> ignoredExtDashboardList, List<String> customDashboardList,
                   List<String> ignoredCustomDashboardList)
    {
        super();
        this.inputStreamBytes = inputStreamBytes;
        this.validationResults = validationResults;
        if (conList != null)
        {
            this.conList = conList;
        }
        if (ignoredConList != null)
        {
            this.ignoredConList = ignoredConList;
        }
        if (extDashboardList != null)
        {
            this.extDashboardList = extDashboardList;
        }
        if (ignoredExtDashboardList != null)
        {
            this.ignoredExtDashboardList = ignoredExtDashboardList;
        }
        if (customDashboardList != null)
        {
            this.customDashboardList = customDashboardList;
        }
        if (ignoredCustomDashboardList != null)
        {
            this.ignoredCustomDashboardList = ignoredCustomDashboardList;
        }
    }

    public static CompositeType toCompositeType()
    {
        return cType_;
    }

    /**
     * Converts each list to an array for its item and always builds against the static type, so ct
     * does not affect the result. This expects validationResults to be set, since its composite
     * form is taken directly with no null check.
     */
    public CompositeData toCompositeData(CompositeType ct)
    {
        CompositeData cData = null;
        CompositeData[] conArr = null;
        CompositeData[] ignoredConArr = null;
        String[] extDashboardArr = null;
        String[] ignoredExtDashboardArr = null;
        String[] customDashboardArr = null;
        String[] ignoredCustomDashboardArr = null;
        int i = 0;

        try
        {
            // An empty list leaves its array null, so the item is stored as null; from() turns
            // that back into a null list, and the constructor then substitutes an empty one, so an
            // empty list survives the round trip.
            if (conList.size() > 0)
            {
                conArr = new CompositeDataSupport[conList.size()];
                for (ConnectionDN con : conList)
                {
                    conArr[i++] = con.toCompositeData(ConnectionDN.toCompositeType());
                }
            }

            // The shared index must be reset before each list is copied; otherwise the second
            // array would be filled from the wrong position and overrun its bounds.
            i = 0;
            if (ignoredConList.size() > 0)
            {
                ignoredConArr = new CompositeDataSupport[ignoredConList.size()];
                for (ConnectionDN con : ignoredConList)
                {
                    ignoredConArr[i++] = con.toCompositeData(ConnectionDN.toCompositeType());
                }
            }

            i = 0;
            if (extDashboardList.size() > 0)
            {
                extDashboardArr = new String[extDashboardList.size()];
                for (String extDashBoard : extDashboardList)
                {
                    extDashboardArr[i++] = extDashBoard;
                }
            }

            i = 0;
            if (ignoredExtDashboardList.size() > 0)
            {
                ignoredExtDashboardArr = new String[ignoredExtDashboardList.size()];
                for (String extDashBoard : ignoredExtDashboardList)
                {
                    ignoredExtDashboardArr[i++] = extDashBoard;
                }
            }

            i = 0;
            if (customDashboardList.size() > 0)
            {
                customDashboardArr = new String[customDashboardList.size()];
                for (String custDashBoard : customDashboardList)
                {
                    customDashboardArr[i++] = custDashBoard;
                }
            }

            i = 0;
            if (ignoredCustomDashboardList.size() > 0)
            {
                ignoredCustomDashboardArr = new String[ignoredCustomDashboardList.size()];
                for (String custDashBoard : ignoredCustomDashboardList)
                {
                    ignoredCustomDashboardArr[i++] = custDashBoard;
                }
            }

            // Slot positions follow ITEM_NAMES; for example, slot 2 holds the connection array and
            // slot 7 the ignored custom dashboards.
            Object[] itemValues = new Object[ITEM_NAMES.length];
            itemValues[0] = inputStreamBytes;
            itemValues[1] = validationResults.toCompositeData(ValidationResults.toCompositeType());
            itemValues[2] = conArr;
            itemValues[3] = ignoredConArr;
            itemValues[4] = extDashboardArr;
            itemValues[5] = ignoredExtDashboardArr;
            itemValues[6] = customDashboardArr;
            itemValues[7] = ignoredCustomDashboardArr;

            cData = new CompositeDataSupport(cType_, ITEM_NAMES, itemValues);
        }
        catch (OpenDataException ode)
        {
            throw new RuntimeException(ode);
        }
        return cData;
    }

    /**
     * Rebuilds an instance from open data; a null input gives null. Each array item is turned back
     * into a list, with nested connections decoded by ConnectionDN.from, and the bytes are reused
     * as stored, not copied.
     */
    public static T2PInfo from(CompositeData cData)
    {
        if (cData == null)
        {
            return null;
        }
        byte[] streamBytes = (byte[])cData.get(ITEM_NAMES[0]);
        List<ConnectionDN> l_ConList = null;
        List<ConnectionDN> l_IgnoredConList = null;
        List<String> l_extDashboardList = null;
        List<String> l_ignoredExtDashboardList = null;
        List<String> l_customDashboardList = null;
        List<String> l_IgnoredCustomDashboardList = null;
        CompositeData[] conArr = null;
        CompositeData[] ignoredConArr = null;
        String[] extDashboardArr = null;
        String[] ignoredExtDashboardArr = null;
        String[] customDashboardArr = null;
        String[] ignoredCustomDashboardArr = null;

        // A missing or null array leaves its list null, which the constructor treats as empty.
        conArr = (CompositeData[])cData.get(ITEM_NAMES[2]);
        if (conArr != null)
        {
            l_ConList = new ArrayList<ConnectionDN>(conArr.length);
            for (CompositeData cmpData : conArr)
            {
                l_ConList.add(ConnectionDN.from(cmpData));
            }
        }

        ignoredConArr = (CompositeData[])cData.get(ITEM_NAMES[3]);
        if (ignoredConArr != null)
        {
            l_IgnoredConList = new ArrayList<ConnectionDN>(ignoredConArr.length);
            for (CompositeData cmpData : ignoredConArr)
            {
                l_IgnoredConList.add(ConnectionDN.from(cmpData));
            }
        }

        extDashboardArr = (String[])cData.get(ITEM_NAMES[4]);
        if (extDashboardArr != null)
        {
            l_extDashboardList = new ArrayList<String>(extDashboardArr.length);
            for (String extDashboard : extDashboardArr)
            {
                l_extDashboardList.add(extDashboard);
            }
        }

        ignoredExtDashboardArr = (String[])cData.get(ITEM_NAMES[5]);
        if (ignoredExtDashboardArr != null)
        {
            l_ignoredExtDashboardList = new ArrayList<String>(ignoredExtDashboardArr.length);
            for (String extDashboard : ignoredExtDashboardArr)
            {
                l_ignoredExtDashboardList.add(extDashboard);
            }
        }

        customDashboardArr = (String[])cData.get(ITEM_NAMES[6]);
        if (customDashboardArr != null)
        {
            l_customDashboardList = new ArrayList<String>(customDashboardArr.length);
            for (String custDashboard : customDashboardArr)
            {
                l_customDashboardList.add(custDashboard);
            }
        }

        ignoredCustomDashboardArr = (String[])cData.get(ITEM_NAMES[7]);
        if (ignoredCustomDashboardArr != null)
        {
            l_IgnoredCustomDashboardList = new ArrayList<String>(ignoredCustomDashboardArr.length);
            for (String custDashboard : ignoredCustomDashboardArr)
            {
                l_IgnoredCustomDashboardList.add(custDashboard);
            }
        }

        // The validation summary is decoded from its nested CompositeData item by
        // ValidationResults.from.
        return new T2PInfo(streamBytes, ValidationResults.from((CompositeData)cData.get(ITEM_NAMES[1])), l_ConList,
                           l_IgnoredConList, l_extDashboardList, l_ignoredExtDashboardList, l_customDashboardList,
                           l_IgnoredCustomDashboardList);
    }

    /**
     * Each call gives an independent stream starting at the first byte; the bytes must already be
     * set, because ByteArrayInputStream cannot wrap a null array.
     */
    public InputStream inputStream()
    {
        return new ByteArrayInputStream(inputStreamBytes);
    }

    /**
     * Reads the stream to its end in 2048-byte chunks and replaces any bytes stored before; the
     * caller keeps ownership of the stream, which is not closed here. For example, a 5000-byte
     * input takes reads of 2048, 2048 and 904 bytes, then read returns -1.
     */
    public void addInputStream(InputStream inputStream) throws IOException
    {
        int size = 2048;
        int len;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[size];
        while ((len = inputStream.read(buf, 0, size)) != -1)
        {
            bos.write(buf, 0, len);
        }
        bos.flush();
        inputStreamBytes = bos.toByteArray();
    }

    /**
     * The ignored flag picks the list; it must not be null, because unboxing a null Boolean throws
     * NullPointerException. The same holds for the two dashboard adders below.
     */
    public void addConnection(ConnectionDN dn, Boolean ignored)
    {
        if (ignored)
        {
            ignoredConList.add(dn);
        }
        else
        {
            conList.add(dn);
        }
    }

    public void addCustomDashboard(String dashboard, Boolean ignored)
    {
        if (ignored)
        {
            ignoredCustomDashboardList.add(dashboard);
        }
        else
        {
            customDashboardList.add(dashboard);
        }
    }

    public void addExternalDashboard(String dashboard, Boolean ignored)
    {
        if (ignored)
        {
            ignoredExtDashboardList.add(dashboard);
        }
        else
        {
            extDashboardList.add(dashboard);
        }
    }

    public ValidationResults getValidationResults()
    {
        return validationResults;
    }

    public void setValidationResults(ValidationResults validationResults)
    {
        this.validationResults = validationResults;
    }

    public byte[] getInputStreamBytes()
    {
        return inputStreamBytes;
    }

    public void setInputStreamBytes(byte[] inputStreamBytes)
    {
        this.inputStreamBytes = inputStreamBytes;
    }

    /**
     * Gives an empty string rather than null when no results exist, so callers can print it
     * directly.
     */
    public String summary()
    {
        return (validationResults != null) ? validationResults.toString() : "";
    }

    public List<ConnectionDN> getConList()
    {
        return conList;
    }

    public List<ConnectionDN> getIgnoredConList()
    {
        return ignoredConList;
    }

    public List<String> getExtDashboardList()
    {
        return extDashboardList;
    }

    public List<String> getIgnoredExtDashboardList()
    {
        return ignoredExtDashboardList;
    }

    public List<String> getCustomDashboardList()
    {
        return customDashboardList;
    }

    public List<String> getIgnoredCustomDashboardList()
    {
        return ignoredCustomDashboardList;
    }

    /**
     * Returns the summary of the models in the import zip file.
     * 
     * @return import operation summary
     * @throws Exception
     */
    public String importModelSummary() throws Exception
    {
        // With no archive loaded there is nothing to summarize, so null is returned and
        // validationResults is left as it was.
        if (inputStreamBytes == null)
        {
            return null;
        }
        ZipInputStream zipIn = new ZipInputStream(new ByteArrayInputStream(inputStreamBytes));

        ZipEntry zipEntry;

        BusinessContextModel context;
        BusinessContext bc;

        // Starts a fresh result set whose first info message is the localized summary header; each
        // business context found adds one more message with its id.
        validationResults = new ValidationResults();
        validationResults.setInfo(new ValidationMessage(ClientResource.getString("MODEL_IMPORT_SUMMARY")));

        // Entries are visited in archive order and only those whose name ends with the business
        // context file name are parsed; all others are skipped.
        while ((zipEntry = zipIn.getNextEntry()) != null)
        {
            // Import business context
            if (zipEntry.getName().endsWith(ProcMonMDSUtils.getBusinessContextFileName()))
            {
                // A ZipInputStream signals end-of-stream at the end of the current entry, so the
                // parser reads just this entry's XML before getNextEntry moves on.
                bc = (BusinessContext)unmarshal(BusinessContext.class, zipIn);
                context = new BusinessContextModel(bc);
                validationResults.setInfo(new ValidationMessage(context.getId()));
            }
        }
        return summary();
    }

    /**
     * Returns the summary of the models in the dashboard import zip file.
     * 
     * @return models summary in the import zip file.
     * @throws Exception
     */
    public String importDashboardSummary() throws Exception
    {
        if (inputStreamBytes == null)
        {
            return null;
        }
        ZipInputStream zipIn = new ZipInputStream(new ByteArrayInputStream(inputStreamBytes));

        ZipEntry zipEntry;
        String name;

        validationResults = new ValidationResults();
        validationResults.setInfo(new ValidationMessage(ClientResource.getString("MODEL_IMPORT_SUMMARY")));

        // Here the models are nested archives, so no XML is parsed; each entry ending in .zip adds
        // one info message holding the name taken from its file name.
        while ((zipEntry = zipIn.getNextEntry()) != null)
        {
            if (zipEntry.getName().endsWith(".zip"))
            {
                // Example: entry "dir/PROCMON_Credit.zip" gives the file name
                // "PROCMON_Credit.zip"; dropping the first eight characters leaves "Credit.zip",
                // and cutting at ".zip" leaves "Credit". The first eight characters are dropped
                // without being checked.
                name = new File(zipEntry.getName()).getName();
                name = name.substring("PROCMON_".length());
                name = name.substring(0, name.indexOf(".zip"));

                validationResults.setInfo(new ValidationMessage(name));
            }
        }
        return summary();
    }

    /**
     * Lists the models in the import zip file.
     * 
     * @return models list in the import zip file.
     * @throws Exception
     */
    public List<BusinessContextDN> listImportModels() throws Exception
    {
        if (inputStreamBytes == null)
        {
            return null;
        }
        // Unlike importModelSummary, this collects the DN of each business context and leaves
        // validationResults unchanged.
        List<BusinessContextDN> modelList = new ArrayList<BusinessContextDN>();

        ZipInputStream zipIn = new ZipInputStream(new ByteArrayInputStream(inputStreamBytes));

        ZipEntry zipEntry;

        BusinessContextModel context;
        BusinessContext bc;

        while ((zipEntry = zipIn.getNextEntry()) != null)
        {
            // Import business context
            if (zipEntry.getName().endsWith(ProcMonMDSUtils.getBusinessContextFileName()))
            {
                bc = (BusinessContext)unmarshal(BusinessContext.class, zipIn);
                context = new BusinessContextModel(bc);
                modelList.add(context.getDn());
            }
        }
        return modelList;
    }

    /**
     * Collects every connection from every connections file in the archive; each entry is one DN
     * built from the connection id plus the revision and label of the enclosing Connections
     * document.
     */
    public List<ConnectionDN> listImportConnections() throws Exception
    {
        if (inputStreamBytes == null)
        {
            return null;
        }
        // A local list that is returned to the caller; the conList field is not touched.
        List<ConnectionDN> conList = new ArrayList<ConnectionDN>();

        ZipInputStream zipIn = new ZipInputStream(new ByteArrayInputStream(inputStreamBytes));

        ZipEntry zipEntry;

        Connections jaxCon;

        while ((zipEntry = zipIn.getNextEntry()) != null)
        {
            if (zipEntry.getName().endsWith(ProcMonMDSUtils.getConnectionsFileName()))
            {
                jaxCon = (Connections)unmarshal(Connections.class, zipIn);
                List<Connections.Connection> cons = jaxCon.getConnection();
                for (Connections.Connection con : cons)
                {
                    conList.add(new ConnectionDN(con.getId(), jaxCon.getRevision(), jaxCon.getLabel()));
                }
            }
        }
        return conList;
    }

    /**
     * Retrieves the model name for the model id specified.
     * 
     * @param dn
     * @return Model name.
     * @throws Exception
     */
    public String getModelName(BusinessContextDN dn) throws Exception
    {
        // Returns the name of the first business context whose id equals the DN's business context
        // id, or null when none matches; later entries are not read once a match is found.
        if (inputStreamBytes == null)
        {
            return null;
        }
        ZipInputStream zipIn = new ZipInputStream(new ByteArrayInputStream(inputStreamBytes));

        ZipEntry zipEntry;

        BusinessContextModel context;
        BusinessContext bc;

        while ((zipEntry = zipIn.getNextEntry()) != null)
        {
            // Import business context
            if (zipEntry.getName().endsWith(ProcMonMDSUtils.getBusinessContextFileName()))
            {
                bc = (BusinessContext)unmarshal(BusinessContext.class, zipIn);
                context = new BusinessContextModel(bc);
                // dn must be non-null, since its id is read for every business context found.
                if (context.getId().equals(dn.getBusinessContextId()))
                {
                    return context.getName();
                }
            }
        }
        return null;
    }

    /**
     * Retrieves the dashboard name for the dashboard id specified.
     * 
     * @param dn
     * @param id
     * @param isCustom
     * @return Dashboard name.
     * @throws Exception
     */
    public String getDashboardName(BusinessContextDN dn, String id, boolean isCustom) throws Exception
    {
        // Scans each dashboards-info file in archive order and returns the name of the first
        // dashboard whose id equals the given id; isCustom picks whether the custom or the
        // external list is searched. It returns null when nothing matches.
        if (inputStreamBytes == null)
        {
            return null;
        }
        ZipInputStream zipIn = new ZipInputStream(new ByteArrayInputStream(inputStreamBytes));

        ZipEntry zipEntry;

        BusinessModelDashboardsInfo bmdInfo;
        BusinessModelDashboardsInfoModel bmdInfoModel;
        CustomDashboardInfoModel customDashboardInfo;
        ExternalDashboardInfoModel externalDashboardInfo;
        List<CustomDashboardInfoModel> customDashboardInfos;
        List<ExternalDashboardInfoModel> externalDashboardInfos;

        while ((zipEntry = zipIn.getNextEntry()) != null)
        {

            if (zipEntry.getName().endsWith(ProcMonMDSUtils.getBusinessModelDashboardsInfoFileName()))
            {

                // This entry is parsed through JaxbUtil instead of the local unmarshal helper, but
                // it is still wrapped so the zip stream stays open for later entries.
                bmdInfo =
                    (BusinessModelDashboardsInfo)JaxbUtil.unmarshal(BusinessModelDashboardsInfo.class, entryOnly(zipIn));
                bmdInfoModel = new BusinessModelDashboardsInfoModel(bmdInfo);

                if (isCustom)
                {
                    customDashboardInfos = bmdInfoModel.getCustomDashboardInfos();
                    if (customDashboardInfos != null)
                    {
                        for (Iterator iter = customDashboardInfos.iterator(); iter.hasNext();)
                        {
                            customDashboardInfo = (CustomDashboardInfoModel)iter.next();
                            // Dashboards without an id are skipped, and the id is compared by
                            // equals, so the match is exact and case-sensitive.
                            if (customDashboardInfo.getId() != null && customDashboardInfo.getId().equals(id))
                            {
                                return customDashboardInfo.getName();
                            }
                        }
                    }
                }
                else
                {
                    externalDashboardInfos = bmdInfoModel.getExternalDashboardInfos();
                    if (externalDashboardInfos != null)
                    {
                        for (Iterator iter = externalDashboardInfos.iterator(); iter.hasNext();)
                        {
                            externalDashboardInfo = (ExternalDashboardInfoModel)iter.next();
                            if (externalDashboardInfo.getId() != null && externalDashboardInfo.getId().equals(id))
                            {
                                return externalDashboardInfo.getName();
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Retrieves the connection name for the connection specified.
     * 
     * @param dn
     * @return Connection name.
     * @throws Exception
     */
    public String getConName(ConnectionDN dn) throws Exception
    {
        // Returns the name of the first connection, across all connections files, whose id equals
        // the DN's id, or null when none matches; dn must be non-null.
        if (inputStreamBytes == null)
        {
            return null;
        }
        ZipInputStream zipIn = new ZipInputStream(new ByteArrayInputStream(inputStreamBytes));

        ZipEntry zipEntry;

        Connections jaxCon;

        while ((zipEntry = zipIn.getNextEntry()) != null)
        {
            if (zipEntry.getName().endsWith(ProcMonMDSUtils.getConnectionsFileName()))
            {
                jaxCon = (Connections)unmarshal(Connections.class, zipIn);
                List<Connections.Connection> cons = jaxCon.getConnection();
                for (Connections.Connection con : cons)
                {
                    if (con.getId() != null && con.getId().equals(dn.getId()))
                    {
                        return con.getName();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Lists the models in the dashboard import zip file.
     * 
     * @return models list in the dashboard import zip file.
     * @throws Exception
     */
    public List<BusinessContextDN> listImportDashboardModels() throws Exception
    {
        if (inputStreamBytes == null)
        {
            return null;
        }
        // Each DN carries only the business context id taken from a nested archive name; the other
        // two constructor arguments are null.
        List<BusinessContextDN> modelList = new ArrayList<BusinessContextDN>();

        ZipInputStream zipIn = new ZipInputStream(new ByteArrayInputStream(inputStreamBytes));

        ZipEntry zipEntry;
        String name;

        while ((zipEntry = zipIn.getNextEntry()) != null)
        {
            // Model id is taken from the nested archive name PROCMON_<id>.zip
            if (zipEntry.getName().endsWith(".zip"))
            {
                name = new File(zipEntry.getName()).getName();
                name = name.substring("PROCMON_".length());
                name = name.substring(0, name.indexOf(".zip"));
                modelList.add(new BusinessContextDN(name, null, null));
            }
        }
        return modelList;
    }

    /**
     * Creates a new JAXBContext on every call and parses through a StAX reader with DTD support
     * and external entities turned off, so a DOCTYPE or external entity reference in an entry is
     * not processed.
     */
    private Object unmarshal(Class c, InputStream xmlStream) throws Exception
    {
        JAXBContext jc = JAXBContext.newInstance(c);
        Unmarshaller unmarshaller = jc.createUnmarshaller();
        XMLInputFactory xif = XMLInputFactory.newInstance();
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XMLStreamReader xsr = xif.createXMLStreamReader(entryOnly(xmlStream));
        return unmarshaller.unmarshal(xsr);
    }

    /**
     * The parser closes its input at the end of the document; this keeps the zip stream open for
     * the entries after the one parsed.
     */
    private static InputStream entryOnly(InputStream zipIn)
    {
        return new FilterInputStream(zipIn)
        {
            @Override
            public void close()
            {
            }
        };
    }

    /**
     * A manual run against an archive under /tmp that prints the models, the dashboard models, the
     * dashboard summary, the connections with their names and two dashboard-name lookups.
     */
    public static void main(String[] args) throws Exception
    {
        T2PInfo info = new T2PInfo();
        info.addInputStream(new FileInputStream(new File("/tmp/" + "Credit Validation" + ".zip")));
        List<BusinessContextDN> l = info.listImportModels();
        System.out.println("Model list");
        for (BusinessContextDN dn : l)
        {
            System.out.println(dn.getBusinessContextId());
        }
        System.out.println("Dashboard list");
        l = info.listImportDashboardModels();
        for (BusinessContextDN dn : l)
        {
            System.out.println(dn.getBusinessContextId());
        }
        System.out.println(info.importDashboardSummary());

        // Loading the file again replaces the stored bytes; this is not needed for the scans,
        // since each one reopens its own stream.
        info.addInputStream(new FileInputStream(new File("/tmp/" + "Credit Validation" + ".zip")));
        List<ConnectionDN> conList = info.listImportConnections();
        for (ConnectionDN con : conList)
        {
            System.out.println(con.getId());
            System.out.println(info.getConName(con));
        }

        // getDashboardName matches on the id and isCustom alone, so a null dn is accepted here.
        System.out.println(info.getDashboardName(null, "SampleCustomDashboar", true));
        System.out.println(info.getDashboardName(null, "SampleExternalDashboard", false));
    }
}
