/*
 * Binds the mapping XML that ties a model, named by businessContextId, to locations in runtime
 * artifacts. Milestones, identifiers, business constants and business facts each have a wrapper
 * list of entries keyed by a model element id, and each entry holds a list of mappings. Two
 * @XmlTransient base classes carry the shared parts, and JAXB folds their properties into each
 * subclass instead of giving them an XML type of their own. MappingLocation supplies the
 * connectionId, productType, mapType and locator attributes. ExpressionMapping adds the output
 * type attributes plus the expression and namespace child elements. Milestone mappings record only
 * a location; the other three kinds also say how a value is extracted.
 */
package com.oracle.procmon.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * XML mapping of a business model onto runtime artifacts: for each milestone, identifier,
 * business constant and business fact, the places (connection, product, mapping type, locator)
 * where it is captured and, for data, the XPath expression that extracts it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "businessContextId", "revision", "milestoneMappings", "identifierMappings",
        "businessConstantMappings", "businessFactMappings" })
@XmlRootElement(name = "businessContextMapping")
public class BusinessContextMapping {

    // Only businessContextId is marked required. The other top-level fields may be absent and then
    // stay null.
    protected String id;
    @XmlElement(required = true)
    protected String businessContextId;
    protected String revision;
    protected MilestoneMappings milestoneMappings;
    protected IdentifierMappings identifierMappings;
    protected BusinessConstantMappings businessConstantMappings;
    protected BusinessFactMappings businessFactMappings;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getBusinessContextId() {
        return businessContextId;
    }

    public void setBusinessContextId(String value) {
        this.businessContextId = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public MilestoneMappings getMilestoneMappings() {
        return milestoneMappings;
    }

    public void setMilestoneMappings(MilestoneMappings value) {
        this.milestoneMappings = value;
    }

    public IdentifierMappings getIdentifierMappings() {
        return identifierMappings;
    }

    public void setIdentifierMappings(IdentifierMappings value) {
        this.identifierMappings = value;
    }

    public BusinessConstantMappings getBusinessConstantMappings() {
        return businessConstantMappings;
    }

    public void setBusinessConstantMappings(BusinessConstantMappings value) {
        this.businessConstantMappings = value;
    }

    public BusinessFactMappings getBusinessFactMappings() {
        return businessFactMappings;
    }

    public void setBusinessFactMappings(BusinessFactMappings value) {
        this.businessFactMappings = value;
    }

    /**
     * Where a construct is captured: the agent connection, its product, the kind of artifact
     * (wire, bpel, osb, b2b) and the artifact locator ("partition/composite!rev:wire" for a wire,
     * "partition/composite!rev/component/activity" for a BPEL activity).
     */
    @XmlTransient
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class MappingLocation {
        /**
         * All four values are XML attributes, not child elements, so they appear on the subclass
         * element, e.g. <milestoneMapping connectionId=".." mapType=".." locator=".."/>. None is
         * required, and any of them may be null.
         */
        @XmlAttribute(name = "connectionId")
        protected String connectionId;
        @XmlAttribute(name = "productType")
        protected String productType;
        @XmlAttribute(name = "mapType")
        protected String mapType;
        @XmlAttribute(name = "locator")
        protected String locator;

        public String getConnectionId() {
            return connectionId;
        }

        public void setConnectionId(String value) {
            this.connectionId = value;
        }

        public String getProductType() {
            return productType;
        }

        public void setProductType(String value) {
            this.productType = value;
        }

        public String getMapType() {
            return mapType;
        }

        public void setMapType(String value) {
            this.mapType = value;
        }

        public String getLocator() {
            return locator;
        }

        public void setLocator(String value) {
            this.locator = value;
        }
    }

    /**
     * A location plus the XPath expression that extracts the value there, its output type
     * (an XML schema type name such as string, int, decimal, dateTime) and the prefix bindings the
     * expression uses.
     */
    @XmlTransient
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ExpressionMapping extends MappingLocation {
        /**
         * outputDataType and outputNamespace are attributes alongside the location attributes,
         * while expression and namespace below are child elements. Subclasses list only those two
         * children in propOrder, because attributes take no place in element order.
         */
        @XmlAttribute(name = "outputDataType")
        protected String outputDataType;
        @XmlAttribute(name = "outputNamespace")
        protected String outputNamespace;
        /**
         * The XPath text is stored as given. Nothing here compiles it or checks its prefixes
         * against the namespace list.
         */
        protected String expression;
        protected List<Namespace> namespace;

        public String getOutputDataType() {
            return outputDataType;
        }

        public void setOutputDataType(String value) {
            this.outputDataType = value;
        }

        public String getOutputNamespace() {
            return outputNamespace;
        }

        public void setOutputNamespace(String value) {
            this.outputNamespace = value;
        }

        public String getExpression() {
            return expression;
        }

        public void setExpression(String value) {
            this.expression = value;
        }

        /**
         * Lazily created live list of prefix bindings, written as repeated namespace elements
         * after expression. Each binding is one element carrying prefix and uri attributes.
         */
        public List<Namespace> getNamespace() {
            if (namespace == null) {
                namespace = new ArrayList<Namespace>();
            }
            return this.namespace;
        }
    }

    /**
     * One prefix binding of an expression.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Namespace {
        /**
         * Both attributes are marked required, yet the constructors and setters store any value,
         * null included.
         */
        @XmlAttribute(name = "prefix", required = true)
        protected String prefix;
        @XmlAttribute(name = "uri", required = true)
        protected String uri;

        /**
         * The no-argument constructor lets JAXB instantiate the class while unmarshalling; the
         * two-argument one builds a binding directly in code.
         */
        public Namespace() {
        }

        public Namespace(String prefix, String uri) {
            this.prefix = prefix;
            this.uri = uri;
        }

        public String getPrefix() {
            return prefix;
        }

        public void setPrefix(String value) {
            this.prefix = value;
        }

        public String getUri() {
            return uri;
        }

        public void setUri(String value) {
            this.uri = value;
        }
    }

    // Wrapper for the per-milestone entries. Nothing here prevents two entries with the same
    // milestoneId.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "milestone" })
    public static class MilestoneMappings {
        protected List<Milestone> milestone;

        public List<Milestone> getMilestone() {
            if (milestone == null) {
                milestone = new ArrayList<Milestone>();
            }
            return this.milestone;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "milestoneMapping" })
        public static class Milestone {
            // milestoneId is an attribute on each milestone element, and the mappings under it are
            // its children, so one milestone can be mapped to several locations.
            @XmlAttribute(name = "milestoneId", required = true)
            protected String milestoneId;
            protected List<MilestoneMapping> milestoneMapping;

            public String getMilestoneId() {
                return milestoneId;
            }

            public void setMilestoneId(String value) {
                this.milestoneId = value;
            }

            public List<MilestoneMapping> getMilestoneMapping() {
                if (milestoneMapping == null) {
                    milestoneMapping = new ArrayList<MilestoneMapping>();
                }
                return this.milestoneMapping;
            }

            // Adds nothing to MappingLocation: a milestone mapping is only a place, with no
            // expression or output type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MilestoneMapping extends MappingLocation {
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "identifier" })
    public static class IdentifierMappings {
        protected List<Identifier> identifier;

        public List<Identifier> getIdentifier() {
            if (identifier == null) {
                identifier = new ArrayList<Identifier>();
            }
            return this.identifier;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "identifierMapping" })
        public static class Identifier {
            // The entry's own outputDataType attribute is a separate field from the outputDataType
            // that each IdentifierMapping inherits, and nothing here keeps the two equal.
            @XmlAttribute(name = "identifierId", required = true)
            protected String identifierId;
            @XmlAttribute(name = "outputDataType")
            protected String outputDataType;
            protected List<IdentifierMapping> identifierMapping;

            public String getIdentifierId() {
                return identifierId;
            }

            public void setIdentifierId(String value) {
                this.identifierId = value;
            }

            public String getOutputDataType() {
                return outputDataType;
            }

            public void setOutputDataType(String value) {
                this.outputDataType = value;
            }

            public List<IdentifierMapping> getIdentifierMapping() {
                if (identifierMapping == null) {
                    identifierMapping = new ArrayList<IdentifierMapping>();
                }
                return this.identifierMapping;
            }

            // Inherits all its attributes from MappingLocation and ExpressionMapping. propOrder
            // names the inherited expression and namespace elements, which fixes their order for
            // this class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "expression", "namespace" })
            public static class IdentifierMapping extends ExpressionMapping {
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "businessConstant" })
    public static class BusinessConstantMappings {
        protected List<BusinessConstant> businessConstant;

        public List<BusinessConstant> getBusinessConstant() {
            if (businessConstant == null) {
                businessConstant = new ArrayList<BusinessConstant>();
            }
            return this.businessConstant;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "businessConstantMapping" })
        public static class BusinessConstant {
            // The XML attribute is named businessConstantsId explicitly, so renaming the field
            // leaves the attribute name in documents unchanged.
            @XmlAttribute(name = "businessConstantsId", required = true)
            protected String businessConstantsId;
            protected List<BusinessConstantMapping> businessConstantMapping;

            public String getBusinessConstantsId() {
                return businessConstantsId;
            }

            public void setBusinessConstantsId(String value) {
                this.businessConstantsId = value;
            }

            public List<BusinessConstantMapping> getBusinessConstantMapping() {
                if (businessConstantMapping == null) {
                    businessConstantMapping = new ArrayList<BusinessConstantMapping>();
                }
                return this.businessConstantMapping;
            }

            // Same shape as the identifier and fact mappings: location attributes, output type
            // attributes, then the expression and namespace children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "expression", "namespace" })
            public static class BusinessConstantMapping extends ExpressionMapping {
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "businessFact" })
    public static class BusinessFactMappings {
        protected List<BusinessFact> businessFact;

        public List<BusinessFact> getBusinessFact() {
            if (businessFact == null) {
                businessFact = new ArrayList<BusinessFact>();
            }
            return this.businessFact;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "businessFactMapping" })
        public static class BusinessFact {
            // One fact entry can hold several mappings, e.g. two BusinessFactMapping objects under
            // one businessFactId with different locators.
            @XmlAttribute(name = "businessFactId", required = true)
            protected String businessFactId;
            protected List<BusinessFactMapping> businessFactMapping;

            public String getBusinessFactId() {
                return businessFactId;
            }

            public void setBusinessFactId(String value) {
                this.businessFactId = value;
            }

            public List<BusinessFactMapping> getBusinessFactMapping() {
                if (businessFactMapping == null) {
                    businessFactMapping = new ArrayList<BusinessFactMapping>();
                }
                return this.businessFactMapping;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "expression", "namespace" })
            public static class BusinessFactMapping extends ExpressionMapping {
            }
        }
    }
}
