/*
 * Command-line driver that adds, reads, deletes, activates and deactivates connections, business
 * contexts, context mappings and model lifecycles through the monitor's locator API. main loads
 * settings from the properties file named by the pyProps system property, opens a metadata store
 * instance, obtains the top-level locator, then picks an enum constant from args[0] and dispatches
 * the verb in args[1]. The verb's target (an id or an XML file path) is in args[2], and connection
 * creation reads further fields up to args[8]. Per-context model locators are cached in a shared
 * static map, and every context is addressed at version "1.0".
 */
package com.oracle.procmon.utils;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.ConnectionModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.facade.IBusinessModelLocator;
import com.oracle.procmon.engine.management.facade.IProcMonLocator;
import com.oracle.procmon.engine.management.facade.LocatorFactory;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.metadata.analyzer.BusinessContextMappingAnalyzer;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.validation.model.InsightValidationInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;
import java.util.UUID;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.persistence.stores.db.DBMetadataStore;

public class ProcMonTestClientWithoutScanner {


	/**
	 * This field and the settings fields after it are filled by initializeVariables and read by
	 * initializeMDSInstance and getProcMonlocator, so they must be loaded before either runs.
	 */
	static String host;
	static int soaPort;
	static int iInsightPort;
	static String weblogic_user;
	static String weblogic_pwd;
	static String pchome;
	static String defaultProcess = "businessmodel1";
	static String mds_user;
	static String mds_pwd;
	static String db_url;
	static String stageDir;
	static String backupDir;
	/**
	 * Set by initializeMDSInstance; each call replaces it with a newly named instance.
	 */
	static MDSInstance mdsInstance;


	/*Locator*/
	static HashMap locators = new HashMap();
	/**
	 * Top-level locator that every action and getBusinessModelLocator goes through; main or init
	 * must set it before any action runs.
	 */
	static IProcMonLocator procmonLocator;

	/**
	 * Each constant maps the generic verbs to operations on one entity type; a verb it does not
	 * support throws UnsupportedOperationException.
	 */
	public static enum ProcMonActions {
		Connection() {
			@Override
			protected void add(String[] args) throws Exception {
				System.out.println("creating connection model");
				// Arguments: 2 id, 3 name, 4 host, 5 port, 6 user, 7 password, 8 product type.
				// Integer.decode also accepts hex and octal forms, so "0x1F90" gives port 8080.
				createConnectionModel( args[2],args[3],args[4],Integer.decode(args[5]),args[6],args[7],args[8]);
				System.out.println("successfully created connection "+args[2]);
			}
			@Override
			protected void update(String[] properties) throws Exception {
				throw new UnsupportedOperationException("Connectiton Update Not yet implemented");
			}

			@Override
			protected void delete(String[] properties) throws Exception {
				ProcMonTestClientWithoutScanner.deleteConnectionModel(properties[2]);

			}

			@Override
			protected Object get(String[] properties) throws Exception {
				ConnectionModel con = ProcMonTestClientWithoutScanner.getConnection(properties[2]);
				System.out.println("Recieved Connection "+con);
				return con;
			}

			@Override
			protected void processFurther(String[] properties) {
			}
		},
		BusinessContext() {

			@Override
			protected void add(String[] properties) throws Exception {
				ProcMonTestClientWithoutScanner.addBusinessContext(properties[2]);
			}

			@Override
			protected void update(String[] properties) throws Exception {
				throw new UnsupportedOperationException("Update of Bbusiness Context not supported");
			}

			@Override
			protected void delete(String[] properties) throws Exception {
				ProcMonTestClientWithoutScanner.deleteBusinessContext(properties[2]);
			}

			@Override
			protected Object get(String[] properties) throws Exception {
				return ProcMonTestClientWithoutScanner.getBusinessContext(properties[2]);
			}

			@Override
			protected void processFurther(String[] properties) {
			}
		},
		BusinessContextMapping() {

			@Override
			protected void add(String[] properties) throws Exception {
				ProcMonTestClientWithoutScanner.addBusinessContextMapping(properties[2]);
			}

			@Override
			protected void update(String[] properties) throws Exception {
				throw new UnsupportedOperationException("Update of Bbusiness Context not supported");
			}

			@Override
			protected void delete(String[] properties) throws Exception {
				throw new UnsupportedOperationException("delete of Business Context not supported");
			}

			@Override
			protected Object get(String[] args) throws Exception {
				return ProcMonTestClientWithoutScanner.getBusinessContextMapping(args[2]);
			}

			@Override
			protected void processFurther(String[] properties) {
			}
		},
		/**
		 * Lifecycle verbs map onto the slots: add or activate activates the model, update or
		 * deactivate deactivates it, and delete removes it.
		 */
		LifeCycle(){
			@Override
			protected void add(String[] properties) throws Exception {
			  ProcMonTestClientWithoutScanner.activate(properties[2]);
			}
			@Override
			protected void update(String[] properties) throws Exception {
				ProcMonTestClientWithoutScanner.deactivate(properties[2]);
			}
			@Override
			protected void delete(String[] properties) throws Exception {
				ProcMonTestClientWithoutScanner.deleteModel(properties[2]);
			}
			@Override
			protected Object get(String[] args) throws Exception {
				throw new UnsupportedOperationException("delete of Business Context not supported");
			}
			@Override
			protected void processFurther(String[] properties) {
			}
		};
		protected abstract void add(String[] properties) throws Exception;
		protected abstract void update(String[] properties) throws Exception;
		protected abstract void delete(String[] properties) throws Exception;
		protected abstract Object get(String[] properties) throws Exception;
		protected abstract void processFurther(String[] properties);

		/**
		 * The verb comparison is exact and case-sensitive; for example {"LifeCycle", "activate",
		 * "m1"} calls activate("m1"). Any unknown verb goes to processFurther, which is empty in
		 * every constant, so the run ends silently.
		 */
		public void process(String[] properties) throws Exception {
			if(properties[1].equals("add")||properties[1].equals("activate")) {
				add(properties);
			} else if(properties[1].equals("update")||properties[1].equals("deactivate")) {
				update(properties);
			} else if(properties[1].equals("delete")) {
				delete(properties);
			} else if(properties[1].equals("get")) {
				get(properties);
			} else {
				processFurther(properties);
			}
		}
	}

	/**
	 * Settings must load first because the store instance and the locator are built from those
	 * static fields; valueOf throws IllegalArgumentException when args[0] does not exactly match a
	 * constant name.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("into main method");
		initializeVariables();
		initializeMDSInstance();
		procmonLocator = ProcMonTestClientWithoutScanner.getProcMonlocator(null);
		String type = args[0];
		System.out.println("type = "+type);
		ProcMonTestClientWithoutScanner.ProcMonActions action = ProcMonTestClientWithoutScanner.ProcMonActions.valueOf(type);
		System.out.println(""+action);
		action.process(args);
	}



	/**
	 * Re-runs the full startup through init and returns the ordinal of the activated model's
	 * state; it returns -1 when no model is activated or when any step throws, after printing the
	 * stack trace.
	 */
	public static int getModelState(String modelId) throws Exception {

		System.out.println("getting state for model Id " + modelId);
		try {
			ProcMonTestClientWithoutScanner.init();
			BusinessContextDN dn = new BusinessContextDN(modelId, "1.0", "");
			IBusinessModelLocator modelLocator = ProcMonTestClientWithoutScanner.getBusinessModelLocator(dn);
			IBusinessModel busModel = modelLocator.getActivatedModel();
			if (busModel == null) {
				return -1;
			}
			return busModel.getState().ordinal();
		} catch (Exception exp) {
			exp.printStackTrace();
			return -1;
		}
	}


	/**
	 * Builds a connection in "Draft" status whose description repeats its name, with fixed update
	 * metadata and an empty error summary; the password is stored as a char array.
	 */
	private static void createConnectionModel(String id,String name, String host, int port, String uName, String pwd, String type) throws Exception{
		System.out.println("type = "+type);

		//create connection model and set properties
		ConnectionModel con = new ConnectionModel();
		con.setId(id);
		con.setName(name);
		con.setHost(host);
		con.setPort(port);
		con.setUsername(uName);
		con.setPassword(pwd.toCharArray());
		con.setProductType(type);
		con.setDescription(name);
		con.setUpdatedDate("Mon Jul 13 20:40:43 PDT 2015");
		con.setUpdatedBy("weblogic");
		con.setStatusUpdatedDate("");
		con.setStatus("Draft");
		con.setErrorSummary("");
		procmonLocator.setConnection(con);
	}
	private static void deleteConnectionModel(String id)throws Exception{
		// Connections are looked up by id only; the other two parts of the name are null.
		ConnectionDN ddn= new ConnectionDN(id,null,null);
		procmonLocator.deleteConnection(ddn);
		System.out.println("Sucessfully deleted ");
	}

	private static ConnectionModel getConnection(String id) throws Exception{

		ConnectionDN connDN= new ConnectionDN(id,null,null);
		return procmonLocator.getConnection(connDN);
	}
	/**
	 * Reads the XML file through JaxbUtil into a BusinessContext, wraps it in a model, and saves
	 * it through the locator for the context's own name, so the id comes from the file, not from
	 * the arguments.
	 */
	private static void addBusinessContext(String fileName)throws Exception{
		//add to sandbox
		System.out.println("Creating context from file "+fileName);
		FileInputStream fis= new FileInputStream(new File(fileName));
		BusinessContext bc= (BusinessContext)JaxbUtil.unmarshal(BusinessContext.class, fis);
		BusinessContextModel context= new BusinessContextModel(bc);
		IBusinessModelLocator modelLocator = ProcMonTestClientWithoutScanner.getBusinessModelLocator(context.getDn());

		modelLocator.setBusinessContext(context);
	}



	private static void deleteBusinessContext(String contextId)throws Exception{
		//get the model locator for context
		//call deleteDraftModel
		System.out.println("delete business context "+contextId);
		BusinessContextDN dn = new BusinessContextDN(contextId, "1.0", "");
		IBusinessModelLocator modelLocator = ProcMonTestClientWithoutScanner.getBusinessModelLocator(dn);
		// A false result is only reported on the console; no exception is thrown.
		if(modelLocator.deleteDraftModel()){
			System.out.println("Successfully deleted");
		}else{
			System.out.println("Not able to delete. Please verify whether its a valid context id.");
		}
	}

	/**
	 * Returns null and prints a notice when the locator has no context; otherwise converts it back
	 * to its JAXB form and prints the marshalled XML.
	 */
	private static BusinessContext getBusinessContext(String contextId)throws Exception{
		 BusinessContext bc=null;
		 BusinessContextDN dn = new BusinessContextDN(contextId, "1.0", "");
		 IBusinessModelLocator modelLocator = ProcMonTestClientWithoutScanner.getBusinessModelLocator(dn);
		 BusinessContextModel getContext= modelLocator.getBusinessContext();
		 if(getContext!=null){
			 bc=getContext.toJaxb();
			 System.out.println("Recieved BusinessContext ");
			 System.out.println(JaxbUtil.marshal(bc));
		 }else{
			 System.out.println("Context not available for "+contextId);
		 }

		return bc;
	}
	private static void addBusinessContextMapping(String fileName)throws Exception{
		System.out.println("Creating context Mappingfrom file "+fileName);

		FileInputStream fis= new FileInputStream(new File(fileName));

		BusinessContextMapping mapping =BusinessContextMappingAnalyzer.getBusinesContextMappingObj(fis);
		ProcMonBusinessContextMapping pcMapping=BusinessContextMappingAnalyzer.getProcMonBusinessContextMapping(mapping);
		// The context id is read from the parsed mapping file, and the mapping is stored on that
		// context's locator.
		BusinessContextDN dn =new BusinessContextDN(pcMapping.getBusinessContextId(), "1.0", "");
		IBusinessModelLocator modelLocator= ProcMonTestClientWithoutScanner.getBusinessModelLocator(dn);
		modelLocator.setBusinessContextMapping(pcMapping);
		System.out.println("Created successfully in sandbox for "+pcMapping.getBusinessContextId());
	}

	/**
	 * Reverses the analyzer conversion to get the JAXB mapping for printing; returns null when the
	 * locator holds no mapping.
	 */
	private static BusinessContextMapping getBusinessContextMapping(String contextId)throws Exception{
		BusinessContextMapping bcm=null;
		BusinessContextDN dn = new BusinessContextDN(contextId, "1.0", "");
		IBusinessModelLocator modelLocator = ProcMonTestClientWithoutScanner.getBusinessModelLocator(dn);
		ProcMonBusinessContextMapping getPcMapping= modelLocator.getBusinessContextMapping();

		if(getPcMapping!=null){
			//get jaxb
			BusinessContextMapping getMapping =BusinessContextMappingAnalyzer.getBusinessContextMapping(getPcMapping);
			bcm=getMapping;
			System.out.println("Recieved BusinessContextMapping ");
			System.out.println(JaxbUtil.marshal(getMapping));

		}else{
			System.out.println("Mapping not available for "+contextId);
		}
		return bcm;
	}

	/**
	 * Activates with an empty property table; any exception is printed and swallowed, and the
	 * outcome is only reported on the console.
	 */
	private static void activate(String Id) throws Exception{

        BusinessContextDN dn = new BusinessContextDN(Id, "1.0", "");
		IBusinessModelLocator modelLocator = ProcMonTestClientWithoutScanner.getBusinessModelLocator(dn);

		// activate
		Hashtable<String, String> activateProps= new Hashtable<String, String>();
		InsightValidationInfo insightValInfo=null;
		try{
		 insightValInfo= modelLocator.activate(activateProps,true);


		}catch(Exception exp){
			exp.printStackTrace();
		}

		// A missing result counts as failure, and so do warnings, not only errors.
		if(insightValInfo == null || insightValInfo.hasErrors() || insightValInfo.hasWarnings()){

			System.out.println("Activation failed");

		}else{
			System.out.println("Activated Intialized successfully");
		}
	}
	/**
	 * success stays false when deActivate throws, including when it returns null and hasErrors
	 * cannot be called; unlike activation, warnings alone do not count as failure.
	 */
	private static void deactivate(String Id) throws Exception{
		System.out.println("DeActivating "+Id);
		BusinessContextDN dn = new BusinessContextDN(Id, "1.0", "");
		IBusinessModelLocator modelLocator = ProcMonTestClientWithoutScanner.getBusinessModelLocator(dn);
        Boolean success=false;
		try{
			InsightValidationInfo insightValInfo= modelLocator.deActivate();
			success=!insightValInfo.hasErrors();

		}catch(Exception exp){
			exp.printStackTrace();
		}

		if(success){
			System.out.println("DeActivated successfully");
		}else{
			System.out.println("DeActivation failed");
		}
	}
	/**
	 * Same outcome rule as deactivate: only a returned result without errors is reported as
	 * success.
	 */
	private static void deleteModel(String Id) throws Exception{
		System.out.println("deleting "+Id);
		BusinessContextDN dn = new BusinessContextDN(Id, "1.0", "");
		IBusinessModelLocator modelLocator = ProcMonTestClientWithoutScanner.getBusinessModelLocator(dn);
        Boolean success=false;
		try{
			InsightValidationInfo insightValInfo= modelLocator.delete();
			success=!insightValInfo.hasErrors();

		}catch(Exception exp){
			exp.printStackTrace();
		}

		if(success){
			System.out.println("Deleted successfully");
		}else{
			System.out.println("Deletion failed");
		}
	}

	/**
	 * Opens a database-backed metadata store under a name made unique per call with a random UUID.
	 */
	private static void initializeMDSInstance()  throws Exception{

		DBMetadataStore store = new DBMetadataStore(mds_user ,mds_pwd , db_url , "procmon");
		String conName = "procmon"+"_" +UUID.randomUUID();

		PConfig pConfig = new PConfig(store);
		MDSConfig config = new MDSConfig(null, pConfig,null);
		// Any instance already registered under this name is released before getOrCreateInstance
		// builds one from the new configuration.
		MDSInstance.releaseInstance(conName);
		mdsInstance = MDSInstance.getOrCreateInstance(conName, config);

	}

	/**
	 * The pyProps system property must name a readable properties file; if it is unset, the
	 * FileInputStream constructor fails.
	 */
	private static void initializeVariables() throws Exception {
		String contextProperties = System.getProperty("pyProps");
		Properties jndiProps = new Properties();

		InputStream propsFile;
		propsFile = new FileInputStream(contextProperties);


        jndiProps.load(propsFile);
        propsFile.close();

		host=jndiProps.getProperty("wls.host");


		// A missing or non-numeric port makes parseInt throw NumberFormatException, which is
		// ignored, so the port keeps its previous value (0 on a first load).
		try {
			soaPort = Integer.parseInt(jndiProps.getProperty("soa_server_port"));
		} catch (NumberFormatException e) {
			//do nothing
		}
		try {
			iInsightPort=Integer.parseInt(jndiProps.getProperty("bam_server_port"));
		} catch (NumberFormatException e) {
			//do nothing
		}
		weblogic_user=jndiProps.getProperty("userName");
        weblogic_pwd=jndiProps.getProperty("passWord");
        mds_user=jndiProps.getProperty("db_mds_user");
        mds_pwd = jndiProps.getProperty("mds.password");
        db_url=jndiProps.getProperty("oracle_jdbc_url");
		pchome=System.getProperty("pchome");
		stageDir=System.getProperty("stage.dir");
		backupDir=System.getProperty("backup.dir");
	}
	/**
	 * Starts from the loaded settings and overrides host, user and password only with non-blank
	 * values, and the port only when it parses. main and init pass null, so the static fields are
	 * used as loaded.
	 */
	private static IProcMonLocator getProcMonlocator(Properties props) throws Exception{
		Hashtable pContextProps= new Hashtable();
		String hostName=host;
		Integer port=iInsightPort;
		String user=weblogic_user;
		String pwd=weblogic_pwd;
		String temp=null;
		if(props!=null){
			temp =props.getProperty("wls.host");
			if(temp!=null && !"".equals(temp.trim())){
				hostName=temp;
			}
			Integer tempPort=null;
			try {
				tempPort=Integer.parseInt(props.getProperty("bam_server_port"));
				port=tempPort;
			} catch (NumberFormatException e) {
				//do nothing
			}

			temp=props.getProperty("userName");
			if(temp!=null && !"".equals(temp.trim())){
				user=temp;
			}
			temp=props.getProperty("passWord");
			if(temp!=null && !"".equals(temp.trim())){
				pwd=temp;
			}
		}
		pContextProps.put("HOST",hostName);
		pContextProps.put("IINSIGHT_PORT",port);
		pContextProps.put("SECURITY_PRINCIPAL",user);
		pContextProps.put("SECURITY_CREDENTIALS",pwd);
		// The locator factory receives host, port, principal and credentials under these fixed
		// keys.
		return LocatorFactory.getProcMonLocator(pContextProps);
	}


	/**
	 * Locators are cached by context id alone; the first request for an id asks procmonLocator and
	 * stores the result for later calls.
	 */
	private static IBusinessModelLocator getBusinessModelLocator(BusinessContextDN dn)throws Exception {

		IBusinessModelLocator	 modelLocator = (IBusinessModelLocator)locators.get(dn.getBusinessContextId());
		if(modelLocator == null) {
			modelLocator = procmonLocator.getModelLocator(dn);
			locators.put(dn.getBusinessContextId(), modelLocator);
		}

		return modelLocator;
	}

	/**
	 * Repeats main's startup sequence in the same order; model locators already cached in the
	 * static map are kept across calls.
	 */
	private static void init() throws Exception{
		ProcMonTestClientWithoutScanner.initializeVariables();
		ProcMonTestClientWithoutScanner.initializeMDSInstance();
		procmonLocator = ProcMonTestClientWithoutScanner.getProcMonlocator(null);
	}
}
