// Stand-in for the BAM column data types (oracle.beam.config.model.dataobject.DataType).
package oracle.beam.config.model.dataobject;

public enum DataType {
    VARCHAR,
    INT,
    DECIMAL,
    FLOAT,
    DATETIME
}
