/*
 * Interactive console driver for a process-monitoring management API. It covers connections,
 * sandbox and activated business-model metadata, lifecycle actions, export/import and locator
 * listing. main loads settings from the properties file named by the pyProps system property,
 * opens a metadata store instance and builds one top-level IProcMonLocator. It then loops over
 * numbered menus, reading one line from standard input per prompt. Static fields hold the
 * configuration every method shares, so initializeVariables must run before any locator or
 * connection is built. Most model-level calls obtain their per-model locator through
 * getBusinessModelLocator, which caches it for the life of the process.
 */
package com.oracle.procmon.utils;

import com.oracle.procmon.data.model.BusinessConstantModel;
import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.BusinessFactModel;
import com.oracle.procmon.data.model.BusinessModelDashboardsInfoModel;
import com.oracle.procmon.data.model.ConnectionModel;
import com.oracle.procmon.data.model.ConnectionsModel;
import com.oracle.procmon.data.model.EventInfoModel;
import com.oracle.procmon.data.model.HierarchyModel;
import com.oracle.procmon.data.model.IdentifierModel;
import com.oracle.procmon.data.model.MilestoneModel;
import com.oracle.procmon.data.model.NoteModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.OutcomeModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.data.model.RefDimensionModel;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.api.ExportInfo;
import com.oracle.procmon.engine.management.api.T2PInfo;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.facade.IBusinessModelAudit;
import com.oracle.procmon.engine.management.facade.IBusinessModelLocator;
import com.oracle.procmon.engine.management.facade.IProcMonLocator;
import com.oracle.procmon.engine.management.facade.LocatorFactory;
import com.oracle.procmon.engine.management.filters.AuditFilter;
import com.oracle.procmon.engine.management.impl.BusinessModelInfo;
import com.oracle.procmon.logging.exception.ServerException;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.metadata.BusinessModelDashboardsInfo;
import com.oracle.procmon.metadata.Connections;
import com.oracle.procmon.metadata.Notes;
import com.oracle.procmon.metadata.analyzer.BusinessContextMappingAnalyzer;
import com.oracle.procmon.metadata.listeners.BusinessContextMappingMarshallerListener;
import com.oracle.procmon.metadata.listeners.ProcMonMarshallerListener;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.validation.model.InsightValidationInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.wsdl.WSDLException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;

public class ProcMonTestClient {

	/**
	 * Server host read from wls.host. It is the default target of the locator and of new or
	 * retargeted connections, and it is the host that exportMetadata records in export.props.
	 */
	static String host;
	/**
	 * Port parsed from soa_server_port. It stays 0 when the property is missing or not numeric,
	 * and it becomes the port of connections built by createConnectionModel and updateConnection.
	 */
	static int soaPort;
	/**
	 * Port parsed from bam_server_port, 0 when absent or not numeric. It is passed to the locator
	 * factory as IINSIGHT_PORT unless a props object overrides it.
	 */
	static int iInsightPort;
	/**
	 * Server credentials from userName and passWord. They are the defaults for the locator
	 * environment and for connections built in this class.
	 */
	static String weblogic_user;
	static String weblogic_pwd;
	/**
	 * Root directory from the pchome system property. The default sample XML paths in the sandbox
	 * and dashboard menus are built under it.
	 */
	static String pchome;
	/**
	 * Business context id substituted whenever a prompt for an id receives an empty line.
	 */
	static String defaultProcess = "businessmodel1";
	/**
	 * Metadata store user, password and JDBC URL. They are read once and used only by
	 * initializeMDSInstance.
	 */
	static String mds_user;
	static String mds_pwd;
	static String db_url;
	/**
	 * Staging directory from stage.dir. exportMetadata writes export.props and the
	 * procmon/metadata tree here, and importMetadata reads them back together with an optional
	 * tgt.props.
	 */
	static String stageDir;
	/**
	 * Directory from backup.dir that receives the zip made at the end of exportMetadata.
	 */
	static String backupDir;
	/**
	 * Created by initializeMDSInstance. Only the two event simulations use it, passing it to
	 * ProcMonMDSUtils.reportEvent.
	 */
	static MDSInstance mdsInstance;
	// Use business context id as key for caching.
	static HashMap locators = new HashMap();
	/**
	 * Top-level locator built in main from the static settings. Connection, listing and
	 * export/import calls go through it, and per-model locators are created from it.
	 */
	static IProcMonLocator procmonLocator;

	/**
	 * The startup order is fixed. Settings come first because getProcMonlocator(null) reads the
	 * static host, port and credentials, then the metadata store, then the locator. The loop ends
	 * only on option 7. Exceptions that escape a submenu's own try blocks reach main uncaught and
	 * end the program.
	 */
	public static void main(String[] args) throws Exception {
		initializeVariables();
		initializeMDSInstance();
		procmonLocator = getProcMonlocator(null);
		while (true) {
			printTopLevelOptions();
			// A fresh Scanner over System.in is made for each prompt, and getOption turns the line
			// into the menu number.
			Scanner in = new Scanner(System.in);
			int option = getOption(in.nextLine());
			switch (option) {
				case 1:
					connectionOperations();
					break;

				case 2:
					sandboxOperations();
					break;
				case 3:
					activatedOperations();
					break;
				case 4:
					lcmOperations();
					break;
				case 5:
					exportImportOptions();
					break;
				case 6:
					locators();
					break;
				case 7:
					return;
				default:
					System.out.println("Please enter valid option");
					break;
			}
		}
	}

	/**
	 * Each choice runs inside a catch of Throwable, so a failed export or import prints its stack
	 * trace and the menu is shown again. Option 8 returns to main.
	 */
	private static void exportImportOptions() {
		while (true) {
			printExportImportOptions();
			Scanner bcIn = new Scanner(System.in);
			int bcOption = getOption(bcIn.nextLine());
			try {
				switch (bcOption) {
					case 1:
						exportDraft();
						break;
					case 2:
						exportActivatedModel();
						break;
					case 3:
						importModel();
						break;
					case 4:
						importMetadataWithOverrite();
						break;
					case 5:
						importBAMDashBoard();
						break;
					case 6:
						exportMetadata();
						break;
					case 7:
						importMetadata();
						break;
					case 8:
						return;
					default:
						System.out.println("Please enter valid option");
						break;
				}
			} catch (Throwable t) {
				t.printStackTrace();
			}
		}

	}

	/**
	 * Builds a database-backed metadata store from mds_user, mds_pwd and db_url and wraps it in a
	 * persistence config. The result is registered under a name made unique for this run by a
	 * random UUID.
	 */
	private static void initializeMDSInstance() throws Exception {
		DBMetadataStore store = new DBMetadataStore(mds_user,
				mds_pwd, db_url, "procmon");
		String conName = "procmon_" + UUID.randomUUID();
		PConfig pConfig = new PConfig(store);
		MDSConfig config = new MDSConfig(null, pConfig, null);
		// Any instance already registered under that name is released first, so
		// getOrCreateInstance builds a new one with this config instead of returning an older
		// instance.
		MDSInstance.releaseInstance(conName);
		mdsInstance = MDSInstance.getOrCreateInstance(conName, config);
	}

	/**
	 * The pyProps system property must name a readable properties file, otherwise this throws out
	 * of main before anything else starts. Keys missing from the file leave the string fields
	 * null.
	 */
	private static void initializeVariables() throws Exception {
		String contextProperties = System.getProperty("pyProps");
		Properties jndiProps = new Properties();
		InputStream propsFile = new FileInputStream(contextProperties);
		jndiProps.load(propsFile);
		propsFile.close();
		host = jndiProps.getProperty("wls.host");
		// parseInt of a missing value throws NumberFormatException just as a non-numeric one does.
		// Both are swallowed, leaving the port at 0.
		try {
			soaPort = Integer.parseInt(jndiProps
					.getProperty("soa_server_port"));
		} catch (NumberFormatException ex) {
		}
		try {
			iInsightPort = Integer.parseInt(jndiProps
					.getProperty("bam_server_port"));

		} catch (NumberFormatException ex) {
		}
		weblogic_user = jndiProps.getProperty("userName");
		weblogic_pwd = jndiProps.getProperty("passWord");
		mds_user = jndiProps.getProperty("db_mds_user");
		mds_pwd = jndiProps.getProperty("mds.password");
		db_url = jndiProps.getProperty("oracle_jdbc_url");
		// These three settings come from system properties, not from the file.
		pchome = System.getProperty("pchome");
		stageDir = System.getProperty("stage.dir");
		backupDir = System.getProperty("backup.dir");
	}

	/**
	 * Starts from the static settings and lets a non-null props override host, user and password
	 * when the new value is non-blank. The port is overridden only when bam_server_port parses.
	 * Example: wls.host set to spaces and bam_server_port set to x keep the static host and port,
	 * while userName=u1 replaces the user.
	 */
	private static IProcMonLocator getProcMonlocator(Properties props)
			throws Exception {
		Hashtable pContextProps = new Hashtable();
		String hostName = host;
		Integer port = iInsightPort;
		String user = weblogic_user;
		String pwd = weblogic_pwd;
		String temp = null;

		if (props != null) {
			temp = props.getProperty("wls.host");
			if (temp != null && !"".equals(temp.trim())) {
				hostName = temp;
			}
			Integer tempPort = null;
			try {
				tempPort = Integer.parseInt(props
						.getProperty("bam_server_port"));
				port = tempPort;
			} catch (NumberFormatException ex) {
			}

			temp = props.getProperty("userName");
			if (temp != null && !"".equals(temp.trim())) {
				user = temp;
			}
			temp = props.getProperty("passWord");
			if (temp != null && !"".equals(temp.trim())) {
				pwd = temp;
			}
		}
		// These four keys form the environment handed to LocatorFactory. The port goes in as an
		// Integer object.
		pContextProps.put("HOST", hostName);
		pContextProps.put("IINSIGHT_PORT", port);
		pContextProps.put("SECURITY_PRINCIPAL", user);
		pContextProps.put("SECURITY_CREDENTIALS", pwd);
		return LocatorFactory.getProcMonLocator(pContextProps);
	}

	/**
	 * Builds a ConnectionModel from the arguments and fills the remaining fields with fixed sample
	 * values. The description and the error summary each start with the port number followed by a
	 * long literal. pwd must not be null, because its characters are copied with toCharArray.
	 */
	public static ConnectionModel createConnectionModel(String id, String name,
			String host, int port, String uName, String pwd, String type,
			boolean sslEnabled) throws Exception {
		ConnectionModel con = new ConnectionModel();
		con.setId(id);
		con.setName(name);
		con.setHost(host);
		con.setPort(port);
		con.setUsername(uName);
		con.setPassword(pwd.toCharArray());
		con.setProductType(type);
		con.setDescription(port
				+ "asdfaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa"
				+ "asdfasdfaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa"
				+ "asdfasdfaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa"
				+ "asdfasdfaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa"
				+ "asdfasdfaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa"
				+ "asdfasdfaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa"
				+ "asdfasdfaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa"
				+ "asdfasdfaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa"
				+ "asdfasdfaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa"
				+ "asdfasdfaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa");
		con.setUpdatedDate("12:30 Thusday");
		con.setUpdatedBy("weblogic");
		con.setStatusUpdatedDate("12:30 Friday");
		con.setStatus("Success status");
		con.setErrorSummary(port
				+ "bsdfbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb"
				+ "bsdfbsdfbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb"
				+ "bsdfbsdfbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb"
				+ "bsdfbsdfbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb"
				+ "bsdfbsdfbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb"
				+ "bsdfbsdfbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb"
				+ "bsdfbsdfbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb"
				+ "bsdfbsdfbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb"
				+ "bsdfbsdfbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb"
				+ "bsdfbsdfbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb");
		con.setSslEnabled(sslEnabled);
		return con;
	}

	/**
	 * Repoints an existing connection at a server. With null props it uses the static host,
	 * soaPort and credentials; otherwise it takes wls.host, soa_server_port, userName and passWord
	 * from the props. importMetadata calls this for connections whose host matches the exporting
	 * host.
	 */
	public static void updateConnection(ConnectionModel con, Properties jndiProps)
			throws Exception {
		String hostName = null;
		Integer agentPort = null;
		String user = null;
		String pwd = null;
		if (jndiProps == null) {
			hostName = host;
			agentPort = soaPort;
			user = weblogic_user;
			pwd = weblogic_pwd;

		} else {
			hostName = jndiProps.getProperty("wls.host");
			try {
				agentPort = Integer.parseInt(jndiProps
						.getProperty("soa_server_port"));
			} catch (NumberFormatException ex) {
			}
			user = jndiProps.getProperty("userName");
			pwd = jndiProps.getProperty("passWord");
		}

		con.setHost(hostName);
		con.setPort(agentPort);
		con.setUsername(user);
		con.setPassword(pwd.toCharArray());
		// The password key is cleared after the new password is stored.
		con.setPasswordKey(null);

	}

	/**
	 * Returns a NotesModel with the fixed id NotesId, tied to contextId and holding two fixed
	 * notes in insertion order. The sandbox Notes Add option uses it when no file name is given.
	 */
	public static NotesModel createNotesModel(String contextId) throws Exception {
		NotesModel notes = new NotesModel();
		notes.setId("NotesId");
		notes.setBusinessContextId(contextId);
		NoteModel note = new NoteModel();
		note.setId("noteId1");
		note.setUserName("note user1");
		note.setTime("note time1");
		note.setComment("note comment1");
		notes.addNote(note);
		note = new NoteModel();
		note.setId("noteId2");
		note.setUserName("note user2");
		note.setTime("note time2");
		note.setComment("note comment2");
		notes.addNote(note);
		return notes;
	}

	/**
	 * Builds a sample context with one identifier, two milestones of two outcomes each, two
	 * constants, two facts and two hierarchies of two dimensions each. Identifier, milestone and
	 * outcome ids are random UUIDs, so each call yields new ids; every other value is a fixed
	 * string.
	 */
	public static BusinessContextModel createBusinessContextModel(
			String contextId) throws Exception {
		BusinessContextModel bcModel = new BusinessContextModel();
		bcModel.setDescription("Test Description");
		bcModel.setId(contextId);
		bcModel.setMapping("PO_MAPPING");
		bcModel.setName("PO");
		IdentifierModel identifier = new IdentifierModel();
		identifier.setDescription("Identifier Description");
		identifier.setName("sap_orderId");
		identifier.setId(UUID.randomUUID() + "");
		bcModel.setIdentifier(identifier);

		MilestoneModel milestone = new MilestoneModel();
		milestone.setDescription("MileStone Desc1");
		milestone.setName("received1");
		milestone.setType("faulted");
		milestone.setId(UUID.randomUUID() + "");
		OutcomeModel outcome = new OutcomeModel();
		outcome.setName("Outcome1");
		outcome.setId(UUID.randomUUID() + "");
		milestone.addOutcome(outcome);
		outcome = new OutcomeModel();
		outcome.setName("Outcome2");
		outcome.setId(UUID.randomUUID() + "");
		milestone.addOutcome(outcome);
		bcModel.addMilestone(milestone);

		milestone = new MilestoneModel();
		milestone.setDescription("MileStone Desc2");
		milestone.setName("received2");
		milestone.setType("terminal");
		milestone.setId(UUID.randomUUID() + "");
		outcome = new OutcomeModel();
		outcome.setName("Outcome3");
		outcome.setId(UUID.randomUUID() + "");
		milestone.addOutcome(outcome);
		outcome = new OutcomeModel();
		outcome.setName("Outcome4");
		outcome.setId(UUID.randomUUID() + "");
		milestone.addOutcome(outcome);
		bcModel.addMilestone(milestone);

		BusinessConstantModel constant = new BusinessConstantModel();
		constant.setId("constId1");
		constant.setType("1-v1-Not supported");
		constant.setName("constName1");
		constant.setDescription("Constant Description1");
		bcModel.addBusinessConstant(constant);
		constant = new BusinessConstantModel();
		constant.setId("constId2");
		constant.setType("2-v1-Not supported");
		constant.setName("constName2");
		constant.setDescription("Constant Description2");
		bcModel.addBusinessConstant(constant);

		BusinessFactModel fact = new BusinessFactModel();
		fact.setId("factId1");
		fact.setType("1-v1-Not supported");
		fact.setName("factName1");
		fact.setDescription("Fact Description1");
		bcModel.addBusinessFact(fact);
		fact = new BusinessFactModel();
		fact.setId("factId2");
		fact.setType("2-v1-Not supported");
		fact.setName("factName2");
		fact.setDescription("Fact Description2");
		bcModel.addBusinessFact(fact);

		HierarchyModel hierarchy = new HierarchyModel();
		hierarchy.setDescription("Location Hierarchy1..");
		RefDimensionModel dimension = new RefDimensionModel();
		dimension.setId("factId1");
		dimension.setName("dimeName1");
		hierarchy.addRefDimension(dimension);
		dimension = new RefDimensionModel();
		dimension.setId("factId2");
		dimension.setName("dimeName2");
		hierarchy.addRefDimension(dimension);
		hierarchy.setId("hId1");
		hierarchy.setName("hName1");
		hierarchy.setDescription("H Desc1");
		bcModel.addHierarchy(hierarchy);

		hierarchy = new HierarchyModel();
		hierarchy.setDescription("Location Hierarchy2..");
		dimension = new RefDimensionModel();
		dimension.setId("factId3");
		dimension.setName("dimeName4");
		hierarchy.addRefDimension(dimension);
		dimension = new RefDimensionModel();
		dimension.setId("factId5");
		dimension.setName("dimeName6");
		hierarchy.addRefDimension(dimension);
		hierarchy.setId("hId2");
		hierarchy.setName("hName2");
		hierarchy.setDescription("H Desc2");
		bcModel.addHierarchy(hierarchy);

		return bcModel;
	}

	/**
	 * Round-trips sample XML files through JaxbUtil. Each file is parsed to a DOM, printed back to
	 * a string, unmarshalled into the named class and marshalled again, and the last two results
	 * are printed. The sample paths are absolute and fixed.
	 */
	public static void testJaxb() throws Exception {
		// This system property makes every later DocumentBuilderFactory.newInstance call in the
		// JVM use the named factory. That is what allows the parsed document to be cast to
		// XMLDocument below.
		System.setProperty("javax.xml.parsers.DocumentBuilderFactory",
				"oracle.xml.jaxp.JXDocumentBuilderFactory");
		DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
		domFactory.setNamespaceAware(true);
		DocumentBuilder db = domFactory.newDocumentBuilder();
		XMLDocument doc = (XMLDocument) db.parse(new File(
				"/scratch/testuser/procmon/samples/BusinessContext.xml"));
		StringWriter writer = new StringWriter();
		((XMLNode) doc).print(new PrintWriter(writer));
		String xmlData = writer.toString();
		Notes objectNotes = (Notes) JaxbUtil.unmarshal(Notes.class, xmlData);
		String st = JaxbUtil.marshal(objectNotes);
		doc = (XMLDocument) db.parse(new File(
				"/scratch/testuser/procmon/samples/Connection_soa.xml"));
		writer = new StringWriter();
		((XMLNode) doc).print(new PrintWriter(writer));
		xmlData = writer.toString();
		Connections objectCon = (Connections) JaxbUtil.unmarshal(
				Connections.class, xmlData);
		st = JaxbUtil.marshal(objectCon);
		doc = (XMLDocument) db.parse(new File(
				"/scratch/testuser/procmon/samples/BusinessContext.xml"));
		writer = new StringWriter();
		((XMLNode) doc).print(new PrintWriter(writer));
		xmlData = writer.toString();
		BusinessContext bcCon = (BusinessContext) JaxbUtil.unmarshal(
				BusinessContext.class, xmlData);
		System.out.println("Success BusinessContext " + bcCon);
		st = JaxbUtil.marshal(bcCon);
		System.out.println(st);
		doc = (XMLDocument) db.parse(new File(
				"/scratch/testuser/procmon/samples/BusinessContextMapping_ora.xml"));
		writer = new StringWriter();
		((XMLNode) doc).print(new PrintWriter(writer));
		xmlData = writer.toString();
		BusinessContextMapping bcMap = (BusinessContextMapping) JaxbUtil
				.unmarshal(BusinessContextMapping.class, xmlData);
		System.out.println("Success BusinessContextMapping " + bcMap);
		st = JaxbUtil.marshal(bcMap);
		System.out.println(st);
	}

	/**
	 * Menu for activated metadata. Options 1, 2, 3 and 7 open inner loops left only through
	 * continue loop2, so control never falls from one case into the next despite the missing
	 * breaks; errors inside those loops are printed and the inner menu repeats. Options 4 to 6 and
	 * 8 to 10 run once outside any try, so their exceptions leave this method. dn keeps the last
	 * DN built.
	 */
	private static void activatedOperations() throws Exception {
		BusinessContextDN dn = null;
		loop2: while (true) {
			printActivatedOptions();
			Scanner in = new Scanner(System.in);
			int option = getOption(in.nextLine());
			switch (option) {
				case 1:
					System.out.println("BusinessContext");
					while (true) {
						printActivatedBusinessContextOptions();
						Scanner bcIn = new Scanner(System.in);
						int bcOption = getOption(bcIn.nextLine());
						try {
							switch (bcOption) {
								case 1:
									System.out
											.println("Get: Enter BusinessContext Id, default="
													+ defaultProcess);
									Scanner bcGet = new Scanner(System.in);
									String contextId = bcGet.nextLine().trim();
									if (empty(contextId)) {
										contextId = defaultProcess;
									}
									// Every DN built from a typed id in this menu has revision
									// 1.0, and getBusinessModelLocator uses only its id part.
									dn = new BusinessContextDN(contextId, "1.0", "");
									IBusinessModelLocator modelLocator = getBusinessModelLocator(dn);
									BusinessContextModel getContext = modelLocator
											.getActivatedBusinessContext();
									if (getContext != null) {
										BusinessContext getBc = getContext
												.toJaxb();
										System.out
												.println("Recieved BusinessContext ");
										System.out.println(JaxbUtil
												.marshal(getBc));
									} else {
										System.out.println("Context not available for "
												+ contextId);
									}
									break;

								case 2:

									System.out
											.println("Get: Enter BusinessContext Id, default="
													+ defaultProcess);
									Scanner bcGet2 = new Scanner(System.in);
									String contextIdGet = bcGet2.nextLine()
											.trim();
									if (empty(contextIdGet)) {
										contextIdGet = defaultProcess;
									}
									dn = new BusinessContextDN(contextIdGet, "1.0", "");
									modelLocator = getBusinessModelLocator(dn);
									// Every asterisk is removed from the DN string and the result
									// is written back into dn. The locator was already chosen by
									// id, so this changes only what addProperty receives.
									String DNStr = dn.getDn().replaceAll("\\*",
											"");
									dn.setDn(DNStr);
									System.out.println("Please enter property name :");
									// Property name and value are read through the same Scanner as
									// the id, one trimmed line each.
									String name = bcGet2.nextLine().trim();
									System.out
											.println("Please enter property value :");
									String value = bcGet2.nextLine().trim();
									modelLocator.addProperty(dn, name, value);
									break;
								case 3:
									System.out
											.println("Get: Enter BusinessContext Id, default="
													+ defaultProcess);
									Scanner bcGet3 = new Scanner(System.in);
									String contextIdGet3 = bcGet3.nextLine()
											.trim();
									if (empty(contextIdGet3)) {
										contextIdGet3 = defaultProcess;
									}
									dn = new BusinessContextDN(contextIdGet3, "1.0", "");
									modelLocator = getBusinessModelLocator(dn);
									// Same asterisk stripping as for Add Property, applied before
									// deleteProperty.
									String DNStr3 = dn.getDn().replaceAll("\\*",
											"");
									dn.setDn(DNStr3);
									System.out.println("Please enter property name :");
									String propertyName = bcGet3.nextLine()
											.trim();
									modelLocator.deleteProperty(dn, propertyName);
									break;
								case 4:
									// Leaves this inner menu and shows the activated menu again.
									continue loop2;
								default:
									System.out.println("Please enter valid option");
									break;
							}
						} catch (Throwable th) {
							th.printStackTrace();
						}

					}

				case 2:
					System.out.println("BusinessContextMapping");
					while (true) {
						printActivatedBusinessContextMappingOptions();
						Scanner bcIn = new Scanner(System.in);
						int bcOption = getOption(bcIn.nextLine());
						try {
							switch (bcOption) {
								case 1:
									System.out
											.println("Get: Enter BusinessContext Id, default="
													+ defaultProcess);
									Scanner bcGet = new Scanner(System.in);
									String contextIdGet = bcGet.nextLine()
											.trim();
									if (empty(contextIdGet)) {
										contextIdGet = defaultProcess;
									}
									dn = new BusinessContextDN(contextIdGet, "1.0", "");
									IBusinessModelLocator modelLocator = getBusinessModelLocator(dn);
									// The stored mapping is converted back to its JAXB form by
									// BusinessContextMappingAnalyzer before it is marshalled for
									// display.
									ProcMonBusinessContextMapping getPcMapping = modelLocator
											.getActivatedBusinessContextMapping();
									if (getPcMapping != null) {
										BusinessContextMapping getMapping = BusinessContextMappingAnalyzer
												.getBusinessContextMapping(getPcMapping);
										System.out
												.println("Recieved BusinessContextMapping ");
										System.out.println(JaxbUtil
												.marshal(getMapping));
									} else {
										System.out.println("Mapping not available for "
												+ contextIdGet);
									}
									break;
								case 2:
									continue loop2;
								default:
									System.out.println("Please enter valid option");
									break;
							}
						} catch (Throwable th) {
							th.printStackTrace();
						}
					}
				case 3:
					System.out.println("Notes");
					while (true) {
						printActivatedNotesOptions();
						Scanner bcIn = new Scanner(System.in);
						int bcOption = getOption(bcIn.nextLine());
						try {
							switch (bcOption) {
								case 1:
									System.out
											.println("Get: Enter BusinessContext Id, default="
													+ defaultProcess);
									Scanner bcGet = new Scanner(System.in);
									String contextIdGet = bcGet.nextLine()
											.trim();
									if (empty(contextIdGet)) {
										contextIdGet = defaultProcess;
									}
									dn = new BusinessContextDN(contextIdGet, "1.0", "");
									IBusinessModelLocator modelLocator = getBusinessModelLocator(dn);
									NotesModel getNotes = modelLocator
											.getActivatedNotes();
									if (getNotes != null) {
										System.out.println("Recieved Notes ");
										System.out.println(JaxbUtil
												.marshal(getNotes.toJaxb()));
									} else {
										System.out.println("Notes not available for "
												+ contextIdGet);
									}
									break;
								case 2:
									continue loop2;
								default:
									System.out.println("Please enter valid option");
									break;
							}
						} catch (Throwable th) {
							th.printStackTrace();
						}
					}
				case 4:
					// Lists activated contexts across all models through the top-level locator and
					// prints each id and label. An empty list prints a notice instead.
					List<BusinessContextModel> models = procmonLocator
							.listActivatedBusinessContexts();
					if (models.size() > 0) {
						System.out.println("Listing all available BusinessContext");
						for (BusinessContextModel model : models) {
							System.out.println(model.getId() + "  "
									+ model.getLabel());
						}
					} else {
						System.out.println("BusinessContexts not available");
					}
					break;
				case 5:
					// getModelState prompts for the id itself. It returns null when the lookup
					// threw, which leads to the Not Found message.
					IBusinessModel state = getModelState();
					if (state != null) {
						System.out.println("LC Job Id "
								+ state.getLcJobId());
						System.out.println("Id "
								+ state.getBusinessModelId());
						System.out.println("Owner "
								+ state.getBusinessModelOwner());
						System.out.println("Updated by "
								+ state.getUpdatedBy());
						System.out.println("Creation date "
								+ state.getCreationDate());
						System.out.println("State "
								+ state.getState());
						System.out.println("Updation state "
								+ state.getUpdationDate());
						System.out.println("Has timedout? "
								+ state.hasTimedOut());
						System.out.println("Properties "
								+ state.getProperties());
					} else {
						System.out.println("Not Found. Please verify whether its a valid context id.");
					}
					break;
				case 6:
					System.out.println("AuditInfo: Enter BusinessContext Id, default="
									+ defaultProcess);
					Scanner bcGet = new Scanner(System.in);
					String contextIdGet = bcGet.nextLine().trim();
					if (empty(contextIdGet)) {
						contextIdGet = defaultProcess;
					}
					dn = new BusinessContextDN(contextIdGet, "1.0", "");
					// Audit entries are filtered by this DN only. A null list prints Not Found,
					// while an empty list prints nothing.
					AuditFilter filter = new AuditFilter();
					filter.setDn(dn);
					IBusinessModelLocator modelLocator = getBusinessModelLocator(dn);
					List<IBusinessModelAudit> auditList = modelLocator.getAudit(filter);
					if (auditList != null) {
						for (IBusinessModelAudit audit : auditList) {
							System.out.println("Audit Id "
									+ audit.getID());
							System.out.println("Model Id "
									+ audit.getModelID());
							System.out.println("LC Job Id "
									+ audit.getLcJobId());
							System.out.println("Agent Id "
									+ audit.getAgentID());
							System.out.println("Event Source "
									+ audit.getEventSource());
							System.out.println("Event Type "
									+ audit.getEventType());
							System.out.println("Event SubType "
									+ audit.getEventSubType());
							System.out.println("Event Severity "
									+ audit.getEventSeverity());
							System.out.println("Description "
									+ audit.getDescription());
							System.out.println("Creation Date "
									+ audit.getCreationDate());
							System.out.println("Exception  "
									+ audit.getDetail());
						}
					} else {
						System.out.println("Not Found. Please verify whether its a valid context id.");
					}
					break;

				case 7:
					System.out.println(" BusinessModelDashboardsInfo ");
					while (true) {
						printBusinessModelDashboardsInfoModelOptions();
						Scanner bcIn = new Scanner(System.in);
						int bcOption = getOption(bcIn.nextLine());
						try {
							switch (bcOption) {
								case 1:
									System.out
											.println("Get: Enter BusinessContext Id, default="
													+ defaultProcess);
									bcGet = new Scanner(System.in);
									contextIdGet = bcGet.nextLine()
											.trim();
									if (empty(contextIdGet)) {
										contextIdGet = defaultProcess;
									}
									dn = new BusinessContextDN(contextIdGet, "1.0", "");
									modelLocator = getBusinessModelLocator(dn);
									BusinessModelDashboardsInfoModel bmdInfoModel = modelLocator.getBusinessModelDashboardsInfo(dn);
									if (null != bmdInfoModel) {
										System.out.println(JaxbUtil
												.marshal(bmdInfoModel.toJaxb()));
									} else {
										System.out.println("Failed to get BusinessModelDashboardsInfoModel for contextId =" + contextIdGet);
									}
									break;
								case 2:
									System.out
											.println("Get: Enter BusinessContext Id, default="
													+ defaultProcess);
									bcGet = new Scanner(System.in);
									contextIdGet = bcGet.nextLine()
											.trim();
									if (empty(contextIdGet)) {
										contextIdGet = defaultProcess;
									}
									// The dashboards info always comes from this fixed sample file
									// under pchome. The typed id only selects the locator; the
									// business context id printed afterwards comes from the file.
									File file = new File(
											(new StringBuilder().append(pchome)).append("/modules/procmon/procmon-ear/procmon-main/procmon-runtime/src/test").append("/resources/xmls/po_business_model_dashboards_info.xml").toString());
									dn = new BusinessContextDN(contextIdGet,"1.0", "");
									modelLocator = getBusinessModelLocator(dn);

									System.out
											.println("Created model_dashboard from file "
													+ file.toString());
									FileInputStream fis = new FileInputStream(
											file);
									BusinessModelDashboardsInfo bmdInfo = (BusinessModelDashboardsInfo) JaxbUtil
											.unmarshal(BusinessModelDashboardsInfo.class, fis);
									bmdInfoModel = new BusinessModelDashboardsInfoModel(bmdInfo);
									modelLocator.setBusinessModelDashboardsInfo(bmdInfoModel);
									System.out.println("Created successfully in mainline for businesscontextId -> " + bmdInfoModel.getBusinessContextId());

									break;
								case 3:
									System.out
											.println("Get: Enter BusinessContext Id, default="
													+ defaultProcess);
									bcGet = new Scanner(System.in);
									contextIdGet = bcGet.nextLine().trim();
									if (empty(contextIdGet)) {
										contextIdGet = defaultProcess;
									}
									dn = new BusinessContextDN(contextIdGet, "1.0", "");
									modelLocator = getBusinessModelLocator(dn);
									// The boolean result alone decides which message is shown.
									boolean isDeleted = modelLocator.deleteBusinessModelDashboardsInfo(dn);
									if (isDeleted) {
										System.out.println("Deleted BusinessModelDashboardsInfo successfully in mainline for businesscontextId -> " + contextIdGet);
									} else {
										System.out.println("Failed to delete BusinessModelDashboardsInfo metadata from mainline for businesscontextId -> " + contextIdGet);
									}
									break;
								case 4:
									continue loop2;
								default:
									System.out.println("Please enter valid option");
									break;
							}
						} catch (Throwable th) {
							th.printStackTrace();
						}
					}
					

				case 8:

					System.out.println("Enter BusinessContext Id, default="
							+ defaultProcess);
					Scanner bcCreate = new Scanner(System.in);
					String contextIdactivate = bcCreate.nextLine().trim();
					if (empty(contextIdactivate)) {
						contextIdactivate = defaultProcess;
					}
					dn = new BusinessContextDN(contextIdactivate, "1.0", "");
					modelLocator = getBusinessModelLocator(dn);
					// Options 8 to 10 only ask the locator whether the action is allowed and print
					// the answer; nothing is changed.
					boolean canActivate = modelLocator.canActivate();
					System.out.println("Can Activate = " + canActivate);
					break;
					
				case 9:

					System.out.println("Enter BusinessContext Id, default="
							+ defaultProcess);
					Scanner bcCreate1 = new Scanner(System.in);
					String contextIdactivate1 = bcCreate1.nextLine().trim();
					if (empty(contextIdactivate1)) {
						contextIdactivate1 = defaultProcess;
					}
					dn = new BusinessContextDN(contextIdactivate1, "1.0", "");
					modelLocator = getBusinessModelLocator(dn);
					boolean canDeActivate = modelLocator.canDeActivate();
					System.out.println("Can DeActivate = " + canDeActivate);
					break;

				case 10:

					System.out.println("Enter BusinessContext Id, default="
							+ defaultProcess);
					Scanner bcdelete = new Scanner(System.in);
					String contextIddelete = bcdelete.nextLine().trim();
					if (empty(contextIddelete)) {
						contextIddelete = defaultProcess;
					}
					dn = new BusinessContextDN(contextIddelete, "1.0", "");
					modelLocator = getBusinessModelLocator(dn);
					boolean canDelete = modelLocator.canDelete();
					System.out.println("Can Delete = " + canDelete);
					break;
					
				case 11:
					return;
				default:
					System.out.println("Please enter valid option");
					break;
			}
		}
	}

	/**
	 * Looks up a locator by business context id and, on a miss, asks procmonLocator for one with
	 * this DN and caches it. The key ignores revision, so a later DN with the same id and another
	 * revision gets the first locator. Example: businessmodel1 at 1.0 and then at null revision
	 * return the same instance.
	 */
	private static IBusinessModelLocator getBusinessModelLocator(BusinessContextDN dn) throws Exception {
		IBusinessModelLocator modelLocator = (IBusinessModelLocator) locators.get(dn.getBusinessContextId());
		if (modelLocator == null) {
			modelLocator = procmonLocator.getModelLocator(dn);
			locators.put(dn.getBusinessContextId(), modelLocator);
		}
		return modelLocator;
	}

	/**
	 * Menu for sandbox metadata, built like activatedOperations. Options 1 to 3 open inner loops
	 * left only by continue loop2, and errors inside them are printed. Options 4 to 6 run once and
	 * let exceptions propagate, and 7 returns.
	 */
	private static void sandboxOperations() throws Exception {
		BusinessContextDN dn = null;
		loop2: while (true) {
			printOptions();
			Scanner in = new Scanner(System.in);
			int option = getOption(in.nextLine());
			switch (option) {
				case 1:
					System.out.println("BusinessContext");
					while (true) {
						printBusinessContextOptions();
						Scanner bcIn = new Scanner(System.in);
						int bcOption = getOption(bcIn.nextLine());
						try {
							switch (bcOption) {
								case 1:
									// Default input file under pchome. Any non-blank entry
									// replaces it.
									File file = new File(
											(new StringBuilder())
													.append(pchome)
													.append("/modules/procmon/procmon-ear/procmon-main/procmon-runtime/src/test")
													.append("/resources/xmls/po_business_context.xml")
													.toString());
									System.out.println("Add: Please enter the valid context file name, default="
											+ file);
									Scanner bcAdd = new Scanner(System.in);
									String fileStr = bcAdd.nextLine().trim();
									if (!empty(fileStr)) {
										file = new File(fileStr);
									}
									System.out.println("Creating context from file "
											+ file.toString());
									FileInputStream fis = new FileInputStream(file);
									BusinessContext bc = (BusinessContext) JaxbUtil
											.unmarshal(BusinessContext.class, fis);
									BusinessContextModel context = new BusinessContextModel(
											bc);
									// The locator is chosen by the DN carried in the unmarshalled
									// context, not by a typed id. setBusinessContext returns the
									// DN the context was stored under, and that DN is printed.
									IBusinessModelLocator modelLocator = getBusinessModelLocator(context.getDn());
									dn = modelLocator.setBusinessContext(context);
									System.out.println("Created successfully in sandbox, DN-> "
											+ dn);
									break;
								case 2:
									System.out
											.println("Get: Enter BusinessContext Id, default="
													+ defaultProcess);
									Scanner bcGet = new Scanner(System.in);
									String contextId = bcGet.nextLine().trim();
									if (empty(contextId)) {
										contextId = defaultProcess;
									}
									dn = new BusinessContextDN(contextId, "1.0", "");
									modelLocator = getBusinessModelLocator(dn);
									BusinessContextModel getContext = modelLocator
											.getBusinessContext();
									if (getContext != null) {
										BusinessContext getBc = getContext
												.toJaxb();
										System.out
												.println("Recieved BusinessContext ");
										System.out.println(JaxbUtil
												.marshal(getBc));
									} else {
										System.out.println("Context not available for "
												+ contextId);
									}
									break;
								case 3:
									continue loop2;
								default:
									System.out.println("Please enter valid option");
									break;
							}
						} catch (Throwable t) {
							t.printStackTrace();
						}
					}

				case 2:
					System.out.println("BusinessContextMapping");
					while (true) {
						printBusinessContextMappingOptions();
						Scanner bcIn = new Scanner(System.in);
						int bcOption = getOption(bcIn.nextLine());
						try {
							switch (bcOption) {
								case 1:
									File file = new File(
											(new StringBuilder())
													.append(pchome)
													.append("/modules/procmon/procmon-ear/procmon-main/procmon-runtime/src/test")
													.append("/resources/xmls/po_business_context_mapping_with_mappings.xml")
													.toString());
									System.out.println("Add: Please enter the valid mapping file name, default="
											+ file);
									Scanner bcAdd = new Scanner(System.in);
									String fileStr = bcAdd.nextLine().trim();
									if (!empty(fileStr)) {
										file = new File(fileStr);
									}
									System.out.println("Creating mapping from file "
											+ file.toString());
									FileInputStream fis = new FileInputStream(file);
									// The mapping file is parsed into its JAXB form and then
									// converted to the stored form. The stored form's business
									// context id, at revision 1.0, selects the locator.
									BusinessContextMapping mapping = BusinessContextMappingAnalyzer
											.getBusinesContextMappingObj(fis);
									ProcMonBusinessContextMapping pcMapping = BusinessContextMappingAnalyzer
											.getProcMonBusinessContextMapping(mapping);
									dn = new BusinessContextDN(pcMapping.getBusinessContextId(), "1.0", "");
									IBusinessModelLocator modelLocator = getBusinessModelLocator(dn);
									modelLocator.setBusinessContextMapping(pcMapping);
									System.out.println("Created successfully in sandbox for "
											+ pcMapping.getBusinessContextId());
									break;

								case 2:
									System.out
											.println("Get: Enter BusinessContext Id, default="
													+ defaultProcess);
									Scanner bcGet = new Scanner(System.in);
									String contextIdGet = bcGet.nextLine()
											.trim();
									if (empty(contextIdGet)) {
										contextIdGet = defaultProcess;
									}
									dn = new BusinessContextDN(contextIdGet, "1.0", "");
									modelLocator = getBusinessModelLocator(dn);
									ProcMonBusinessContextMapping getPcMapping = modelLocator
											.getBusinessContextMapping();
									if (getPcMapping != null) {
										BusinessContextMapping getMapping = BusinessContextMappingAnalyzer
												.getBusinessContextMapping(getPcMapping);
										System.out
												.println("Recieved BusinessContextMapping ");
										System.out.println(JaxbUtil
												.marshal(getMapping));
									} else {
										System.out.println("Mapping not available for "
												+ contextIdGet);
									}
									break;

								case 3:
									continue loop2;
								default:
									System.out.println("Please enter valid option");
									break;
							}
						} catch (Throwable th) {
							th.printStackTrace();
						}
					}
				case 3:
					System.out.println("Notes");
					while (true) {
						printNotesOptions();
						Scanner bcIn = new Scanner(System.in);
						int bcOption = getOption(bcIn.nextLine());
						try {
							switch (bcOption) {
								case 1:
									System.out
											.println("Add: Please enter the valid Notes file name otherwise defaults will be populated");
									Scanner bcAdd = new Scanner(System.in);
									String fileStr = bcAdd.nextLine().trim();
									File file = null;
									NotesModel notes = null;
									// With a file name, notes are read from that file and the DN
									// takes both id and revision from it. With an empty line,
									// sample notes from createNotesModel are built for the typed
									// or default id at revision 1.0.
									if (!empty(fileStr)) {
										file = new File(fileStr);
										System.out.println("Creating Notes from file "
												+ file.toString());
										FileInputStream fis = new FileInputStream(
												file);
										Notes n = (Notes) JaxbUtil.unmarshal(
												Notes.class, fis);
										notes = new NotesModel(n.getId(),
												n.getNote(), n.getBusinessContextId(), n.getRevision());
										dn = new BusinessContextDN(n.getBusinessContextId(),n.getRevision(), "");
									} else {
										System.out
												.println("Add: Enter BusinessContext Id, default="
														+ defaultProcess);
										Scanner bcCreate = new Scanner(System.in);
										String contextIdcreate = bcCreate.nextLine()
												.trim();
										if (empty(contextIdcreate)) {
											contextIdcreate = defaultProcess;
										}
										notes = createNotesModel(contextIdcreate);
										dn = new BusinessContextDN(contextIdcreate,"1.0", "");
									}
									IBusinessModelLocator modelLocator = getBusinessModelLocator(dn);
									modelLocator.setNotes(notes);
									System.out.println("Created successfully in sandbox");
									break;
								case 2:
									System.out
											.println("Get: Enter BusinessContext Id, default="
													+ defaultProcess);
									Scanner bcGet = new Scanner(System.in);
									String contextIdGet = bcGet.nextLine()
											.trim();
									if (empty(contextIdGet)) {
										contextIdGet = defaultProcess;
									}
									dn = new BusinessContextDN(contextIdGet, "1.0", "");
									modelLocator = getBusinessModelLocator(dn);
									NotesModel getNotes = modelLocator.getNotes();
									if (getNotes != null) {
										System.out.println("Recieved Notes ");
										System.out.println(JaxbUtil
												.marshal(getNotes.toJaxb()));
									} else {
										System.out.println("Notes not available for "
												+ contextIdGet);
									}
									break;
								case 3:
									continue loop2;
								default:
									System.out.println("Please enter valid option");
									break;
							}
						} catch (Throwable th) {
							th.printStackTrace();
						}
					}
				case 4:
					System.out.println("Delete: Enter BusinessContext Id, default="
									+ defaultProcess);
					Scanner bcDelete = new Scanner(System.in);
					String contextIdDelete = bcDelete.nextLine().trim();
					if (empty(contextIdDelete)) {
						contextIdDelete = defaultProcess;
					}
					dn = new BusinessContextDN(contextIdDelete, "1.0", "");
					IBusinessModelLocator modelLocator = getBusinessModelLocator(dn);
					// deleteDraftModel returns a boolean that alone selects the message.
					if (modelLocator.deleteDraftModel()){
						System.out.println("Successfully deleted");
					}else{
						System.out.println("Not able to delete. Please verify whether its a valid context id.");
					}
					break;
				case 5:
					// Lists sandbox contexts through the top-level locator. An empty list prints a
					// notice.
					List<BusinessContextModel> models = procmonLocator
							.listBusinessContexts();
					if (models.size() > 0) {
						System.out.println("Listing all available BusinessContext");
						for (BusinessContextModel model : models) {
							System.out.println(model.getId() + "  "
									+ model.getLabel());
						}
					} else {
						System.out.println("BusinessContexts not available");
					}
					break;
				case 6:
					System.out
							.println("Draft State: Enter BusinessContext Id, default="
									+ defaultProcess);
					Scanner bcDraft = new Scanner(System.in);
					String contextDraft = bcDraft.nextLine().trim();
					if (empty(contextDraft)) {
						contextDraft = defaultProcess;
					}
					dn = new BusinessContextDN(contextDraft, "1.0", "");
					modelLocator = getBusinessModelLocator(dn);
					// A null draft model prints the Not Found message.
					IBusinessModel state = modelLocator.getDraftModel();
					if (state != null) {
						System.out.println("Id "
								+ state.getBusinessModelId());
						System.out.println("Owner "
								+ state.getBusinessModelOwner());
						System.out.println("Updated by "
								+ state.getUpdatedBy());
						System.out.println("Creation date "
								+ state.getCreationDate());
						System.out.println("State "
								+ state.getState());
						System.out.println("Updation state "
								+ state.getUpdationDate());
						System.out.println("Properties "
								+ state.getProperties());
					} else {
						System.out.println("Not Found. Please verify whether its a valid context id.");
					}
					break;
				case 7:
					return;
				default:
					System.out.println("Please enter valid option");
					break;
			}
		}
	}

	/**
	 * Activates the chosen model, passing two fixed sample properties and true as the second
	 * argument. Success needs a non-null result with neither errors nor warnings, so a warning
	 * alone reports Activation failed. An exception from activate is printed and leaves the result
	 * null, which also reports failure.
	 */
	private static void activate() throws Exception {
		Hashtable<String, String> properties = new Hashtable<String, String>();
		properties.put("key11", "value11");
		properties.put("key22", "value22");
		System.out.println("Activate: Enter BusinessContext Id, default="
				+ defaultProcess);
		Scanner bcCreate = new Scanner(System.in);
		String contextIdactivate = bcCreate.nextLine().trim();
		if (empty(contextIdactivate)) {
			contextIdactivate = defaultProcess;
		}
		BusinessContextDN dn = new BusinessContextDN(contextIdactivate, "1.0", "");
		IBusinessModelLocator modelLocator = getBusinessModelLocator(dn);
		Boolean success = false;
		InsightValidationInfo insightValInfo = null;
		try {
			insightValInfo = modelLocator.activate(properties, true);
		} catch (Exception exp) {
			exp.printStackTrace();
		}
		if (insightValInfo != null && !insightValInfo.hasErrors() && !insightValInfo.hasWarnings()) {
			success = true;
		} 
		if (success) {
			System.out.println("Activated successfully");
		} else {
			System.out.println("Activation failed");
		}
	}

	/**
	 * Unlike activate, only errors count as failure here, so warnings still report success. A null
	 * result makes the hasErrors call throw, and the catch turns that into failure.
	 */
	private static void deActivate() throws Exception {
		System.out.println("DeActivate: Enter BusinessContext Id, default=" + defaultProcess);
		Scanner bcCreate = new Scanner(System.in);
		String contextIdDeactivate = bcCreate.nextLine().trim();
		if (empty(contextIdDeactivate)) {
			contextIdDeactivate = defaultProcess;
		}
		BusinessContextDN dn = new BusinessContextDN(contextIdDeactivate, "1.0", "");
		IBusinessModelLocator modelLocator = getBusinessModelLocator(dn);
		Boolean success = false;
		try {
			InsightValidationInfo insightValInfo = modelLocator.deActivate();
			success = !insightValInfo.hasErrors();
		} catch (Exception exp) {
			exp.printStackTrace();
		}
		if (success) {
			System.out.println("DeActivated successfully");
		} else {
			System.out.println("DeActivation failed");
		}
	}

	/**
	 * Same rule as deActivate: success when the returned info has no errors, failure on any
	 * exception.
	 */
	private static void delete() throws Exception {
		System.out.println("Delete: Enter BusinessContext Id, default="
				+ defaultProcess);
		Scanner bcDelete = new Scanner(System.in);
		String contextIdDelete = bcDelete.nextLine().trim();
		if (empty(contextIdDelete)) {
			contextIdDelete = defaultProcess;
		}
		BusinessContextDN dn = new BusinessContextDN(contextIdDelete, "1.0", "");
		IBusinessModelLocator modelLocator = getBusinessModelLocator(dn);
		Boolean success = false;
		try {
			InsightValidationInfo insightValInfo = modelLocator.delete();
			success = !insightValInfo.hasErrors();
		} catch (Exception exp) {
			exp.printStackTrace();
		}
		if (success) {
			System.out.println("Deleted successfully");
		} else {
			System.out.println("Deletion failed");
		}
	}

	/**
	 * Prompts for an id and returns the activated model from its locator. Any exception during the
	 * lookup is printed and turned into null for the caller.
	 */
	private static IBusinessModel getModelState() throws Exception {
		System.out.println("Model State: Enter BusinessContext Id, default="
				+ defaultProcess);
		Scanner stateIn = new Scanner(System.in);
		String contextState = stateIn.nextLine().trim();
		if (empty(contextState)) {
			contextState = defaultProcess;
		}
		try {
			BusinessContextDN dn = new BusinessContextDN(contextState, "1.0", "");
			IBusinessModelLocator modelLocator = getBusinessModelLocator(dn);
			return modelLocator.getActivatedModel();
		} catch (Exception exp) {
			exp.printStackTrace();
			return null;
		}
	}

	/**
	 * Each action runs inside a catch of Throwable, so the menu repeats after a failure. Option 6
	 * breaks the labelled loop and returns.
	 */
	public static void lcmOperations() throws Exception {
		loop2: while (true) {
			System.out.println("Life Cycle Managemnt Operations ");
			printLCMOptions();
			Scanner bcIn = new Scanner(System.in);
			int bcOption = getOption(bcIn.nextLine());
			try {
				switch (bcOption) {
					case 1:
						activate();
						break;

					case 2:
						deActivate();
						break;
					case 3:
						delete();
						break;
					case 4:
						simulateAgentUptakeFailureEvent();
						break;
					case 5:
						simulateUnDeploymentEvent();
						break;
					case 6:
						break loop2;
					default:
						System.out.println("Please enter valid option");
						break;
				}
			} catch (Throwable th) {
				th.printStackTrace();
			}
		}
	}

	/**
	 * Single-action menu. A failure while listing is printed and the menu repeats; option 2 breaks
	 * out and returns.
	 */
	public static void locators() throws Exception {
		loop2: while (true) {
			System.out.println("\n\n----------------------");
			System.out.println("Please enter option for Locator API: ");
			System.out.println(" 1 : List all Models");
			System.out.println(" 2 : Exit");
			System.out.println("----------------------\n\n");
			Scanner bcIn = new Scanner(System.in);
			int bcOption = getOption(bcIn.nextLine());
			try {
				switch (bcOption) {
					case 1:
						listModels();
						break;
					case 2:
						break loop2;
					default:
						System.out.println("Please enter valid option");
						break;
				}
			} catch (Throwable th) {
				th.printStackTrace();
			}
		}
	}

	/**
	 * Prints the BusinessModelInfo of each locator the top-level locator reports, followed by a
	 * blank line.
	 */
	private static void listModels() throws Exception {
		List<IBusinessModelLocator> modelLocators = procmonLocator.listBusinessModelLocators();
		for (IBusinessModelLocator locator : modelLocators) {
			BusinessModelInfo modelInfo = locator.getModelInfo();
			System.out.println(modelInfo);
			System.out.println();
		}

	}

	/**
	 * Reports a synthetic activation-failure event for agent soa1 through ProcMonMDSUtils and the
	 * metadata store instance, not through a locator. The DN carries only the id, with null
	 * revision and third part. The job id defaults to 100 on an empty line, and the event itself
	 * always names model businessmodel1 whatever id was typed.
	 */
	private static void simulateAgentUptakeFailureEvent() throws Exception {

		System.out.println("Agent Uptake Failure Event: Enter BusinessContext Id, default="
				+ defaultProcess);
		Scanner bcCreate = new Scanner(System.in);
		String contextIdactivate = bcCreate.nextLine().trim();
		if (empty(contextIdactivate)) {
			contextIdactivate = defaultProcess;
		}
		System.out.println("Agent Uptake Failure Event: Enter LC job Id, default=100");
		bcCreate = new Scanner(System.in);
		String lcJobId = bcCreate.nextLine().trim();
		if (empty(lcJobId)) {
			lcJobId = "100";
		}
		ProcMonMDSUtils.reportEvent("soa1",
				new BusinessContextDN(contextIdactivate, null, null),
				createAgentUptakeFailureEventModel(lcJobId), mdsInstance);
	}

	/**
	 * Reports a synthetic undeployment event for agent soa1, with a DN that carries only the typed
	 * or default id.
	 */
	private static void simulateUnDeploymentEvent() throws Exception {

		System.out.println("Undeployment Event: Enter BusinessContext Id, default="
				+ defaultProcess);
		Scanner bcCreate = new Scanner(System.in);
		String contextIdactivate = bcCreate.nextLine().trim();
		if (empty(contextIdactivate)) {
			contextIdactivate = defaultProcess;
		}
		ProcMonMDSUtils.reportEvent("soa1",
				new BusinessContextDN(contextIdactivate, null, null),
				createAgentUnDeploymentEventModel(),mdsInstance);
	}

	/**
	 * The Exception is built only to supply its message as the description; it is never thrown.
	 */
	private static EventInfoModel createAgentUptakeFailureEventModel(
			String lcJobId) {
		EventInfoModel eventInfo = new EventInfoModel();
		eventInfo.setAgentId("soa1");
		eventInfo.setModelId("businessmodel1");
		eventInfo.setLcJobId(lcJobId);
		eventInfo.setEventSource(BusinessModelEventSource.AGENT.toString());
		eventInfo.setEventType(BusinessModelEventType.ACTIVATION.toString());
		Exception exp = new Exception("Invalid agent metadata");
		eventInfo.setDescription(exp.getMessage());
		eventInfo.setDetail("This is detail part");
		return eventInfo;
	}

	/**
	 * No job id, description or detail is set on the undeployment event.
	 */
	private static EventInfoModel createAgentUnDeploymentEventModel() {
		EventInfoModel eventInfo = new EventInfoModel();
		eventInfo.setAgentId("soa1");
		eventInfo.setModelId("businessmodel1");
		eventInfo.setEventSource(BusinessModelEventSource.AGENT.toString());
		eventInfo.setEventType(BusinessModelEventType.UNDEPLOYMENT.toString());
		return eventInfo;
	}

	/**
	 * Each option runs inside a catch of Throwable, so the menu repeats after a failure; option 6
	 * returns.
	 */
	private static void connectionOperations() throws Exception {
		while (true) {
			System.out.println("Connection Operations ");
			printConnectionsOptions();
			Scanner bcIn = new Scanner(System.in);
			int bcOption = getOption(bcIn.nextLine());
			try {
				switch (bcOption) {
					case 1:
						// Add registers two sample connections, soa1 and osb1, both at the
						// configured host and soaPort with the server credentials and product type
						// SOA.
						ConnectionModel cModel = createConnectionModel("soa1",
								"name1", host, soaPort, weblogic_user, weblogic_pwd, "SOA", false);
						ConnectionDN dn = procmonLocator.setConnection(cModel);
						System.out.println("Successfully added " + dn);
						cModel = createConnectionModel("osb1", "name2", host, soaPort,
								weblogic_user, weblogic_pwd, "SOA", false);
						dn = procmonLocator.setConnection(cModel);
						System.out.println("Successfully added " + dn);
						break;
					case 2:
						System.out.println("Enter connection Id");
						Scanner gcIn = new Scanner(System.in);
						// The id is used exactly as typed, without trimming, to build the DN.
						String id = gcIn.nextLine();
						ConnectionDN gdn = new ConnectionDN(id, null, null);
						printConnectionModel((procmonLocator.getConnection(gdn)));
						break;
					case 3:
						// A ConnectionDN built with no arguments is passed to list connections. A
						// null result or an empty list prints the not-available message.
						ConnectionDN ldn = new ConnectionDN();
						ConnectionsModel getCModel = procmonLocator
								.listConnections(ldn);
						if ((getCModel != null)
								&& (getCModel.getConnections().size() > 0)) {
							System.out.println("Recieved Connections ");
							List<ConnectionModel> connections = getCModel
									.getConnections();
							for (ConnectionModel con : connections) {
								System.out.println("  Id=" + con.getId() + ", name="
										+ con.getName());

							}
						} else {
							System.out.println("Connections not available ");
						}
						break;

					case 4:
						// Update always targets osb1 with fixed values, including port 7001 and
						// SSL on, so it changes the connection that Add stored under that id.
						ConnectionModel uModel = createConnectionModel("osb1",
								"updatedName1", "updatedhost1", 7001,
								"updatedweblogic", "updatedweblogic1", "updatedOSB", true);
						procmonLocator.updateConnection(uModel);
						System.out.println("Updated successfully");
						break;
					case 5:
						System.out.println("Enter connection Id");
						Scanner dcIn = new Scanner(System.in);
						id = dcIn.nextLine();
						ConnectionDN ddn = new ConnectionDN(id, null, null);
						procmonLocator.deleteConnection(ddn);
						System.out.println("Sucessfully deleted ");
						break;
					case 6:
						return;
					default:
						System.out.println("Please enter valid option");
						break;
				}
			} catch (Throwable t) {
				t.printStackTrace();
			}
		}
	}

	/**
	 * Prints every field of the connection, or a not-available line when it is null. The password
	 * line appears only when the password array is non-null and non-empty.
	 */
	private static void printConnectionModel(ConnectionModel con)
			throws SecurityException {
		if (con != null) {
			System.out.println("\n Id " + con.getId());
			System.out.println(" Name " + con.getName());
			System.out.println(" Host " + con.getHost());
			System.out.println(" Port " + con.getPort());
			System.out.println(" ProductType " + con.getProductType());
			System.out.println(" Username " + con.getUsername());
			if ((con.getPassword() != null) && (con.getPassword().length > 0)) {
				System.out.println(" Password " + String.valueOf(con.getPassword()));
			}
			System.out.println(" PasswordKey " + con.getPasswordKey());
			System.out.println(" Description " + con.getDescription());
			System.out.println(" UpdatedDate " + con.getUpdatedDate());
			System.out.println(" UpdatedBy " + con.getUpdatedBy());
			System.out.println(" StatusUpdatedDate " + con.getStatusUpdatedDate());
			System.out.println(" Status " + con.getStatus());
			System.out.println(" ErrorSummary " + con.getErrorSummary());
			System.out.println(" sslEnabled " + con.isSslEnabled());
		} else {
			System.out.println("\n Connection not available ");
		}
	}

	/**
	 * These numbers must match the switch in activatedOperations; 11 returns to the top menu.
	 */
	private static void printActivatedOptions() {
		System.out.println("\n\n______________________");
		System.out.println("Please enter option for activated metadata: ");
		System.out.println(" 1 : BusinessContext ");
		System.out.println(" 2 : BusinessContextMapping ");
		System.out.println(" 3 : Notes");
		System.out.println(" 4 : List");
		System.out.println(" 5 : Model State");
		System.out.println(" 6 : Audit Information ");
		System.out.println(" 7 : BusinessModelDashboards  ");
		System.out.println(" 8 : Can Activate ?");
		System.out.println(" 9 : Can DeActivate ?");
		System.out.println(" 10 : Can Delete ?");
		System.out.println(" 11 : exit");
		System.out.println("______________________\n\n");
	}

	/**
	 * Matches the inner BusinessContext switch of activatedOperations. Add Property and Delete
	 * Property ask for the id first.
	 */
	private static void printActivatedBusinessContextOptions() {
		System.out.println("\n\n----------------------");
		System.out.println("Please enter option : ");
		System.out.println(" 1 : Get");
		System.out.println(" 2 : Add Property");
		System.out.println(" 3 : Delete Property : please provide the name of the property");
		System.out.println(" 4 : Exit");
		System.out.println("----------------------\n\n");
	}

	/**
	 * Matches the inner mapping switch of activatedOperations; 2 returns to the activated menu.
	 */
	private static void printActivatedBusinessContextMappingOptions() {
		System.out.println("\n\n----------------------");
		System.out.println("Please enter option : ");
		System.out.println(" 1 : Get");
		System.out.println(" 2 : Exit");
		System.out.println("----------------------\n\n");
	}

	/**
	 * Matches the inner notes switch of activatedOperations; 2 returns to the activated menu.
	 */
	private static void printActivatedNotesOptions() {
		System.out.println("\n\n----------------------");
		System.out.println("Please enter option : ");
		System.out.println(" 1 : Get");
		System.out.println(" 2 : Exit");
		System.out.println("----------------------\n\n");
	}
	
	/**
	 * Matches the inner dashboards switch of activatedOperations; 4 returns to the activated menu.
	 */
	private static void printBusinessModelDashboardsInfoModelOptions() {
		System.out.println("\n\n----------------------");
		System.out.println("Please enter option : ");
		System.out.println(" 1 : Get BusinessModelDashboardsInfoModel ");
		System.out.println(" 2 : Set BusinessModelDashboardsInfoModel ");
		System.out.println(" 3 : Delete BusinessModelDashboardsInfoModel ");
		System.out.println(" 4 : Exit");
		System.out.println("----------------------\n\n");
	}

	/**
	 * These numbers must match the switch in main.
	 */
	private static void printTopLevelOptions() {
		System.out.println("\n\n----------------------");
		System.out.println("Please enter option : ");
		System.out.println(" 1 : Connections");
		System.out.println(" 2 : Sandbox Operations");
		System.out.println(" 3 : Main line operations ");
		System.out.println(" 4 : Life Cycle operations ");
		System.out.println(" 5 : Export/Import");
		System.out.println(" 6 : Locators");
		System.out.println(" 7 : Exit");
		System.out.println("----------------------\n\n");
	}

	/**
	 * These numbers must match the switch in sandboxOperations.
	 */
	private static void printOptions() {
		System.out.println("\n\n______________________");
		System.out.println("Please enter option for sandbox metadata: ");
		System.out.println(" 1 : BusinessContext ");
		System.out.println(" 2 : BusinessContextMapping ");
		System.out.println(" 3 : Notes");
		System.out.println(" 4 : Delete");
		System.out.println(" 5 : List");
		System.out.println(" 6 : Draft Model State");
		System.out.println(" 7 : exit");
		System.out.println("______________________\n\n");
	}

	/**
	 * Shared layout with the sandbox mapping and notes submenus, where option 3 returns to the
	 * sandbox menu.
	 */
	private static void printBusinessContextOptions() {
		System.out.println("\n\n----------------------");
		System.out.println("Please enter option for BusinessContext: ");
		System.out.println(" 1 : Add ");
		System.out.println(" 2 : Get");
		System.out.println(" 3 : Exit");
		System.out.println("----------------------\n\n");
	}

	private static void printBusinessContextMappingOptions() {
		System.out.println("\n\n----------------------");
		System.out.println("Please enter option for Mapping : ");
		System.out.println(" 1 : Add ");
		System.out.println(" 2 : Get");
		System.out.println(" 3 : Exit");
		System.out.println("----------------------\n\n");
	}

	private static void printNotesOptions() {
		System.out.println("\n\n----------------------");
		System.out.println("Please enter option for Notes: ");
		System.out.println(" 1 : Add ");
		System.out.println(" 2 : Get");
		System.out.println(" 3 : Exit");
		System.out.println("----------------------\n\n");
	}

	/**
	 * These numbers must match the switch in lcmOperations.
	 */
	private static void printLCMOptions() {
		System.out.println("\n\n----------------------");
		System.out.println("Please enter option for Life Cycle Managemnt API: ");
		System.out.println(" 1 : Activate ");
		System.out.println(" 2 : DeActivate");
		System.out.println(" 3 : Delete");
		System.out.println(" 4 : Simulate Agent Uptake Failure Event");
		System.out.println(" 5 : Simulate Undeployment Event");
		System.out.println(" 6 : Exit");
		System.out.println("----------------------\n\n");
	}

	/**
	 * These numbers must match the switch in connectionOperations.
	 */
	private static void printConnectionsOptions() {
		System.out.println("\n\n----------------------");
		System.out.println("Please enter option for connection metadata: ");
		System.out.println(" 1 : Add ");
		System.out.println(" 2 : Get");
		System.out.println(" 3 : List");
		System.out.println(" 4 : Update");
		System.out.println(" 5 : Delete");
		System.out.println(" 6 : Exit");
		System.out.println("----------------------\n\n");
	}

	/**
	 * Options 6 and 7 run exportMetadata and importMetadata, the pair that works on the staged
	 * directory tree.
	 */
	private static void printExportImportOptions() {
		System.out.println("\n\n----------------------");
		System.out.println("Please enter option : ");
		System.out.println(" 1 : Export Draft");
		System.out.println(" 2 : Export Activated Model");
		System.out.println(" 3 : Import");
		System.out.println(" 4 : Import with overrite");
		System.out.println(" 5 : Import BAM Dashboard");
		System.out.println(" 6 : Export(Depricated)");
		System.out.println(" 7 : Import(Depricated)");
		System.out.println(" 8 : Exit");
		System.out.println("----------------------\n\n");
	}

	/**
	 * Exports one model to a zip file. export receives a one-element list holding ExportInfo(dn,
	 * true), and its stream is copied into the chosen file, /tmp/<id>.zip by default. The id and
	 * location are read through the same Scanner.
	 */
	private static void exportDraft() throws Exception {
		System.out.println("Export Draft: Enter BusinessContext Id, default="
				+ defaultProcess);
		Scanner bcGet = new Scanner(System.in);
		String contextId = bcGet.nextLine().trim();
		if (empty(contextId)) {
			contextId = defaultProcess;
		}
		String defaultLocation = "/tmp/" + contextId + ".zip";
		System.out.println("Export Draft: Enter location to place the exported model, default="
				+ defaultLocation);
		String location = bcGet.nextLine().trim();
		if (empty(location)) {
			location = defaultLocation;
		}
		// The DN carries only the id, with null revision and third part.
		BusinessContextDN dn = new BusinessContextDN(contextId, null, null);
		List exportList = new ArrayList();
		exportList.add(new ExportInfo(dn, true));
		T2PInfo t2pInfo = procmonLocator.export(exportList);
		FileUtil.copyStream(t2pInfo.inputStream(), new FileOutputStream(
				location));
		System.out.println(t2pInfo.summary());
	}

	/**
	 * Same steps as exportDraft except that the flag passed to ExportInfo is false. The prompts
	 * still print Export Draft.
	 */
	private static void exportActivatedModel() throws Exception {
		System.out.println("Export Draft: Enter BusinessContext Id, default="
				+ defaultProcess);
		Scanner bcGet = new Scanner(System.in);
		String contextId = bcGet.nextLine().trim();
		if (empty(contextId)) {
			contextId = defaultProcess;
		}
		String defaultLocation = "/tmp/" + contextId + ".zip";
		System.out.println("Export Draft: Enter location to place the exported model, default="
				+ defaultLocation);
		String location = bcGet.nextLine().trim();
		if (empty(location)) {
			location = defaultLocation;
		}
		BusinessContextDN dn = new BusinessContextDN(contextId, null, null);
		List exportList = new ArrayList();
		exportList.add(new ExportInfo(dn, false));
		T2PInfo t2pInfo = procmonLocator.export(exportList);
		FileUtil.copyStream(t2pInfo.inputStream(), new FileOutputStream(
				location));
		System.out.println(t2pInfo.summary());
	}

	/**
	 * Reads a zip into a T2PInfo, prints its summary, then imports with false as the second
	 * argument. importMetadataWithOverrite passes true instead. The default path contains a space.
	 */
	private static void importModel() throws Exception {
		String defaultLocation = "/tmp/Credit Validation.zip";
		System.out.println("Import: Enter location of model for import, default="
				+ defaultLocation);
		Scanner bcGet = new Scanner(System.in);
		String location = bcGet.nextLine().trim();
		if (empty(location)) {
			location = defaultLocation;
		}
		T2PInfo t2pInfo = new T2PInfo();
		t2pInfo.addInputStream(new FileInputStream(location));
		System.out.println(t2pInfo.importModelSummary());
		T2PInfo info = null;
		info = procmonLocator.importBusinessModel(t2pInfo, false);
		System.out.println(info.summary());
		System.out.println("Imported connections");
		// Connection names for both the imported and the ignored lists are looked up by DN on the
		// input T2PInfo, not on the returned one.
		List<ConnectionDN> impCon = info.getConList();
		for (ConnectionDN cDn : impCon) {
			System.out.println(cDn.getId() + "  " + t2pInfo.getConName(cDn));
		}
		System.out.println("Ignored connections");
		List<ConnectionDN> ignCon = info.getIgnoredConList();
		for (ConnectionDN cDn : ignCon) {
			System.out.println(cDn.getId() + "  " + t2pInfo.getConName(cDn));
		}

	}	
	
	/**
	 * Imports dashboards from the zip and prints four lists from the returned info: imported and
	 * ignored external dashboards, then imported and ignored custom ones. Each null or empty list
	 * prints a No ... line instead.
	 */
	private static void importBAMDashBoard() throws Exception {
		String defaultLocation = "/tmp/businessmodel1.zip";
		System.out.println("Import: Enter location of model for import, default="
				+ defaultLocation);
		Scanner bcGet = new Scanner(System.in);
		String location = bcGet.nextLine().trim();
		if (empty(location)) {
			location = defaultLocation;
		}
		T2PInfo t2pInfo = new T2PInfo();
		t2pInfo.addInputStream(new FileInputStream(location));
		System.out.println(t2pInfo.importDashboardSummary());
		T2PInfo info = procmonLocator.importBAMDashboards(t2pInfo);
		System.out.println("Imported dashboard");
		
		List<String> importedExtDashboard = info.getExtDashboardList();
		if (importedExtDashboard == null || importedExtDashboard.size() == 0) {
			System.out.println("No External dashboard imported");
		} else {
			for (String dashBoard : importedExtDashboard) {
				System.out.println(dashBoard);
			}
		}
		List<String> ignoredExtDashboard = info.getIgnoredExtDashboardList();
		if (ignoredExtDashboard == null || ignoredExtDashboard.size() == 0) {
			System.out.println("No External dashboard ignored");
		} else {
			System.out.println("Ignored external dashboard");
			for (String dashBoard : ignoredExtDashboard) {
				System.out.println(dashBoard);
			}
		}
		List<String> importedCustDashboard = info.getCustomDashboardList();
		if (importedCustDashboard == null || importedCustDashboard.size() == 0) {
			System.out.println("No Custom dashboard imported");
		} else {
			for (String dashBoard : importedCustDashboard) {
				System.out.println(dashBoard);
			}
		}
		List<String> ignoredCustDashboard = info.getIgnoredCustomDashboardList();	
		if (ignoredCustDashboard == null || ignoredCustDashboard.size() == 0) {
			System.out.println("No Custom dashboard ignored");
		} else {
			System.out.println("Ignored custom dashboard");
			for (String dashBoard : ignoredCustDashboard) {
				System.out.println(dashBoard);
			}
		}		
	}


	/**
	 * Same input steps as importModel, but importBusinessModel receives true and only the summary
	 * is printed.
	 */
	private static void importMetadataWithOverrite() throws Exception {
		String defaultLocation = "/tmp/businessmodel1.zip";
		System.out.println("Import: Enter location of model for import, default="
				+ defaultLocation);
		Scanner bcGet = new Scanner(System.in);
		String location = bcGet.nextLine().trim();
		if (empty(location)) {
			location = defaultLocation;
		}
		T2PInfo t2pInfo = new T2PInfo();
		t2pInfo.addInputStream(new FileInputStream(location));
		System.out.println(t2pInfo.importModelSummary());
		T2PInfo info = procmonLocator.importBusinessModel(t2pInfo, true);
		System.out.println(info.summary());
	}

	/**
	 * Writes connections and models as XML under stageDir/procmon/metadata, then zips all of
	 * stageDir into backupDir/procmon_<uuid>.zip. Sandbox models are written first and their ids
	 * recorded, so an activated model with the same id is skipped. Each model is exported inside
	 * its own catch, so one failure prints a message and the loop continues.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void exportMetadata() throws Exception {
		String FS = File.separator;
		Properties exportProps = new Properties();
		exportProps.put("wls.host", host);
		// Written first because importMetadata reads wls.host back from it to tell which
		// connections pointed at this server.
		exportProps.store(new FileOutputStream(stageDir + FS + "export.props"), "");
		System.out.println("Exporting from " + host + " to location " + stageDir);
		System.out.println("Connections");
		File targetDir = new File(stageDir + FS + "procmon" + FS
				+ "metadata" + FS + "connections");
		ConnectionsModel cons = procmonLocator.listConnections(new ConnectionDN());
		// For connections on another host, the credential key of this server is dropped; no
		// password travels in the exported file, and importMetadata gives such a connection an
		// empty one, to be set on the target. Failures on one connection are skipped silently.
		for (ConnectionModel con : cons.getConnections()) {
			try{
				if (!con.getHost().equals(host)) {
					con.setPasswordKey(null);
				}
			}catch(Exception e){
			}
		}
		// createParentDir wipes and recreates the 1.0 directory, so files left there by an earlier
		// export are gone before the new connections file is written.
		ProcMonTestClient.createParentDir(new File(targetDir, "1.0" + FS
				+ ProcMonMDSUtils.getConnectionsFileName()));
		FileUtil.copyString(targetDir, "1.0" + FS
				+ ProcMonMDSUtils.getConnectionsFileName(),
				ProcMonTestClient.marshal(cons.toJaxb()));
		// Used only as a set of ids; every value is null.
		HashMap modelsMap = new HashMap();
		targetDir = new File(stageDir + FS + "procmon" + FS
				+ "metadata" + FS + "core");
		System.out.println("Sandbox Business Models");
		List<BusinessContextModel> models = procmonLocator.listBusinessContexts();
		for (BusinessContextModel model : models) {
			try{
				System.out.println("..." + model.getId());
				modelsMap.put(model.getId(), null);
				// Relative path id, separator, revision, separator under core; for example, id
				// businessmodel1 at revision 1.0 gives businessmodel1/1.0/ on a slash-separated
				// system.
				StringBuffer buffer = new StringBuffer().append(model.getDn()
						.getBusinessContextId());
				buffer.append(FS + model.getDn().getRevision() + FS);
				// The revision directory is wiped and recreated here, so this must happen before
				// the mapping and notes files are written into the same directory.
				ProcMonTestClient.createParentDir(new File(targetDir, buffer
						.toString() + ProcMonMDSUtils.getBusinessContextFileName()));
				FileUtil.copyString(targetDir, buffer.toString()
						+ ProcMonMDSUtils.getBusinessContextFileName(),
						ProcMonTestClient.marshal(model.toJaxb()));
				IBusinessModelLocator mLocator = getBusinessModelLocator(model.getDn());
				ProcMonBusinessContextMapping mapping = mLocator
						.getBusinessContextMapping();
				if (mapping != null) {
					// The mapping is converted back to JAXB form and marshalled with the mapping
					// marshaller listener. A model without a mapping gets no mapping file.
					FileUtil.copyString(
							targetDir,
							buffer.toString()
									+ ProcMonMDSUtils
											.getBusinessContextMappingFileName(),
							ProcMonTestClient
									.marshalWithListener(
											BusinessContextMappingAnalyzer
													.getBusinessContextMapping(mapping),
											new BusinessContextMappingMarshallerListener()));
				}
				NotesModel notes = mLocator.getNotes();
				if (notes != null) {
					FileUtil.copyString(targetDir, buffer.toString()
							+ ProcMonMDSUtils.getNotesFileName(),
							JaxbUtil.marshal(notes.toJaxb()));
				}
			}catch(Exception exp){
				System.out.println("Failed to export " + exp.getMessage());
			}
		}
		System.out.println("Activated Business Models ");
		// Activated contexts are written with their activated mapping and notes instead of the
		// sandbox ones.
		models = procmonLocator.listActivatedBusinessContexts();
		for (BusinessContextModel model : models) {
			try{
				System.out.println("..." + model.getId());
				if (modelsMap.containsKey(model.getId())) {
					System.out.println("......Already exported from sandbox");
					continue;
				}
				StringBuffer buffer = new StringBuffer().append(model.getDn()
						.getBusinessContextId());
				buffer.append(FS + model.getDn().getRevision() + FS);
				ProcMonTestClient.createParentDir(new File(targetDir, buffer
						.toString() + ProcMonMDSUtils.getBusinessContextFileName()));
				FileUtil.copyString(targetDir, buffer.toString()
						+ ProcMonMDSUtils.getBusinessContextFileName(),
						ProcMonTestClient.marshal(model.toJaxb()));
				IBusinessModelLocator mLocator = getBusinessModelLocator(model.getDn());
				ProcMonBusinessContextMapping mapping = mLocator
						.getActivatedBusinessContextMapping();
				if (mapping != null) {
					FileUtil.copyString(
							targetDir,
							buffer.toString()
									+ ProcMonMDSUtils
											.getBusinessContextMappingFileName(),
							ProcMonTestClient
									.marshalWithListener(
											BusinessContextMappingAnalyzer
													.getBusinessContextMapping(mapping),
											new BusinessContextMappingMarshallerListener()));
				}
				NotesModel notes = mLocator.getActivatedNotes();
				if (notes != null) {
					FileUtil.copyString(targetDir, buffer.toString()
							+ ProcMonMDSUtils.getNotesFileName(),
							JaxbUtil.marshal(notes.toJaxb()));
				}
			}catch(Exception exp){
				System.out.println("Failed to export " + exp.getMessage());
			}
		}
		// The zip holds every file under stageDir, including export.props and any tgt.props, named
		// by path relative to stageDir.
		File fileName = new File(backupDir, "procmon_" + UUID.randomUUID()
				+ ".zip");
		System.out.println("Creating backup " + fileName);
		ProcMonTestClient.zip(new File(stageDir), fileName);
	}

	/**
	 * Rebuilds connections and sandbox models from the tree exportMetadata staged. A tgt.props
	 * file in stageDir makes the import remote: its settings replace the locator target and become
	 * the new host and credentials for retargeted connections. Without it the static settings are
	 * used. Each connection and each model directory is imported in its own catch, so failures
	 * print a message and the rest continue.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void importMetadata() throws Exception {
		String FS = File.separator;
		String props = "tgt.props";
		InputStream propsFile = null;
		String revision = "1.0";
		Properties jndiProps = null;
		try {
			propsFile = new FileInputStream(stageDir + FS + props);
			jndiProps = new Properties();
			jndiProps.load(propsFile);
			System.out.println("Performing remote import "
					+ jndiProps.getProperty("wls.host"));

		} catch (Exception exp) {
			System.out.println("Target properties " + stageDir + FS + props
					+ " not found. Performing local import");
			jndiProps = null;
		}
		// With jndiProps null, this locator is built from the static settings just like
		// procmonLocator.
		IProcMonLocator pLocator = getProcMonlocator(jndiProps);
		String hostname = jndiProps == null ? host :
				(String) jndiProps.get("wls.host");
		System.out.println("Importing connections to " + hostname
				+ " from " + stageDir);
		File sourceDir = new File(stageDir + FS + "procmon"
				+ FS + "metadata" + FS + "connections" + FS + "1.0" + FS
				+ ProcMonMDSUtils.getConnectionsFileName());
		Connections cons = (Connections) JaxbUtil.unmarshal(
				Connections.class, new FileInputStream(sourceDir));
		ConnectionsModel cm = new ConnectionsModel(cons);
		List<ConnectionModel> conList = cm.getConnections();
		Properties exportProps = new Properties();
		// Both the connections file and export.props must exist. If either is missing, this throws
		// before any connection is set.
		exportProps.load(new FileInputStream(stageDir + FS + "export.props"));
		String exportHost = (String) exportProps
				.get("wls.host");
		for (ConnectionModel con : conList) {
			try{
				System.out.println("..." + con.getName());
				// Connections that pointed at the exporting server are retargeted to the import
				// target. Others keep their host and come without a password, as export wrote
				// none.
				if (exportHost.equals(con.getHost())) {
					updateConnection(con, jndiProps);
				} else {
					con.setPassword("".toCharArray());
					con.setPasswordKey(null);
				}
				pLocator.setConnection(con);
			}catch(Exception exp){
				System.out.println("Failed to export " + exp.getMessage());
			}
		}
		System.out.println("Importing model metadata to " + hostname + " sandbox from "
				+ stageDir);
		sourceDir = new File(stageDir + FS + "procmon" + FS
				+ "metadata" + FS + "core");
		BusinessContextDN dn = null;
		IBusinessModelLocator locator = null;
		// Each subdirectory of core is taken as a business context id and read at revision 1.0,
		// and plain files are skipped. If core is missing, listFiles returns null and the loop
		// throws.
		File[] models = sourceDir.listFiles();
		for (File model : models) {
			try{
				if (model != null && model.isDirectory()) {
					System.out.println("..." + model.getName());
					dn = new BusinessContextDN(model.getName(), revision, null);
					// This locator comes straight from pLocator and is not put into the locators
					// map, which holds only locators obtained through procmonLocator.
					locator = pLocator.getModelLocator(dn);
					FileInputStream fis = new FileInputStream(new File(model,
							revision + FS
									+ ProcMonMDSUtils.getBusinessContextFileName()));
					BusinessContext bc = (BusinessContext) JaxbUtil.unmarshal(
							BusinessContext.class, fis);
					BusinessContextModel context = new BusinessContextModel(bc);
					// The context is stored before the mapping is read, so a missing or unreadable
					// mapping file ends this model's import with its context already set.
					locator.setBusinessContext(context);
					fis = new FileInputStream(
							new File(
									model,
									revision
											+ FS
											+ ProcMonMDSUtils
													.getBusinessContextMappingFileName()));
					BusinessContextMapping mapping = BusinessContextMappingAnalyzer
							.getBusinesContextMappingObj(fis);
					ProcMonBusinessContextMapping pcMapping = BusinessContextMappingAnalyzer
							.getProcMonBusinessContextMapping(mapping);
					locator.setBusinessContextMapping(pcMapping);

					// Notes are optional: any failure while reading or setting them is ignored
					// without a message.
					try {
						fis = new FileInputStream(
								new File(model, revision + FS
										+ ProcMonMDSUtils.getNotesFileName()));
						Notes n = (Notes) JaxbUtil.unmarshal(Notes.class, fis);
						NotesModel notes = new NotesModel(n.getId(), n.getNote(),
								n.getBusinessContextId(), n.getRevision());
						locator.setNotes(notes);
					} catch (Exception exp) {
					}
				}
			}catch(Exception exp){
				System.out.println("Failed to export " + exp.getMessage());
			}
		}
	}	
	/**
	 * Returns true for an empty string or one ending in CR or LF. Callers trim the line first, so
	 * in practice only an empty entry selects the default. A null argument throws.
	 */
	private static boolean empty(String args) {
		if (args.equals("") || args.endsWith("\r") || args.endsWith("\n")
				|| args.endsWith("\r\n")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Recursively removes the parent of dir with all its contents, then recreates it empty along
	 * with any missing ancestors; dir itself is not created. Example: for a/b/file.xml it wipes
	 * and recreates a/b.
	 */
	public static void createParentDir(File dir) throws IOException,ServerException {
		File parent = dir.getParentFile();
		FileUtil.recursiveRemove(parent);
		parent.mkdirs();
	}

	/**
	 * Formatted XML without a listener.
	 */
	public static String marshal(Object obj) throws Exception {
		return marshalWithListener(obj, null);
	}

	/**
	 * Builds a new JAXBContext for the object's runtime class on each call and pretty-prints the
	 * output. When a listener is given, it receives the marshaller's callbacks for each object as
	 * it is written.
	 */
	public static String marshalWithListener(Object obj,
			ProcMonMarshallerListener listener) throws Exception {
		JAXBContext jc = JAXBContext.newInstance(obj.getClass());
		Marshaller marshaller = jc.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
				Boolean.valueOf(true));
		if (listener != null) {
			marshaller.setListener(listener);
		}
		StringWriter buffer = new StringWriter();
		marshaller.marshal(obj, buffer);
		return buffer.toString();
	}

	/**
	 * Any string that is not a plain integer, including one with surrounding spaces or an empty
	 * line, gives -1, which every menu treats as invalid. Example: "3" gives 3, while " 3" and ""
	 * give -1.
	 */
	private static int getOption(String str) {
		try {
			return Integer.parseInt(str);
		} catch (Exception exp) {
			return -1;
		}
	}

	/**
	 * Collects every file under srcDir, then writes each one as an entry named by its path
	 * relative to srcDir. Example: srcDir /stage and file /stage/procmon/a.xml give the entry
	 * procmon/a.xml. Empty directories produce no entries. Any IOException is rethrown wrapped in
	 * a WSDLException that names the zip file.
	 */
	public static void zip(File srcDir, File zipFileName)
			throws WSDLException {
		try {
			List<String> filesListInDir = new ArrayList<String>();
			populateFilesList(srcDir, filesListInDir);
			FileOutputStream fos = new FileOutputStream(zipFileName);
			ZipOutputStream zos = new ZipOutputStream(fos);
			FileInputStream fis = null;
			try {
				for (String filePath : filesListInDir) {
					try {
						// The +1 drops the separator after srcDir's absolute path. This relies on
						// populateFilesList storing absolute paths that begin with that prefix.
						ZipEntry ze = new ZipEntry(filePath.substring(srcDir
								.getAbsolutePath().length() + 1, filePath.length()));
						zos.putNextEntry(ze);
						fis = new FileInputStream(filePath);
						byte[] buffer = new byte[1024];
						int len;
						while ((len = fis.read(buffer)) > 0) {
							zos.write(buffer, 0, len);
						}
					} finally {
						// Each entry is closed and its input stream released even when copying
						// fails, before the next file is opened.
						safeCloseEntry(zos);
						safeClose(fis);
					}
				}
			} finally {
				// The zip stream is closed before the file stream so its trailing data is written
				// through to the file.
				safeClose(zos);
				safeClose(fos);
			}
		} catch (IOException ioe) {
			throw new WSDLException("Localization of service failed ",
					"Got error [" + ioe.getMessage() + "] while creating zip file "
							+ zipFileName, ioe);
		}
	}

	/**
	 * Closes the stream and ignores an IOException; null is a no-op.
	 */
	public static void safeClose(OutputStream os) {
		if (os != null) {
			try {
				os.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Closes the stream and ignores an IOException; null is a no-op.
	 */
	public static void safeClose(InputStream is) {
		if (is != null) {
			try {
				is.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Ends the current zip entry and ignores an IOException; null is a no-op.
	 */
	public static void safeCloseEntry(ZipOutputStream zos) {
		if (zos != null) {
			try {
				zos.closeEntry();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Depth-first walk that appends the absolute path of each regular file. Anything that is not a
	 * regular file is treated as a directory and descended into.
	 */
	private static void populateFilesList(File dir,
			List<String> filesListInDir) throws IOException {
		File[] files = dir.listFiles();
		for (File file : files) {
			if (file.isFile())
				filesListInDir.add(file.getAbsolutePath());
			else
				populateFilesList(file, filesListInDir);
		}
	}
}
