/*
 * Exercises draft metadata kept in a per-model sandbox: saving, reading over the mainline,
 * applying with undo support, undoing, finalizing and destroying. Helpers build a small document
 * from text, read an object's text from the mainline through a default MDS session, and read it
 * from the sandbox; both reads yield null when the object is absent. Each test uses its own model
 * id, so the sandboxes of tests sharing one domain do not collide.
 */
package com.oracle.procmon.persistence.mds.sandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.engine.BusinessModelContext;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.persistence.db.TestDomain;
import com.oracle.procmon.persistence.mds.MDSManager;
import com.oracle.procmon.persistence.mds.MDSSessionBuilder;
import com.oracle.procmon.utils.MDSUtil;
import com.oracle.procmon.utils.ProcMonMDSUtils;
import com.oracle.procmon.utils.XMLUtil;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.w3c.dom.Document;

/**
 * A draft model in its sandbox through SandboxManager on a temporary domain database: saved and
 * read over the mainline, applied with undo support, undone, finalized and destroyed.
 */
public class SandboxManagerTest {

    /**
     * A temporary domain shared by all three tests; the distinct model ids keep their sandboxes
     * apart.
     */
    @RegisterExtension
    static TestDomain domain = TestDomain.files();

    /**
     * Wraps the text in one note element in the procmon namespace; the document element's text
     * content is then exactly that text, which the readers compare.
     */
    private static Document doc(String text) throws Exception {
        return XMLUtil.parse(new ByteArrayInputStream(("<notes xmlns=\"http://xmlns.oracle.com/procmon\"><note>" + text
                + "</note></notes>").getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Opens a default session on the manager's MDS instance, outside any sandbox, so it shows only
     * what the mainline holds. A missing object turns into null instead of an exception.
     */
    private static String mainline(MDSManager mds, String moName) throws Exception {
        MDSSession session = MDSSessionBuilder.createDefaultSession(mds.getMDSInstance()).build();
        try {
            return session.getMetadataObject(moName).getDocument().getDocumentElement().getTextContent();
        } catch (MetadataNotFoundException e) {
            return null;
        }
    }

    /**
     * A null document from the sandbox means no draft exists for that object.
     */
    private static String draft(SandboxManager sm, String id, String moName) throws Exception {
        Document d = sm.getMetadataFromSandbox(id, moName);
        return d == null ? null : d.getDocumentElement().getTextContent();
    }

    @Test
    public void draftAppliedWithUndoSupportAndUndoneLeavesMainlineAsBefore() throws Exception {
        MDSManager mds = new MDSManager();
        SandboxManager sm = new SandboxManager(mds);
        String id = "model1";
        String kept = ProcMonMDSUtils.getNotesMOName(id, null);
        String added = ProcMonMDSUtils.getBusinessContextMOName(id, null);
        // The mainline copy is written directly, before any sandbox exists, so later checks can
        // tell the draft text from the mainline text.
        mds.updateMO(doc("mainline"), kept);

        // No label exists before the first save for this id.
        assertNull(sm.getSandboxLabel(id));
        String label = MDSUtil.createSandboxLabel(id);
        // Both saves pass the same label, so both objects land in one sandbox: one overlays an
        // existing mainline object and the other is new.
        sm.saveMetadataIntoSandbox(doc("draft notes"), id, kept, label, false);
        sm.saveMetadataIntoSandbox(doc("draft context"), id, added, label, true);
        // After saving, the sandbox label for the id is the one created for it.
        assertEquals(label, sm.getSandboxLabel(id));

        // the draft overlays the mainline, which is unchanged
        assertEquals("draft notes", draft(sm, id, kept));
        assertEquals("mainline", mainline(mds, kept));
        // The new object exists only in the draft until it is applied.
        assertNull(mainline(mds, added));
        // Both changed objects are listed, in the order added then kept.
        assertEquals(Arrays.asList(added, kept), sm.listChanges(id));
        // The sandbox model state for the id carries an updation date after the saves.
        assertNotNull(sm.getSandboxModelState(new com.oracle.procmon.metadata.management.BusinessContextDN(id, null, null))
                .getUpdationDate());

        // Applying copies both drafts to the mainline: kept is overwritten and added is created.
        assertTrue(sm.applySandboxToMainlineWithUndoSupport(id, BusinessModelContext.create()));
        assertEquals("draft notes", mainline(mds, kept));
        assertEquals("draft context", mainline(mds, added));

        // Undo restores the mainline as it was: kept gets its old text back, and added is removed
        // again because it did not exist before the apply.
        assertTrue(sm.undoApplySandboxToMainline(id));
        assertEquals("mainline", mainline(mds, kept));
        assertNull(mainline(mds, added));
        // the draft is kept
        assertEquals("draft context", draft(sm, id, added));
        // Undo leaves the sandbox's change list as it was before the apply.
        assertEquals(Arrays.asList(added, kept), sm.listChanges(id));
    }

    @Test
    public void finalizedApplyCannotBeUndoneAndEndsTheDraft() throws Exception {
        MDSManager mds = new MDSManager();
        SandboxManager sm = new SandboxManager(mds);
        String id = "model3";
        String moName = ProcMonMDSUtils.getBusinessContextMOName(id, null);
        sm.saveMetadataIntoSandbox(doc("draft"), id, moName, MDSUtil.createSandboxLabel(id), false);
        BusinessModelContext ctx = BusinessModelContext.create();
        // Apply and finalize share one context.
        assertTrue(sm.applySandboxToMainlineWithUndoSupport(id, ctx));
        assertTrue(sm.finalizeApplySandboxToMainline(id, ctx));
        // After finalizing, undo is refused with a PersistenceException, and the mainline keeps
        // the applied draft.
        assertThrows(PersistenceException.class, () -> sm.undoApplySandboxToMainline(id));
        assertEquals("draft", mainline(mds, moName));
        // the next save of this model starts a new sandbox
        assertNull(sm.getSandboxLabel(id));
    }

    @Test
    public void destroyedSandboxIsGone() throws Exception {
        // A single draft is saved and the sandbox is then destroyed.
        SandboxManager sm = new SandboxManager(new MDSManager());
        String id = "model2";
        String moName = ProcMonMDSUtils.getNotesMOName(id, null);
        sm.saveMetadataIntoSandbox(doc("draft"), id, moName, MDSUtil.createSandboxLabel(id), false);
        // Exactly one available sandbox carries the name "insight_" followed by the model id.
        assertEquals(1, sm.listAvailableSandboxes().stream().filter(w -> w.getName().equals("insight_" + id)).count());
        // The first destroy reports true. Afterwards the draft reads as null, and a second destroy
        // returns false because nothing is left to destroy.
        assertTrue(sm.destroySandbox(id));
        assertNull(draft(sm, id, moName));
        assertEquals(false, sm.destroySandbox(id));
    }
}
