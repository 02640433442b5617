// Stand-in for a BAM integer column value (oracle.beam.common.model.operations.IntegerColumn).
package oracle.beam.common.model.operations;

public class IntegerColumn extends Column<Integer> {

    private static final long serialVersionUID = 1L;

    public IntegerColumn(String name, Integer value) {
        super(name, value);
    }
}
