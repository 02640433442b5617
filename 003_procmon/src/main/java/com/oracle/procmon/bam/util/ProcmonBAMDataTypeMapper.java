package com.oracle.procmon.bam.util;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import oracle.beam.common.model.operations.Column;
import oracle.beam.common.model.operations.DateTimeColumn;
import oracle.beam.common.model.operations.DecimalColumn;
import oracle.beam.common.model.operations.FloatColumn;
import oracle.beam.common.model.operations.IntegerColumn;
import oracle.beam.common.model.operations.StringColumn;
import oracle.beam.config.model.dataobject.DataType;

/**
 * Maps the XML schema types of the mapping (output data types) to BAM column types, and values to
 * BAM row columns.
 */
public class ProcmonBAMDataTypeMapper {

    private ProcmonBAMDataTypeMapper() {
    }

    /**
     * BAM type of an XML schema type, with or without a namespace prefix ("xsd:int", "decimal").
     * Integral types give INT, decimal DECIMAL, float and double FLOAT, date and time types
     * DATETIME, everything else (and no type) VARCHAR.
     */
    public static DataType getBAMDataTypeForXMLType(String xmlType) {
        if (xmlType == null) {
            return DataType.VARCHAR;
        }
        String type = xmlType.trim();
        // lastIndexOf means only the text after the final colon counts, so "xsd:int" and "int"
        // give the same type.
        int colon = type.lastIndexOf(':');
        if (colon >= 0) {
            type = type.substring(colon + 1);
        }
        // Matching is case-insensitive, so "dateTime" matches "datetime". Locale.ROOT keeps the
        // lower-casing the same under locales such as Turkish, where "INT" would not otherwise
        // become "int".
        switch (type.toLowerCase(Locale.ROOT)) {
        case "int":
        case "integer":
        case "long":
        case "short":
        case "byte":
        case "nonnegativeinteger":
        case "nonpositiveinteger":
        case "positiveinteger":
        case "negativeinteger":
        case "unsignedlong":
        case "unsignedint":
        case "unsignedshort":
        case "unsignedbyte":
            return DataType.INT;
        case "decimal":
            return DataType.DECIMAL;
        case "float":
        case "double":
            return DataType.FLOAT;
        case "datetime":
        case "date":
        case "time":
            return DataType.DATETIME;
        default:
            return DataType.VARCHAR;
        }
    }

    /**
     * BAM type of an identifier, constant or fact: the output data type the mapping gives its id.
     */
    public static DataType getColumnDataTypeForIndicator(String indicatorId, String indicatorName,
            Map<String, String> dataTypeIdMapping) {
        // A null map, an unmapped id or a mapping to null all fall back to VARCHAR.
        return getBAMDataTypeForXMLType(dataTypeIdMapping == null ? null : dataTypeIdMapping.get(indicatorId));
    }

    /**
     * A row column of the given BAM type holding the value (converted to that type; null stays null).
     */
    public static Column<?> convertToDataObjectColumn(String columnName, DataType dataType, Object value) {
        switch (dataType) {
        case INT:
            // A Number is cut with intValue(), so 2.9 gives 2. Text must parse as an int: "2.9"
            // throws NumberFormatException.
            return new IntegerColumn(columnName, value == null ? null
                    : value instanceof Number ? Integer.valueOf(((Number) value).intValue())
                    : Integer.valueOf(value.toString().trim()));
        case DECIMAL:
            // Going through toString keeps a Double's printed digits: 0.1 gives 0.1, not the long
            // binary expansion new BigDecimal(double) would give.
            return new DecimalColumn(columnName, value == null ? null : new BigDecimal(value.toString().trim()));
        case FLOAT:
            return new FloatColumn(columnName, value == null ? null
                    : value instanceof Number ? Double.valueOf(((Number) value).doubleValue())
                    : Double.valueOf(value.toString().trim()));
        case DATETIME:
            return new DateTimeColumn(columnName, toTimestamp(value));
        case VARCHAR:
        default:
            // Unlike the numeric types, the text is not trimmed.
            return new StringColumn(columnName, value == null ? null : value.toString());
        }
    }

    private static Timestamp toTimestamp(Object value) {
        if (value == null) {
            return null;
        }
        // java.sql.Timestamp is a Date, so it takes this branch too.
        if (value instanceof Date) {
            return new Timestamp(((Date) value).getTime());
        }
        if (value instanceof Calendar) {
            return new Timestamp(((Calendar) value).getTimeInMillis());
        }
        // A Number is read as epoch milliseconds.
        if (value instanceof Number) {
            return new Timestamp(((Number) value).longValue());
        }
        String text = value.toString().trim();
        try {
            // The JDBC escape form "yyyy-[m]m-[d]d hh:mm:ss[.f...]" is tried first; xsd:dateTime
            // text with a "T" or a zone fails it and goes to the XML parser.
            return Timestamp.valueOf(text);
        } catch (IllegalArgumentException e) {
            // Text neither parser accepts leaves as the IllegalArgumentException of the XML
            // parser.
            return new Timestamp(parseXmlDateTime(text));
        }
    }

    private static long parseXmlDateTime(String text) {
        try {
            // A value without a zone is read in the JVM default zone; a date alone gives midnight.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(text).toGregorianCalendar()
                    .getTimeInMillis();
        } catch (DatatypeConfigurationException e) {
            // Thrown only when no DatatypeFactory implementation can be loaded.
            throw new IllegalStateException(e);
        }
    }
}
