// Stand-in for a BAM text column value (oracle.beam.common.model.operations.StringColumn).
package oracle.beam.common.model.operations;

public class StringColumn extends Column<String> {

    private static final long serialVersionUID = 1L;

    public StringColumn(String name, String value) {
        super(name, value);
    }
}
