/*
 * Binds the business model XML to Java objects with JAXB field access. The root is a
 * businessContext element whose children appear in propOrder sequence, and each child maps
 * straight to the field of the same name. Repeated children sit inside wrapper classes
 * (Milestones, BusinessConstants, BusinessFacts, Hierarchies, Outcomes, HeirarchyDimension), so a
 * list becomes one outer element holding one inner element per entry. Nothing is computed here.
 * List fields are created on first access, and callers fill them by adding to the list they get
 * back.
 */
package com.oracle.procmon.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML definition of a business model: identifier, milestones, business constants (dimensions),
 * business facts (measures) and hierarchies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "name", "description", "mapping", "revision", "label", "identifier",
        "milestones", "businessConstants", "businessFacts", "hierarchies" })
@XmlRootElement(name = "businessContext")
public class BusinessContext {

    // Only id is marked required. Every other field here may be missing from the XML, and it then
    // stays null after unmarshalling.
    @XmlElement(required = true)
    protected String id;
    protected String name;
    protected String description;
    protected String mapping;
    protected String revision;
    protected String label;
    // Each of these five parts is a nested wrapper object that is null when its element is absent.
    // Code that walks a model must check the wrapper for null before calling its list getter.
    protected Identifier identifier;
    protected Milestones milestones;
    protected BusinessConstants businessConstants;
    protected BusinessFacts businessFacts;
    protected Hierarchies hierarchies;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMapping() {
        return mapping;
    }

    public void setMapping(String value) {
        this.mapping = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    public Milestones getMilestones() {
        return milestones;
    }

    public void setMilestones(Milestones value) {
        this.milestones = value;
    }

    public BusinessConstants getBusinessConstants() {
        return businessConstants;
    }

    public void setBusinessConstants(BusinessConstants value) {
        this.businessConstants = value;
    }

    public BusinessFacts getBusinessFacts() {
        return businessFacts;
    }

    public void setBusinessFacts(BusinessFacts value) {
        this.businessFacts = value;
    }

    public Hierarchies getHierarchies() {
        return hierarchies;
    }

    public void setHierarchies(Hierarchies value) {
        this.hierarchies = value;
    }

    // Describes the model's identifier element, with id, name and description children like the
    // model itself. Unlike the top-level id, none of them is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id", "name", "description" })
    public static class Identifier {
        protected String id;
        protected String name;
        protected String description;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }
    }

    // Wrapper for the milestones element. The list field maps to repeated milestone children, kept
    // in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "milestone" })
    public static class Milestones {
        protected List<Milestone> milestone;

        // Creates the list on first call and returns the live list, not a copy. There is no
        // setter, so milestones are added, removed or replaced on the returned list. The result is
        // never null; an absent list reads as empty.
        public List<Milestone> getMilestone() {
            if (milestone == null) {
                milestone = new ArrayList<Milestone>();
            }
            return this.milestone;
        }

        // One milestone with optional outcomes. The type string is stored as given and is not
        // split or checked here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "id", "name", "type", "description", "outcomes" })
        public static class Milestone {
            protected String id;
            protected String name;
            /**
             * Space separated flags, e.g. "Initial", "Terminal", "Faulted" (case matters).
             */
            protected String type;
            protected String description;
            // Null when the milestone has no outcomes element. An Outcomes wrapper must then be
            // created and set before any outcome can be added.
            protected Outcomes outcomes;

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public Outcomes getOutcomes() {
                return outcomes;
            }

            public void setOutcomes(Outcomes value) {
                this.outcomes = value;
            }

            // Wrapper holding the milestone's outcome entries, each a plain id and name pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "outcome" })
            public static class Outcomes {
                protected List<Outcome> outcome;

                // Same lazy creation as the other list getters: the first call stores a new empty
                // list in the field and returns it, so the result is never null.
                public List<Outcome> getOutcome() {
                    if (outcome == null) {
                        outcome = new ArrayList<Outcome>();
                    }
                    return this.outcome;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "id", "name" })
                public static class Outcome {
                    protected String id;
                    protected String name;

                    public String getId() {
                        return id;
                    }

                    public void setId(String value) {
                        this.id = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }
                }
            }
        }
    }

    // Wrapper for the business constants (dimensions) of the model, written as repeated
    // businessConstant elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "businessConstant" })
    public static class BusinessConstants {
        protected List<BusinessConstant> businessConstant;

        public List<BusinessConstant> getBusinessConstant() {
            if (businessConstant == null) {
                businessConstant = new ArrayList<BusinessConstant>();
            }
            return this.businessConstant;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "id", "name", "type", "description", "filterable" })
        public static class BusinessConstant {
            protected String id;
            protected String name;
            protected String type;
            protected String description;
            // filterable is a primitive boolean. A missing filterable element reads as false, and
            // marshalling always writes the value as true or false.
            protected boolean filterable;

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public boolean isFilterable() {
                return filterable;
            }

            public void setFilterable(boolean value) {
                this.filterable = value;
            }
        }
    }

    // Wrapper for the business facts (measures). Its entries have the same five children, in the
    // same order, as BusinessConstant, but they are a separate class, so a change to one shape
    // does not carry over to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "businessFact" })
    public static class BusinessFacts {
        protected List<BusinessFact> businessFact;

        public List<BusinessFact> getBusinessFact() {
            if (businessFact == null) {
                businessFact = new ArrayList<BusinessFact>();
            }
            return this.businessFact;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "id", "name", "type", "description", "filterable" })
        public static class BusinessFact {
            protected String id;
            protected String name;
            protected String type;
            protected String description;
            // Same rule as for constants: false when the element is absent, and always written on
            // output.
            protected boolean filterable;

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public boolean isFilterable() {
                return filterable;
            }

            public void setFilterable(boolean value) {
                this.filterable = value;
            }
        }
    }

    // Wrapper for the model's hierarchies, written as repeated hierarchy elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "hierarchy" })
    public static class Hierarchies {
        protected List<Hierarchy> hierarchy;

        public List<Hierarchy> getHierarchy() {
            if (hierarchy == null) {
                hierarchy = new ArrayList<Hierarchy>();
            }
            return this.hierarchy;
        }

        // A named hierarchy whose heirarchyDimension lists dimensions by id and name. These
        // references are not resolved against businessConstants here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "id", "name", "description", "heirarchyDimension" })
        public static class Hierarchy {
            protected String id;
            protected String name;
            protected String description;
            protected HeirarchyDimension heirarchyDimension;

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public HeirarchyDimension getHeirarchyDimension() {
                return heirarchyDimension;
            }

            public void setHeirarchyDimension(HeirarchyDimension value) {
                this.heirarchyDimension = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "refDimension" })
            public static class HeirarchyDimension {
                protected List<RefDimension> refDimension;

                // The list keeps the order of the refDimension elements in the XML, and
                // marshalling writes them back in list order. Reordering the list therefore
                // changes their order in the document.
                public List<RefDimension> getRefDimension() {
                    if (refDimension == null) {
                        refDimension = new ArrayList<RefDimension>();
                    }
                    return this.refDimension;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "id", "name" })
                public static class RefDimension {
                    protected String id;
                    protected String name;

                    public String getId() {
                        return id;
                    }

                    public void setId(String value) {
                        this.id = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }
                }
            }
        }
    }
}
