/*
 * Holds the custom and external dashboards registered for one business context and converts them
 * to and from the JAXB BusinessModelDashboardsInfo. Both kinds are reduced to an id and a name.
 * The constructor copies each list that is present in the source. toJaxb builds a new XML object
 * that always carries both wrapper elements, even empty ones. The two lookups scan their list in
 * order and return the first entry whose id equals the one asked for.
 */
package com.oracle.procmon.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.oracle.procmon.metadata.BusinessModelDashboardsInfo;

/**
 * The dashboards registered for a business model. Converts to and from the XML form
 * (metadata.BusinessModelDashboardsInfo).
 */
public class BusinessModelDashboardsInfoModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String businessContextId;
    /**
     * Both lists start empty, and their setters replace null with a new list, so the add methods,
     * the lookups and toJaxb can iterate them directly.
     */
    private List<CustomDashboardInfoModel> customDashboardInfos = new ArrayList<CustomDashboardInfoModel>();
    private List<ExternalDashboardInfoModel> externalDashboardInfos = new ArrayList<ExternalDashboardInfoModel>();

    public BusinessModelDashboardsInfoModel() {
    }

    /**
     * The source must not be null. Both XML lists hold the same DashboardInfo element type and
     * differ only in the wrapper they sit in. A missing wrapper leaves the matching list empty.
     */
    public BusinessModelDashboardsInfoModel(BusinessModelDashboardsInfo info) {
        businessContextId = info.getBusinessContextId();
        if (info.getCustomDashboardInfos() != null) {
            for (BusinessModelDashboardsInfo.DashboardInfo d : info.getCustomDashboardInfos()
                    .getCustomDashboardInfo()) {
                CustomDashboardInfoModel model = new CustomDashboardInfoModel();
                model.setId(d.getId());
                model.setName(d.getName());
                customDashboardInfos.add(model);
            }
        }
        if (info.getExternalDashboardInfos() != null) {
            for (BusinessModelDashboardsInfo.DashboardInfo d : info.getExternalDashboardInfos()
                    .getExternalDashboardInfo()) {
                ExternalDashboardInfoModel model = new ExternalDashboardInfoModel();
                model.setId(d.getId());
                model.setName(d.getName());
                externalDashboardInfos.add(model);
            }
        }
    }

    public BusinessModelDashboardsInfo toJaxb() {
        BusinessModelDashboardsInfo info = new BusinessModelDashboardsInfo();
        info.setBusinessContextId(businessContextId);
        // Unlike BusinessContextModel, this writes the wrappers even when they are empty. An empty
        // list therefore round-trips as an empty element rather than disappearing.
        BusinessModelDashboardsInfo.CustomDashboardInfos custom = new BusinessModelDashboardsInfo.CustomDashboardInfos();
        for (CustomDashboardInfoModel model : customDashboardInfos) {
            BusinessModelDashboardsInfo.DashboardInfo d = new BusinessModelDashboardsInfo.DashboardInfo();
            d.setId(model.getId());
            d.setName(model.getName());
            custom.getCustomDashboardInfo().add(d);
        }
        info.setCustomDashboardInfos(custom);
        // External dashboards get their own wrapper built the same way, with list order kept and
        // only the id and name copied.
        BusinessModelDashboardsInfo.ExternalDashboardInfos external = new BusinessModelDashboardsInfo.ExternalDashboardInfos();
        for (ExternalDashboardInfoModel model : externalDashboardInfos) {
            BusinessModelDashboardsInfo.DashboardInfo d = new BusinessModelDashboardsInfo.DashboardInfo();
            d.setId(model.getId());
            d.setName(model.getName());
            external.getExternalDashboardInfo().add(d);
        }
        info.setExternalDashboardInfos(external);
        return info;
    }

    /**
     * The custom dashboard with the given id, or null.
     */
    public CustomDashboardInfoModel getCustomDashboardInfoModel(String id) {
        // Entries with a null id are skipped, and a null argument matches nothing. When ids are
        // duplicated, the entry earliest in the list is returned.
        for (CustomDashboardInfoModel model : customDashboardInfos) {
            if (model.getId() != null && model.getId().equals(id)) {
                return model;
            }
        }
        return null;
    }

    /**
     * The external dashboard with the given id, or null.
     */
    public ExternalDashboardInfoModel getExternalDashboardInfoModel(String id) {
        // Follows the same matching rules as the custom lookup, applied to the external list.
        for (ExternalDashboardInfoModel model : externalDashboardInfos) {
            if (model.getId() != null && model.getId().equals(id)) {
                return model;
            }
        }
        return null;
    }

    public void addCustomDashboardInfo(CustomDashboardInfoModel info) {
        customDashboardInfos.add(info);
    }

    /**
     * Appends to the external list. Duplicates are kept, so a later lookup by the same id still
     * returns the earlier entry.
     */
    public void addExternalDashboardInfos(ExternalDashboardInfoModel info) {
        externalDashboardInfos.add(info);
    }

    public String getBusinessContextId() {
        return businessContextId;
    }

    public void setBusinessContextId(String businessContextId) {
        this.businessContextId = businessContextId;
    }

    /**
     * Returns the live list, so additions made through it are seen by the lookups and by toJaxb.
     */
    public List<CustomDashboardInfoModel> getCustomDashboardInfos() {
        return customDashboardInfos;
    }

    public void setCustomDashboardInfos(List<CustomDashboardInfoModel> customDashboardInfos) {
        // Keeps the caller's list itself rather than a copy. Null becomes a new empty list so that
        // the add methods and lookups keep working.
        this.customDashboardInfos = customDashboardInfos != null ? customDashboardInfos
                : new ArrayList<CustomDashboardInfoModel>();
    }

    public List<ExternalDashboardInfoModel> getExternalDashboardInfos() {
        return externalDashboardInfos;
    }

    public void setExternalDashboardInfos(List<ExternalDashboardInfoModel> externalDashboardInfos) {
        // The same rule as the custom setter: the list passed in is kept as given, and null is
        // replaced by a new empty list.
        this.externalDashboardInfos = externalDashboardInfos != null ? externalDashboardInfos
                : new ArrayList<ExternalDashboardInfoModel>();
    }
}
