/*
 * Binds the dashboards XML for one model, named by businessContextId, with its dashboards in two
 * groups, custom and external. Both groups reuse DashboardInfo, an id and name pair, and differ
 * only in their wrapper and in the element name of their entries. Lists are created on first
 * access and filled by adding to them.
 */
package com.oracle.procmon.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dashboards registered for a business model: custom (built in) ones and external (BAM)
 * ones, each by id and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "businessContextId", "customDashboardInfos", "externalDashboardInfos" })
@XmlRootElement(name = "businessModelDashboardsInfo")
public class BusinessModelDashboardsInfo {

    // None of the three elements is marked required. An absent group leaves its wrapper null, so
    // callers check it before calling the list getter.
    protected String businessContextId;
    protected CustomDashboardInfos customDashboardInfos;
    protected ExternalDashboardInfos externalDashboardInfos;

    public String getBusinessContextId() {
        return businessContextId;
    }

    public void setBusinessContextId(String value) {
        this.businessContextId = value;
    }

    public CustomDashboardInfos getCustomDashboardInfos() {
        return customDashboardInfos;
    }

    public void setCustomDashboardInfos(CustomDashboardInfos value) {
        this.customDashboardInfos = value;
    }

    public ExternalDashboardInfos getExternalDashboardInfos() {
        return externalDashboardInfos;
    }

    public void setExternalDashboardInfos(ExternalDashboardInfos value) {
        this.externalDashboardInfos = value;
    }

    // Shared entry type. In the XML it appears as customDashboardInfo inside customDashboardInfos
    // or as externalDashboardInfo inside externalDashboardInfos, since element names come from the
    // list fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id", "name" })
    public static class DashboardInfo {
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "customDashboardInfo" })
    public static class CustomDashboardInfos {
        protected List<DashboardInfo> customDashboardInfo;

        // Returns the live list, created empty on first call and never null. There is no setter,
        // so entries are added or removed on the returned list.
        public List<DashboardInfo> getCustomDashboardInfo() {
            if (customDashboardInfo == null) {
                customDashboardInfo = new ArrayList<DashboardInfo>();
            }
            return this.customDashboardInfo;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "externalDashboardInfo" })
    public static class ExternalDashboardInfos {
        protected List<DashboardInfo> externalDashboardInfo;

        // Same lazy, live-list behaviour as the custom group, applied to external entries.
        public List<DashboardInfo> getExternalDashboardInfo() {
            if (externalDashboardInfo == null) {
                externalDashboardInfo = new ArrayList<DashboardInfo>();
            }
            return this.externalDashboardInfo;
        }
    }
}
