/*
 * Wraps the Oracle MDS sandbox API in one helper for the sandbox lifecycle: saving and reading
 * metadata objects in a session, creating and destroying sandboxes, listing them, applying them to
 * mainline with or without undo, finalizing or undoing an apply, and listing pending changes. Each
 * public operation checks its string arguments, looks up the live Sandbox from the MDS instance
 * and namespace, and then hands off to one Sandbox, SandboxHelper or VersionHelper call. Creation
 * first makes a mainline label and then builds the sandbox on it. Apply and undo generate pre and
 * post labels from a fixed prefix, the sandbox name and the current clock time. Finalizing is
 * meant to follow an apply made with undo support.
 */
package com.oracle.procmon.persistence.mds.sandbox;

import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.utils.StringUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.mds.change.MOChange;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.InvalidNamePatternException;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.NamePattern;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PManager;
import oracle.mds.sandbox.InvalidSandboxStateException;
import oracle.mds.sandbox.RefreshFailedException;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.sandbox.SandboxExistsException;
import oracle.mds.sandbox.SandboxHelper;
import oracle.mds.sandbox.SandboxInfo;
import oracle.mds.sandbox.SandboxLockedException;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.VersionHelper;

import org.w3c.dom.Document;

/**
 * Declares no instance fields, so every method works only on its arguments, the static constants
 * and the MDS objects passed in.
 */
public class SandboxOperations
  {
    /**
     * Passed as the source class on every PersistenceLogger call made here.
     */
    static final Class<?> _ME = SandboxOperations.class;
    /**
     * A creation label is this prefix, a random UUID and a time suffix, so different sandboxes get
     * different labels even when they are created in the same second.
     */
    private static final String CREATION_LABEL_PREFIX = "insight_";
    /**
     * The four merge and rollback prefixes are joined directly to the sandbox name with no
     * separator, then to an underscore and the time suffix.
     */
    private static final String PRE_MERGE_LABEL_PREFIX = "preMerge_insight_mds_internal";
    private static final String POST_MERGE_LABEL_PREFIX = "postMerge_insight_mds_internal";
    private static final String PRE_ROLLBACK_LABEL_PREFIX = "preRollback_insight_mds_internal";
    private static final String POST_ROLLBACK_LABEL_PREFIX = "postRollback_insight_mds_internal";

    /*This is to fetch all the available sandboxes*/
    private static final String MATCH_ALL = "%";
    /**
     * Map key under which createSandbox stores the label it used; createSandbox writes the same
     * text as a literal, so the two must stay equal.
     */
    private static final String SB_CREATION_LABEL = "SB_CREATION_LABEL";
    
   
    /**
     * Returns whatever the session resolves for the name; a missing object shows up as the
     * declared MetadataNotFoundException, not as null.
     */
    public MetadataObject getMetadataIntoSandbox(MDSSession session,String MOName) throws MetadataNotFoundException, ReferenceException  {
        
        return session.getMetadataObject(MOName);
    }
    
    
    /**
     * Method that adds/updates an MDS PMO in the given session.
     * <p>
     * An existing metadata object with the same name is deleted and created again from the document.
     * The changes are flushed before the method returns.
     * </p>
     * @param session
     * @param MOName
     * @param document
     * @throws ReadOnlyStoreException
     * @throws MetadataExistsException
     * @throws ReferenceException
     * @throws UnsupportedUpdateException
     * @throws ValidationException
     * @throws MDSIOException
     * @throws ConcurrentMOChangeException
     */
    public void saveMetadataIntoSandbox(MDSSession session, String MOName, Document document) throws ReadOnlyStoreException,
            MetadataExistsException, ReferenceException, UnsupportedUpdateException, ValidationException, MDSIOException,
            ConcurrentMOChangeException {
        
        // Declared outside the try so the catch branch can still run when the lookup itself fails.
        MetadataObject mo = null;
        try{
            // The lookup decides the path: if it throws MetadataNotFoundException the object is
            // created fresh in the catch, otherwise the existing object is replaced.
            mo = session.getMetadataObject(MOName);
            if(mo != null)
            {
                // The old object is deleted by reference before creating the new one under the
                // same name, because creating over a name that still exists would raise
                // MetadataExistsException.
                session.deleteMetadataObject(mo.getReference());
                // Both the delete and the create are only pending in the session until the flush
                // below.
                session.createMetadataObject(MOName, document);
            }
        } 
        // No metadata object exists under this name yet, so create it
        catch(MetadataNotFoundException mnfe)
         {
            session.createMetadataObject(MOName, document);
         }
        // Runs on both paths, pushing the pending delete and create together; MDS concurrency or
        // IO failures surface here as the declared ConcurrentMOChangeException or MDSIOException.
        session.flushChanges();
    }
    
   /**
    * Creates a sandbox with name and a unique label with MDS sandbox metadata.
    * 
    * @param sandboxName
    * @param namespaceToIdentifyStore
    * @param mdsInstance
    * @param useCustRestrictionToIdentifyStore
    * @param mainlineLabel
    * @param createdBy
    * @param creationComment
    * @param sandboxDescription
    * @return the label the sandbox was created on
    * @throws SandboxExistsException
    * @throws LabelNotFoundException
    * @throws MDSException
    * @throws PersistenceException 
    */
    public String createSandboxWithMetadata(  String sandboxName, 
                                  String namespaceToIdentifyStore,
                                  MDSInstance mdsInstance,
                                  boolean useCustRestrictionToIdentifyStore,
                                  String mainlineLabel, 
                                   String createdBy,
                                   String creationComment, 
                                   String sandboxDescription) 
                                   throws SandboxExistsException, 
                                          LabelNotFoundException, 
                                          MDSException,
                                          PersistenceException 
    {
        
        // Rejects a null or empty name before any MDS access, with code 1000 and the name as the
        // message argument.
        if(StringUtils.isNullOrEmpty(sandboxName))
            throw new PersistenceException(1000, new String[]{sandboxName});
            
        
        // A caller-supplied label is used as given; only a null or empty one is replaced by a
        // generated creation label.
        String sbLabel = mainlineLabel;
        if(StringUtils.isNullOrEmpty(mainlineLabel))
            sbLabel = getCreationLabelForSandbox(sandboxName);
            
        // createSandbox resolves the namespace from the string and the restriction flag, creates
        // the label if needed and then creates the sandbox.
        Map result =  createSandbox(sandboxName, namespaceToIdentifyStore, mdsInstance, useCustRestrictionToIdentifyStore, 
                                    sbLabel, createdBy, creationComment, sandboxDescription);
  
        // Returns the label actually used, either the caller's or the generated one.
        return (String)result.get(SB_CREATION_LABEL);
    }
  
    
    /* Destroys a sandbox with the given name(sandboxName), and deletes the mainline label associated with it.
     * Returns null if the sandbox does not exist.
     */
    public String destroySandbox( String sandboxName, 
                                  MDSInstance mdsInstance, 
                                  Namespace ns,
                                  boolean useCustRestrictionToIdentifyStore) 
                                  throws
                                  InvalidNamespaceException, 
                                  InvalidReferenceException, 
                                  InvalidReferenceTypeException, 
                                  SandboxNotSupportedException, 
                                  MDSIOException,
                                  PersistenceException
    {
        final String _M = "destroySandbox";
        // A null or empty name fails with code 1000 before any lookup.
        if(StringUtils.isNullOrEmpty(sandboxName))
            throw new PersistenceException(1000, new String[]{sandboxName});
        
        // Stays null only if the lookup below fails, and in that case the method has already
        // returned.
        String sbAssociatedLabel = null;
        try
        {
            // Fetching the sandbox first both checks that it exists and gives access to its
            // mainline label.
            Sandbox mdsSandbox =   Sandbox.getSandbox(mdsInstance, sandboxName, ns);
            // The label name is read before the sandbox is destroyed so that it is still known for
            // the deleteLabel call after the try block.
            sbAssociatedLabel = (mdsSandbox.getMainlineLabel()).getName();
            // The sandbox is destroyed first; the label it was based on is deleted only after this
            // succeeds, so if this call throws, the label is left in place.
            Sandbox.destroySandbox(mdsInstance, sandboxName, ns);
       
         }
         catch(SandboxNotFoundException ex)
         {
               PersistenceLogger.LOG.finest(_ME, _M, "Sandbox "+ sandboxName + 
                                        " is not available");
             // A missing sandbox is treated as already gone: the call returns null and no label is
             // deleted.
             return null;
         }
         // Delete the label the sandbox was based on
         VersionHelper.get(mdsInstance).deleteLabel(sbAssociatedLabel, ns);
        
         // Returns the name of the deleted label so the caller can tell a real destroy from the
         // null not-found result.
         return sbAssociatedLabel;
    }
  
    
    /*Lists all sandboxes that match a pattern in a store*/
    public List<SandboxMetadataWrapper> listAvailableSandboxes(String sandboxNamePattern, 
                                          Namespace ns,
                                          MDSInstance mdsInstance,
                                          boolean useCustRestrictionToIdentifyStore)
                                          throws InvalidNamespaceException, SandboxNotSupportedException, MDSIOException,
                                                 SandboxNotFoundException, InvalidReferenceException, InvalidReferenceTypeException
    {
        // Starts empty; if no sandbox matches the pattern, an empty list is returned rather than
        // null.
        final List<SandboxMetadataWrapper> availableSandboxes = new ArrayList<SandboxMetadataWrapper>();

        String sbNamePattern = null;
        // A null or empty pattern becomes the wildcard alone, which selects every sandbox in the
        // namespace.
        if(sandboxNamePattern == null || "".equals(sandboxNamePattern))
            sbNamePattern = MATCH_ALL;
        else
        {
            // Surrounding spaces are removed and a trailing wildcard is added if absent, so the
            // filter matches by prefix; for example " ord " becomes "ord%" and "ord%" is kept as
            // is.
            sbNamePattern = sandboxNamePattern.trim();
            if(!sbNamePattern.endsWith(MATCH_ALL))
                sbNamePattern = sbNamePattern + MATCH_ALL;
        }
                
        // SandboxHelper.listSandboxes takes the pattern as a plain string, while the
        // applied-sandbox listing below needs a NamePattern object.
        SandboxHelper sbHelper = SandboxHelper.get(mdsInstance);
         List<SandboxInfo> listOfSandboxes = sbHelper.listSandboxes(sbNamePattern,  
                                 ns);
         final Iterator<SandboxInfo> iter = listOfSandboxes.iterator();
         
         while(iter.hasNext())
         {
             final SandboxInfo sbInfo =  iter.next();
             final String sName = sbInfo.getName();
             // Each match is fetched again as a full Sandbox to read its mainline label and
             // metadata; if one disappears between listing and fetching, the whole call fails with
             // SandboxNotFoundException and no partial list is returned.
             final Sandbox mdsSandbox =Sandbox.getSandbox(mdsInstance, sName, ns); // Throws SandboxNotFoundException
             final String lblInMain = mdsSandbox.getMainlineLabel().getName();
             final SandboxMetadata  metaData =  mdsSandbox.getSandboxMetadata();
             // Each wrapper keeps the name, the live Sandbox handle, its mainline label name and
             // its sandbox metadata together for the caller.
             final SandboxMetadataWrapper sbInDB = new SandboxMetadataWrapper(sName,mdsSandbox, lblInMain, metaData);
             availableSandboxes.add(sbInDB);
         }
        return  availableSandboxes;
    }
    
     
    /* Lists all applied sandboxes that match a specified pattern in the MDS Instance
     */
    @SuppressWarnings("unchecked")
    public List<SandboxMetadataWrapper> listAppliedSandboxes(String sandboxNamePattern, 
                                           Namespace namespaceToIdentifyStore,
                                           MDSInstance mdsInstance,
                                           boolean useCustRestrictionToIdentifyStore)
                                           throws InvalidNamespaceException,
                                                  SandboxNotSupportedException,
                                                  MDSIOException,InvalidNamePatternException,
                                                  InvalidReferenceException, 
                                                  InvalidReferenceTypeException,
                                                  SandboxNotFoundException
    {
         // Collects only sandboxes that MDS reports as applied; an empty list means none matched.
         final List<SandboxMetadataWrapper> publishedSandboxes = new ArrayList<SandboxMetadataWrapper>();
   
         String sbNamePattern = null;
         // The pattern is normalised much as in listAvailableSandboxes: empty means all, and
         // otherwise a trailing wildcard is added for prefix matching.
         if(sandboxNamePattern == null || "".equals(sandboxNamePattern))
             sbNamePattern = MATCH_ALL;
         else
         {
             sbNamePattern = sandboxNamePattern.trim();
             if(!sandboxNamePattern.endsWith(MATCH_ALL))
                 sbNamePattern = sbNamePattern + MATCH_ALL;
         }
         
         final SandboxHelper sbHelper = SandboxHelper.get(mdsInstance);
         // The pattern string goes through NamePattern.create here, which is where the declared
         // InvalidNamePatternException can come from; the helper returns a raw Iterator, which is
         // why the casts below and the unchecked suppression are needed.
         final Iterator listOfSandboxes =  sbHelper.listAppliedSandboxes(NamePattern.create(sbNamePattern), 
                                 namespaceToIdentifyStore);
         
         while(listOfSandboxes.hasNext())
         {
             final SandboxInfo info = (SandboxInfo)listOfSandboxes.next();
             final String sName = info.getName();
             // As in the available listing, each applied sandbox is reloaded to get its label and
             // metadata, and a sandbox missing at this point aborts the whole listing.
             Sandbox mdsSandbox =Sandbox.getSandbox(mdsInstance, sName, namespaceToIdentifyStore); //Throws SandboxNotFoundException
             String lblInMain = mdsSandbox.getMainlineLabel().getName();
      
             SandboxMetadata  metaData =  mdsSandbox.getSandboxMetadata();
             SandboxMetadataWrapper sbInDB = new SandboxMetadataWrapper(sName,mdsSandbox, lblInMain, metaData);
             
             publishedSandboxes.add(sbInDB);
         
         }
         return  publishedSandboxes;
     }
    
    /* Applies a specified sandbox to mainline. The force flag is passed on to MDS
     * and decides how conflicts with mainline changes are handled.
     * A LabelExistsException is rethrown as MDSRuntimeException.
     * @param mdsInstance
     * @param useCustRestrictionToIdentifyStore
     * @throws InvalidNamespaceException
     * @throws SandboxNotSupportedException
     * @throws SandboxNotFoundException
     * @throws RefreshFailedException
     * @throws ConcurrentDocChangeException
     * @throws MDSIOException
     * @throws PersistenceException
     */
    public void applySandboxToMainline(String sandboxName, 
                                                    Namespace namespaceToIdentifyStore,
                                                    MDSInstance mdsInstance,
                                                    boolean useCustRestrictionToIdentifyStore,
                                                    boolean force,
                                                    String mergedBy) 
                                      throws InvalidNamespaceException,
                                             SandboxNotSupportedException,
                                             SandboxNotFoundException,
                                             RefreshFailedException,
                                             ConcurrentDocChangeException,
                                             MDSIOException,
                                             PersistenceException
                                             
    {
         // Used as the method name in the log entry written when a label clash is caught below.
         final String _M = "applySandboxToMainline";
         
        // These descriptions are stored with the labels that MDS creates around the merge.
        String preMergeLabelDesc = "pre-merge label for sandbox: " + sandboxName;
        String postMergeLabelDesc = "post-merge label for sandbox: " + sandboxName;
         try
         {
           // Delegates with withUndoSupport set to false; the pre and post label names are built
           // at call time from the sandbox name and the current time.
           applySandboxToMainline(sandboxName, 
                                   namespaceToIdentifyStore,
                                  mdsInstance,
                                   useCustRestrictionToIdentifyStore,
                                   getPreMergeLabelForSandbox(sandboxName), 
                                   preMergeLabelDesc,
                                   getPostMergeLabelForSandbox(sandboxName),
                                   postMergeLabelDesc,
                                   force,mergedBy,false);
         }
         catch (LabelExistsException x)
         {
                 PersistenceLogger.LOG.finest(_ME, _M, "Sandbox "+ sandboxName + 
                                          " apply to main line failed for label " + x.getMessage());
                 // LabelExistsException is checked and is not declared by this public method, so
                 // it is logged at finest and wrapped in the unchecked MDSRuntimeException; a
                 // caller that wants to retry must catch that type.
                 throw new MDSRuntimeException(x); 
         }
    }
    
    /* Applies a specified sandbox to mainline with UNDO capability. The force flag is passed on to MDS
     * and decides how conflicts with mainline changes are handled.
     * A LabelExistsException is rethrown as MDSRuntimeException.
     * @param mdsInstance
     * @param useCustRestrictionToIdentifyStore
     * @throws InvalidNamespaceException
     * @throws SandboxNotSupportedException
     * @throws SandboxNotFoundException
     * @throws RefreshFailedException
     * @throws ConcurrentDocChangeException
     * @throws MDSIOException
     * @throws PersistenceException
     */
    public void applySandboxToMainlineWithUndoSupport(String sandboxName, 
                                                    Namespace namespaceToIdentifyStore,
                                                    MDSInstance mdsInstance,
                                                    boolean useCustRestrictionToIdentifyStore,
                                                    String mergedBy,
                                                    boolean force) 
                                                   throws InvalidNamespaceException,
                                                          SandboxNotSupportedException,
                                                          SandboxNotFoundException,
                                                          RefreshFailedException,
                                                          ConcurrentDocChangeException,
                                                          MDSIOException,
                                                          PersistenceException
    {
         // Used as the method name in the log entry for a label clash below.
         final String _M = "applySandboxToMainlineWithUndoSupport";
         
         String preMergeLabelDesc = "pre-merge label for sandbox: " + sandboxName;
         String postMergeLabelDesc = "post-merge label for sandbox: " + sandboxName;
         
         try
         {
          // The same private path as the plain apply, but with withUndoSupport set to true. This
          // public method takes mergedBy before force, the reverse of applySandboxToMainline, so
          // callers must watch the argument order.
          applySandboxToMainline(sandboxName, 
                                   namespaceToIdentifyStore,
                                  mdsInstance,
                                   useCustRestrictionToIdentifyStore,
                                   getPreMergeLabelForSandbox(sandboxName), 
                                   preMergeLabelDesc,
                                   getPostMergeLabelForSandbox(sandboxName),
                                   postMergeLabelDesc,
                                   force,mergedBy,true);
         }
         catch (LabelExistsException x)
         {
                 PersistenceLogger.LOG.finest(_ME, _M, "Sandbox "+ sandboxName + 
                                          " apply to main line failed for label " + x.getMessage());
                 // Same wrapping as the plain apply: a generated label that already exists comes
                 // back as an unchecked MDSRuntimeException.
                 throw new MDSRuntimeException(x); 
         }
    }
    
    /* Finalizes a sandbox apply that was done with UNDO support
     * @param mdsInstance
     * @param useCustRestrictionToIdentifyStore
     * @throws SandboxNotFoundException
     * @throws SandboxNotSupportedException
     * @throws SandboxLockedException
     * @throws MDSIOException
     * @throws PersistenceException
     */
    
         public void finalizeApplySandboxToMainline( String sandboxName, 
                                                 Namespace namespaceToIdentifyStore,
                                                 MDSInstance mdsInstance,
                                                 boolean useCustRestrictionToIdentifyStore,
                                                 String finalizedByUser)
                                                 throws SandboxNotFoundException,
                                                        SandboxNotSupportedException,
                                                        SandboxLockedException,
                                                        MDSIOException,
                                                        InvalidNamespaceException, 
                                                        InvalidReferenceException, 
                                                        InvalidReferenceTypeException,      
                                                        PersistenceException
         {
             // Both the sandbox name and the finalizing user are required; they fail with
             // different codes, 1000 for the name and 1002 for the user.
             if(StringUtils.isNullOrEmpty(sandboxName))
             {
                 throw new PersistenceException(1000, new String[]{sandboxName});
             }
             
             if(StringUtils.isNullOrEmpty(finalizedByUser))
             {
                 throw new PersistenceException(1002, new String[]{finalizedByUser});
             }
             
             
             // The sandbox must still exist; otherwise SandboxNotFoundException propagates and
             // nothing is finalized.
             Sandbox sbox = Sandbox.getSandbox(mdsInstance, sandboxName, 
                                               namespaceToIdentifyStore); //Throws SandboxNotFoundException
             // Completes an apply made through applySandboxToMainlineWithUndoSupport; the declared
             // SandboxLockedException comes from this MDS call.
             sbox.finalizeApplyToMainline(finalizedByUser);
         }
     
    
    
    
    
    /* Undo an applied sandbox to MainLine with a pre-rollback/post-rollback label
     * @param mdsInstance
     * @param useCustRestrictionToIdentifyStore
     * @throws RefreshFailedException
     * @throws InvalidSandboxStateException
     * @throws InvalidNamespaceException
     * @throws InvalidReferenceException
     * @throws InvalidReferenceTypeException
     * @throws SandboxNotFoundException
     * @throws ConcurrentDocChangeException
     * @throws MDSIOException
     * @throws PersistenceException 
     */
     public void undoApplySandboxToMainline(String sandboxName, 
                                           Namespace namespaceToIdentifyStore,
                                           MDSInstance mdsInstance,
                                           boolean useCustRestrictionToIdentifyStore,
                                           String undoneByUser,
                                           boolean force) 
                                          throws SandboxNotSupportedException,RefreshFailedException,
                                                 InvalidSandboxStateException, 
                                                 InvalidNamespaceException,InvalidReferenceException,
                                                 InvalidReferenceTypeException,  SandboxNotFoundException,
                                                 ConcurrentDocChangeException, MDSIOException,PersistenceException
     {
         final String _M = "undoApplySandboxToMainline";
         
         // Same checks and codes as finalize: 1000 for a missing sandbox name, 1002 for a missing
         // user.
         if(StringUtils.isNullOrEmpty(sandboxName))
         {
             throw new PersistenceException(1000, new String[]{sandboxName});
         }
         if(StringUtils.isNullOrEmpty(undoneByUser))
         {
             throw new PersistenceException(1002, new String[]{undoneByUser});
         }
         
         Sandbox sbox = Sandbox.getSandbox(mdsInstance, sandboxName, 
                                               namespaceToIdentifyStore); //Throws SandboxNotFoundException
         
         // Read only so it can appear in the log line after the undo.
         String oldSandboxLabel = (sbox.getMainlineLabel()).getName();
         // Rollback labels follow the merge label pattern with their own prefixes, so they do not
         // clash with the pre and post merge labels of the same sandbox.
         String preUndoLabel = getPreRollbackLabelForSandbox(sandboxName);
         String preUndoLabelDescription = "pre-Rollback label for sandbox: " + sandboxName;
         String postUndoLabel = getPostRollbackLabelForSandbox(sandboxName);
         String postUndoLabelDescription = "post-Rollback label for sandbox: " + sandboxName;
         
         try
         {
             // MDS performs the rollback and creates the two labels; the force flag is passed
             // through unchanged, and the declared InvalidSandboxStateException comes from this
             // call.
             sbox.undoApplyToMainline(preUndoLabel, preUndoLabelDescription, 
                                     postUndoLabel, postUndoLabelDescription,
                                     undoneByUser, force);
             // Logged only after the undo returns, so the entry records a rollback that succeeded
             // along with the labels it created.
             PersistenceLogger.LOG.fine(_ME, "", "Undo Applying sandbox " + sandboxName + " into mainline" 
                     + ", oldSandboxLabel " + oldSandboxLabel 
                     + ", preUndoLabel " + preUndoLabel 
                     + ", postUndoLabel " + postUndoLabel 
                     + ", undoneByUser " + undoneByUser 
                     + ", force " + force);

         }
         catch (LabelExistsException x)
         {
                 // A clash on a generated rollback label is wrapped in the unchecked
                 // MDSRuntimeException, here without the finest log line that the apply methods
                 // write.
                 throw new MDSRuntimeException(x); 
         }
     }

       
     
     /**
      * Lists the names of the metadata objects that applying the sandbox would change, one entry
      * per MOChange in iterator order with no de-duplication; an empty list means there is nothing
      * to apply.
      */
     @SuppressWarnings("unchecked")
    public List<String> listChanges(String sandboxName, Namespace namespaceToIdentifyStore,
    								boolean useCustRestrictionToIdentifyStore,
    								MDSInstance mdsInstance) throws SandboxNotSupportedException, InvalidNamespaceException, SandboxNotFoundException, MDSIOException
    {   
    	Iterator<MOChange> changesIter = null;
        ArrayList<String> changes = new ArrayList<String>();
    	// Throws SandboxNotFoundException for an unknown name; unlike the other public methods,
    	// the name is not checked for null or empty first.
    	Sandbox sandbox = Sandbox.getSandbox(mdsInstance, sandboxName, namespaceToIdentifyStore); 
    	// The changes are read from the sandbox as it is now; nothing is applied or locked by
    	// reading them.
    	changesIter = sandbox.getChangesToApply(); 
    	while(changesIter.hasNext()) 
    	{
    		// Only the referenced object's name is kept; the kind of change is dropped.
    		MOChange changeObj = changesIter.next(); 
    		String moName = changeObj.getMOReference().getName();
    		changes.add(moName);
    	}   	
    	
    	// The list is a new ArrayList owned by the caller.
    	return changes;
    }
     
     /**
      * Does the real creation work for createSandboxWithMetadata and returns a map holding the
      * label under SB_CREATION_LABEL.
      */
     private java.util.Map  createSandbox( String sandboxName, 
             String namespaceToIdentifyStore,
             MDSInstance mdsInstance,
             boolean useCustRestrictionToIdentifyStore,
             String mainlineLabel, String createdBy,
             String creationComment, String sandboxDescription) 
             throws SandboxExistsException, 
                    LabelNotFoundException, 
                    MDSException,
                    PersistenceException
     {
         
         // Name, label and creator are checked together and reported in one code 1003 message such
         // as "Name=[x], Label=[], createdBy=[y]".
         if(StringUtils.isNullOrEmpty(sandboxName) || 
                 StringUtils.isNullOrEmpty(mainlineLabel)||
                 StringUtils.isNullOrEmpty(createdBy))
         {
             throw new PersistenceException(1003, new String[]{"Name=[" + sandboxName 
                     + "], Label=[" + mainlineLabel 
                     + "], createdBy=[" + createdBy +"]" });
         }
         
         HashMap result = null;
         // The namespace string is turned into an MDS Namespace, with or without the
         // customizations restriction, before any sandbox lookup.
         Namespace ns = getNamespaceToIdentifyStore(mdsInstance, namespaceToIdentifyStore, useCustRestrictionToIdentifyStore);

         try {
             
             try 
             {
                 // Used only as an existence probe; if the sandbox is found, no label is created
                 // and control goes on to the create call.
                 Sandbox.getSandbox(mdsInstance, sandboxName, 
                         ns);
             }
             catch (SandboxNotFoundException x) 
             {
                 // Only a new sandbox needs its label created; an existing label is reused
                 try 
                 {
                     
                     // The label is created on the one namespace that identifies the store, using
                     // the sandbox description as the label description.
                     VersionHelper.get(mdsInstance).createLabel(mainlineLabel, sandboxDescription, 
                             new Namespace[] {ns});
                 }          
                 catch (LabelExistsException e) 
                 {
                 }
             }
             
             // Runs whether or not the probe found the sandbox; creating a sandbox whose name is
             // already taken is left to MDS to reject through the declared SandboxExistsException.
             Sandbox.createSandboxWithMetadata(mdsInstance, 
                     ns, sandboxName,
                     mainlineLabel, createdBy, creationComment, sandboxDescription); 
             result = new HashMap();
             // The key must match SB_CREATION_LABEL, which the public caller uses to read the
             // label back.
             result.put("SB_CREATION_LABEL",mainlineLabel);
             
         }
         catch (MDSException x) 
         {
             throw x;
         }
         return result;
     }
     
     /* Apply a specified sandbox to mainline. The force flag is passed on to MDS
      * and decides how conflicts with mainline changes are handled.
      * @param mdsInstance
      * @param useCustRestToIdentifyStore
      * @throws InvalidNamespaceException
      * @throws SandboxNotSupportedException
      * @throws SandboxNotFoundException
      * @throws LabelExistsException
      * @throws RefreshFailedException
      * @throws ConcurrentDocChangeException
      * @throws MDSIOException
      * @throws PersistenceException
      */
     private void applySandboxToMainline(String sandboxName, 
                                         Namespace namespaceToIdentifyStore,
                                         MDSInstance mdsInstance,
                                         boolean useCustRestToIdentifyStore,
                                         String preMergeLabel, 
                                         String preMergeLabelDesc, 
                                         String postMergeLabel,
                                         String postMergeLabelDesc,
                                         boolean force,
                                         String mergedBy,
                                         boolean withUndoSupport) 
                                        throws InvalidNamespaceException,
                                               SandboxNotSupportedException,
                                               SandboxNotFoundException,LabelExistsException,
                                               RefreshFailedException,
                                               ConcurrentDocChangeException,
                                               MDSIOException,
                                               PersistenceException
                                        
     {
         final String _M = "applySandboxToMainline";
         // Both entry points pass a generated label, so only the name and mergedBy need checking;
         // either one missing gives code 1003.
         if(StringUtils.isNullOrEmpty(sandboxName) || 
                 StringUtils.isNullOrEmpty(mergedBy))
         {
             throw new PersistenceException(1003, new String[]{"Name=[" + sandboxName + "], Merged by =[" 
                                        + mergedBy + "]"});
         }
         
         // Loaded once and used both for the log line and for the apply itself.
         Sandbox sbox = Sandbox.getSandbox(mdsInstance, sandboxName,  
                                                namespaceToIdentifyStore); //Throws SandboxNotFoundException
         // The sandbox's current mainline label is read only for the log line that follows.
         String oldSandboxLabel = sbox.getMainlineLabel().getName();
         PersistenceLogger.LOG.fine(_ME, _M, "Applying sandbox " + sandboxName + " into mainline" 
                     + ", oldSandboxLabel " + oldSandboxLabel 
                     + ", preMergeLabel " + preMergeLabel 
                     + ", postMergeLabel " + postMergeLabel 
                     + ", withUndoSupport " + withUndoSupport 
                     + ", force " + force
                     + ", mergedBy " + mergedBy);

         // The flag chooses between the two MDS apply calls; only the undo-capable call makes
         // finalizeApplyToMainline and undoApplyToMainline meaningful afterwards.
         if(withUndoSupport)  
         {
            // The undo-capable MDS call takes mergedBy before force.
            sbox.applyToMainlineWithUndoSupport(preMergeLabel,preMergeLabelDesc, postMergeLabel, 
                                               postMergeLabelDesc, mergedBy,force);
         }
         else
         {
             // The plain MDS call takes force before mergedBy, the opposite order from the
             // undo-capable one.
             sbox.applyToMainline(preMergeLabel, preMergeLabelDesc, postMergeLabel, 
                     postMergeLabelDesc, force, mergedBy);
         }
     }
     
     
     /**
      * Maps a package-style string to the MDS Namespace that identifies the store, using the
      * persistence manager's namespace mapping helper.
      */
     private Namespace getNamespaceToIdentifyStore(  MDSInstance mdsInstance, 
            String namespaceToIdentifyStore,
            boolean useCustRestrictionToIdentifyStore) throws InvalidNamespaceException, 
                                 InvalidReferenceException, 
                                 InvalidReferenceTypeException
     {
          Namespace ns = null;

          final PManager pManager = mdsInstance.getPersistenceManager();
          final NamespaceMappingHelper namespaceMappingHelper = pManager.getNamespaceMappingHelper();
          
          // With the flag set, the lookup is narrowed to the customizations restriction; otherwise
          // a null restriction is passed to the mapping helper.
          if(useCustRestrictionToIdentifyStore)
          {
              ns = namespaceMappingHelper.getNamespace(PackageName.createPackageName
                                                      (namespaceToIdentifyStore),
                                                       NamespaceRestriction.CUSTOMIZATIONS);
          }
          else
              ns = namespaceMappingHelper.getNamespace(PackageName.createPackageName
                                                      (namespaceToIdentifyStore),null);

          return ns;
     }
     
     /**
      * Builds a label from the prefix, a random UUID and the time suffix, for example "insight_" +
      * uuid + "_" + "02:05:09".
      */
     public String getCreationLabelForSandbox(String sandboxName)
     {
         return (CREATION_LABEL_PREFIX + UUID.randomUUID()
                 + "_" + getTimeSuffix());
     }
     
     /**
      * A sandbox named S gets a pre-merge label of the pre-merge prefix, then S, then "_" and the
      * time; calls for the same sandbox within one second give identical names.
      */
     private String getPreMergeLabelForSandbox(String sandboxName)
     {
         return (PRE_MERGE_LABEL_PREFIX + sandboxName
                 + "_" + getTimeSuffix());
     }
     
     private String getPostMergeLabelForSandbox(String sandboxName)
     {
         return (POST_MERGE_LABEL_PREFIX + sandboxName
                 + "_" + getTimeSuffix());
     }
     
     /**
      * Built the same way as the merge labels, but with the rollback prefixes, so a rollback never
      * reuses a merge label name.
      */
     private String getPreRollbackLabelForSandbox(String sandboxName)
     {
         return (PRE_ROLLBACK_LABEL_PREFIX + sandboxName
                 + "_" + getTimeSuffix());
     }
     
     private String getPostRollbackLabelForSandbox(String sandboxName)
     {
         return (POST_ROLLBACK_LABEL_PREFIX + sandboxName
                 + "_" + getTimeSuffix());
     }

     /**
      * Formats the current time of day only, with no date part, so the suffix repeats every day.
      */
     private String getTimeSuffix()
     {
         // The hh field is the 12-hour clock, so 14:05:09 and 02:05:09 both format as "02:05:09".
         String formatStr = "hh:mm:ss";
         // A new formatter is made on each call, so no SimpleDateFormat instance is shared between
         // calls.
         DateFormat format = new SimpleDateFormat(formatStr);
         Date date = new Date();
         return format.format(date);
     }
     
     
  }
