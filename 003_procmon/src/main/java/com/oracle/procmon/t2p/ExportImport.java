/*
 * Packages business models, their connections and BAM dashboard projects into one zip archive for
 * export, and reads such an archive back in two separate import calls. Export builds a temporary
 * tree under stage/insight/metadata with a core/<model>/<revision> folder per model, a
 * connections/1.0 folder and a bam/dashboard/<model>/<revision> folder per model, then zips the
 * stage tree. Model import copies the archive to a file, unzips it, validates it, then imports
 * models and connections, each stage running only while the shared ValidationResults still reports
 * success. Dashboard import merges dashboard metadata into the activated models and pushes each
 * missing BAM dashboard through the BAM import EJB. Per-item failures are mostly recorded as
 * errors in the summary rather than thrown, and every entry point removes its temporary directory
 * in a finally block.
 */
package com.oracle.procmon.t2p;

import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.BusinessModelDashboardsInfoModel;
import com.oracle.procmon.data.model.ConnectionModel;
import com.oracle.procmon.data.model.ConnectionsModel;
import com.oracle.procmon.data.model.CustomDashboardInfoModel;
import com.oracle.procmon.data.model.ExternalDashboardInfoModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.management.api.ExportInfo;
import com.oracle.procmon.engine.management.api.T2PInfo;
import com.oracle.procmon.logging.ProcMonLogger;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.logging.exception.ProcMonException;
import com.oracle.procmon.logging.exception.ServerException;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.metadata.BusinessModelDashboardsInfo;
import com.oracle.procmon.metadata.Connections;
import com.oracle.procmon.metadata.Notes;
import com.oracle.procmon.metadata.analyzer.BusinessContextMappingAnalyzer;
import com.oracle.procmon.metadata.listeners.BusinessContextMappingMarshallerListener;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.persistence.PersistenceManager;
import com.oracle.procmon.persistence.mds.ProcMonActivatedMetadataManager;
import com.oracle.procmon.persistence.mds.ProcMonMetadataManager;
import com.oracle.procmon.security.ProcMonSecurityManager;
import com.oracle.procmon.utils.DeploymentUtil;
import com.oracle.procmon.utils.FileUtil;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.utils.ProcMonMDSUtils;
import com.oracle.procmon.validation.ValidationMessage;
import com.oracle.procmon.validation.ValidationResults;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.wsdl.WSDLException;

import oracle.beam.common.client.service.impexp.BeamImportExport;
import oracle.beam.common.client.service.impexp.ImportExportOption;
import oracle.beam.config.common.ConfigSession;
import oracle.beam.mds.BeamMetadataNamespace;

public class ExportImport {

	/**
	 * Platform separator used both for folder paths and, through zip(), for the entry names
	 * written into the archive.
	 */
	private static String FS = File.separator;
	protected static String FILE_NAME = "insight_models.zip";
	protected static String STAGE = "stage";
	protected static String INSIGHT = "insight";
	protected static String METADATA = "metadata";
	protected static String CONNECTIONS = "connections";
	protected static String DASHBOARD = "dashboard";
	protected static String BAM = "bam";
	protected static String CORE = "core";
	/**
	 * On a system using "/" this is insight/metadata/connections/1.0, the folder that holds the
	 * single connections file.
	 */
	protected static String CONNECTION_NS = INSIGHT + FS + METADATA + FS
			+ CONNECTIONS + FS + "1.0";
	/**
	 * Parent of one folder per model id; each model folder holds a <revision> folder with the
	 * context, mapping, notes and dashboards info files.
	 */
	protected static String CORE_NS = INSIGHT + FS + METADATA + FS + CORE;
	/**
	 * Parallel tree to CORE_NS holding each model's exported BAM project zip at
	 * <model>/<revision>/<project>.zip.
	 */
	protected static String DASHBOARD_NS = INSIGHT + FS + METADATA + FS + BAM
			+ FS + DASHBOARD;
	// Default class constants
	final static Class<?> _ME = ExportImport.class;

	/**
	 * Order matters: init creates the folders, exportBusinessModel fills conList with the
	 * connection ids used by the mappings, exportConnections writes only those ids, and zip packs
	 * whatever the previous steps left under stage.
	 */
	public static T2PInfo export(List<ExportInfo> exportInfoList)
			throws Exception {
		final String _M = "export";
		ProcMonLogger.LOG.info("INSIGHT-10");
		T2PInfo t2pInfo = new T2PInfo();
		ValidationResults summary = new ValidationResults();
		List<String> conList = new ArrayList<String>();
		File sourceDir = null;
		try {
			// Fresh working directory for this call; the finally block deletes it whatever the
			// outcome.
			sourceDir = DeploymentUtil.createBaseDir();
			init(sourceDir, exportInfoList);
			exportBusinessModel(sourceDir, exportInfoList, conList, summary);
			exportConnections(sourceDir, conList, summary);
			exportBAMDashboards(sourceDir, exportInfoList, summary);
			File zipFile = new File(sourceDir + FS + FILE_NAME);
			zip(new File(sourceDir + FS + STAGE), zipFile);
			// The caller receives an open stream on the archive file together with the accumulated
			// summary.
			t2pInfo.addInputStream(new FileInputStream(zipFile));
			t2pInfo.setValidationResults(summary);
			ProcMonLogger.LOG.info(_ME, _M, summary.toString());
		} catch (Exception exp) {
			ProcMonLogger.LOG.severe(_ME, _M, exp);
			throw new ProcMonException(exp);
		} finally {
			// Errors while deleting the working directory are ignored so they cannot replace the
			// result or the original exception.
			try {
				if (sourceDir != null)
					FileUtil.recursiveRemove(sourceDir);
			} catch (Exception ex) {
				// ignore
			}
			// The draft metadata manager is cleaned up after every export, including failed ones.
			ProcMonMetadataManager metadataMgr = (ProcMonMetadataManager) PersistenceManager
					.getMetadataManager();
			if (metadataMgr != null) {
				metadataMgr.cleanUp();
			}
		}
		return t2pInfo;
	}

	public static T2PInfo importBusinessModel(T2PInfo input, Boolean overwrite)
			throws Exception {
		final String _M = "importBusinessModel";
		// A null input yields null rather than an empty T2PInfo, so callers must handle both.
		if (input == null) {
			ProcMonLogger.LOG.finest(_ME, _M, "Model not available for import");
			return null;
		}
		ProcMonLogger.LOG.info("INSIGHT-11", new String[] { overwrite + "" });
		T2PInfo t2pInfo = new T2PInfo();
		ValidationResults summary = new ValidationResults();
		File sourceDir = null;
		try {
			sourceDir = DeploymentUtil.createBaseDir();
			File zipFile = new File(sourceDir, FILE_NAME);
			// The incoming stream is written to disk first because unzip works on a ZipFile, which
			// needs a file.
			FileUtil.copyStream(input.inputStream(), new FileOutputStream(
					zipFile));

			unzip(zipFile, new File(sourceDir + FS + STAGE));
			// Each later stage is nested under summary.isSuccess(), so for example one model
			// rejected with error 403 stops the connection import entirely.
			validateModel(new File(sourceDir, STAGE + FS + CORE_NS), summary);
			if(summary.isSuccess()) {
				importBusinessModel(new File(sourceDir, STAGE + FS + CORE_NS),
						overwrite.booleanValue(), summary);
				if(summary.isSuccess()) {
					importConnections(new File(sourceDir, STAGE + FS + CONNECTION_NS),
							summary, t2pInfo);
					if(summary.isSuccess()) {
						boolean dashBoardAvailable = false;
						// Never null here: validateModel fails the summary when the core folder
						// can't be listed, and this block runs only on success.
						File[] models = new File(sourceDir, STAGE + FS + CORE_NS)
						.listFiles();
						// Revision folder name used by both export and import; it is fetched once
						// and reused for every model.
						String revision = ProcMonMDSUtils.getRevision(null);
						String projName = null;
						for (File model : models) {
							if (model != null && model.isDirectory()) {
								File dashBoard = new File(model, revision + FS
										+ ProcMonMDSUtils
										.getBusinessModelDashboardsInfoFileName());
								projName = BAMDataObjectNamingUtil
										.getBusinessProcessProjectName(model.getName());
								File bamProject = new File(model, revision + FS
										+ projName + ".zip");
								// Only adds an informational notice naming the model; the
								// dashboards themselves are imported by importBAMDashboards.
								if (dashBoard.exists() || bamProject.exists()) {
									dashBoardAvailable = true;
								}
							}
							if (dashBoardAvailable) {
								summary.setInfo(new ValidationMessage(
										ProcMonLogger.LOG
										.getString(
												"INSIGHT-26",
												new String[] { model
														.getName() })));
							}
							// Reset per model so each notice reflects only the model just checked.
							dashBoardAvailable = false;
						}
					}
				}
			}
			t2pInfo.setValidationResults(summary);
			ProcMonLogger.LOG.info(_ME, _M, summary.toString());
		} catch (Exception exp) {
			ProcMonLogger.LOG.severe(_ME, _M, exp);
			throw new ProcMonException(exp);
		} finally {
			try {
				if (sourceDir != null)
					FileUtil.recursiveRemove(sourceDir);
			} catch (Exception ex) {
				// ignore
			}
			ProcMonMetadataManager metadataMgr = (ProcMonMetadataManager) PersistenceManager
					.getMetadataManager();
			if (metadataMgr != null) {
				metadataMgr.cleanUp();
			}
		}
		return t2pInfo;
	}

	/**
	 * Separate entry point for the same archive: custom and external dashboard metadata first,
	 * then one BAM project per model folder under the dashboard tree.
	 */
	public static T2PInfo importBAMDashboards(T2PInfo input) throws Exception {
		final String _M = "importBAMDashboards";
		T2PInfo t2pInfo = new T2PInfo();
		File sourceDir = null;
		ValidationResults summary = new ValidationResults();
		if (input == null) {
			ProcMonLogger.LOG.finest(_ME, _M,
					"Model not available for Dashboard import");
			return null;
		}
		try {
			sourceDir = DeploymentUtil.createBaseDir();
			File zipFile = new File(sourceDir, FILE_NAME);
			FileUtil.copyStream(input.inputStream(), new FileOutputStream(
					zipFile));
			unzip(zipFile, new File(sourceDir + FS + STAGE));
			// Throws ProcMonException 405 on the first model it cannot handle, which ends this
			// whole call through the outer catch before any BAM project is touched.
			importCustomDashboards(new File(sourceDir, STAGE + FS + CORE_NS),summary,t2pInfo);
			int dashBoardCount = 0;
			String projName = null;
			String modelId = null;
			File bamDir = new File(sourceDir, STAGE + FS + DASHBOARD_NS);
			File[] models = bamDir.listFiles();
			String revision = ProcMonMDSUtils.getRevision(null);
			// Model presence is checked against activated metadata, so models must be activated
			// before their dashboards can be imported.
			ProcMonActivatedMetadataManager metadataMgr = (ProcMonActivatedMetadataManager) PersistenceManager
					.getActivatedMetadataManager();
			// Both BAM services are looked up by JNDI name once and shared by every model in the
			// loop.
			Context ctx = new InitialContext();
			BeamImportExport impExpEJB = (BeamImportExport) ctx
					.lookup("OracleBeam#oracle.beam.common.client.service.impexp.BeamImportExport");
			ProcMonLogger.LOG.fine(_ME, _M, "Got BeamImportExport EJB "
					+ impExpEJB);

			ConfigSession configSession = (ConfigSession) ctx
					.lookup("ConfigSession#oracle.beam.config.common.ConfigSession");
			ProcMonLogger.LOG.fine(_ME, _M, "Got ConfigSession EJB "
					+ configSession);
			summary.setInfo(new ValidationMessage(ProcMonLogger.LOG
					.getString("INSIGHT-16")));
			for (File model : models) {
				try {
					if (model != null && model.isDirectory()) {
						modelId = model.getName();
						//check if model exists in MDS
						if (metadataMgr.getBusinessContext(new BusinessContextDN(
								modelId, revision, null)) == null) {
							throw new ProcMonException(
									406,
									new String[] { modelId });
						}
						projName = BAMDataObjectNamingUtil
										.getBusinessProcessProjectName(modelId);
						File zipFileName = new File(model, revision + FS
										+ projName + ".zip");
						ProcMonLogger.LOG.finest(_ME, _M,
								"Importing BAM dashboard for model "+ model.getName() 
								+ " Project name "+projName
								+" Zip file path "+zipFileName);
						FileInputStream fis = new FileInputStream(zipFileName);
					
						// The project zip is rebuilt into memory once and the same bytes are
						// passed for every dashboard of the project.
						byte[] zipContent = getByteArray(fis);
						// The zip file is read a second time, this time to collect the distinct
						// dashboard names it contains.
						Set<String>dashboardNames = getDashbaordNamesToImport(zipFileName,projName);
						Iterator<String> items = dashboardNames.iterator();
						while(items.hasNext()){
							String dashboardName = items.next();
							checkAndCreateDashboard(projName,dashboardName,zipContent,impExpEJB,configSession);
						}
						// Counts projects, not dashboards: a project with three dashboards adds
						// one.
						dashBoardCount++;
						summary.setInfo(new ValidationMessage(projName));
						ProcMonLogger.LOG.fine(_ME, _M,"Completed imprting for BAM Dash board project " + projName);
					}
				} catch (Exception exp) {
					ProcMonLogger.LOG.severe(_ME, _M, exp);
					// modelId holds the last value assigned before the failure, which names the
					// model being processed.
					String msg = ProcMonLogger.LOG.getString("INSIGHT-23",
							new String[] { modelId,exp.getMessage() });	
					summary.setError(new ValidationMessage(null,msg,null));
					summary.enableSuccess(false);
				}
			}
			summary.setInfo(new ValidationMessage(ProcMonLogger.LOG.getString(
					"INSIGHT-17", new String[] { dashBoardCount + "" })));
			t2pInfo.setValidationResults(summary);
			ProcMonLogger.LOG.info(_ME, _M, summary.toString());
		} catch (Exception exp) {
			ProcMonLogger.LOG.severe(_ME, _M, exp);
			throw new ProcMonException(exp);
		} finally {
			try {
				if (sourceDir != null)
					FileUtil.recursiveRemove(sourceDir);
			} catch (Exception ex) {
				// ignore
			}
		}
		return t2pInfo;
	}
	
	/**
	 * Imports one dashboard only when findDashboardByName returns null; an existing dashboard of
	 * the same name is left unchanged, so re-running the import never overwrites dashboards.
	 */
	private static void checkAndCreateDashboard(String projName,String dashboardName,byte[] zipContent,BeamImportExport impexpEJB, ConfigSession configSession) throws Exception{
		final String _M = "checkAndCreateDashboard";
		ProcMonLogger.LOG.fine(_ME, _M,"Trying to import dashboard "+dashboardName +
				"for project "+projName);
		Object dashboardObject = configSession.findDashboardByName(projName,
								dashboardName);
		if( dashboardObject == null){
			//create dashboard
			ProcMonLogger.LOG.fine(_ME, _M,"Dashboard "+dashboardName +
					"for project "+projName+" does not exists , importing");
			ImportExportOption option = new ImportExportOption();
			// Option values are passed through to the BAM import as given; DEPENDENCIES is set to
			// N here as in export.
			option.addToImportExportOptions(ImportExportOption.Option.MODE,"ERROR");
			option.addToImportExportOptions(ImportExportOption.Option.DEPENDENCIES,"N");
			impexpEJB.importProjectItem(BeamMetadataNamespace.MetadataType.Dashboard
					.toString(), projName, dashboardName, zipContent,
					option);
		}else {
			//skip dashboard
			ProcMonLogger.LOG.fine(_ME, _M,"Dashboard "+dashboardName +
					" already exists in project "+projName+"skipping");
		}
	}
	
	/**
	 * Gets set of dashboard names to import
	 */
	private static Set<String> getDashbaordNamesToImport(File zipFileName,String projectName) throws Exception{
		// Keys come from readZipFile, so leading slashes are already stripped and empty entries
		// are absent.
		Map<String,byte[]> zipData = readZipFile(zipFileName);
		Set<String>zipDataKey = zipData.keySet();
		Iterator<String> iter = zipDataKey.iterator();
		Set<String> dashboardNames = new HashSet<String>();
		while(iter.hasNext()) {
			String itemName = iter.next();
			if(itemName.startsWith("project")) {
				// The type segment is the lowercased Dashboard metadata type name wrapped in
				// slashes, so only entries inside a dashboard folder qualify.
				if(itemName.contains("/"+BeamMetadataNamespace.MetadataType.Dashboard.toString().toLowerCase()+"/")) {
					String[] items = itemName.split("/");
					// The name is the fourth path segment: for project/P/<type>/Overview/file the
					// split gives project, P, <type>, Overview, so Overview is taken.
					String dashboardName = items[3];
					// A dashboard made of several files yields several matching entries; the set
					// keeps each name once.
					dashboardNames.add(dashboardName);
				}
			}
		}
		return dashboardNames;
	}
	
	/**
	 * Reads every entry of the zip into a map from entry name to content; entries with no bytes,
	 * such as folders, are left out.
	 */
	public static Map<String,byte[]> readZipFile(File zipFileName) throws Exception{
		ZipInputStream zin  = null;
		Map<String,byte[]> fileData = new HashMap<String,byte[]>();
		zin = new ZipInputStream(new FileInputStream(zipFileName));
		try{
			for(ZipEntry entry = zin.getNextEntry();entry != null; entry = zin.getNextEntry()) {
				int readNum = 0;
				byte[] buf = new byte[1024];
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				while( (readNum = zin.read(buf)) != -1) {
					bos.write(buf, 0, readNum);
				}
				byte[] content = bos.toByteArray();
				if(content != null && content.length > 0) {
					// A leading slash is dropped, so /project/a and project/a map to the same key
					// and the later entry replaces the earlier one.
					if(entry.getName().startsWith("/")) {
						fileData.put(entry.getName().substring(1),content);
					}else {
						fileData.put(entry.getName(),content);
					}
				}
			}
		}finally {
			if(zin != null) {
			  zin.close();	
			}
		}
		return fileData;
	}

	/**
	 * Imports every model folder into draft metadata; a failure for one model is recorded as
	 * INSIGHT-18 and the loop continues with the next.
	 */
	private static void importBusinessModel(File coreDir, boolean overwrite,
			ValidationResults summary) throws Exception {
		final String _M = "importBusinessModel(File, boolean, ValidationResults)";
		// Never null here because validateModel has already passed for this folder.
		File[] models = coreDir.listFiles();
		String revision = ProcMonMDSUtils.getRevision(null);
		BusinessContextDN dn = null;
		int modelCount = 0;
		ProcMonMetadataManager metadataMgr = (ProcMonMetadataManager) PersistenceManager
				.getMetadataManager();
		summary.setInfo(new ValidationMessage(ProcMonLogger.LOG
				.getString("INSIGHT-12")));
		for (File model : models) {
			try {
				if (model != null && model.isDirectory()) {
					ProcMonLogger.LOG.finest(_ME, _M,
							"Importing model "+ model.getName());
					dn = new BusinessContextDN(model.getName(), revision, null);
					BusinessContextModel bcModel = metadataMgr.getBusinessContext(dn);
					// Without overwrite, an existing draft model is rejected with error 403; with
					// overwrite it is replaced by the archive's copy.
					if ((!overwrite) && (bcModel != null)) {
						throw new ProcMonException(
								403,
								new String[] { dn.getBusinessContextId() });
					}
					FileInputStream fis = new FileInputStream(new File(model,
							revision + FS
									+ ProcMonMDSUtils.getBusinessContextFileName()));
					BusinessContext bc = (BusinessContext) JaxbUtil.unmarshal(
							BusinessContext.class, fis);
					BusinessContextModel context = new BusinessContextModel(bc);
					metadataMgr.setBusinessContext(context, false);
					// The mapping file is optional; a model without one is imported with its
					// context only.
					File mappingFile = new File(model, revision + FS
							+ ProcMonMDSUtils.getBusinessContextMappingFileName());
					if (mappingFile.exists()) {
						fis = new FileInputStream(mappingFile);
						BusinessContextMapping mapping = BusinessContextMappingAnalyzer
								.getBusinesContextMapping(fis);
						ProcMonBusinessContextMapping pcMapping = BusinessContextMappingAnalyzer.getProcMonBusinessContextMapping(mapping);
						metadataMgr.setBusinessContextMapping(pcMapping, false);
					}
					File notesFile = new File(model, revision + FS
							+ ProcMonMDSUtils.getNotesFileName());
					if (notesFile.exists()) {
						// Errors while reading or storing notes are swallowed, so the model still
						// counts as imported.
						try {
							fis = new FileInputStream(notesFile);
							Notes n = (Notes) JaxbUtil.unmarshal(Notes.class, fis);
							NotesModel notes = new NotesModel(n.getId(),n.getNote(),n.getBusinessContextId(),n.getRevision());
							metadataMgr.setNotes(notes, false);
						} catch (Exception exp) {
						}
					}
					// Reached only after the context (and mapping, if present) were stored, so
					// modelCount counts fully imported models.
					modelCount++;
					summary.setInfo(new ValidationMessage(dn
							.getBusinessContextId()));
					ProcMonLogger.LOG.fine(_ME, _M, "Imported business model "+ dn.getBusinessContextId());
				}
			} catch (Exception exp) {
				ProcMonLogger.LOG.severe(_ME, _M, exp);
				String msg = ProcMonLogger.LOG.getString("INSIGHT-18",
						new String[] { dn.getBusinessContextId() ,exp.getMessage()});	
				summary.setError(new ValidationMessage(null,msg,null));
				summary.enableSuccess(false);
			}
		}
		summary.setInfo(new ValidationMessage(ProcMonLogger.LOG.getString(
				"INSIGHT-13", new String[] { modelCount + "" })));
	}

	/**
	 * Reads the single connections file if present; with no file nothing is imported and a count
	 * of 0 is still reported.
	 */
	private static void importConnections(File connectionDir,
			ValidationResults summary,T2PInfo t2pInfo) throws Exception {
		final String _M = "importConnections";
		int connectionCount = 0;
		ProcMonMetadataManager metadataMgr = (ProcMonMetadataManager) PersistenceManager
				.getMetadataManager();
		summary.setInfo(new ValidationMessage(ProcMonLogger.LOG
				.getString("INSIGHT-14")));
		File connectionFile = new File(connectionDir + FS
				+ ProcMonMDSUtils.getConnectionsFileName());
		if (connectionFile.exists()) {
			Connections cons = (Connections) JaxbUtil.unmarshal(
					Connections.class, new FileInputStream(connectionFile));
			ConnectionsModel cm = new ConnectionsModel(cons);
			String currentId = null;
			String currentName = null;
			List<ConnectionModel> conList = cm.getConnections();
			for (ConnectionModel con : conList) {
				try {
					currentId = con.getId();
					currentName = con.getName();
					ProcMonLogger.LOG.finest(_ME, _M,
							"Importing connection " + con.getName() + " "
									+ con.getId());		
					try {
						// Each connection is recorded in t2pInfo with true when it was skipped as
						// already present and false when it was imported.
						ConnectionDN cDn = new ConnectionDN(con.getId(),null,null);
						// Matching is by name or by id, ignoring case, against every stored
						// connection.
						if(connectionExists(con,metadataMgr)){
							ProcMonLogger.LOG.finest(_ME, _M,
									"Connection already available. Skipped " + con.getName() + " "
											+ con.getId());
							summary.setInfo(new ValidationMessage(ProcMonLogger.LOG
									.getString("INSIGHT-19",new String[]{con.getId(),con.getName()})));
							t2pInfo.addConnection(cDn, true);
						}else {
							// Connection settings are cleared and the entry is stamped as Draft
							// with the current user and date before it is stored.
							resetConnection(con, true);
							metadataMgr.setConnection(con, false);
							connectionCount++;
							summary.setInfo(new ValidationMessage(con
									.getId()));	
							t2pInfo.addConnection(new ConnectionDN(con.getId(),null,null),false);
							ProcMonLogger.LOG.finest(_ME, _M,
									"Imported connection " + con.getName() + " "
											+ con.getId());
						}
					} catch (Exception exp) {						
						resetConnection(con, true);
						metadataMgr.setConnection(con, false);
						connectionCount++;
						summary.setInfo(new ValidationMessage(con
								.getId()));	
						t2pInfo.addConnection(new ConnectionDN(con.getId(),null,null),false);
						ProcMonLogger.LOG.finest(_ME, _M,
								"Imported connection " + con.getName() + " "
										+ con.getId());
					}
				} catch (Exception exp) {
					ProcMonLogger.LOG.severe(_ME, _M, exp);
					String msg = ProcMonLogger.LOG.getString("INSIGHT-25",
							new String[] { currentId,currentName,exp.getMessage() });	
					summary.setError(new ValidationMessage(null,msg,null));
					summary.enableSuccess(false);
				}
			}
		}
		summary.setInfo(new ValidationMessage(ProcMonLogger.LOG.getString(
				"INSIGHT-15", new String[] { connectionCount + "" })));
	}
	
	
	/**
	 * Returns true when any stored connection has the same name or the same id ignoring case; for
	 * example a stored ERP matches an incoming erp. A null or empty name or id on either side
	 * never matches, and a null listing returns false.
	 */
	private static boolean connectionExists(ConnectionModel con,ProcMonMetadataManager metadataMgr) throws PersistenceException{
		if(con != null){
			ConnectionsModel cModels = metadataMgr.listConnections(new ConnectionDN(),false);
			if(cModels == null ){
				return false;
			}
			List<ConnectionModel> conList = cModels.getConnections();
			for (ConnectionModel metaCon : conList) {
				String name = metaCon.getName();
				if(!isEmpty(name) && !isEmpty(con.getName())){
					if(name.equalsIgnoreCase(con.getName())){
						return true;
					}
				}
				String id = metaCon.getId();
				if(!isEmpty(id) && !isEmpty(con.getId())){
					if(id.equalsIgnoreCase(con.getId())){
						return true;
					}
				}
				
			}	
		}
		return false;
	}
	
	
	/**
	 * Import all external and internal dashboard metadata to mds.
	 * Internal and external dashboards are stored in mds using same interface.
	 * 
	 * If the model already has dashboard metadata in mds, a custom or external
	 * dashboard whose id already exists there is skipped, others are added.
	 * @param coreDir .
	 * @param summary .
	 * @param t2pInfo .
	 * @throws Exception .
	 */
	private static void importCustomDashboards(File coreDir, ValidationResults summary,T2PInfo t2pInfo)throws Exception{
		
		// Any failure for a model is turned into error 405 and ends the loop, unlike the other
		// import helpers, which record the error and continue.
		final String _M = "importCustomDashboards";
		String revision = ProcMonMDSUtils.getRevision(null);
		ProcMonActivatedMetadataManager metadataMgr = (ProcMonActivatedMetadataManager) PersistenceManager
		.getActivatedMetadataManager();
		ProcMonLogger.LOG.fine(_ME, _M,"Started importing custom dashboards");
		// The core tree is read here, so dashboard metadata is imported from the same folders as
		// the model files.
		File[] models = coreDir.listFiles();
		String currentModel = null;
		for (File model : models) {
			try {
				if (model != null && model.isDirectory()) {	
					currentModel = model.getName();
					ProcMonLogger.LOG.finest(_ME, _M,
							"Got model " + currentModel);
					File infoFile = new File(model,
							revision
									+ FS
									+ ProcMonMDSUtils
											.getBusinessModelDashboardsInfoFileName());
					// A model whose folder has no dashboards info file is skipped without notice.
					if (!infoFile.exists()) {
						continue;
					}
					FileInputStream fis = new FileInputStream(infoFile);
					BusinessContextDN bDn = new BusinessContextDN(currentModel,revision,null);
					// The business context must already be activated. This check ends the whole
					// import with error 405 for the current model; a model without a dashboards
					// info file is skipped.
					if (metadataMgr.getBusinessContext(bDn) == null) {
						throw new ProcMonException(
								406,
								new String[] { currentModel });
					}				
					BusinessModelDashboardsInfo bmdInfo = (BusinessModelDashboardsInfo) JaxbUtil
							.unmarshal(BusinessModelDashboardsInfo.class, fis);
					BusinessModelDashboardsInfoModel bmdInfoModel = new BusinessModelDashboardsInfoModel(
							bmdInfo);
					BusinessModelDashboardsInfoModel origInfoModel = metadataMgr
							.getBusinessModelDashboardsInfo(bDn);
				
					// With nothing stored yet, the archive's dashboards info is stored as is and
					// each custom and external id is recorded as newly added.
					if(origInfoModel == null) {
						metadataMgr.setBusinessModelDashboardsInfo(bmdInfoModel,
								false);
						List<CustomDashboardInfoModel> customDashboardInfos = bmdInfoModel.getCustomDashboardInfos();
						if(customDashboardInfos != null) {
							for(CustomDashboardInfoModel customDashboardInfo : customDashboardInfos){
								t2pInfo.addCustomDashboard(customDashboardInfo.getId(), false);
							}
						}
						
						List<ExternalDashboardInfoModel> externalDashboardInfos = bmdInfoModel.getExternalDashboardInfos();
						if(externalDashboardInfos != null) {
							for(ExternalDashboardInfoModel externalDashboardInfo : externalDashboardInfos){
								t2pInfo.addExternalDashboard(externalDashboardInfo.getId(), false);
							}
						}
					   
					}else {
						//add custom dashboard to existing MDS metadata
						List<CustomDashboardInfoModel> customDashboardInfos = bmdInfoModel.getCustomDashboardInfos();
						if(customDashboardInfos != null) {
							for(CustomDashboardInfoModel customDashboardInfo : customDashboardInfos){
								// Otherwise dashboards are merged by id: an id already present
								// keeps its stored entry and is recorded with true, a new id is
								// appended and recorded with false.
								if(origInfoModel.getCustomDashboardInfoModel(customDashboardInfo.getId()) == null){
									origInfoModel.addCustomDashboardInfo(customDashboardInfo);
									ProcMonLogger.LOG.fine(_ME, _M,"Adding Custom Dashboard "+customDashboardInfo.getId());
									t2pInfo.addCustomDashboard(customDashboardInfo.getId(), false);
								}else {
									ProcMonLogger.LOG.fine(_ME, _M,"Custom Dashboard "+customDashboardInfo.getId()+" already exists skipping");
									t2pInfo.addCustomDashboard(customDashboardInfo.getId(), true);					
								}
							}
						}
						//add external dashboard to existing MDS metadata
						List<ExternalDashboardInfoModel> externalDashboardInfos = bmdInfoModel.getExternalDashboardInfos();
						if(externalDashboardInfos != null) {
							for(ExternalDashboardInfoModel externalDashboardInfo : externalDashboardInfos){
								if(origInfoModel.getExternalDashboardInfoModel(externalDashboardInfo.getId()) == null){
									origInfoModel.addExternalDashboardInfos(externalDashboardInfo);
									ProcMonLogger.LOG.fine(_ME, _M,"Adding External Dashboard metadata into mds "+externalDashboardInfo.getId());
									t2pInfo.addExternalDashboard(externalDashboardInfo.getId(), false);
								}else {
									ProcMonLogger.LOG.fine(_ME, _M,"External Dashboard metadata in mds for "+externalDashboardInfo.getId()+" already exists skipping");
									t2pInfo.addExternalDashboard(externalDashboardInfo.getId(), true);		
								}
							}
						}
						// The merged model is written back once, after both lists have been
						// processed.
						metadataMgr.setBusinessModelDashboardsInfo(origInfoModel, false);
					}
					summary.setInfo(new ValidationMessage(ProcMonLogger.LOG.getString("INSIGHT-24",new String[]{currentModel})));
				}
			} catch (Exception exp) {
				ProcMonLogger.LOG.severe(_ME, _M, exp.getMessage());
				// The original exception text is only logged; the thrown error carries just the
				// model id.
				throw new ProcMonException(
						405,
						new String[] { currentModel });
			}
		}
	}

	/**
	 * Creates a clean core and BAM folder for each requested model and the shared connections
	 * folder; createDir empties any folder that already exists.
	 */
	private static void init(File sourceDir, List<ExportInfo> exoportInfoList)
			throws IOException, ServerException {
		final String _M = "init";
		ProcMonLogger.LOG.fine(_ME, _M, "Creating required directories in "
				+ sourceDir);
		for (ExportInfo info : exoportInfoList) {
			createDir(getCoreTargetDir(sourceDir, info.getDn()));
			createDir(getBamTargetDir(sourceDir, info.getDn()));
		}
		createDir(getConTargetDir(sourceDir));
	}

	private static File getCoreTargetDir(File sourceDir, BusinessContextDN dn) {
		StringBuffer buffer = new StringBuffer().append(dn
				.getBusinessContextId());
		// The directory layout must match what import expects: <id>/<revision>. Import reads the
		// files under <model>/<revision>, so a label adds no level.
		if (dn.getRevision() != null) {
			buffer.append(FS + dn.getRevision());
		} else {
			buffer.append(FS + ProcMonMDSUtils.getRevision(null));
		}
		// For id Orders with revision r this gives
		// <sourceDir>/stage/insight/metadata/core/Orders/r; with a null revision the default
		// revision name is used.
		return new File(sourceDir, STAGE + FS + CORE_NS + FS
				+ buffer.toString());
	}

	/**
	 * Same <id>/<revision> layout as getCoreTargetDir but under the dashboard tree, so one model's
	 * core and BAM files sit at parallel paths.
	 */
	private static File getBamTargetDir(File sourceDir, BusinessContextDN dn) {
		StringBuffer buffer = new StringBuffer().append(dn
				.getBusinessContextId());
		if (dn.getRevision() != null) {
			buffer.append(FS + dn.getRevision());
		} else {
			buffer.append(FS + ProcMonMDSUtils.getRevision(null));
		}
		return new File(sourceDir, STAGE + FS + DASHBOARD_NS + FS
				+ buffer.toString());
	}

	private static File getConTargetDir(File sourceDir) {
		return new File(sourceDir, STAGE + FS + CONNECTION_NS);
	}

	/**
	 * Writes each model's files into its core folder and adds the connection ids its mapping uses
	 * to conList; a per-model failure is recorded as INSIGHT-20 and the loop continues.
	 */
	private static void exportBusinessModel(File sourceDir,
			List<ExportInfo> exportInfoList, List<String> conList, ValidationResults summary)
			throws Exception {
		final String _M = "exportBusinessModel";
		BusinessModelDashboardsInfoModel dashboard = null;
		int modelCount = 0;
		BusinessContextDN dn = null;
		if (exportInfoList == null || exportInfoList.size() < 1) {
			ProcMonLogger.LOG.fine(_ME, _M,
					"No models provided for model export");
		} else {
			summary.setInfo(new ValidationMessage(ProcMonLogger.LOG.getString("INSIGHT-04")));
			for (ExportInfo info : exportInfoList) {
				dn = info.getDn();
				// Reset per model so a draft model never writes the dashboards info read for an
				// earlier activated model.
				dashboard = null;
				try {
					ProcMonLogger.LOG.fine(_ME, _M, "Exporting business model "
							+ dn.getBusinessContextId() + ". isDraft = "
							+ info.isDraft());
					BusinessContextModel model;
					ProcMonBusinessContextMapping mapping;
					NotesModel notes;
					// Draft models come from the draft metadata manager and need only a context
					// (else 404); activated models need both context and mapping (else 402) and
					// also supply dashboards info.
					if (info.isDraft()) {
						ProcMonMetadataManager metadataMgr = (ProcMonMetadataManager) PersistenceManager
								.getMetadataManager();
						model = metadataMgr.getBusinessContext(dn);
						mapping = metadataMgr.getBusinessContextMapping(dn);
						notes = metadataMgr.getNotes(dn);
						if (model == null) {
							throw new ProcMonException(
									404,
									new String[] { dn
											.getBusinessContextId() });
						}
					} else {
						ProcMonActivatedMetadataManager metadataMgr = (ProcMonActivatedMetadataManager) PersistenceManager
								.getActivatedMetadataManager();
						try {
							model = metadataMgr.getBusinessContext(dn);
							mapping = metadataMgr.getBusinessContextMapping(dn);
							notes = metadataMgr.getNotes(dn);
							dashboard = metadataMgr
									.getBusinessModelDashboardsInfo(dn);
						} finally {
							// The activated manager is cleaned up right after the reads, whether
							// or not they succeed.
							metadataMgr.cleanUp();
						}
						if ((model == null) || (mapping == null)) {
							throw new ProcMonException(
									402,
									new String[] { dn
											.getBusinessContextId() });
						}
					}
					if (mapping != null) {
						List<String> modelCons = mapping.getConnections();
						for (String id : modelCons) {
							// Keeps conList free of duplicates, so two models sharing connection
							// C1 add it once and it is exported once.
							if (!conList.contains(id)) {
								conList.add(id);
							}
						}
					}
					File modelTargetDir = getCoreTargetDir(sourceDir, dn);
					// The context file is always written; mapping, notes and dashboards info files
					// are written only when present.
					FileUtil.copyString(modelTargetDir, ProcMonMDSUtils
							.getBusinessContextFileName(), JaxbUtil
							.marshalWithListener(model.toJaxb(), null));
					if (mapping != null) {
						FileUtil.copyString(modelTargetDir, ProcMonMDSUtils
								.getBusinessContextMappingFileName(), JaxbUtil
								.marshalWithListener(
										BusinessContextMappingAnalyzer
												.getBusinessContextMapping(mapping),
										new BusinessContextMappingMarshallerListener()));
					
					}
					if (notes != null) {
						FileUtil.copyString(modelTargetDir, ProcMonMDSUtils
								.getNotesFileName(), JaxbUtil
								.marshalWithListener(notes.toJaxb(), null));
					}
					if (dashboard != null) {
						if( !info.isDraft()) {
							ProcMonLogger.LOG.fine(_ME, _M,"Dashboard for model "+dn.getBusinessContextId()+ " not available");
						}
						FileUtil.copyString(modelTargetDir, ProcMonMDSUtils
									.getBusinessModelDashboardsInfoFileName(),
									JaxbUtil.marshalWithListener(dashboard
											.toJaxb(), null));
					}
					modelCount++;
					ProcMonLogger.LOG.fine(_ME, _M, "Exported business model "
							+ dn.getBusinessContextId());
					summary.setInfo(new ValidationMessage(dn.getBusinessContextId()));
				} catch (Exception exp) {
					ProcMonLogger.LOG.severe(_ME, _M, exp);
					String msg = ProcMonLogger.LOG.getString("INSIGHT-20",
							new String[] { dn.getBusinessContextId() ,exp.getMessage()});	
					summary.setError(new ValidationMessage(null,msg,null));
					summary.enableSuccess(false);
				}
			}
			summary.setInfo(new ValidationMessage(ProcMonLogger.LOG.getString("INSIGHT-05", new String[]{modelCount+""})));
		}
	}

	/**
	 * Looks every collected id up in one listing of stored connections and writes them all into
	 * one connections file; a failure for one id is recorded as INSIGHT-21 and the rest are still
	 * written.
	 */
	private static void exportConnections(File sourceDir, List<String> conList, ValidationResults summary)
			throws Exception {
		final String _M = "exportConnections";
		if (conList == null || conList.size() < 1) {
			ProcMonLogger.LOG.fine(_ME, _M,
					"Connections not available for export");
		} else {
			int connectionCount = 0;
			summary.setInfo(new ValidationMessage(ProcMonLogger.LOG.getString("INSIGHT-06")));
			ProcMonMetadataManager metadataMgr = (ProcMonMetadataManager) PersistenceManager
					.getMetadataManager();
			ConnectionsModel cModels = metadataMgr
					.listConnections(new ConnectionDN(), false);
			ConnectionsModel exportedConnections = new ConnectionsModel();
			String currentId = null;
			for (String id : conList) {
				currentId = id;
				ProcMonLogger.LOG.fine(_ME, _M, "Exporting connection " + id);
				try {
					ConnectionModel cModel = getConnection(id, cModels);
					if (cModel == null) {
						// An id with no stored match is exported as a connection carrying just
						// that id.
						cModel = new ConnectionModel(id);
					}

					// With false, the host, port, username, password, SSL flag, status and update
					// fields are cleared and not stamped again.
					resetConnection(cModel, false);
					exportedConnections.addConnection(cModel);
					summary.setInfo(new ValidationMessage(id));
					connectionCount++;
				} catch (Exception exp) {
					ProcMonLogger.LOG.severe(_ME, _M, exp);
					String msg = ProcMonLogger.LOG.getString("INSIGHT-21",
							new String[] { currentId,exp.getMessage() });	
					summary.setError(new ValidationMessage(null,msg,null));
					summary.enableSuccess(false);
				}
			}
			FileUtil.copyString(getConTargetDir(sourceDir), ProcMonMDSUtils
					.getConnectionsFileName(), JaxbUtil.marshalWithListener(
					exportedConnections.toJaxb(), null));
			summary.setInfo(new ValidationMessage(ProcMonLogger.LOG.getString("INSIGHT-07", new String[]{connectionCount+""})));
		}
	}

	/**
	 * Returns the first stored connection whose id ends with the given id, so C1 matches ns/C1;
	 * null id or listing returns null.
	 */
	private static ConnectionModel getConnection(String id,
			ConnectionsModel cModels) {
		if ((id == null) || (cModels == null)) {
			return null;
		}
		List<ConnectionModel> connections = cModels.getConnections();
		for (ConnectionModel con : connections) {
			if ((con.getId() != null) && (con.getId().endsWith(id))) {
				return con;
			}
		}
		return null;
	}

	/**
	 * Exports a BAM project zip for each activated model; draft models are skipped and a per-model
	 * failure is recorded as INSIGHT-22.
	 */
	private static void exportBAMDashboards(File sourceDir,
			List<ExportInfo> exportInfoList, ValidationResults summary) throws ProcMonException {
		final String _M = "exportBAMDashboards";
		try {
			if (exportInfoList == null || exportInfoList.size() < 1) {
				ProcMonLogger.LOG.fine(_ME, _M,
						"No models available for BAM export");
			} else {
				int dashBoardCount = 0;
				String projName = null;
				ImportExportOption impExpOption = null;
				Map<String, byte[]> exportedProjectContent = null;
				File targetDir = null;
				File targetFile = null;
				ZipOutputStream zOut = null;
				ZipEntry entry = null;
				// A failed JNDI lookup escapes the loop and is rethrown as ProcMonException, which
				// ends the whole export.
				Context ctx = new InitialContext();
				BeamImportExport impExpEJB = (BeamImportExport) ctx
						.lookup("OracleBeam#oracle.beam.common.client.service.impexp.BeamImportExport");
				ProcMonLogger.LOG.fine(_ME, _M, "Got BeamImportExport EJB "
						+ impExpEJB);
				summary.setInfo(new ValidationMessage(ProcMonLogger.LOG.getString("INSIGHT-08")));
				BusinessContextDN dn = null;
				for (ExportInfo info : exportInfoList) {
					if (info.isDraft())
						continue;
					try {
						dn = info.getDn();
						projName = BAMDataObjectNamingUtil.getBusinessProcessProjectName(dn.getBusinessContextId());
						ProcMonLogger.LOG.fine(_ME, _M,
								"Looking for BAM Dash board project "
										+ projName);
						impExpOption = new ImportExportOption();
						impExpOption.addToImportExportOptions(
								ImportExportOption.Option.DEPENDENCIES, "N");
						// The EJB returns the project as a map from entry name to bytes, which is
						// written out as one zip entry per key.
						exportedProjectContent = impExpEJB
								.exportProject(projName, impExpOption);

						targetDir = getBamTargetDir(sourceDir, dn);
						targetFile = new File(targetDir, projName + ".zip");
						ProcMonLogger.LOG
								.fine(_ME, _M,
										"Writing BAM Dashboard project locally to "
												+ targetFile);
						zOut = new ZipOutputStream(new FileOutputStream(
								targetFile));
						try {
							for (Map.Entry<String, byte[]> e : exportedProjectContent
									.entrySet()) {
								entry = new ZipEntry(e.getKey());
								zOut.putNextEntry(entry);
								zOut.write(e.getValue());
								ProcMonLogger.LOG.fine(_ME, _M,
										"Adding entry" + e.getKey()
												+ "to zip");
								ProcMonLogger.LOG.fine(_ME, _M, "Value"
										+ e.getValue());
								// Each entry is closed right after its bytes are written, before
								// the next putNextEntry.
								safeCloseEntry(zOut);
							}
						} finally {
							safeClose(zOut);
						}
						dashBoardCount++;
						summary.setInfo(new ValidationMessage(projName));
						ProcMonLogger.LOG.fine(_ME, _M,"Completed exporting for BAM Dashboard project " + projName);
					} catch (Exception exp) {
						ProcMonLogger.LOG.severe(_ME, _M, exp);
						String msg = ProcMonLogger.LOG.getString("INSIGHT-22",
								new String[] { dn.getBusinessContextId() ,exp.getMessage()});	
						summary.setError(new ValidationMessage(null,msg,null));
						summary.enableSuccess(false);
					}	
				}
				summary.setInfo(new ValidationMessage(ProcMonLogger.LOG.getString("INSIGHT-09", new String[]{dashBoardCount+""})));
			}
		} catch (Exception exp) {
			ProcMonLogger.LOG.severe(_ME, _M, exp);
			throw new ProcMonException(exp);
		}
	}

	/**
	 * Deletes anything already at dir and recreates it empty with all parent folders.
	 */
	public static void createDir(File dir) throws IOException, ServerException {
		final String _M = "createDir";
		ProcMonLogger.LOG.fine(_ME, _M, "Created directory " + dir);
		FileUtil.recursiveRemove(dir);
		dir.mkdirs();
	}

	/**
	 * Collects every file under stageDir and writes each as an entry named by its path relative to
	 * stageDir; folders with no files get no entry. IOExceptions are rethrown wrapped in
	 * WSDLException.
	 */
	private static void zip(File stageDir, File zipFileName)
			throws WSDLException {
		final String _M = "zip";
		ProcMonLogger.LOG.fine(_ME, _M, "Zipping " + stageDir + " to "
				+ zipFileName);
		try {
			List<String> filesListInDir = new ArrayList<String>();
			populateFilesList(stageDir, filesListInDir);
			FileOutputStream fos = new FileOutputStream(zipFileName);
			ZipOutputStream zos = new ZipOutputStream(fos);
			ZipEntry ze = null;
			FileInputStream fis = null;
			try {
				for (String filePath : filesListInDir) {
					ProcMonLogger.LOG.finest(_ME, _M, "Included file "
							+ filePath);
					try {
						// Drops the stage path and the following separator:
						// /tmp/w/stage/insight/metadata/core/M/r/a.xml becomes
						// insight/metadata/core/M/r/a.xml.
						ze = new ZipEntry(filePath.substring(stageDir
								.getAbsolutePath().length() + 1, filePath
								.length()));
						zos.putNextEntry(ze);
						fis = new FileInputStream(filePath);
						byte[] buffer = new byte[2048];
						int len;
						while ((len = fis.read(buffer)) > 0) {
							zos.write(buffer, 0, len);
						}
					} finally {
						// The entry and the input file are closed even when copying a file fails.
						safeCloseEntry(zos);
						safeClose(fis);
					}
				}
			} finally {
				safeClose(zos);
				safeClose(fos);
			}
		} catch (IOException ioe) {
			throw new WSDLException("Localization of service failed ",
					"Got error [" + ioe.getMessage()
							+ "] while creating zip file " + zipFileName, ioe);
		}
	}

	/**
	 * Copies every entry of the zip stream into a new in-memory zip under the same name and
	 * returns its bytes; only the name and content of each entry are carried over.
	 */
	private static byte[] getByteArray(FileInputStream inStream)
			throws Exception {
		ZipInputStream zin = null;
		ZipOutputStream out = null;
		ByteArrayOutputStream bos = null;
		byte[] bt = null;
		try {
			zin = new ZipInputStream(inStream);
			ZipEntry entry;
			bos = new ByteArrayOutputStream();
			out = new ZipOutputStream(bos);
			while ((entry = zin.getNextEntry()) != null) {
				out.putNextEntry(new ZipEntry(entry.getName()));
				byte[] byt = new byte[2048];
				int len;
				while ((len = zin.read(byt)) > 0) {
					out.write(byt, 0, len);
				}
				out.closeEntry();
			}
		} finally {
			safeClose(zin);
			// The current entry is closed, then the ZipOutputStream itself, which writes the zip
			// central directory into bos before it is read below.
			safeCloseEntry(out);
			safeClose(out);
		}
		bt = bos.toByteArray();
		return bt;
	}
	
	/**
	 * Fails the summary with INSIGHT-27 when the core folder can't be listed or when the first
	 * model folder lacking a context file is found; plain files are ignored and an empty core
	 * folder passes.
	 */
	private static void validateModel(File coreDir, ValidationResults summary) throws IOException {
		final String _M = "validateModel";
		File[] models = coreDir.listFiles();
		if(models == null) {
			ProcMonLogger.LOG.fine(_ME,_M,"Archive provided does not contain model for import");
			String msg = ProcMonLogger.LOG.getString("INSIGHT-27");	
			summary.setError(new ValidationMessage(null,msg,null));
			summary.enableSuccess(false);
			return;
		}
		String revision = ProcMonMDSUtils.getRevision(null);
		for (File model : models) {
			if (model != null && model.isDirectory()) {
				File contextFile = new File(model, revision + FS
						+ ProcMonMDSUtils.getBusinessContextFileName());
				if (!contextFile.exists()) {
					ProcMonLogger.LOG.fine(_ME,_M,"Archive provided does not contain context file for import");
					String msg = ProcMonLogger.LOG.getString("INSIGHT-27");	
					summary.setError(new ValidationMessage(null,msg,null));
					summary.enableSuccess(false);
					return;
				}
			}
		}
	}

	/**
	 * Extracts each entry below stageDir, creating folders for folder entries and parent folders
	 * for files; IOExceptions are logged and rethrown, while errors closing the zip are ignored.
	 */
	private static void unzip(File zipFileName, File stageDir) throws IOException 
	{
		final String _M = "unzip";
		ProcMonLogger.LOG.fine(_ME, _M, "UnZipping " + zipFileName + " to "
				+ stageDir);
		ZipFile zipFile = null;
		try {
			zipFile = new ZipFile(zipFileName);
			Enumeration zipEntries = zipFile.entries();
			while (zipEntries.hasMoreElements()) {
				ZipEntry zipEntry = (ZipEntry) zipEntries.nextElement();
				String s = String.format("Entry: %s len %d added %TD",
						new Object[] { zipEntry.getName(),
								Long.valueOf(zipEntry.getSize()),
								new Date(zipEntry.getTime()) });
				ProcMonLogger.LOG.info(_ME, _M, s);
				// resolveEntry throws for any entry name whose canonical path leaves stageDir,
				// which stops the extraction.
				File entryFile = resolveEntry(stageDir, zipEntry.getName());
				if (zipEntry.isDirectory()) {
					entryFile.mkdirs();
				} else {
					entryFile.getParentFile().mkdirs();
					BufferedOutputStream bos = new BufferedOutputStream(
							new FileOutputStream(entryFile));

					// bos is flushed and then closed, so no file handle stays open.
					try {
						FileUtil.copyStream(zipFile.getInputStream(zipEntry), bos);
						bos.flush();
					} finally {
						safeClose(bos);
					}
				}
			}
		} catch (IOException ioe) {
			ProcMonLogger.LOG.severe(_ME, _M, ioe);
			throw ioe;
		} finally {
			try {
				if (zipFile != null)
					zipFile.close();
			} catch (IOException closeException) {
			}
		}
	}

	/**
	 * Compares canonical paths: with stageDir /tmp/s, the entry ../x resolves to /tmp/x, which
	 * doesn't start with /tmp/s/ and is rejected.
	 */
	private static File resolveEntry(File stageDir, String entryName)
			throws IOException {
		File target = new File(stageDir, entryName);
		String basePath = stageDir.getCanonicalPath();
		// The trailing separator keeps a sibling such as /tmp/s2/x from passing the prefix test
		// for /tmp/s.
		String prefix = basePath.endsWith(File.separator) ? basePath
				: basePath + File.separator;
		String targetPath = target.getCanonicalPath();
		if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
			throw new IOException("Zip entry " + entryName
					+ " is outside of " + stageDir);
		}
		return target;
	}

	/**
	 * Depth-first walk that adds the absolute path of each file; anything that is not a file is
	 * walked into.
	 */
	private static void populateFilesList(File dir, List<String> fileList)
			throws IOException {
		File[] files = dir.listFiles();
		for (File file : files)
			if (file.isFile())
				fileList.add(file.getAbsolutePath());
			else
				populateFilesList(file, fileList);
	}

	/**
	 * Closes a possibly null stream and ignores any IOException from close.
	 */
	public static void safeClose(OutputStream os) {
		if (os != null)
			try {
				os.close();
			} catch (IOException closeException) {
			}
	}

	public static void safeClose(InputStream is) {
		if (is != null)
			try {
				is.close();
			} catch (IOException closeException) {
			}
	}

	/**
	 * Closes the current zip entry of a possibly null stream and ignores any IOException.
	 */
	public static void safeCloseEntry(ZipOutputStream zos) {
		if (zos != null)
			try {
				zos.closeEntry();
			} catch (IOException closeException) {
			}
	}

	private static void resetConnection(ConnectionModel conModel,
			boolean importModel) {
		if (conModel != null) {
			conModel.setHost(null);
			conModel.setPort(null);
			conModel.setUsername(null);
			// The password becomes an empty char array rather than null.
			conModel.setPassword("".toCharArray());
			conModel.setPasswordKey(null);
			conModel.setSslEnabled(null);
			conModel.setUpdatedDate(null);
			conModel.setStatusUpdatedDate(null);
			conModel.setStatus(null);
			conModel.setUpdatedBy(null);
			// On import the cleared connection is stamped with the same date string for both
			// update fields, the current user and status Draft; on export it stays cleared.
			if (importModel) {
				String dateStr = getCurrentDate();
				conModel.setUpdatedDate(dateStr);
				conModel.setStatusUpdatedDate(dateStr);
				conModel.setUpdatedBy(ProcMonSecurityManager.getUser(null));				
				conModel.setStatus("Draft"); 
			}
		}
	}
	
	private static String getCurrentDate() {
		Date lNow = new Date();
		// Month, day and two-digit year, then 12-hour time with AM/PM marker and time zone, in the
		// default locale and zone.
		SimpleDateFormat lFormat = new SimpleDateFormat(
				"MM/dd/yy h:mm a z");
		return lFormat.format(lNow);
	}
	
	/**
	 * Only null and "" count as empty; a string of spaces does not.
	 */
	private static boolean isEmpty(String str){
		return ((str == null) ? true : (str.equals("")? true:false));
	}
}
