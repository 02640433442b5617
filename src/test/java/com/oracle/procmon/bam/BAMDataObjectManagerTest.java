/*
 * Runs BAMDataObjectManager against a fresh in-memory H2 database that setUp binds in JNDI and
 * registers with BeamServer, after seeding the pre-seeded data objects and dependent views. setUp
 * also loads the example business context and its mapping from XML. The manager's view calls go
 * through a dynamic proxy to ProcmonPersistenceManager, so every view lands in that same database.
 * Each test upserts the model's artifacts and then checks them two ways: data objects and projects
 * through the ConfigSession, and views and model rows through SQL counts on the data source.
 */
package com.oracle.procmon.bam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.bam.views.BAMViewCreatorFactory;
import com.oracle.procmon.data.model.ProcmonMetadataChange;
import com.oracle.procmon.data.model.ProcmonMetadataChangeType;
import com.oracle.procmon.engine.management.ejb.intf.IBusinessModelManagerLocalBean;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.metadata.comparator.MetadataComparisonResult;
import com.oracle.procmon.metadata.comparator.ProcmonMetadataComparator;
import com.oracle.procmon.persistence.db.ProcmonPersistenceManager;
import com.oracle.procmon.validation.model.InsightValidationInfo;

import java.io.File;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.UUID;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.bind.JAXBContext;

import oracle.beam.config.common.ConfigSession;
import oracle.beam.config.common.ConfigSessionHelper;
import oracle.beam.config.model.BeamProject;
import oracle.beam.config.model.dataobject.DataType;
import oracle.beam.config.model.dataobject.PhysicalDataObject;
import oracle.beam.config.model.parameter.ListParameter;
import oracle.beam.server.BeamServer;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The BAM artifacts of the example model, made, checked and removed through BAMDataObjectManager
 * against the BAM server stand-in on an in-memory database (bound in JNDI as the server does).
 */
public class BAMDataObjectManagerTest {

    /**
     * Bound in JNDI by setUp and read by count, so assertions query the database the manager and
     * the proxy wrote to.
     */
    private JdbcDataSource ds;
    private BusinessContext context;
    private BusinessContextMapping mapping;
    private BAMDataObjectManager manager;

    @BeforeEach
    void setUp() throws Exception {
        // Must be set before the first InitialContext is created below; the factory named here
        // then backs the rebind of the data source.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        ds = new JdbcDataSource();
        // The random UUID gives each test its own database. DB_CLOSE_DELAY=-1 keeps it alive
        // between the short-lived connections that count and the manager open and close.
        ds.setURL("jdbc:h2:mem:bam" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1");
        Context ctx = new InitialContext();
        // rebind rather than bind, so a name left in the context by an earlier test's setUp is
        // replaced instead of causing a failure.
        ctx.rebind("jdbc/BeamDataSource", ds);
        BeamServer.bind(ctx, ds);
        // what the local bean's createMilestoneDeatilsView prepares before BAM objects are made
        new ProcmonBAMDOFacade().createProcMonPreSeededDO();
        BAMViewCreatorFactory.createBAMDependentViews();

        // The file path is relative to the working directory, so the tests expect to run from the
        // project root.
        context = (BusinessContext) JAXBContext.newInstance(BusinessContext.class).createUnmarshaller()
                .unmarshal(new File("examples/po_business_context.xml"));
        // A separate reader lets a test get its own mutable copy of the mapping, as the retype
        // test does.
        mapping = readMapping();
        manager = new BAMDataObjectManager();
        // the view methods of the local bean, as the bean runs them
        manager.businessModelBean = (IBusinessModelManagerLocalBean) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IBusinessModelManagerLocalBean.class }, (proxy, method, args) -> {
                    // A new persistence manager is built on each call. createDatabaseView takes
                    // its data source from lookupDataSource, and the two string arguments are
                    // passed on in order.
                    ProcmonPersistenceManager pm = new ProcmonPersistenceManager(null, null);
                    if ("createDatabaseView".equals(method.getName())) {
                        pm.createDatabaseView(pm.lookupDataSource(), (String) args[0], (String) args[1]);
                    } else if ("dropDatabaseView".equals(method.getName())) {
                        pm.dropDataBaseView((String) args[0]);
                    } else {
                        throw new UnsupportedOperationException(method.getName());
                    }
                    return null;
                });
    }

    /**
     * Each call unmarshals a new object graph, so changing one copy leaves the other untouched.
     */
    private static BusinessContextMapping readMapping() throws Exception {
        return (BusinessContextMapping) JAXBContext.newInstance(BusinessContextMapping.class).createUnmarshaller()
                .unmarshal(new File("examples/po_business_context_mapping_with_mappings.xml"));
    }

    /**
     * Returns the integer in the first column of the first row, which suits COUNT(*) queries
     * because they always yield one row. A null arg binds no parameter, for SQL whose table name
     * is concatenated in.
     */
    private int count(String sql, String arg) throws Exception {
        try (Connection c = ds.getConnection(); PreparedStatement ps = c.prepareStatement(sql)) {
            if (arg != null) {
                ps.setString(1, arg);
            }
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1);
            }
        }
    }

    /**
     * Yields 1 when H2 lists a view with exactly this name and 0 otherwise; the match is on the
     * name as stored, case included.
     */
    private int viewCount(String view) throws Exception {
        return count("SELECT COUNT(*) FROM INFORMATION_SCHEMA.VIEWS WHERE TABLE_NAME = ?", view);
    }

    @Test
    void upsertOfANewModelMakesItsDataObjectsViewProjectAndRows() throws Exception {
        String id = context.getId();
        manager.upsertBAMArtifacts(context, mapping, null);

        ConfigSession session = ConfigSessionHelper.getConfigSession();
        assertNotNull(session.findDataObjectByName(BAMDataObjectNamingUtil.getBusinessProcessDerivedDOName(id)));
        assertNotNull(session.findDataObjectByName(BAMDataObjectNamingUtil.getBusinessProcessSimpleDOName(id)));
        assertNotNull(session.findDataObjectByName(BAMDataObjectNamingUtil.getBusinessProcessSummaryDerivedDOName(id)));
        assertNotNull(session.findDataObjectByName(BAMDataObjectNamingUtil.getBusinessProcessIdentifierMappingDOName(id)));
        assertNotNull(session.findDataObjectByName(BAMDataObjectNamingUtil.getBusinessProcessExternalDOName(id)));
        // The project is found by the model-derived name, and its display name must be the
        // context's name.
        BeamProject project = session.findProjectByName(BAMDataObjectNamingUtil.getBusinessProcessProjectName(id));
        assertEquals(context.getName(), project.getDisplayName());
        // Two parameters the upsert derives from the model; the test for them is only that they
        // exist.
        assertNotNull(project.getParameters().findByName("InstanceStatus"));
        assertNotNull(project.getParameters().findByName("Minorder_amount"));

        String view = BAMDataObjectNamingUtil.getBusinessProcessExternalDOViewName(id);
        assertEquals(1, viewCount(view));
        // The view exists but is empty, because no events have been recorded for the model.
        assertEquals(0, count("SELECT COUNT(*) FROM " + view, null));
        assertEquals(1, count("SELECT COUNT(*) FROM OII_BUSINESS_MODEL WHERE MODEL_ID = ?", id));
        // One milestone row per milestone in the context; for example, three milestones in the XML
        // mean three rows.
        assertEquals(context.getMilestones().getMilestone().size(),
                count("SELECT COUNT(*) FROM OII_BUSINESS_MILESTONE WHERE BUSINESS_MODEL_ID = ?", id));
    }

    @Test
    void retypedFactUsedInBamIsAFatalImpactAndARemovedMilestoneAWarning() throws Exception {
        manager.upsertBAMArtifacts(context, mapping, null);
        // a dashboard author's list parameter over the order amount of the model's metrics
        ConfigSession session = ConfigSessionHelper.getConfigSession();
        BeamProject project = session.findProjectByName(BAMDataObjectNamingUtil.getBusinessProcessProjectName(context.getId()));
        // A list parameter over the order_amount column of the external data object makes that
        // column a dependency that the impact check must find.
        ListParameter amounts = project.createParameter("AmountParam", ListParameter.class);
        amounts.setSourceDataObjectName(BAMDataObjectNamingUtil.getBusinessProcessExternalDOName(context.getId()));
        amounts.setSourceColumnName("order_amount");
        amounts.setDataType(DataType.DECIMAL);
        session.create(amounts);

        BusinessContextMapping retyped = readMapping();
        // Retypes the output of the first mapping of the first business fact to string, so the
        // comparator reports a changed fact type.
        retyped.getBusinessFactMappings().getBusinessFact().get(0).getBusinessFactMapping().get(0).setOutputDataType("string");
        // The same context is passed on both sides, so the only differences come from the two
        // mappings.
        MetadataComparisonResult changes = ProcmonMetadataComparator.compareMetadata(context, context, retyped, mapping);
        // The milestone removal is added by hand because the context itself is unchanged.
        changes.addChange(new ProcmonMetadataChange("Approved", "ms_approved", ProcmonMetadataChangeType.MILESTONE_REMOVED));
        InsightValidationInfo info = new InsightValidationInfo();
        manager.getAffectedBAMArtifactsDueToChange(context, retyped, changes, info, false);

        // The retyped fact is used by AmountParam, so it is reported as an error. The removed
        // milestone is only a warning. Each check reads the first entry of its list.
        assertTrue(info.hasErrors());
        assertTrue(info.getErrors().get(0).getMessage().contains("AmountParam"), info.toString());
        assertTrue(info.hasWarnings());
        assertTrue(info.getWarnings().get(0).getMessage().contains("Approved"), info.toString());

        InsightValidationInfo unchanged = new InsightValidationInfo();
        // With an empty comparison result no error is raised, which shows the error above comes
        // from the changes and not from the dashboard parameter alone.
        manager.getAffectedBAMArtifactsDueToChange(context, mapping, new MetadataComparisonResult(), unchanged, false);
        assertFalse(unchanged.hasErrors());
    }

    @Test
    void retentionUpdateReachesTheModelsPhysicalDataObjects() throws Exception {
        String id = context.getId();
        manager.upsertBAMArtifacts(context, mapping, null);
        // 30 days of retention is expected as 30 * 24 * 60 * 60 = 2,592,000 seconds on each data
        // object checked below.
        manager.updateRetentionPeriodForModelDO(id, 30);

        ConfigSession session = ConfigSessionHelper.getConfigSession();
        for (String name : new String[] { BAMDataObjectNamingUtil.getBusinessProcessSummaryDerivedDOName(id),
                BAMDataObjectNamingUtil.getBusinessProcessDerivedDOName(id), BAMDataObjectNamingUtil.getBusinessProcessSimpleDOName(id),
                BAMDataObjectNamingUtil.getBusinessProcessIdentifierMappingDOName(id) }) {
            // The cast requires each of the four named data objects to be physical; the name is
            // the assertion message, so a failure shows which one.
            assertEquals(30 * 24 * 60 * 60, ((PhysicalDataObject) session.findDataObjectByName(name)).getRetention().getRetentionSeconds(), name);
        }
    }

    @Test
    void deleteRemovesTheModelsObjectsRowsAndView() throws Exception {
        String id = context.getId();
        manager.upsertBAMArtifacts(context, mapping, null);
        manager.deleteBAMArtifacts(id);

        ConfigSession session = ConfigSessionHelper.getConfigSession();
        assertNull(session.findProjectByName(BAMDataObjectNamingUtil.getBusinessProcessProjectName(id)));
        assertNull(session.findDataObjectByName(BAMDataObjectNamingUtil.getBusinessProcessDerivedDOName(id)));
        assertNull(session.findDataObjectByName(BAMDataObjectNamingUtil.getBusinessProcessExternalDOName(id)));
        // The shared milestone data object of the installation is not tied to one model and must
        // survive the deletion.
        assertNotNull(session.findDataObjectByName(BAMDataObjectNamingUtil.getOOTBBusinesMilestoneDOName()));
        // The view, the model row and its milestone rows are all gone from the database after the
        // deletion.
        assertEquals(0, viewCount(BAMDataObjectNamingUtil.getBusinessProcessExternalDOViewName(id)));
        assertEquals(0, count("SELECT COUNT(*) FROM OII_BUSINESS_MODEL WHERE MODEL_ID = ?", id));
        assertEquals(0, count("SELECT COUNT(*) FROM OII_BUSINESS_MILESTONE WHERE BUSINESS_MODEL_ID = ?", id));
    }
}
