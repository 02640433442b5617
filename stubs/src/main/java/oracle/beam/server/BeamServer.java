// Stand-in for the BAM server: the configuration service (ConfigSession), the row persistence
// service (BeamPersistence) and the project import/export service (BeamImportExport) in one object
// over the domain database. Definitions are kept in table BEAM_OBJECT (one serialized object a
// row); simple and derived data objects are real tables named by their alias, so views over them
// run; external data objects must name an existing table or view.
package oracle.beam.server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.beam.common.client.service.impexp.BeamImportExport;
import oracle.beam.common.client.service.impexp.ImportExportOption;
import oracle.beam.common.client.service.persistence.BeamPersistence;
import oracle.beam.common.model.operations.Column;
import oracle.beam.common.model.operations.DataObjectDeleteOperation;
import oracle.beam.common.model.operations.DataObjectInsertOperation;
import oracle.beam.common.model.operations.DataObjectOperation;
import oracle.beam.common.model.operations.DataObjectOperations;
import oracle.beam.common.model.operations.DataObjectUpdateOperation;
import oracle.beam.config.ConfigurationException;
import oracle.beam.config.common.ConfigSession;
import oracle.beam.config.common.ConfigSessionHelper;
import oracle.beam.config.model.BeamArtifactChange;
import oracle.beam.config.model.BeamChange;
import oracle.beam.config.model.BeamObject;
import oracle.beam.config.model.BeamProject;
import oracle.beam.config.model.dataobject.BeamDataObject;
import oracle.beam.config.model.dataobject.DerivedDataObject;
import oracle.beam.config.model.dataobject.ExternalDataObject;
import oracle.beam.config.model.dataobject.LogicalDataObject;
import oracle.beam.config.model.dataobject.PhysicalDataObject;
import oracle.beam.config.model.dataobject.SimpleDataObject;
import oracle.beam.config.model.parameter.ListParameter;
import oracle.beam.config.model.parameter.Parameter;
import oracle.beam.mds.BeamMetadataNamespace;

/**
 * Serves the configuration, row persistence and import/export interfaces from one object, and
 * every service method is synchronized. Helpers open a fresh connection from the DataSource for
 * each statement. Definitions pass through Java serialization both ways: create and update store
 * one copy and return another, so callers never hold the stored instance, and each find call
 * deserializes a new object. Creating or updating a simple or derived data object runs the DDL on
 * its table before the definition row is merged, and deleting a data object is refused while a
 * project, derived or logical object refers to it. Row operations run in one transaction and reach
 * only columns named in the stored definition.
 */
public class BeamServer implements ConfigSession, BeamPersistence, BeamImportExport {

    public static final String PERSISTENCE_JNDI_NAME =
            "OracleBeam#oracle.beam.common.client.service.persistence.BeamPersistence";
    public static final String IMPORT_EXPORT_JNDI_NAME =
            "OracleBeam#oracle.beam.common.client.service.impexp.BeamImportExport";

    private static final String DATAOBJECT = "DATAOBJECT";
    private static final String PROJECT = "PROJECT";
    private static final String PARAMETER = "PARAMETER";
    private static final String DASHBOARD = "DASHBOARD";

    private static final Pattern IDENTIFIER = Pattern.compile("[A-Z_][A-Z0-9_]*");

    private final DataSource dataSource;

    public BeamServer(DataSource dataSource) throws SQLException {
        this.dataSource = dataSource;
        try (Connection con = dataSource.getConnection(); Statement st = con.createStatement()) {
            st.executeUpdate("CREATE TABLE IF NOT EXISTS BEAM_OBJECT (ID VARCHAR(64) PRIMARY KEY, "
                    + "KIND VARCHAR(16) NOT NULL, NAME VARCHAR(1000) NOT NULL, PROJECT VARCHAR(1000), "
                    + "TYPE_NAME VARCHAR(100) NOT NULL, DATA BLOB NOT NULL)");
        }
    }

    /** Starts the BAM services on the given database and binds them under the names clients use. */
    public static BeamServer bind(Context ctx, DataSource dataSource) throws SQLException, NamingException {
        BeamServer server = new BeamServer(dataSource);
        ctx.rebind(ConfigSessionHelper.JNDI_NAME, server);
        ctx.rebind(PERSISTENCE_JNDI_NAME, server);
        ctx.rebind(IMPORT_EXPORT_JNDI_NAME, server);
        return server;
    }

    // ------------------------------------------------------------------ configuration service

    @Override
    public synchronized BeamDataObject findDataObjectByName(String name) throws ConfigurationException {
        return (BeamDataObject) load(DATAOBJECT, name, null);
    }

    @Override
    public synchronized BeamProject findProjectByName(String name) throws ConfigurationException {
        BeamProject project = (BeamProject) load(PROJECT, name, null);
        if (project != null) {
            project.getParameters().clear();
            for (BeamObject parameter : loadAll(PARAMETER, name)) {
                project.getParameters().add((Parameter) parameter);
            }
        }
        return project;
    }

    @Override
    public synchronized Object findDashboardByName(String projectName, String dashboardName)
            throws ConfigurationException {
        return load(DASHBOARD, dashboardName, projectName);
    }

    @Override
    public synchronized BeamObject create(BeamObject object) throws ConfigurationException {
        BeamObject copy = copy(object);
        copy.setId(UUID.randomUUID().toString());
        if (copy instanceof BeamDataObject) {
            BeamDataObject dataObject = (BeamDataObject) copy;
            requireAbsent(DATAOBJECT, dataObject.getName(), null);
            checkReferences(dataObject);
            if (hasTable(dataObject)) {
                createTable((PhysicalDataObject) dataObject);
            }
            save(DATAOBJECT, dataObject, null);
        } else if (copy instanceof BeamProject) {
            BeamProject project = (BeamProject) copy;
            requireAbsent(PROJECT, project.getName(), null);
            for (String dataObjectName : project.getDataObjectNames()) {
                requireDataObject(dataObjectName);
            }
            project.getParameters().clear();
            save(PROJECT, project, null);
        } else if (copy instanceof Parameter) {
            Parameter parameter = (Parameter) copy;
            requireProject(parameter.getProjectName());
            requireAbsent(PARAMETER, parameter.getName(), parameter.getProjectName());
            checkParameterSource(parameter);
            save(PARAMETER, parameter, parameter.getProjectName());
        } else {
            throw new ConfigurationException("Objects of type " + object.getTypeName() + " cannot be created");
        }
        return copy(copy);
    }

    @Override
    public synchronized BeamObject update(BeamObject object) throws ConfigurationException {
        BeamObject copy = copy(object);
        if (copy instanceof BeamDataObject) {
            BeamDataObject dataObject = (BeamDataObject) copy;
            BeamDataObject stored = requireDataObject(dataObject.getName());
            if (stored.getClass() != dataObject.getClass()) {
                throw new ConfigurationException("Data object " + dataObject.getName() + " is a "
                        + stored.getTypeName() + ", not a " + dataObject.getTypeName());
            }
            checkReferences(dataObject);
            copy.setId(stored.getId());
            if (hasTable(dataObject)) {
                alterTable((PhysicalDataObject) stored, (PhysicalDataObject) dataObject);
            }
            save(DATAOBJECT, dataObject, null);
        } else if (copy instanceof BeamProject) {
            BeamProject project = (BeamProject) copy;
            BeamProject stored = (BeamProject) load(PROJECT, project.getName(), null);
            if (stored == null) {
                throw new ConfigurationException("Project " + project.getName() + " does not exist");
            }
            for (String dataObjectName : project.getDataObjectNames()) {
                requireDataObject(dataObjectName);
            }
            project.setId(stored.getId());
            project.getParameters().clear();
            save(PROJECT, project, null);
        } else if (copy instanceof Parameter) {
            Parameter parameter = (Parameter) copy;
            BeamObject stored = load(PARAMETER, parameter.getName(), parameter.getProjectName());
            if (stored == null) {
                throw new ConfigurationException("Parameter " + parameter.getName() + " does not exist in project "
                        + parameter.getProjectName());
            }
            checkParameterSource(parameter);
            parameter.setId(stored.getId());
            save(PARAMETER, parameter, parameter.getProjectName());
        } else {
            throw new ConfigurationException("Objects of type " + object.getTypeName() + " cannot be updated");
        }
        return copy(copy);
    }

    @Override
    public synchronized void delete(String id) throws ConfigurationException {
        String kind = null;
        BeamObject object = null;
        try (Connection con = dataSource.getConnection();
                PreparedStatement ps = con.prepareStatement("SELECT KIND, DATA FROM BEAM_OBJECT WHERE ID = ?")) {
            ps.setString(1, id);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    kind = rs.getString(1);
                    object = deserialize(rs.getBytes(2));
                }
            }
        } catch (SQLException e) {
            throw new ConfigurationException("Cannot read object " + id, e);
        }
        if (object == null) {
            throw new ConfigurationException("No BAM object with id " + id);
        }
        try (Connection con = dataSource.getConnection()) {
            if (DATAOBJECT.equals(kind)) {
                List<String> users = usersOf(object.getName());
                if (!users.isEmpty()) {
                    throw new ConfigurationException("Data object " + object.getName() + " is used by " + users);
                }
                if (hasTable((BeamDataObject) object)) {
                    try (Statement st = con.createStatement()) {
                        st.executeUpdate("DROP TABLE IF EXISTS " + quote(tableName((BeamDataObject) object)) + " CASCADE");
                    }
                }
            }
            if (PROJECT.equals(kind)) {
                try (PreparedStatement ps = con.prepareStatement("DELETE FROM BEAM_OBJECT WHERE PROJECT = ?")) {
                    ps.setString(1, object.getName());
                    ps.executeUpdate();
                }
            }
            try (PreparedStatement ps = con.prepareStatement("DELETE FROM BEAM_OBJECT WHERE ID = ?")) {
                ps.setString(1, id);
                ps.executeUpdate();
            }
        } catch (SQLException e) {
            throw new ConfigurationException("Cannot delete " + object, e);
        }
    }

    @Override
    public synchronized List<BeamObject> retrieveDependObjects(BeamDataObject dataObject,
            List<BeamArtifactChange> changes) throws ConfigurationException {
        Map<String, BeamObject> dependents = new LinkedHashMap<>();
        if (changes == null) {
            return new ArrayList<>();
        }
        List<BeamObject> all = loadAll(null, null);
        for (BeamArtifactChange change : changes) {
            if (change.getType() != BeamChange.DATAOBJECT_COLUMN_REMOVED && change.getType() != BeamChange.DO_COLUMN_CHANGED) {
                continue;
            }
            String column = ((BeamDataObject.IColumn) change.getOldValue()).getName();
            for (BeamObject candidate : all) {
                if (dependsOn(candidate, dataObject.getName(), column, all)) {
                    dependents.put(candidate.getId(), candidate);
                }
            }
        }
        return new ArrayList<>(dependents.values());
    }

    private boolean dependsOn(BeamObject candidate, String dataObjectName, String column, List<BeamObject> all) {
        if (candidate instanceof ListParameter) {
            ListParameter parameter = (ListParameter) candidate;
            return dataObjectName.equals(parameter.getSourceDataObjectName()) && column.equals(parameter.getSourceColumnName());
        }
        if (candidate instanceof DerivedDataObject) {
            return dataObjectName.equals(((DerivedDataObject) candidate).getParent().getName());
        }
        if (candidate instanceof LogicalDataObject) {
            LogicalDataObject logical = (LogicalDataObject) candidate;
            for (LogicalDataObject.LogicalColumn logicalColumn : logical.getColumns()) {
                if (dataObjectName.equals(logicalColumn.getSourceDataObjectName()) && column.equals(logicalColumn.getName())) {
                    return true;
                }
            }
            for (LogicalDataObject.LogicalJoin join : logical.getJoins()) {
                if (join.uses(dataObjectName, column)) {
                    return true;
                }
            }
            return false;
        }
        if (candidate instanceof BeamDashboard) {
            BeamDashboard dashboard = (BeamDashboard) candidate;
            BeamProject project = null;
            for (BeamObject object : all) {
                if (object instanceof BeamProject && object.getName().equals(dashboard.getProjectName())) {
                    project = (BeamProject) object;
                }
            }
            return project != null && project.getDataObjectNames().contains(dataObjectName)
                    && dashboard.mentions(column);
        }
        return false;
    }

    // ------------------------------------------------------------------ row persistence service

    @Override
    public synchronized int processDataObjectOperations(DataObjectOperations operations) throws Exception {
        int count = 0;
        try (Connection con = dataSource.getConnection()) {
            boolean autoCommit = con.getAutoCommit();
            con.setAutoCommit(false);
            try {
                for (DataObjectOperation operation : operations.getOperations()) {
                    count += run(con, operation);
                }
                con.commit();
            } catch (Exception e) {
                con.rollback();
                throw e;
            } finally {
                con.setAutoCommit(autoCommit);
            }
        }
        return count;
    }

    private int run(Connection con, DataObjectOperation operation) throws ConfigurationException, SQLException {
        BeamDataObject dataObject = requireDataObject(operation.getDataObjectName());
        if (!hasTable(dataObject)) {
            throw new ConfigurationException("Data object " + dataObject.getName() + " does not keep rows");
        }
        PhysicalDataObject physical = (PhysicalDataObject) dataObject;
        String table = quote(tableName(physical));
        List<Object> values = new ArrayList<>();
        StringBuilder sql = new StringBuilder();
        if (operation instanceof DataObjectInsertOperation) {
            List<Column<?>> columns = ((DataObjectInsertOperation) operation).getInsertColumns();
            StringBuilder names = new StringBuilder();
            StringBuilder marks = new StringBuilder();
            for (Column<?> column : columns) {
                names.append(names.length() > 0 ? ", " : "").append(columnSql(physical, column.getName()));
                marks.append(marks.length() > 0 ? ", " : "").append('?');
                values.add(column.getValue());
            }
            sql.append("INSERT INTO ").append(table).append(" (").append(names).append(") VALUES (").append(marks).append(')');
        } else if (operation instanceof DataObjectUpdateOperation) {
            List<Column<?>> columns = ((DataObjectUpdateOperation) operation).getUpdateColumns();
            sql.append("UPDATE ").append(table).append(" SET ");
            boolean first = true;
            for (Column<?> column : columns) {
                sql.append(first ? "" : ", ").append(columnSql(physical, column.getName())).append(" = ?");
                values.add(column.getValue());
                first = false;
            }
            sql.append(", DATAOBJECT_MODIFIED = CURRENT_TIMESTAMP");
            appendFilters(sql, physical, operation, values);
        } else if (operation instanceof DataObjectDeleteOperation) {
            sql.append("DELETE FROM ").append(table);
            appendFilters(sql, physical, operation, values);
        } else {
            throw new ConfigurationException("Unknown operation " + operation);
        }
        try (PreparedStatement ps = con.prepareStatement(sql.toString())) {
            for (int i = 0; i < values.size(); i++) {
                ps.setObject(i + 1, values.get(i));
            }
            return ps.executeUpdate();
        }
    }

    private void appendFilters(StringBuilder sql, PhysicalDataObject dataObject, DataObjectOperation operation,
            List<Object> values) throws ConfigurationException {
        boolean first = true;
        for (DataObjectOperation.Filter filter : operation.getFilters()) {
            sql.append(first ? " WHERE " : " AND ").append(columnSql(dataObject, filter.getColumn().getName()))
                    .append(' ').append(filter.getPredicate().getSqlOperator()).append(" ?");
            values.add(filter.getColumn().getValue());
            first = false;
        }
    }

    private String columnSql(PhysicalDataObject dataObject, String name) throws ConfigurationException {
        PhysicalDataObject.SingleColumn column = dataObject.getColumns().findByName(name);
        if (column == null) {
            throw new ConfigurationException("Data object " + dataObject.getName() + " has no column " + name);
        }
        return quote(identifier(column.getName()));
    }

    // ------------------------------------------------------------------ import / export service

    @Override
    public synchronized Map<String, byte[]> exportProject(String projectName, ImportExportOption option) throws Exception {
        BeamProject project = findProjectByName(projectName);
        if (project == null) {
            throw new ConfigurationException("Project " + projectName + " does not exist");
        }
        Map<String, byte[]> entries = new TreeMap<>();
        String base = "project/" + projectName + "/";
        StringBuilder text = new StringBuilder();
        text.append("name=").append(project.getName()).append('\n');
        text.append("displayName=").append(project.getDisplayName()).append('\n');
        text.append("dataObjects=").append(String.join(",", project.getDataObjectNames())).append('\n');
        for (Parameter parameter : project.getParameters()) {
            text.append("parameter.").append(parameter.getName()).append('=').append(parameter.getTypeName())
                    .append(',').append(parameter.getDataType()).append('\n');
        }
        entries.put(base + "project.properties", text.toString().getBytes(StandardCharsets.UTF_8));
        if (!"N".equalsIgnoreCase(option != null ? option.getImportExportOption(ImportExportOption.Option.DEPENDENCIES) : null)) {
            for (String dataObjectName : project.getDataObjectNames()) {
                BeamDataObject dataObject = findDataObjectByName(dataObjectName);
                StringBuilder columns = new StringBuilder("type=" + dataObject.getTypeName() + "\n");
                for (BeamDataObject.IColumn column : dataObject.getAllColumns()) {
                    columns.append("column.").append(column.getName()).append('=').append(column.getDataType()).append('\n');
                }
                entries.put(base + "dataobject/" + dataObjectName + ".properties",
                        columns.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        String folder = BeamMetadataNamespace.MetadataType.Dashboard.toString().toLowerCase(Locale.ROOT);
        for (BeamObject object : loadAll(DASHBOARD, projectName)) {
            BeamDashboard dashboard = (BeamDashboard) object;
            for (Map.Entry<String, byte[]> file : dashboard.getContent().entrySet()) {
                entries.put(base + folder + "/" + dashboard.getName() + "/" + file.getKey(), file.getValue());
            }
        }
        return entries;
    }

    @Override
    public synchronized void importProjectItem(String itemType, String projectName, String itemName, byte[] zipContent,
            ImportExportOption option) throws Exception {
        if (!BeamMetadataNamespace.MetadataType.Dashboard.toString().equals(itemType)) {
            throw new ConfigurationException("Items of type " + itemType + " cannot be imported");
        }
        requireProject(projectName);
        String folder = "/" + itemType.toLowerCase(Locale.ROOT) + "/" + itemName + "/";
        Map<String, byte[]> content = new TreeMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(zipContent))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                String name = entry.getName().startsWith("/") ? entry.getName().substring(1) : entry.getName();
                int at = name.indexOf(folder);
                if (name.startsWith("project/") && at > 0 && !entry.isDirectory()) {
                    content.put(name.substring(at + folder.length()), zip.readAllBytes());
                }
            }
        }
        if (content.isEmpty()) {
            throw new ConfigurationException(itemType + " " + itemName + " is not in the given archive");
        }
        BeamDashboard existing = (BeamDashboard) load(DASHBOARD, itemName, projectName);
        String mode = option != null ? option.getImportExportOption(ImportExportOption.Option.MODE) : null;
        BeamDashboard dashboard = new BeamDashboard(itemName, projectName, content);
        if (existing != null) {
            if (!"OVERWRITE".equalsIgnoreCase(mode)) {
                throw new ConfigurationException(itemType + " " + itemName + " already exists in project " + projectName);
            }
            dashboard.setId(existing.getId());
        } else {
            dashboard.setId(UUID.randomUUID().toString());
        }
        save(DASHBOARD, dashboard, projectName);
    }

    // ------------------------------------------------------------------ checks

    private void requireAbsent(String kind, String name, String project) throws ConfigurationException {
        if (load(kind, name, project) != null) {
            throw new ConfigurationException(kind.toLowerCase(Locale.ROOT) + " " + name + " already exists"
                    + (project != null ? " in project " + project : ""));
        }
    }

    private BeamDataObject requireDataObject(String name) throws ConfigurationException {
        BeamDataObject dataObject = (BeamDataObject) load(DATAOBJECT, name, null);
        if (dataObject == null) {
            throw new ConfigurationException("Data object " + name + " does not exist");
        }
        return dataObject;
    }

    private void requireProject(String name) throws ConfigurationException {
        if (name == null || load(PROJECT, name, null) == null) {
            throw new ConfigurationException("Project " + name + " does not exist");
        }
    }

    private void checkParameterSource(Parameter parameter) throws ConfigurationException {
        if (parameter instanceof ListParameter) {
            ListParameter list = (ListParameter) parameter;
            BeamDataObject source = requireDataObject(list.getSourceDataObjectName());
            if (source.getAllColumns().findByName(list.getSourceColumnName()) == null) {
                throw new ConfigurationException("Data object " + source.getName() + " has no column "
                        + list.getSourceColumnName());
            }
        }
    }

    /** Parents of derived objects, parts of logical objects and the tables of external objects must exist. */
    private void checkReferences(BeamDataObject dataObject) throws ConfigurationException {
        if (dataObject instanceof DerivedDataObject) {
            requireDataObject(((DerivedDataObject) dataObject).getParent().getName());
        } else if (dataObject instanceof LogicalDataObject) {
            for (PhysicalDataObject part : ((LogicalDataObject) dataObject).getDataObjects()) {
                if (part == null) {
                    throw new ConfigurationException("Logical data object " + dataObject.getName() + " has a missing part");
                }
                requireDataObject(part.getName());
            }
        } else if (dataObject instanceof ExternalDataObject) {
            checkExternalTable((ExternalDataObject) dataObject);
        }
    }

    private void checkExternalTable(ExternalDataObject external) throws ConfigurationException {
        String table = identifier(external.getPhysicalName());
        List<String> columns = new ArrayList<>();
        try (Connection con = dataSource.getConnection();
                PreparedStatement ps = con.prepareStatement(
                        "SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = ?")) {
            ps.setString(1, table);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    columns.add(rs.getString(1));
                }
            }
        } catch (SQLException e) {
            throw new ConfigurationException("Cannot read table " + table, e);
        }
        if (columns.isEmpty()) {
            throw new ConfigurationException("Table or view " + table + " of external data object "
                    + external.getName() + " does not exist");
        }
        for (PhysicalDataObject.SingleColumn column : external.getColumns()) {
            if (!columns.contains(identifier(column.getPhysicalName()))) {
                throw new ConfigurationException("Table or view " + table + " has no column " + column.getPhysicalName());
            }
        }
    }

    /** Names of the stored objects that use the data object. */
    private List<String> usersOf(String dataObjectName) throws ConfigurationException {
        List<String> users = new ArrayList<>();
        for (BeamObject object : loadAll(null, null)) {
            if (object instanceof BeamProject && ((BeamProject) object).getDataObjectNames().contains(dataObjectName)
                    || object instanceof DerivedDataObject
                            && dataObjectName.equals(((DerivedDataObject) object).getParent().getName())
                    || object instanceof LogicalDataObject
                            && ((LogicalDataObject) object).getDataObjects().findByName(dataObjectName) != null) {
                users.add(object.getName());
            }
        }
        return users;
    }

    // ------------------------------------------------------------------ tables

    private static boolean hasTable(BeamDataObject dataObject) {
        return dataObject instanceof SimpleDataObject || dataObject instanceof DerivedDataObject;
    }

    private static String tableName(BeamDataObject dataObject) throws ConfigurationException {
        return identifier(dataObject.getAlias() != null ? dataObject.getAlias() : dataObject.getName());
    }

    /** Upper-cased SQL name; anything but letters, digits and underscores is refused. */
    private static String identifier(String name) throws ConfigurationException {
        String upper = name == null ? "" : name.toUpperCase(Locale.ROOT);
        Matcher m = IDENTIFIER.matcher(upper);
        if (!m.matches()) {
            throw new ConfigurationException("Not a valid table or column name: " + name);
        }
        return upper;
    }

    private static String quote(String identifier) {
        return '"' + identifier + '"';
    }

    private static String sqlType(PhysicalDataObject.SingleColumn column) {
        switch (column.getDataType()) {
        case INT:
            return "INTEGER";
        case DECIMAL:
            return "DECIMAL(38,10)";
        case FLOAT:
            return "DOUBLE PRECISION";
        case DATETIME:
            return "TIMESTAMP";
        case VARCHAR:
        default:
            return column.getLength() > 0 ? "VARCHAR(" + column.getLength() + ")" : "VARCHAR(4000)";
        }
    }

    private void createTable(PhysicalDataObject dataObject) throws ConfigurationException {
        StringBuilder ddl = new StringBuilder("CREATE TABLE ").append(quote(tableName(dataObject)))
                .append(" (BEAM_ID BIGINT AUTO_INCREMENT PRIMARY KEY, DATAOBJECT_CREATED TIMESTAMP DEFAULT CURRENT_TIMESTAMP, "
                        + "DATAOBJECT_MODIFIED TIMESTAMP DEFAULT CURRENT_TIMESTAMP");
        for (PhysicalDataObject.SingleColumn column : dataObject.getColumns()) {
            ddl.append(", ").append(quote(identifier(column.getName()))).append(' ').append(sqlType(column));
            if (!column.isNullable()) {
                ddl.append(" NOT NULL");
            }
            if (column.isUnique()) {
                ddl.append(" UNIQUE");
            }
        }
        ddl.append(')');
        execute(ddl.toString(), dataObject);
    }

    /**
     * Changes the table to the new columns. Views over the table are dropped first and made again
     * afterwards from their stored definitions; one that no longer fits the table stays dropped
     * (its owner makes it again).
     */
    private void alterTable(PhysicalDataObject stored, PhysicalDataObject changed) throws ConfigurationException {
        List<String> statements = columnChanges(stored, changed);
        if (statements.isEmpty()) {
            return;
        }
        Map<String, String> views = dependentViews(tableName(stored));
        for (String view : views.keySet()) {
            execute("DROP VIEW IF EXISTS " + quote(view), stored);
        }
        try {
            for (String statement : statements) {
                execute(statement, stored);
            }
        } finally {
            for (Map.Entry<String, String> view : views.entrySet()) {
                try (Connection con = dataSource.getConnection(); Statement st = con.createStatement()) {
                    st.executeUpdate(view.getValue());
                } catch (SQLException e) {
                    // the view no longer fits the changed table
                }
            }
        }
    }

    /** View name to the statement that makes it again, for the views whose query names the table. */
    private Map<String, String> dependentViews(String table) throws ConfigurationException {
        Map<String, String> views = new LinkedHashMap<>();
        Pattern uses = Pattern.compile("\\b" + Pattern.quote(table) + "\\b");
        try (Connection con = dataSource.getConnection();
                PreparedStatement ps = con.prepareStatement("SELECT TABLE_NAME, VIEW_DEFINITION FROM INFORMATION_SCHEMA.VIEWS"
                        + " WHERE TABLE_SCHEMA = CURRENT_SCHEMA ORDER BY TABLE_NAME");
                PreparedStatement cols = con.prepareStatement("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS"
                        + " WHERE TABLE_SCHEMA = CURRENT_SCHEMA AND TABLE_NAME = ? ORDER BY ORDINAL_POSITION")) {
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    String view = rs.getString(1);
                    String query = rs.getString(2);
                    if (query == null || !uses.matcher(query).find() || !IDENTIFIER.matcher(view).matches()) {
                        continue;
                    }
                    StringBuilder columns = new StringBuilder();
                    cols.setString(1, view);
                    try (ResultSet c = cols.executeQuery()) {
                        while (c.next()) {
                            columns.append(columns.length() > 0 ? ", " : "").append(quote(c.getString(1).replace("\"", "\"\"")));
                        }
                    }
                    views.put(view, "CREATE VIEW " + quote(view) + " (" + columns + ") AS " + query);
                }
            }
        } catch (SQLException e) {
            throw new ConfigurationException("Cannot read the views over " + table, e);
        }
        return views;
    }

    private List<String> columnChanges(PhysicalDataObject stored, PhysicalDataObject changed) throws ConfigurationException {
        String table = quote(tableName(stored));
        List<String> statements = new ArrayList<>();
        for (PhysicalDataObject.SingleColumn old : stored.getColumns()) {
            PhysicalDataObject.SingleColumn now = changed.getColumns().findByName(old.getName());
            if (now == null) {
                statements.add("ALTER TABLE " + table + " DROP COLUMN " + quote(identifier(old.getName())));
            } else if (!sqlType(now).equals(sqlType(old))) {
                statements.add("ALTER TABLE " + table + " ALTER COLUMN " + quote(identifier(old.getName()))
                        + " SET DATA TYPE " + sqlType(now));
            }
        }
        for (PhysicalDataObject.SingleColumn now : changed.getColumns()) {
            if (stored.getColumns().findByName(now.getName()) == null) {
                statements.add("ALTER TABLE " + table + " ADD COLUMN " + quote(identifier(now.getName())) + ' ' + sqlType(now));
            }
        }
        return statements;
    }

    private void execute(String ddl, BeamDataObject dataObject) throws ConfigurationException {
        try (Connection con = dataSource.getConnection(); Statement st = con.createStatement()) {
            st.executeUpdate(ddl);
        } catch (SQLException e) {
            throw new ConfigurationException("Cannot change the table of data object " + dataObject.getName() + ": "
                    + e.getMessage(), e);
        }
    }

    // ------------------------------------------------------------------ object store

    private BeamObject load(String kind, String name, String project) throws ConfigurationException {
        String sql = "SELECT DATA FROM BEAM_OBJECT WHERE KIND = ? AND NAME = ?"
                + (project != null ? " AND PROJECT = ?" : "");
        try (Connection con = dataSource.getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
            ps.setString(1, kind);
            ps.setString(2, name);
            if (project != null) {
                ps.setString(3, project);
            }
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? deserialize(rs.getBytes(1)) : null;
            }
        } catch (SQLException e) {
            throw new ConfigurationException("Cannot read " + kind.toLowerCase(Locale.ROOT) + " " + name, e);
        }
    }

    private List<BeamObject> loadAll(String kind, String project) throws ConfigurationException {
        String sql = "SELECT DATA FROM BEAM_OBJECT" + (kind != null ? " WHERE KIND = ? AND PROJECT = ?" : "")
                + " ORDER BY NAME";
        List<BeamObject> objects = new ArrayList<>();
        try (Connection con = dataSource.getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
            if (kind != null) {
                ps.setString(1, kind);
                ps.setString(2, project);
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    objects.add(deserialize(rs.getBytes(1)));
                }
            }
        } catch (SQLException e) {
            throw new ConfigurationException("Cannot read BAM objects", e);
        }
        return objects;
    }

    private void save(String kind, BeamObject object, String project) throws ConfigurationException {
        try (Connection con = dataSource.getConnection();
                PreparedStatement ps = con.prepareStatement(
                        "MERGE INTO BEAM_OBJECT (ID, KIND, NAME, PROJECT, TYPE_NAME, DATA) KEY (ID) VALUES (?, ?, ?, ?, ?, ?)")) {
            ps.setString(1, object.getId());
            ps.setString(2, kind);
            ps.setString(3, object.getName());
            ps.setString(4, project);
            ps.setString(5, object.getTypeName());
            ps.setBytes(6, serialize(object));
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new ConfigurationException("Cannot store " + object, e);
        }
    }

    private static BeamObject copy(BeamObject object) throws ConfigurationException {
        return deserialize(serialize(object));
    }

    private static byte[] serialize(BeamObject object) throws ConfigurationException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        } catch (IOException e) {
            throw new ConfigurationException("Cannot store " + object, e);
        }
        return bytes.toByteArray();
    }

    private static BeamObject deserialize(byte[] data) throws ConfigurationException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return (BeamObject) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new ConfigurationException("Cannot read a stored BAM object", e);
        }
    }
}
