/*
 * Converts persistence-layer rows (rejection, property and business model DAOs and audit value
 * objects) into engine-facing lists and maps. Every method is static and keeps no state, so calls
 * can come in any order. A null input always gives null; an empty list gives an empty result,
 * except in the two getBizModelProps overloads, which return null for empty input as well. The
 * business model map is built by running each row through convertBizModelDaoToBizModel, so every
 * model in it has had its expiry check applied.
 */
package com.oracle.procmon.utils;

import com.oracle.procmon.engine.ConfigHelper;
import com.oracle.procmon.engine.management.api.BusinessModelEventRejectionInfo;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.facade.IBusinessModelAudit;
import com.oracle.procmon.engine.management.impl.BusinessModel;
import com.oracle.procmon.engine.management.impl.BusinessModelAudit;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.persistence.dao.IBusinessModelPropertiesDao;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaBusinessModelDaoImpl;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaBusinessModelPropertiesDaoImpl;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaRejectedModelDaoImpl;
import com.oracle.procmon.persistence.dto.AuditDetailVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class PersistenceUtil {
	/**
	 * Passed as the source class in every finest log call below.
	 */
	static final Class<?> _ME = PersistenceUtil.class;


	/**
	 * Builds one rejection info per row from its model id, source, start time and end time, in the
	 * input order; a non-null empty list gives an empty list.
	 */
	public static List<BusinessModelEventRejectionInfo> convertRejectedDaoToInfo(List<JpaRejectedModelDaoImpl> results) {

		if(results == null)
			return null;

		List<BusinessModelEventRejectionInfo> rejectionInfos = new ArrayList<BusinessModelEventRejectionInfo>(results.size());
		for(JpaRejectedModelDaoImpl rejectedDao : results) {

			rejectionInfos.add(new BusinessModelEventRejectionInfo(rejectedDao.getModelID(), rejectedDao.getSource(),
					 rejectedDao.getStartTime(), rejectedDao.getEndTime()));
		}

		return rejectionInfos;
	}

	/**
	 * Indexes the rows by property key, so a later row with the same key replaces an earlier one
	 * in the map.
	 */
	public static Map<String, IBusinessModelPropertiesDao> getBizModelProps(List<JpaBusinessModelPropertiesDaoImpl> results) {
		Map<String, IBusinessModelPropertiesDao> props=null;
		if(results != null && results.size()>0){
			props=new HashMap<String, IBusinessModelPropertiesDao>(results.size());
			for(JpaBusinessModelPropertiesDaoImpl prop:results){
				props.put(prop.getKey(), prop);
			}
		}
		return props;
	}
	/**
	 * Wraps each string pair in a new properties DAO tagged with modelId, keyed by its key; for
	 * example {a=1, b=2} with model "m1" gives entries a and b, both holding business model id
	 * "m1".
	 */
	public static Map<String, IBusinessModelPropertiesDao> getBizModelProps(String modelId,Hashtable<String, String> properties) {
		Map<String, IBusinessModelPropertiesDao> props=null;
		if(properties != null && properties.size()>0){
			props=new HashMap<String, IBusinessModelPropertiesDao>(properties.size());
			for(Map.Entry<String, String> entry:properties.entrySet()){
				JpaBusinessModelPropertiesDaoImpl prop=new JpaBusinessModelPropertiesDaoImpl();
				prop.setBusinessModelId(modelId);
				prop.setKey(entry.getKey());
				prop.setValue(entry.getValue());
				props.put(prop.getKey(), prop);
			}
		}
		return props;
	}


	public static List<IBusinessModelAudit> convertAuditDetails(List<AuditDetailVO> results) {

		if(results == null)
			return null;

		List<IBusinessModelAudit> eventInfos = new ArrayList<IBusinessModelAudit>(results.size());
		for(AuditDetailVO auditDetail : results) {

			// A present detail is built into a new String; a null detail is passed to the audit
			// constructor as null.
			String detail = (auditDetail.getDetail() == null? null: new String(auditDetail.getDetail()));
			BusinessModelAudit info = new BusinessModelAudit(auditDetail.getAuditId(), auditDetail.getAgentId(),
					auditDetail.getModelId(), auditDetail.getLcJobId(),auditDetail.getEventSource(),
					auditDetail.getEventType(),  auditDetail.getEventSubType(),
					auditDetail.getEventSeverity(), auditDetail.getDescription(),
					auditDetail.getCreationDate(), detail);

			eventInfos.add(info);
		}

		return eventInfos;
	}


	/**
	 * The map is keyed by business model id, so two rows with the same id leave only the last
	 * one's converted model; the first log line is written even when the input is null.
	 */
	public static Map<String, IBusinessModel> convertBusinessModelDaoToBizModel(List<JpaBusinessModelDaoImpl> results){
		String _M = "convertBusinessModelDaoToBizModel(List)";
		PersistenceLogger.LOG.finest(_ME, _M, "Listing mainline model state");
		if(results == null)
			return null;

		Map<String, IBusinessModel> curBizzModelDaoMap=new HashMap<String, IBusinessModel>(results.size());
		for(JpaBusinessModelDaoImpl bizzModelDao : results){
			curBizzModelDaoMap.put(bizzModelDao.getBusinessModelId(), convertBizModelDaoToBizModel(bizzModelDao));
			PersistenceLogger.LOG.finest(_ME, _M, "Got state for model "+bizzModelDao.getBusinessModelId());
		}
		PersistenceLogger.LOG.finest(_ME, _M, "Completed listing mainline model state");
		return curBizzModelDaoMap;
	}


	/**
	 * Copies id, owner, dates, updater, state and job id onto a new engine model; null input gives
	 * null.
	 */
	public static IBusinessModel convertBizModelDaoToBizModel(JpaBusinessModelDaoImpl bizzModelDao){

		if(bizzModelDao == null)
			return null;

		BusinessModel bizzModel = new BusinessModel();
		bizzModel.setBusinessModelId(bizzModelDao.getBusinessModelId());
		bizzModel.setBusinessModelOwner(bizzModelDao.getBusinessModelOwner());
		bizzModel.setCreationDate(bizzModelDao.getCreationDate());
		bizzModel.setUpdatedBy(bizzModelDao.getUpdatedBy());
		bizzModel.setUpdationDate(bizzModelDao.getUpdationDate());
		bizzModel.setState(bizzModelDao.getState());
		bizzModel.setLcJobId(bizzModelDao.getLcJobId());
		// The expiry check runs last, after every field including state is set, with the server
		// wait time read from ConfigHelper on each call.
		bizzModel.checkExpired(ConfigHelper.getServerWaitTime());

		return bizzModel;
	}

}
