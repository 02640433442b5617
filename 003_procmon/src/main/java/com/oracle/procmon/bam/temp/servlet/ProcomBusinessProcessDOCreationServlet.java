/*
 * Serves an HTML page that creates or updates BAM data objects from business context and mapping
 * definitions, given either as XML request parameters or as the id of stored models. doGet picks
 * one of three branches. getAffectedObjects lists the messages from an impact check.
 * businessContextId loads stored models, upserts them and sends the marshalled mapping to an agent
 * init endpoint. Otherwise the XML pair is upserted and, if asked, persisted. Both XML parsers
 * share createXmlReader, and every request- or exception-derived text written to the page passes
 * through escapeHtml.
 */
package com.oracle.procmon.bam.temp.servlet;

import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.NVPair;

import com.oracle.procmon.bam.DataObjectManagerFactory;
import com.oracle.procmon.bam.IDataObjectManager;
import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.metadata.analyzer.BusinessContextMappingAnalyzer;
import com.oracle.procmon.metadata.listeners.BusinessContextMappingMarshallerListener;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.PersistenceManager;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.validation.ValidationMessage;
import com.oracle.procmon.validation.model.InsightValidationInfo;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class ProcomBusinessProcessDOCreationServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	private static final String BUSINESS_CONTEXT_PARAM_KEY = "businessContext";
	private static final String BUSINESS_CONTEXT_MAPPING_PARAM_KEY = "businessContextMapping";
	/**
	 * When this parameter equals "true" ignoring case, the last branch of doGet also stores the
	 * parsed models through the metadata manager.
	 */
	private static final String PERSIST_METATADATA_KEY = "persistMetadata";
	private static final String BUSINESS_CONTEXT_ID_KEY = "businessContextId";
	
	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
	// Any exception from doGet, including ServletException and IOException, is printed and
	// swallowed, so a POST caller gets whatever page was already written and no error status.
	try {
		doGet(request, response);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// The page is opened before choosing a branch; each branch only adds paragraphs, and the
		// shared tail closes the body and the writer.
		response.setContentType("text/html; charset=windows-1252");
		PrintWriter out = response.getWriter();
		out.println("<html>");
		out.println("<head><title>ProcomBusinessProcessDOCreationServlet</title></head>");
		out.println("<body>");
		// Print Affected Objects
		if (request.getParameter("getAffectedObjects") != null && !"".equals(request.getParameter("getAffectedObjects"))){
			boolean exception = false;
			String msg = "";
			String businessContextXML = request.getParameter(BUSINESS_CONTEXT_PARAM_KEY);
			String businessContextMappingXML = request.getParameter(BUSINESS_CONTEXT_MAPPING_PARAM_KEY);
			BusinessContext businessContext = null;
			BusinessContextMapping businessContextMapping = null;
		List<String> affectedObjects = new ArrayList<String>();
		System.out.println("getAffectedObjects businessContextXML:" + businessContextXML);
		System.out.println("getAffectedObjects businessContextMappingXML:" + businessContextMappingXML);

		// If either XML parameter is missing nothing is computed and exception stays false, so the
		// page shows only a line break and no objects.
		if (businessContextXML != null && businessContextMappingXML != null){
			try{
				IDataObjectManager manager = DataObjectManagerFactory.getInstance();
				businessContext = getBusinessContext(businessContextXML);
				businessContextMapping = getBusinessContextMapping(businessContextMappingXML);
				// The BAM objects that use a column the model changes, one message each
				InsightValidationInfo validationInfo = new InsightValidationInfo();
				manager.getAffectedBAMArtifactsDueToChange(businessContext, businessContextMapping, null, validationInfo, false);
				// Each message the impact check puts into validationInfo becomes one listed object
				// name.
				for (ValidationMessage message : validationInfo.getAllMessages()) {
					affectedObjects.add(message.getMessage());
				}
		}catch (Exception ex){
			ex.printStackTrace();
			// A failure in parsing or in the check discards any collected names and switches the
			// page to the error paragraph.
			exception = true;
			msg = ex.getMessage();
		}	
		
		}

	if(exception){
		out.println("<p> Error Occurred :" + escapeHtml(msg) + "</p>");
	}else {

	out.println("<br>");
	for(String objectName : affectedObjects){
		out.println("Affected Object :" + escapeHtml(objectName) + "<br>");
		System.out.println("Affected Object :" + objectName);
		}		
	}
		}else if(request.getParameter(BUSINESS_CONTEXT_ID_KEY) != null){
			
			try {
			String businessContextId = request.getParameter(BUSINESS_CONTEXT_ID_KEY);
			// The id alone keys both lookups; the other two name parts are empty strings.
			BusinessContextDN getDN = new BusinessContextDN(businessContextId, "", "");
			BusinessContextModel businessContextModel = PersistenceManager.getMetadataManager().getBusinessContext(getDN);
			
			ProcMonBusinessContextMapping mappingModel = PersistenceManager.getMetadataManager().getBusinessContextMapping(getDN);
		
			// Both stored models must exist; otherwise the page reports the id and nothing is
			// upserted or sent.
			if(mappingModel != null && businessContextModel != null ){
				HTTPResponse hresponse = null;
				BusinessContext businessContext = businessContextModel.toJaxb();
				BusinessContextMapping businessContextMapping = BusinessContextMappingAnalyzer.getBusinessContextMapping(mappingModel);
				IDataObjectManager manager = DataObjectManagerFactory.getInstance();
				// The upsert runs before the agent call, so a failed agent call does not undo it.
				manager.upsertBAMArtifacts(businessContext, businessContextMapping, null);
				
				// The JVM default locale, for example en_US, is sent as the Accept-Language
				// header.
				String defaultLocaleStr = Locale.getDefault().toString();
				NVPair acceptedLanguageNV = new NVPair("Accept-Language",defaultLocaleStr);
				NVPair[] headers = new NVPair[] { acceptedLanguageNV };
			 
				// send the mapping to the agent init endpoint, falling back to port 7001
				try {

					String sAgentURL = "http://localhost:8001/procmonagentint/init";
					System.out.println("initAgentURL  is "+sAgentURL);
					URL agentUrl = new URL(sAgentURL);
					HTTPConnection connection = new HTTPConnection(agentUrl);
					connection.setContext(connection);
					CookieModule.setCookiePolicyHandler(null);

					connection.setChunking(false);
					// 1000 * 60 * 5 = 300000 ms, so both the read and the connect timeout are five
					// minutes.
					connection.setTimeout(1000 * 60 * 5);
					connection.setConnectionTimeout(1000 * 60 * 5);

					// The mapping is marshalled to XML and sent as a single query parameter on a
					// GET request.
					NVPair businessContextMappingP = new NVPair(
							BUSINESS_CONTEXT_MAPPING_PARAM_KEY, JaxbUtil.marshalWithListener(businessContextMapping, new BusinessContextMappingMarshallerListener()));
					
					NVPair[] form_data = { businessContextMappingP};

					// getFile() keeps only the path, /procmonagentint/init, since the host and
					// port come from the connection.
					hresponse = connection.Get(agentUrl.getFile(),form_data, headers);
				} catch (Exception ex) {
					ex.printStackTrace(); 
					System.out.println("got exception with port 8001 trying 7001");
					// The retry builds an identical request against port 7001; if it also fails,
					// hresponse stays null and only the logs show it.
					try{
					
						String sAgentURL = "http://localhost:7001/procmonagentint/init";
						URL agentUrl = new URL(sAgentURL);
						HTTPConnection connection = new HTTPConnection(agentUrl);
						connection.setContext(connection);
						CookieModule.setCookiePolicyHandler(null);

						connection.setChunking(false);
						connection.setTimeout(1000 * 60 * 5);
						connection.setConnectionTimeout(1000 * 60 * 5);

						NVPair businessContextMappingP = new NVPair(
								BUSINESS_CONTEXT_MAPPING_PARAM_KEY, JaxbUtil.marshalWithListener(businessContextMapping, new BusinessContextMappingMarshallerListener()));
						
						NVPair[] form_data = { businessContextMappingP};

						hresponse = connection.Get(agentUrl.getFile(),form_data, headers);
					} catch (Exception ex1){
						System.out.println("Still error with 7001");
						ex1.printStackTrace();
					}
				}
				// The agent response is only logged; on success this branch adds nothing to the
				// page body.
				System.out.println(hresponse);
				if(hresponse != null){
					System.out.println("response for agent init .getText()" + hresponse.getText());
					System.out.println("response for agent init .getStatusCode()" + hresponse.getStatusCode());
					System.out.println("response for agent init .getInputStream()" + hresponse.getInputStream());
				}
			}else {
				out.println("<p>Error: Business Context or Business Context Mapping not found for id :" + escapeHtml(businessContextId) + "</p>");		
			}
			}catch(Exception ex){
				ex.printStackTrace();
				out.println("<p> Error Occurred :" + escapeHtml(ex.getMessage()) + "</p>");				
			}
		}else{
		boolean exception = false;
		String msg = "";
		String businessContextXML = request.getParameter(BUSINESS_CONTEXT_PARAM_KEY);
		String businessContextMappingXML = request.getParameter(BUSINESS_CONTEXT_MAPPING_PARAM_KEY);
		// Read for every request in this branch but used only after the upsert step below.
		String persistMetadata = request.getParameter(PERSIST_METATADATA_KEY);
		BusinessContext businessContext = null;
		BusinessContextMapping businessContextMapping = null;

		if (businessContextXML != null && businessContextMappingXML != null){
		
			try{
			IDataObjectManager manager = DataObjectManagerFactory.getInstance();
			businessContext = getBusinessContext(businessContextXML);
			businessContextMapping = getBusinessContextMapping(businessContextMappingXML);
 			// Nothing is upserted unless both XML documents parse; a parse failure leaves the
 			// corresponding object null.
 			manager.upsertBAMArtifacts(businessContext, businessContextMapping, null);
		}catch (Exception ex){
			ex.printStackTrace();
			exception = true;
			msg = ex.getMessage();
		}
			// Persist the metadata
			try{
				// The trim only guards the empty check; the comparison with "true" uses the
				// untrimmed value, so " true " does not persist.
				if(persistMetadata != null && !"".equalsIgnoreCase( persistMetadata.trim() ) && "true".equalsIgnoreCase( persistMetadata ) ){
					BusinessContextModel context = new BusinessContextModel(businessContext);
					PersistenceManager.getMetadataManager().setBusinessContext(context);
					ProcMonBusinessContextMapping mappingWrapper = BusinessContextMappingAnalyzer.getProcMonBusinessContextMapping(businessContextMapping);
					PersistenceManager.getMetadataManager().setBusinessContextMapping(mappingWrapper);
				}				
			}catch (Exception ex){
				ex.printStackTrace();
				exception = true;
				// Messages join with a semicolon: upsert error "A" and persist error "B" give
				// "A;B", while a persist-only failure gives ";B".
				msg =  msg + ";" + ex.getMessage();
			}
	if(exception){	
		out.println("<p> Error Occurred :" + escapeHtml(msg) + "</p>");	
	}else{
		out.println("<p>Successfully created the business process DOs.</p>");	
	}
		}else {
			// Reached when either XML parameter is missing and neither getAffectedObjects nor
			// businessContextId selected another branch.
			out.println("<p>Error: Business Context or Business Context Mapping parmeters must be passed to the servlet.</p>");	
			
		}
		}
		out.println("</body></html>");
		out.close();
	}
	private BusinessContextMapping getBusinessContextMapping(
			String businessContextMappingXML) throws JAXBException, XMLStreamException {
		
		// A new JAXB context is built on every call; parse errors propagate to the calling branch
		// of doGet.
		JAXBContext jaxbContext = JAXBContext.newInstance(BusinessContextMapping.class);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(businessContextMappingXML);
		return (BusinessContextMapping)unmarshaller.unmarshal(createXmlReader(reader));
	}

	private BusinessContext getBusinessContext(String businessContextXML) throws JAXBException, XMLStreamException {
		// Same steps as the mapping parser, bound to BusinessContext as the expected root type.
		JAXBContext jaxbContext = JAXBContext.newInstance(BusinessContext.class);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(businessContextXML);
		return (BusinessContext)unmarshaller.unmarshal(createXmlReader(reader));
	}

	// Parser for request-supplied XML with DTDs and external entities disabled
	private static XMLStreamReader createXmlReader(StringReader reader) throws XMLStreamException {
		XMLInputFactory factory = XMLInputFactory.newInstance();
		factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		return factory.createXMLStreamReader(reader);
	}

	/**
	 * The ampersand is replaced first so entities added by later replacements are not escaped
	 * again: "<a&b>" becomes "&lt;a&amp;b&gt;". A null input returns null, which string
	 * concatenation prints as "null".
	 */
	private static String escapeHtml(String text) {
		if (text == null) {
			return null;
		}
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&#39;");
	}
}
