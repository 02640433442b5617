/*
 * Reads a mapping document through JaxbUtil with the mapping listener, then converts in either
 * direction with static methods that share no state. The forward direction walks the four optional
 * sections (milestones, identifiers, business constants, business facts) and turns each into a map
 * from id to a list with one entry per mapping element. Along the way it collects the connection
 * ids used. The reverse direction rebuilds the wrapper elements from those maps. Identifiers,
 * constants and facts share the ExpressionMapping conversions toFact and fromFact, and product and
 * map types cross as enum names through valueOf and name().
 */
package com.oracle.procmon.metadata.analyzer;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLStreamException;

import com.oracle.procmon.data.model.BusinessConstructXPathExpression;
import com.oracle.procmon.data.model.MappingType;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.data.model.ProcMonBusinessFact;
import com.oracle.procmon.data.model.ProcMonMilestone;
import com.oracle.procmon.data.model.ProcMonProductType;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.metadata.listeners.BusinessContextMappingUnMarshallerListener;
import com.oracle.procmon.utils.JaxbUtil;

/**
 * Converts a business context mapping between its XML form (metadata.BusinessContextMapping) and
 * the model that crosses JMX (data.model.ProcMonBusinessContextMapping), and reads mapping
 * files. Every call builds new objects.
 */
public class BusinessContextMappingAnalyzer {

    /**
     * Private, so the class is used only through its static methods.
     */
    private BusinessContextMappingAnalyzer() {
    }

    /**
     * Reads a mapping document from a stream (through the mapping unmarshaller listener). The
     * stream is left open.
     */
    public static BusinessContextMapping getBusinesContextMapping(InputStream in) throws JAXBException {
        try {
            // The cast throws ClassCastException if the unmarshalled root is not a
            // BusinessContextMapping.
            return (BusinessContextMapping) JaxbUtil.unmarshalWithListener(BusinessContextMapping.class, in,
                    new BusinessContextMappingUnMarshallerListener());
        } catch (XMLStreamException e) {
            // Folds the stream parsing error into JAXBException, keeping its message and cause, so
            // callers handle a single checked exception.
            throw new JAXBException(e.getMessage(), e);
        }
    }

    /**
     * Same as getBusinesContextMapping.
     */
    public static BusinessContextMapping getBusinesContextMappingObj(InputStream in) throws JAXBException {
        return getBusinesContextMapping(in);
    }

    /**
     * The model of a mapping document: one list of capture points per milestone, identifier,
     * business constant and business fact id, and the ids of the connections used (each once, in
     * order of first use).
     */
    public static ProcMonBusinessContextMapping getProcMonBusinessContextMapping(BusinessContextMapping mapping) {
        // A null mapping gives null rather than an empty model.
        if (mapping == null) {
            return null;
        }
        ProcMonBusinessContextMapping model = new ProcMonBusinessContextMapping();
        model.setId(mapping.getId());
        model.setBusinessContextId(mapping.getBusinessContextId());
        model.setRevision(mapping.getRevision());
        // Shared by all four sections and filled through addConnection in order of first use.
        // Milestones come first, then identifiers, constants and facts. For example, a milestone
        // on C1 and an identifier on C2 and then C1 give [C1, C2].
        List<String> connections = new ArrayList<String>();

        if (mapping.getMilestoneMappings() != null) {
            for (BusinessContextMapping.MilestoneMappings.Milestone m : mapping.getMilestoneMappings()
                    .getMilestone()) {
                List<ProcMonMilestone> list = new ArrayList<ProcMonMilestone>();
                for (BusinessContextMapping.MilestoneMappings.Milestone.MilestoneMapping mm : m
                        .getMilestoneMapping()) {
                    ProcMonMilestone milestone = new ProcMonMilestone();
                    // Every entry in one milestone's list carries the milestone's id. The entries
                    // differ only by connection, type, map type and locator.
                    milestone.setId(m.getMilestoneId());
                    milestone.setConnectionId(mm.getConnectionId());
                    // valueOf is exact and case-sensitive, so a product or map type name outside
                    // the enum throws IllegalArgumentException and ends the conversion.
                    milestone.setType(toProductType(mm.getProductType()));
                    milestone.setMapType(toMappingType(mm.getMapType()));
                    milestone.setLocator(mm.getLocator());
                    addConnection(connections, mm.getConnectionId());
                    list.add(milestone);
                }
                // Map.put replaces the value, so if two milestone elements share an id, the list
                // of the later one is kept.
                model.getMilestonesMap().put(m.getMilestoneId(), list);
            }
        }
        if (mapping.getIdentifierMappings() != null) {
            for (BusinessContextMapping.IdentifierMappings.Identifier i : mapping.getIdentifierMappings()
                    .getIdentifier()) {
                List<ProcMonBusinessFact> list = new ArrayList<ProcMonBusinessFact>();
                for (BusinessContextMapping.IdentifierMappings.Identifier.IdentifierMapping im : i
                        .getIdentifierMapping()) {
                    ProcMonBusinessFact fact = toFact(i.getIdentifierId(), im, connections);
                    // toFact always sets an expression. The output data type written on a single
                    // mapping wins, and the identifier-level type only fills it when that one is
                    // missing. For example, a mapping type of null with an identifier type of
                    // "string" gives "string".
                    if (fact.getExpression().getOutputDataType() == null) {
                        fact.getExpression().setOutputDataType(i.getOutputDataType());
                    }
                    list.add(fact);
                }
                model.getIdentifiersMap().put(i.getIdentifierId(), list);
            }
        }
        if (mapping.getBusinessConstantMappings() != null) {
            for (BusinessContextMapping.BusinessConstantMappings.BusinessConstant c : mapping
                    .getBusinessConstantMappings().getBusinessConstant()) {
                List<ProcMonBusinessFact> list = new ArrayList<ProcMonBusinessFact>();
                for (BusinessContextMapping.BusinessConstantMappings.BusinessConstant.BusinessConstantMapping cm : c
                        .getBusinessConstantMapping()) {
                    // Constants and facts have no outer output type to fall back on, so each keeps
                    // exactly what its own mapping holds.
                    list.add(toFact(c.getBusinessConstantsId(), cm, connections));
                }
                model.getBusinessConstantsMap().put(c.getBusinessConstantsId(), list);
            }
        }
        if (mapping.getBusinessFactMappings() != null) {
            for (BusinessContextMapping.BusinessFactMappings.BusinessFact f : mapping.getBusinessFactMappings()
                    .getBusinessFact()) {
                List<ProcMonBusinessFact> list = new ArrayList<ProcMonBusinessFact>();
                for (BusinessContextMapping.BusinessFactMappings.BusinessFact.BusinessFactMapping fm : f
                        .getBusinessFactMapping()) {
                    list.add(toFact(f.getBusinessFactId(), fm, connections));
                }
                model.getBusinessFactsMap().put(f.getBusinessFactId(), list);
            }
        }
        // Set once all four sections have been walked, so the list covers connections from each of
        // them.
        model.setConnections(connections);
        return model;
    }

    /**
     * The XML form of a mapping model. Empty sections give no wrapper element.
     */
    public static BusinessContextMapping getBusinessContextMapping(ProcMonBusinessContextMapping model) {
        if (model == null) {
            return null;
        }
        BusinessContextMapping mapping = new BusinessContextMapping();
        mapping.setId(model.getId());
        mapping.setBusinessContextId(model.getBusinessContextId());
        mapping.setRevision(model.getRevision());

        // A null or empty map leaves the section unset, so no empty wrapper element is written.
        // Reading such a document back gives a null section.
        if (notEmpty(model.getMilestonesMap())) {
            BusinessContextMapping.MilestoneMappings mms = new BusinessContextMapping.MilestoneMappings();
            for (Map.Entry<String, List<ProcMonMilestone>> e : model.getMilestonesMap().entrySet()) {
                BusinessContextMapping.MilestoneMappings.Milestone m = new BusinessContextMapping.MilestoneMappings.Milestone();
                m.setMilestoneId(e.getKey());
                // A null list still produces a milestone element, but with no mappings.
                // compareMilestones treats such a milestone as unmapped.
                if (e.getValue() != null) {
                    for (ProcMonMilestone milestone : e.getValue()) {
                        BusinessContextMapping.MilestoneMappings.Milestone.MilestoneMapping mm = new BusinessContextMapping.MilestoneMappings.Milestone.MilestoneMapping();
                        mm.setConnectionId(milestone.getConnectionId());
                        // name() is the inverse of the valueOf in toProductType and toMappingType,
                        // so enum values survive a round trip.
                        mm.setProductType(milestone.getType() != null ? milestone.getType().name() : null);
                        mm.setMapType(milestone.getMapType() != null ? milestone.getMapType().name() : null);
                        mm.setLocator(milestone.getLocator());
                        m.getMilestoneMapping().add(mm);
                    }
                }
                mms.getMilestone().add(m);
            }
            mapping.setMilestoneMappings(mms);
        }
        if (notEmpty(model.getIdentifiersMap())) {
            BusinessContextMapping.IdentifierMappings ims = new BusinessContextMapping.IdentifierMappings();
            for (Map.Entry<String, List<ProcMonBusinessFact>> e : model.getIdentifiersMap().entrySet()) {
                BusinessContextMapping.IdentifierMappings.Identifier i = new BusinessContextMapping.IdentifierMappings.Identifier();
                i.setIdentifierId(e.getKey());
                if (e.getValue() != null) {
                    for (ProcMonBusinessFact fact : e.getValue()) {
                        BusinessContextMapping.IdentifierMappings.Identifier.IdentifierMapping im = new BusinessContextMapping.IdentifierMappings.Identifier.IdentifierMapping();
                        fromFact(fact, im);
                        // The identifier-level type comes from the first mapping in the list that
                        // has one. Each mapping also keeps its own copy, so the forward fallback
                        // is not needed when the document is read back.
                        if (i.getOutputDataType() == null) {
                            i.setOutputDataType(im.getOutputDataType());
                        }
                        i.getIdentifierMapping().add(im);
                    }
                }
                ims.getIdentifier().add(i);
            }
            mapping.setIdentifierMappings(ims);
        }
        if (notEmpty(model.getBusinessConstantsMap())) {
            BusinessContextMapping.BusinessConstantMappings cms = new BusinessContextMapping.BusinessConstantMappings();
            for (Map.Entry<String, List<ProcMonBusinessFact>> e : model.getBusinessConstantsMap().entrySet()) {
                BusinessContextMapping.BusinessConstantMappings.BusinessConstant c = new BusinessContextMapping.BusinessConstantMappings.BusinessConstant();
                c.setBusinessConstantsId(e.getKey());
                if (e.getValue() != null) {
                    for (ProcMonBusinessFact fact : e.getValue()) {
                        BusinessContextMapping.BusinessConstantMappings.BusinessConstant.BusinessConstantMapping cm = new BusinessContextMapping.BusinessConstantMappings.BusinessConstant.BusinessConstantMapping();
                        fromFact(fact, cm);
                        c.getBusinessConstantMapping().add(cm);
                    }
                }
                cms.getBusinessConstant().add(c);
            }
            mapping.setBusinessConstantMappings(cms);
        }
        if (notEmpty(model.getBusinessFactsMap())) {
            BusinessContextMapping.BusinessFactMappings fms = new BusinessContextMapping.BusinessFactMappings();
            for (Map.Entry<String, List<ProcMonBusinessFact>> e : model.getBusinessFactsMap().entrySet()) {
                BusinessContextMapping.BusinessFactMappings.BusinessFact f = new BusinessContextMapping.BusinessFactMappings.BusinessFact();
                f.setBusinessFactId(e.getKey());
                if (e.getValue() != null) {
                    for (ProcMonBusinessFact fact : e.getValue()) {
                        BusinessContextMapping.BusinessFactMappings.BusinessFact.BusinessFactMapping fm = new BusinessContextMapping.BusinessFactMappings.BusinessFact.BusinessFactMapping();
                        fromFact(fact, fm);
                        f.getBusinessFactMapping().add(fm);
                    }
                }
                fms.getBusinessFact().add(f);
            }
            mapping.setBusinessFactMappings(fms);
        }
        return mapping;
    }

    /**
     * Shared by identifiers, constants and facts through their common ExpressionMapping base. It
     * also records the mapping's connection in the running list.
     */
    private static ProcMonBusinessFact toFact(String id, BusinessContextMapping.ExpressionMapping em,
            List<String> connections) {
        ProcMonBusinessFact fact = new ProcMonBusinessFact();
        fact.setId(id);
        fact.setConnectionId(em.getConnectionId());
        fact.setType(toProductType(em.getProductType()));
        fact.setMapType(toMappingType(em.getMapType()));
        fact.setLocator(em.getLocator());
        // LinkedHashMap keeps the document's prefix order. If a prefix repeats, the last URI wins
        // and the position of the first occurrence is kept.
        Map<String, String> namespaces = new LinkedHashMap<String, String>();
        for (BusinessContextMapping.Namespace ns : em.getNamespace()) {
            namespaces.put(ns.getPrefix(), ns.getUri());
        }
        // The expression object is always created, even when the mapping has no expression text,
        // so callers can dereference getExpression.
        fact.setExpression(new BusinessConstructXPathExpression(em.getExpression(), em.getOutputDataType(),
                em.getOutputNamespace(), namespaces));
        addConnection(connections, em.getConnectionId());
        return fact;
    }

    private static void fromFact(ProcMonBusinessFact fact, BusinessContextMapping.ExpressionMapping em) {
        em.setConnectionId(fact.getConnectionId());
        em.setProductType(fact.getType() != null ? fact.getType().name() : null);
        em.setMapType(fact.getMapType() != null ? fact.getMapType().name() : null);
        em.setLocator(fact.getLocator());
        BusinessConstructXPathExpression expression = fact.getExpression();
        if (expression != null) {
            em.setExpression(expression.getExpression());
            em.setOutputDataType(expression.getOutputDataType());
            em.setOutputNamespace(expression.getOutputNamespace());
            // A missing namespace map is treated as empty. Elements are written in the iteration
            // order of the model's map.
            Map<String, String> namespaces = expression.getNamespaceMap() != null ? expression.getNamespaceMap()
                    : new HashMap<String, String>();
            for (Map.Entry<String, String> ns : namespaces.entrySet()) {
                // Appends to the element's list, so this relies on being called once on each new
                // mapping object, as the reverse conversion does.
                em.getNamespace().add(new BusinessContextMapping.Namespace(ns.getKey(), ns.getValue()));
            }
        }
    }

    private static ProcMonProductType toProductType(String productType) {
        return productType != null ? ProcMonProductType.valueOf(productType) : null;
    }

    private static MappingType toMappingType(String mapType) {
        return mapType != null ? MappingType.valueOf(mapType) : null;
    }

    private static void addConnection(List<String> connections, String connectionId) {
        // Skips null ids and ids already present, so each connection appears once, at the position
        // where it was first used.
        if (connectionId != null && !connections.contains(connectionId)) {
            connections.add(connectionId);
        }
    }

    private static boolean notEmpty(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }
}
