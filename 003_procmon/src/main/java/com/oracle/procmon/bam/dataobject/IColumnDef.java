/*
 * Describes one column of a data object: its name, label, data and metrics type, length and flags,
 * including whether it belongs in a logical data object.
 */
package com.oracle.procmon.bam.dataobject;

import oracle.beam.config.model.dataobject.ColumnType;
import oracle.beam.config.model.dataobject.DataType;

public interface IColumnDef {
	public String getColumnName();
	public DataType getColumnDataType();
	public ColumnType getColumnMetricsType();
	public boolean isNullable();
	public boolean isUnique();
	public String getColumnLabel();
	public boolean isIndexed();
	public int getColumnLength();
	public boolean isAddToLogicalDO();
}
