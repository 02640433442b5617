/*
 * Holds the capture points of one business model mapping in four maps keyed by construct id. Each
 * map value lists every capture point of that construct. Milestones map to ProcMonMilestone
 * entries. Identifiers, business constants and business facts all use ProcMonBusinessFact, which
 * adds the extraction expression. The maps start as empty LinkedHashMaps, so iteration follows the
 * order in which ids were first put. The connections list names the agent connections these
 * capture points refer to.
 */
package com.oracle.procmon.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mapping of a business model onto runtime artifacts, keyed by construct id: where each milestone
 * is captured and where and how each identifier, business constant and business fact is
 * extracted. Built from the XML form by BusinessContextMappingAnalyzer.
 */
public class ProcMonBusinessContextMapping implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String businessContextId;
    private String revision;
    /**
     * One construct id can map to several capture points. For example, a milestone captured on two
     * connections gives a list of two ProcMonMilestone entries under its id.
     */
    private Map<String, List<ProcMonMilestone>> milestonesMap = new LinkedHashMap<String, List<ProcMonMilestone>>();
    /**
     * Identifiers, business constants and business facts use three separate maps with the same
     * value type. An id found in one map is only looked up there.
     */
    private Map<String, List<ProcMonBusinessFact>> identifiersMap = new LinkedHashMap<String, List<ProcMonBusinessFact>>();
    private Map<String, List<ProcMonBusinessFact>> businessConstantsMap = new LinkedHashMap<String, List<ProcMonBusinessFact>>();
    private Map<String, List<ProcMonBusinessFact>> businessFactsMap = new LinkedHashMap<String, List<ProcMonBusinessFact>>();
    /**
     * Ids of the agent connections the mappings use, each once.
     */
    private List<String> connections = new ArrayList<String>();

    public ProcMonBusinessContextMapping() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBusinessContextId() {
        return businessContextId;
    }

    public void setBusinessContextId(String businessContextId) {
        this.businessContextId = businessContextId;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public Map<String, List<ProcMonMilestone>> getMilestonesMap() {
        return milestonesMap;
    }

    public void setMilestonesMap(Map<String, List<ProcMonMilestone>> milestonesMap) {
        // Replaces the map with the given one as is, so a null or unordered map is accepted. Code
        // reading the maps after a set cannot rely on them being non-null or in insertion order.
        this.milestonesMap = milestonesMap;
    }

    public Map<String, List<ProcMonBusinessFact>> getIdentifiersMap() {
        return identifiersMap;
    }

    public void setIdentifiersMap(Map<String, List<ProcMonBusinessFact>> identifiersMap) {
        this.identifiersMap = identifiersMap;
    }

    public Map<String, List<ProcMonBusinessFact>> getBusinessConstantsMap() {
        return businessConstantsMap;
    }

    public void setBusinessConstantsMap(Map<String, List<ProcMonBusinessFact>> businessConstantsMap) {
        this.businessConstantsMap = businessConstantsMap;
    }

    public Map<String, List<ProcMonBusinessFact>> getBusinessFactsMap() {
        return businessFactsMap;
    }

    public void setBusinessFactsMap(Map<String, List<ProcMonBusinessFact>> businessFactsMap) {
        this.businessFactsMap = businessFactsMap;
    }

    public List<String> getConnections() {
        return connections;
    }

    public void setConnections(List<String> connections) {
        // Stores the list as given. Nothing here checks that the ids are unique or non-null.
        this.connections = connections;
    }
}
