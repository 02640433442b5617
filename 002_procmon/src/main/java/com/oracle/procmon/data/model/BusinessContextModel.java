/*
 * Holds a business model definition as plain serializable beans and converts it to and from the
 * JAXB BusinessContext. The constructor walks each optional XML section in turn (identifier,
 * milestones with their outcomes, constants, facts, and hierarchies with their referenced
 * dimensions) and copies each one field by field into new model objects. toJaxb does the reverse
 * and leaves out sections whose lists are empty. The four lists start empty, and their setters
 * swap null for a new list, so the add methods never meet a null list. getDn and setDn carry the
 * id, revision and label together as one BusinessContextDN.
 */
package com.oracle.procmon.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.management.BusinessContextDN;

/**
 * Definition of a business model as it crosses JMX and RMI: identifier, milestones, business
 * constants, business facts and hierarchies. Converts to and from the XML form
 * (metadata.BusinessContext).
 */
public class BusinessContextModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String description;
    private String mapping;
    private String revision;
    private String label;
    /**
     * Null when the source has no identifier, in which case toJaxb writes none.
     */
    private IdentifierModel identifier;
    /**
     * The lists start empty rather than null so that the XML constructor and the add methods can
     * append to them at once.
     */
    private List<MilestoneModel> milestones = new ArrayList<MilestoneModel>();
    private List<BusinessConstantModel> businessConstants = new ArrayList<BusinessConstantModel>();
    private List<BusinessFactModel> businessFacts = new ArrayList<BusinessFactModel>();
    private List<HierarchyModel> hierarchies = new ArrayList<HierarchyModel>();

    public BusinessContextModel() {
    }

    /**
     * Copies from the XML form. The source must not be null, because its getters are called at
     * once. Each section missing from the source leaves the matching list empty. Outcomes and
     * referenced dimensions keep only their id and name.
     */
    public BusinessContextModel(BusinessContext bc) {
        id = bc.getId();
        name = bc.getName();
        description = bc.getDescription();
        mapping = bc.getMapping();
        revision = bc.getRevision();
        label = bc.getLabel();
        if (bc.getIdentifier() != null) {
            identifier = new IdentifierModel();
            identifier.setId(bc.getIdentifier().getId());
            identifier.setName(bc.getIdentifier().getName());
            identifier.setDescription(bc.getIdentifier().getDescription());
        }
        if (bc.getMilestones() != null) {
            // Source order is kept, so positions in the list follow the order of the XML elements.
            for (BusinessContext.Milestones.Milestone m : bc.getMilestones().getMilestone()) {
                MilestoneModel milestone = new MilestoneModel();
                milestone.setId(m.getId());
                milestone.setName(m.getName());
                milestone.setType(m.getType());
                milestone.setDescription(m.getDescription());
                // A milestone whose outcomes element is absent gets nothing added here.
                if (m.getOutcomes() != null) {
                    for (BusinessContext.Milestones.Milestone.Outcomes.Outcome o : m.getOutcomes().getOutcome()) {
                        OutcomeModel outcome = new OutcomeModel();
                        outcome.setId(o.getId());
                        outcome.setName(o.getName());
                        milestone.addOutcome(outcome);
                    }
                }
                milestones.add(milestone);
            }
        }
        if (bc.getBusinessConstants() != null) {
            for (BusinessContext.BusinessConstants.BusinessConstant c : bc.getBusinessConstants()
                    .getBusinessConstant()) {
                BusinessConstantModel constant = new BusinessConstantModel();
                constant.setId(c.getId());
                constant.setName(c.getName());
                constant.setType(c.getType());
                constant.setDescription(c.getDescription());
                // The flag is copied as is. Like every other field, it appears again unchanged
                // when toJaxb writes the constant back.
                constant.setFilterable(c.isFilterable());
                businessConstants.add(constant);
            }
        }
        if (bc.getBusinessFacts() != null) {
            for (BusinessContext.BusinessFacts.BusinessFact f : bc.getBusinessFacts().getBusinessFact()) {
                BusinessFactModel fact = new BusinessFactModel();
                fact.setId(f.getId());
                fact.setName(f.getName());
                fact.setType(f.getType());
                fact.setDescription(f.getDescription());
                fact.setFilterable(f.isFilterable());
                businessFacts.add(fact);
            }
        }
        if (bc.getHierarchies() != null) {
            for (BusinessContext.Hierarchies.Hierarchy h : bc.getHierarchies().getHierarchy()) {
                HierarchyModel hierarchy = new HierarchyModel();
                hierarchy.setId(h.getId());
                hierarchy.setName(h.getName());
                hierarchy.setDescription(h.getDescription());
                // Only the referenced dimensions inside the dimension wrapper are read; a
                // hierarchy without that wrapper keeps no references.
                if (h.getHeirarchyDimension() != null) {
                    for (BusinessContext.Hierarchies.Hierarchy.HeirarchyDimension.RefDimension r : h
                            .getHeirarchyDimension().getRefDimension()) {
                        RefDimensionModel refDimension = new RefDimensionModel();
                        refDimension.setId(r.getId());
                        refDimension.setName(r.getName());
                        hierarchy.addRefDimension(refDimension);
                    }
                }
                hierarchies.add(hierarchy);
            }
        }
    }

    /**
     * Builds the XML form. Empty lists give no wrapper element.
     */
    public BusinessContext toJaxb() {
        // Each call builds new element objects, so later edits to the returned tree do not reach
        // this model, and edits to the model do not reach it either.
        BusinessContext bc = new BusinessContext();
        bc.setId(id);
        bc.setName(name);
        bc.setDescription(description);
        bc.setMapping(mapping);
        bc.setRevision(revision);
        bc.setLabel(label);
        // A model without an identifier produces an XML form without one.
        if (identifier != null) {
            BusinessContext.Identifier i = new BusinessContext.Identifier();
            i.setId(identifier.getId());
            i.setName(identifier.getName());
            i.setDescription(identifier.getDescription());
            bc.setIdentifier(i);
        }
        // A source whose milestones element held no children therefore comes back without that
        // element: an empty wrapper in gives no wrapper out.
        if (milestones != null && !milestones.isEmpty()) {
            BusinessContext.Milestones ms = new BusinessContext.Milestones();
            for (MilestoneModel milestone : milestones) {
                BusinessContext.Milestones.Milestone m = new BusinessContext.Milestones.Milestone();
                m.setId(milestone.getId());
                m.setName(milestone.getName());
                m.setType(milestone.getType());
                m.setDescription(milestone.getDescription());
                // The same rule applies one level down, so a milestone with no outcomes gets no
                // outcomes element.
                if (milestone.getOutcomes() != null && !milestone.getOutcomes().isEmpty()) {
                    BusinessContext.Milestones.Milestone.Outcomes os = new BusinessContext.Milestones.Milestone.Outcomes();
                    for (OutcomeModel outcome : milestone.getOutcomes()) {
                        BusinessContext.Milestones.Milestone.Outcomes.Outcome o = new BusinessContext.Milestones.Milestone.Outcomes.Outcome();
                        o.setId(outcome.getId());
                        o.setName(outcome.getName());
                        os.getOutcome().add(o);
                    }
                    m.setOutcomes(os);
                }
                ms.getMilestone().add(m);
            }
            bc.setMilestones(ms);
        }
        // Constants keep their list order and their filterable flag. An empty list writes no
        // business constants element.
        if (businessConstants != null && !businessConstants.isEmpty()) {
            BusinessContext.BusinessConstants cs = new BusinessContext.BusinessConstants();
            for (BusinessConstantModel constant : businessConstants) {
                BusinessContext.BusinessConstants.BusinessConstant c = new BusinessContext.BusinessConstants.BusinessConstant();
                c.setId(constant.getId());
                c.setName(constant.getName());
                c.setType(constant.getType());
                c.setDescription(constant.getDescription());
                c.setFilterable(constant.isFilterable());
                cs.getBusinessConstant().add(c);
            }
            bc.setBusinessConstants(cs);
        }
        // Facts follow the same rule as constants, with order and the filterable flag carried
        // over.
        if (businessFacts != null && !businessFacts.isEmpty()) {
            BusinessContext.BusinessFacts fs = new BusinessContext.BusinessFacts();
            for (BusinessFactModel fact : businessFacts) {
                BusinessContext.BusinessFacts.BusinessFact f = new BusinessContext.BusinessFacts.BusinessFact();
                f.setId(fact.getId());
                f.setName(fact.getName());
                f.setType(fact.getType());
                f.setDescription(fact.getDescription());
                f.setFilterable(fact.isFilterable());
                fs.getBusinessFact().add(f);
            }
            bc.setBusinessFacts(fs);
        }
        if (hierarchies != null && !hierarchies.isEmpty()) {
            BusinessContext.Hierarchies hs = new BusinessContext.Hierarchies();
            for (HierarchyModel hierarchy : hierarchies) {
                BusinessContext.Hierarchies.Hierarchy h = new BusinessContext.Hierarchies.Hierarchy();
                h.setId(hierarchy.getId());
                h.setName(hierarchy.getName());
                h.setDescription(hierarchy.getDescription());
                // A hierarchy without referenced dimensions is written without a dimension
                // wrapper.
                if (hierarchy.getRefDimensions() != null && !hierarchy.getRefDimensions().isEmpty()) {
                    BusinessContext.Hierarchies.Hierarchy.HeirarchyDimension hd = new BusinessContext.Hierarchies.Hierarchy.HeirarchyDimension();
                    for (RefDimensionModel refDimension : hierarchy.getRefDimensions()) {
                        BusinessContext.Hierarchies.Hierarchy.HeirarchyDimension.RefDimension r = new BusinessContext.Hierarchies.Hierarchy.HeirarchyDimension.RefDimension();
                        r.setId(refDimension.getId());
                        r.setName(refDimension.getName());
                        hd.getRefDimension().add(r);
                    }
                    h.setHeirarchyDimension(hd);
                }
                hs.getHierarchy().add(h);
            }
            bc.setHierarchies(hs);
        }
        return bc;
    }

    /**
     * The DN of this model: id, revision and label.
     */
    public BusinessContextDN getDn() {
        // Builds a new DN from the current fields on each call, so later changes to id, revision
        // or label show up only in the next DN.
        return new BusinessContextDN(id, revision, label);
    }

    /**
     * Counterpart of getDn, so the model can be rebuilt from its open data form.
     */
    public void setDn(BusinessContextDN dn) {
        // A null DN leaves all three fields as they were. A non-null DN overwrites all three,
        // including with nulls it carries.
        if (dn != null) {
            id = dn.getBusinessContextId();
            revision = dn.getRevision();
            label = dn.getLabel();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMapping() {
        return mapping;
    }

    public void setMapping(String mapping) {
        this.mapping = mapping;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public IdentifierModel getIdentifier() {
        return identifier;
    }

    public void setIdentifier(IdentifierModel identifier) {
        this.identifier = identifier;
    }

    /**
     * Returns the live list, so changes made through it change the model and what toJaxb writes.
     */
    public List<MilestoneModel> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<MilestoneModel> milestones) {
        // Keeps the caller's list itself rather than a copy. Null becomes a new empty list so that
        // addMilestone keeps working.
        this.milestones = milestones != null ? milestones : new ArrayList<MilestoneModel>();
    }

    public void addMilestone(MilestoneModel milestone) {
        // Elements must not be null, because toJaxb calls each one's getters. Duplicates are kept
        // and are written twice.
        milestones.add(milestone);
    }

    public List<BusinessConstantModel> getBusinessConstants() {
        return businessConstants;
    }

    public void setBusinessConstants(List<BusinessConstantModel> businessConstants) {
        // The same rule as the other list setters: the list passed in is kept as given, and null
        // becomes a new empty list.
        this.businessConstants = businessConstants != null ? businessConstants
                : new ArrayList<BusinessConstantModel>();
    }

    public void addBusinessConstant(BusinessConstantModel businessConstant) {
        businessConstants.add(businessConstant);
    }

    public List<BusinessFactModel> getBusinessFacts() {
        return businessFacts;
    }

    public void setBusinessFacts(List<BusinessFactModel> businessFacts) {
        // The list passed in is kept as given, and null is replaced by a new empty list.
        this.businessFacts = businessFacts != null ? businessFacts : new ArrayList<BusinessFactModel>();
    }

    public void addBusinessFact(BusinessFactModel businessFact) {
        businessFacts.add(businessFact);
    }

    public List<HierarchyModel> getHierarchies() {
        return hierarchies;
    }

    public void setHierarchies(List<HierarchyModel> hierarchies) {
        // The list passed in is kept as given, and null is replaced by a new empty list.
        this.hierarchies = hierarchies != null ? hierarchies : new ArrayList<HierarchyModel>();
    }

    public void addHierarchy(HierarchyModel hierarchy) {
        hierarchies.add(hierarchy);
    }
}
