// Stand-in for a BAM date-time column value (oracle.beam.common.model.operations.DateTimeColumn).
package oracle.beam.common.model.operations;

public class DateTimeColumn extends Column<java.sql.Timestamp> {

    private static final long serialVersionUID = 1L;

    public DateTimeColumn(String name, java.sql.Timestamp value) {
        super(name, value);
    }
}
