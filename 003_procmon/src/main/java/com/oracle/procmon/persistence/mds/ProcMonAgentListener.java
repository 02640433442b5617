/*
 * Handles metadata-store change notifications whose newly created object holds an event record.
 * For each CREATE change it opens a session, reads the object, unmarshals it into EventInfo,
 * builds a DN from the model id and stores it with the lifecycle job id on the execution context.
 * Activation, de-activation, deletion and undeployment events are screened by canDeActivate, then
 * either rejected on the agent's behalf or answered by de-activating the model, and are audited
 * through logAudit. Other event types refresh or drop the draft, mainline and dashboard caches,
 * and their notification object is left in place rather than deleted.
 */
package com.oracle.procmon.persistence.mds;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.BusinessModelDashboardsInfoModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.ExecutionContextHelper;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.api.BusinessModelFault;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.engine.management.ejb.intf.IBusinessModelAuditLocalBean;
import com.oracle.procmon.engine.management.ejb.intf.IBusinessModelManagerLocalBean;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.impl.BusinessModel;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.logging.exception.ProcMonException;
import com.oracle.procmon.metadata.EventInfo;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.AuditHelper;
import com.oracle.procmon.persistence.PersistenceManager;
import com.oracle.procmon.persistence.ejb.BeanCache;
import com.oracle.procmon.utils.CacheUtil;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.utils.ProcMonMDSUtils;
import com.oracle.procmon.utils.StringUtils;

import java.util.logging.Level;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOChange;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;

import org.w3c.dom.Document;

/**
 * Listens for metadata object change notifications that carry business model
 * events, such as status information from remote agents.
 */
public class ProcMonAgentListener implements MOChangeListener {

	/**
	 * Class handed to every logger call as the source of the message.
	 */
	static final Class<?> _ME = ProcMonAgentListener.class;

	/**
	 * Any failure is rethrown as MDSException. The finally block deletes the notification object
	 * unless a cache event cleared cleanupToken.
	 */
	public void metadataObjectChanged(MOChangeEvent event, MDSInstance mdsInstance) throws MDSException {
		final String _M = "metadataObjectChanged";
		MDSSession session = null;
		MOChange change = null;
		// Starts true so that early returns after the session opens still delete the object. Only
		// the cache-event branch sets it to false.
		boolean cleanupToken = true;

		try {
			change = event.getMOChange();
			String MOName = change.getMOReference().getName();
			// The change type is compared by enum name; since the names are plain identifiers,
			// matches() acts as an exact comparison here.
			String changetype = change.getChangeType().name();

			// DELETE changes are ignored; only CREATE changes carry event info
			if (changetype.matches(ChangeType.DELETE.name())) {
				return;
			}

			PersistenceLogger.LOG.fine(_ME, _M, "Received " + MOName + " with " + changetype);
			if (changetype.matches(ChangeType.CREATE.name())) {
				// A session exists only on the CREATE path, so cleanup in finally can only happen
				// for CREATE changes.
				session = MDSSessionBuilder.createDefaultSession(mdsInstance).build();

				MetadataObject mo = session.getMetadataObject(MOName);
				if (mo == null) {
					return;
				}

				Document doc = mo.getDocument();
				if (doc == null) {
					PersistenceLogger.LOG.info(_ME, _M, "Notification received but event info not available");
					return;
				}

				// The record is read with JAXB, so the document must fit the EventInfo binding or
				// the unmarshal fails and is wrapped as an MDSException.
				EventInfo eventInfo = (EventInfo) JaxbUtil.unmarshal(EventInfo.class, doc);

				// Pre validation
				if (eventInfo.getEventType() == null) {
					return;
				}

				// Create a DN using the eventInfo
				BusinessContextDN dn = new BusinessContextDN(eventInfo.getModelId(), ProcMonMDSUtils.getRevision(null),
						"");
				// The execution context is set before any bean or cache call so that later steps
				// in the call see this model and job.
				ExecutionContextHelper.setModelId(dn);
				ExecutionContextHelper.setLCJobId(StringUtils.getLongValue(eventInfo.getLcJobId()));

				// These four event types go through the lifecycle branch; every other type goes to
				// the cache branch below.
				if (eventInfo.getEventType().equals(BusinessModelEventType.ACTIVATION.toString()) || eventInfo.getEventType().equals(BusinessModelEventType.DE_ACTIVATION.toString()) || eventInfo.getEventType().equals(BusinessModelEventType.DELETION.toString()) || eventInfo.getEventType().equals(BusinessModelEventType.UNDEPLOYMENT.toString())) {
					PersistenceLogger.LOG.info("PERSIST-25", new String[] { getEventLogString(eventInfo), eventInfo.getModelId(), eventInfo.getAgentId(), eventInfo.getDescription() });

					IBusinessModel modelState = null;
					Long lcJobId = null;
					IBusinessModelManagerLocalBean managerBean = BeanCache.getModelManagerLocalBean();
					IBusinessModelAuditLocalBean auditBean = BeanCache.getBusinessModelAuditLocalBean();
					// May return null or a model with no state, and canDeActivate rejects both.
					modelState = managerBean.getBusinessModel(dn);

					// Skip if the model is already de-activated, failed, inconsistent
					// or belongs to another lifecycle job
					if (!canDeActivate(dn, modelState, eventInfo, auditBean)) {
						return;
					}

					lcJobId = StringUtils.getLongValue(eventInfo.getLcJobId());

					// Undeployment audits under the model's current job rather than the event's.
					// modelState cannot be null here, because canDeActivate already refused a null
					// model.
					if (eventInfo.getEventType().equals(BusinessModelEventType.UNDEPLOYMENT.toString())) {
						lcJobId = modelState.getLcJobId();
					}
					// A pending lifecycle operation is rejected on behalf of the agent,
					// otherwise the runtime de-activates the model
					if (isLCMInitiated(modelState)) {
						auditBean.handleRejectionInfo(lcJobId, dn, BusinessModelEventSource.AGENT);
					} else {
						// De-activation is recorded with SYSTEM as its event type, and the
						// rejection info below names RUNTIME as the source.
						managerBean.deActivate(lcJobId, dn, BusinessModelEventType.SYSTEM);

						// Get the model object again to set the proper lcjob id
						if (eventInfo.getEventType().equals(BusinessModelEventType.UNDEPLOYMENT.toString())) {
							modelState = managerBean.getBusinessModel(dn);
							lcJobId = modelState.getLcJobId();
						}

						auditBean.handleRejectionInfo(lcJobId, dn, BusinessModelEventSource.RUNTIME);
					}

					// Reached on both branches, so every accepted lifecycle event gets an audit
					// entry under the chosen job id.
					logAudit(dn, eventInfo, auditBean, lcJobId);
				} else {
					// Cache events keep their notification object; the finally block will not
					// delete it.
					cleanupToken = false;

					// Checking the level first avoids building the message when FINE logging is
					// off.
					if (PersistenceLogger.LOG.getLogger().isLoggable(Level.FINE)) {
						StringBuffer buffer = new StringBuffer();
						buffer.append(eventInfo.getEventSource() + " ");
						buffer.append(eventInfo.getEventType() + " ");
						buffer.append(eventInfo.getModelId() + " ");

						PersistenceLogger.LOG.fine(_ME, _M, "Recieved event " + buffer);
					}

					if (eventInfo.getEventType().equals(BusinessModelEventType.SANDBOX_CREATE_CONTEXT.toString())) {
						PersistenceLogger.LOG.fine(_ME, _M, "Recieved MOListener event "+eventInfo.getEventType().toString());
						BusinessContextModel context = PersistenceManager.getMetadataManager().loadBusinessContext(dn);
						if (context == null) {
							PersistenceLogger.LOG.fine(_ME, _M, "Context not available for " + dn.getBusinessContextId());
							return;
						}

						// The draft context is cached together with the business model loaded from
						// the same metadata manager.
						CacheUtil.setDraftBusinessContext(context, (BusinessModel) PersistenceManager.getMetadataManager().loadBusinessModel(dn));
					} else if (eventInfo.getEventType().equals(BusinessModelEventType.SANDBOX_CREATE_MAPPING.toString())) {
						PersistenceLogger.LOG.fine(_ME, _M, "Recieved MOListener event "+eventInfo.getEventType().toString());
						ProcMonBusinessContextMapping mapping = PersistenceManager.getMetadataManager()
								.loadBusinessContextMapping(dn);

						if (mapping == null) {
							PersistenceLogger.LOG.fine(_ME, _M, "Mapping not available for " + dn.getBusinessContextId());
							return;
						}

						CacheUtil.setDraftBusinessContextMapping(mapping, (BusinessModel) PersistenceManager
								.getMetadataManager().loadBusinessModel(dn), dn);

					}
					else if (eventInfo.getEventType().equals(BusinessModelEventType.SANDBOX_CREATE_NOTES.toString())) {
						PersistenceLogger.LOG.fine(_ME, _M, "Recieved MOListener event "+eventInfo.getEventType().toString());
						
						NotesModel notes = PersistenceManager.getMetadataManager().loadNotes(dn);
						
						// Unlike context and mapping, missing notes are only logged; the method
						// then runs on to the end instead of returning early.
						if (notes != null) {
							CacheUtil.setNotesModel(notes, (BusinessModel) PersistenceManager
									.getMetadataManager().loadBusinessModel(dn), dn);
							 
						} else {
							PersistenceLogger.LOG.fine(_ME, _M, "Notes not available for " + dn.getBusinessContextId());
						
						}
					} else if (eventInfo.getEventType().equals(BusinessModelEventType.SANDBOX_DESTROY.toString())) {
						PersistenceLogger.LOG.fine(_ME, _M, "Recieved MOListener event "+eventInfo.getEventType().toString());
						// Destroy the draft cache from memory
						CacheUtil.destroyDraftModel(dn);
					} else if(eventInfo.getEventType().equals(BusinessModelEventType.ROLLBACK.toString())){
						PersistenceLogger.LOG.fine(_ME, _M, "Recieved MOListener rollback event for "+eventInfo.getEventSubType());
						// valueOf throws on a null or unknown subtype, and the catch block turns
						// that into an MDSException. Only an ACTIVATION subtype resets the
						// mainline cache.
						BusinessModelEventType eventSubType = BusinessModelEventType.valueOf(eventInfo.getEventSubType());
						if (eventSubType.toString().equals(BusinessModelEventType.ACTIVATION.toString())) {
							CacheUtil.resetMainlineModelCacheForRollback(dn);
						}
					} else if(eventInfo.getEventType().equals(BusinessModelEventType.COMMIT.toString())){
						PersistenceLogger.LOG.fine(_ME, _M, "Recieved MOListener commit event for "+eventInfo.getEventSubType());
						BusinessModelEventType eventSubType = BusinessModelEventType.valueOf(eventInfo.getEventSubType());
						if (eventSubType.toString().equals(BusinessModelEventType.ACTIVATION.toString())) {
							// Committing an activation discards the draft cache; commits of other
							// subtypes change nothing.
							CacheUtil.removeDraftModelCache(dn);
						}
					} else if (eventInfo.getEventType().equals(BusinessModelEventType.DASHBOARD_CREATE.toString())) {
						PersistenceLogger.LOG.fine(_ME, _M, "Recieved MOListener event "+eventInfo.getEventType().toString());
						// Dashboard info comes from the activated metadata manager, while the
						// model comes from the manager bean.
						BusinessModelDashboardsInfoModel businessModelDashboardsInfoModel = PersistenceManager.getActivatedMetadataManager().loadBusinessModelDashboardsInfo(dn);
						BusinessModel modelState = (BusinessModel) BeanCache.getModelManagerLocalBean().loadBusinessModel(dn);
						CacheUtil.setBusinessModelDashboardsInfo(dn, businessModelDashboardsInfoModel, modelState);
					} else if (eventInfo.getEventType().equals(BusinessModelEventType.DASHBOARD_DESTROY.toString())) {
						PersistenceLogger.LOG.fine(_ME, _M, "Recieved MOListener event "+eventInfo.getEventType().toString());
						BusinessModel modelState = (BusinessModel) BeanCache.getModelManagerLocalBean().loadBusinessModel(dn);
						CacheUtil.destroyBusinessModelDashboardsInfo(dn, modelState);
					}
				}
			} else {
				// Change types other than CREATE and DELETE are only logged as warnings; with no
				// session open, nothing is deleted.
				PersistenceLogger.LOG.warn(_ME, _M, "Received " + MOName + " with " + changetype);
			}
		} catch (Exception e) {
			// MDSException passes through unchanged; any other exception is wrapped to fit the
			// listener's declared throws clause.
			if (e instanceof MDSException) {
				throw (MDSException) e;
			} else {
				throw new MDSException(e);
			}
		} finally {
			// Cleanup errors are swallowed so they do not replace an exception already on its way
			// out.
			try {
				if (session != null && change != null && cleanupToken) {

					// finally, delete the MO
					session.deleteMetadataObject(change.getMOReference());
					// The deletion is made permanent only once the session is flushed.
					session.flushChanges();
				}
			} catch (Exception ignore) {

			}
		}

	}

	/**
	 * Logs an audit entry for the event and reports its detail, if any, as a fault.
	 */
	private Long logAudit(BusinessContextDN dn, EventInfo eventInfo, IBusinessModelAuditLocalBean auditBean, Long lcJobId) throws ProcMonException, Exception {
		// The audit id returned here links any fault below to this audit entry, and it is also
		// returned to the caller.
		long auditId = auditBean.logAudit(AuditHelper.createAuditEvent(lcJobId, dn, eventInfo));

		// Add a fault with the audit event to indicate the error
		if (eventInfo.getDetail() != null) {
			BusinessModelFault fault = new BusinessModelFault(dn, eventInfo.getDetail());
			fault.setAuditId(auditId);
			auditBean.reportFault(fault);
		}
		
		return auditId;
	}

	/**
	 * Builds the event label used in the PERSIST-25 and PERSIST-26 messages. It returns the raw
	 * event type, except that ACTIVATION with a null or blank subtype becomes ACTIVATION followed
	 * by _ERROR, so ACTIVATION with subtype "  " logs as ACTIVATION_ERROR. A null event type gives
	 * null.
	 */
	private String getEventLogString(EventInfo eventInfo) {

		String eventTypeStr = eventInfo.getEventType();

		if(eventTypeStr == null){
			return null;
		}
		
		String appendStr = "_ERROR";

		if (eventTypeStr.equals(BusinessModelEventType.ACTIVATION.toString())) {
			if (eventInfo.getEventSubType() == null || "".equals(eventInfo.getEventSubType().trim())) {
				return BusinessModelEventType.ACTIVATION + appendStr;
			}
		}

		return eventTypeStr;
	}

	/**
	 * Applies three independent checks, and any one of them makes the result false: the model or
	 * its state is missing, the event's job id differs from the model's, or the state is failed,
	 * de-activated or inconsistent. For example, event job 42 against model job 41 is refused. An
	 * event with no job id skips the job check. A refusal is audited and logged before returning.
	 */
	private boolean canDeActivate(BusinessContextDN dn, IBusinessModel modelState, EventInfo eventInfo, IBusinessModelAuditLocalBean auditBean) throws ProcMonException, Exception {
		boolean allowed = true;

		if (modelState == null || modelState.getState() == null) {
			allowed = false;
		}

		// Null-safe because the checks do not stop at the first failure, so modelState may still
		// be null here.
		Long currentLcJobId = modelState != null ? modelState.getLcJobId() : null;
		Long eventLcJobId = StringUtils.getLongValue(eventInfo.getLcJobId());

		if (eventLcJobId != null && !eventLcJobId.equals(currentLcJobId)) {
			allowed = false;
		}

		String stateStr = (modelState != null && modelState.getState() != null) ? modelState.getState().toString() : null;

		if (stateStr != null && (stateStr.equals(BusinessModelState.ACTIVATION_FAILED.toString()) || stateStr.equals(BusinessModelState.AUTO_DE_ACTIVATED.toString()) || stateStr.equals(BusinessModelState.MANUALLY_DE_ACTIVATED.toString()) || stateStr.equals(BusinessModelState.INCONSISTENT.toString()))) {
			allowed = false;
		}

		if (!allowed) {
			// Audit this malformed request and return without doing anything
			logAudit(dn, eventInfo, auditBean, eventLcJobId);

			// Concatenating with "" turns null job ids into the text null in the message.
			PersistenceLogger.LOG.info("PERSIST-26", new String[] { getEventLogString(eventInfo), eventInfo.getModelId(), eventInfo.getAgentId(), stateStr, eventLcJobId +"", currentLcJobId+"" });
		}

		return allowed;
	}

	/**
	 * True only while the model is in one of the three *_INITIATED states. A missing model or
	 * state counts as not initiated, so the caller would then de-activate.
	 */
	private boolean isLCMInitiated(IBusinessModel modelState) {
		if (modelState == null || modelState.getState() == null) {
			return false;
		}

		String stateStr = modelState.getState().toString();

		if (stateStr.equals(BusinessModelState.ACTIVATION_INITIATED.toString()) || stateStr.equals(BusinessModelState.DE_ACTIVATION_INITIATED.toString()) || stateStr.equals(BusinessModelState.DELETION_INITIATED.toString())) {
			return true;
		} else {
			return false;
		}
	}

}
