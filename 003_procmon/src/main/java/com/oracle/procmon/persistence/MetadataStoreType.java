/*
 * Names metadata store kinds; MDS is the only constant, and toString returns its label.
 */
package com.oracle.procmon.persistence;

public enum MetadataStoreType {
    MDS("MDS");

    String value;

    private MetadataStoreType(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

}
