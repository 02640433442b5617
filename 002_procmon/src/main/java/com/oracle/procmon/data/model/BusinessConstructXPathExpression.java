/*
 * Holds an XPath expression together with its output data type, output namespace and a
 * prefix-to-namespace map, and converts the whole object to and from JMX open data. A static
 * initializer builds one shared CompositeType whose fourth item is a TabularType of key/value
 * string rows. toCompositeData flattens the map into those rows, and from rebuilds the map from
 * them. processAndSetNamesaceMap fills the map from XML attribute maps, keeping only xmlns
 * declarations and merging them into any map already held.
 */
package com.oracle.procmon.data.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;
import javax.xml.namespace.QName;

public class BusinessConstructXPathExpression implements
        BusinessConstructExpression {
    private String expression;

    private String outputDataType;

    private String outputNamespace;

    /**
     * Starts empty, so objects built without a map still convert. The setter and the four-argument
     * constructor store the caller's map by reference, so later merges change that same map.
     */
    private Map<String, String> namespaceMap = new HashMap<String, String>();

    /**
     * Shared composite type for the whole object, built once in the static initializer and
     * returned by toCompositeType.
     */
    private static CompositeType cType_ = null;

    /**
     * Table type whose rows are tCType_ key/value pairs, indexed by the key column, so each
     * namespace prefix can occupy only one row.
     */
    private static TabularType tType_ = null;

    /**
     * Row type of the namespace table: two string items named key and value.
     */
    private static CompositeType tCType_ = null;

    /**
     * Item order must match the itemTypes array in the static initializer and the value order in
     * toCompositeData, because from reads the items by index 0 to 3.
     */
    private static final String[] ITEM_NAMES = {
            "expression", // md identifies each item within the type
            "outputDataType", "outputNamespace", "namespaceMap" };

    private static final String[] T_ITEM_NAMES = {
            "key", // md identifies each item within the type
            "value" };

    static {

        // Any OpenDataException is rethrown unchecked, so a bad type definition fails class
        // initialization with an ExceptionInInitializerError.
        try {
            OpenType[] tItemTypes = new OpenType[] {
                    // identifies the type of each item within the type
                    SimpleType.STRING, SimpleType.STRING };
            tCType_ = new CompositeType("NamespaceType", "Namespace",
                    T_ITEM_NAMES, T_ITEM_NAMES, tItemTypes);

            tType_ = new TabularType("NamespacesType", "Namespaces", tCType_,
                    new String[] { "key" });

            OpenType[] itemTypes = new OpenType[] {
                    // identifies the type of each item within the type
                    SimpleType.STRING, SimpleType.STRING, SimpleType.STRING,
                    tType_ };

            cType_ = new CompositeType(
                    "com.oracle.procmon.data.model.BusinessConstructXPathExpression", // unique
                                                                                      // name
                                                                                      // within
                                                                                      // mbeanserver
                    "com.oracle.procmon.data.model.BusinessConstructXPathExpression", // md
                                                                                      // what
                                                                                      // this
                                                                                      // type
                                                                                      // is
                                                                                      // used
                                                                                      // for
                    ITEM_NAMES, ITEM_NAMES, itemTypes);
        } catch (OpenDataException ode) {
            throw new RuntimeException(ode);
        }

    }

    public BusinessConstructXPathExpression() {

    }

    public BusinessConstructXPathExpression(String expression,
            String outputDataType, String outputNamespace) {
        this.expression = expression;
        this.outputDataType = outputDataType;
        this.outputNamespace = outputNamespace;
    }

    public BusinessConstructXPathExpression(String expression,
            String outputDataType, String outputNamespace,
            Map<String, String> namespaceMap) {
        this.expression = expression;
        this.outputDataType = outputDataType;
        this.outputNamespace = outputNamespace;
        this.namespaceMap = namespaceMap;
    }
    
    /**
     * Returns the shared static type rather than building a new one, so callers can describe
     * values produced by toCompositeData with it.
     */
    public static CompositeType toCompositeType(){
        return cType_;
    }
    
    /**
     * Copies each map entry into a row of a fresh table, then packs the three strings and the
     * table into one value of cType_; an empty map gives an empty table. namespaceMap must not be
     * null here, and each value must be a String, otherwise a RuntimeException wrapping the
     * OpenDataException is thrown.
     */
    public CompositeData toCompositeData(CompositeType ct){

        
        CompositeData cData = null;

        try {
            
            
            TabularDataSupport tData = new TabularDataSupport(tType_);        
            
            Iterator<?> iter =  this.namespaceMap.keySet().iterator();
            while(iter.hasNext()){
                Object key =  iter.next();                                 
                // Each row holds one prefix/URI pair; for example, the entry ns1 -> urn:a becomes
                // the row {key=ns1, value=urn:a}.
                tData.put(new CompositeDataSupport(tCType_, T_ITEM_NAMES, 
                            new Object[]{key,this.namespaceMap.get(key)}));                              
                
            }
            
             

            Object[] itemValues = { expression, outputDataType,
                    outputNamespace, tData };

            // Build the composite value from the static composite type
            cData = new CompositeDataSupport(cType_, ITEM_NAMES, itemValues);
        } catch (OpenDataException ode) {
            throw new RuntimeException(ode);
        }
        return cData;
    }
    
    /**
     * Reverses toCompositeData. It reads the table item, rebuilds a new HashMap from its key/value
     * rows, and passes that map with the three strings to the four-argument constructor. A null
     * argument yields null, and data missing these item names makes get throw InvalidKeyException.
     */
    public static BusinessConstructXPathExpression from(CompositeData cData){
        if (cData == null){
            return null;
        }
        TabularData tabularData = (TabularData)cData.get(ITEM_NAMES[3]);
        Map localNSMap = new HashMap<String, String>();
        
        Iterator ite = tabularData.values().iterator();
        CompositeData compositeData = null;
        while(ite.hasNext()){
            compositeData = (CompositeData)ite.next();
            String key = (String)compositeData.get("key");
            String value = (String)compositeData.get("value");
            localNSMap.put(key, value);          
                    
        }
     
        return new BusinessConstructXPathExpression((String)cData.get(ITEM_NAMES[0]),
                (String)cData.get(ITEM_NAMES[1]), (String)cData.get(ITEM_NAMES[2]), localNSMap);
        
    }
    
    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getOutputDataType() {
        return outputDataType;
    }

    public void setOutputDataType(String outputDataType) {
        this.outputDataType = outputDataType;
    }

    public String getOutputNamespace() {
        return outputNamespace;
    }

    public void setOutputNamespace(String outputNamespace) {
        this.outputNamespace = outputNamespace;
    }

    public Map<String, String> getNamespaceMap() {
        return namespaceMap;
    }

    public void setNamespaceMap(Map<String, String> namespaceMap) {
        this.namespaceMap = namespaceMap;
    }
    /**
     * Extracts namespace declarations from anyAttribute. With no current map the result becomes
     * the map; otherwise it is merged in, and an incoming prefix replaces an existing entry with
     * the same prefix.
     */
    public void processAndSetNamesaceMap(Map anyAttribute) {
        if (this.namespaceMap == null) {
            this.namespaceMap = getNamespaceMap(anyAttribute);
        } else {
            this.namespaceMap.putAll(getNamespaceMap(anyAttribute));
        }
    }

    /**
     * Keeps only entries whose key is a QName in the standard xmlns namespace, and maps the QName
     * local part (the prefix) to the value cast to String. For example, {xmlns}ns1 = urn:a gives
     * ns1 -> urn:a, while keys that are not QNames and QNames in other namespaces are skipped. A
     * null argument yields an empty map.
     */
    private static Map getNamespaceMap(Map anyAttributes) {
        Map nsMap = new HashMap<String, String>();
        String namespace = null;
        if (anyAttributes != null) {
            Set<Map.Entry> mapEntrySet = anyAttributes.entrySet();
            for (Map.Entry mapEntry : mapEntrySet) {
                Object key = mapEntry.getKey();
                if (key instanceof QName) {
                    QName qName = (QName) key;
                    namespace = qName.getNamespaceURI();
                    if ("http://www.w3.org/2000/xmlns/".equals(namespace)) {
                        String value = (String) mapEntry.getValue();
                        nsMap.put(qName.getLocalPart(), value);
                    }
                }
            }

        }
        return nsMap;
    }

   
 
    /**
     * Always XPATH for this class.
     */
    public ExpressionType getExpressionType() {    
        return ExpressionType.XPATH;
    }

    @Override
    public String toString() {
        // Appends only non-null fields, so with a null namespaceMap the text ends after a comma,
        // as in BusinessConstructXPathExpression [expression=/a, ].
        StringBuilder builder = new StringBuilder();
        builder.append("BusinessConstructXPathExpression [");
        if (expression != null)
            builder.append("expression=").append(expression).append(", ");
        if (outputDataType != null)
            builder.append("outputDataType=").append(outputDataType)
                    .append(", ");
        if (outputNamespace != null)
            builder.append("outputNamespace=").append(outputNamespace)
                    .append(", ");
        if (namespaceMap != null)
            builder.append("namespaceMap=").append(namespaceMap);
        builder.append("]");
        return builder.toString();
    }    
}
