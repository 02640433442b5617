// Stand-in for the BAM logical data object join kinds
// (oracle.beam.config.model.dataobject.LogicalDataObjectJoinType).
package oracle.beam.config.model.dataobject;

public enum LogicalDataObjectJoinType {
    InnerJoin,
    OuterLeftJoin
}
