// Stand-in for the BAM column roles (oracle.beam.config.model.dataobject.ColumnType).
package oracle.beam.config.model.dataobject;

public enum ColumnType {
    ATTRIBUTE,
    DIMENSION,
    MEASURE
}
