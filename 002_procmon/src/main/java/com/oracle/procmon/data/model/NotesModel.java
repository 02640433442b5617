/*
 * Holds the notes of one business model and converts them to and from the Notes XML element. The
 * four-argument constructor copies each Notes.Note into a new NoteModel. toJaxb makes new
 * Notes.Note objects from the NoteModels, so after either conversion the two forms share no note
 * objects. Both directions keep the order of the notes.
 */
package com.oracle.procmon.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.oracle.procmon.metadata.Notes;

/**
 * The notes attached to a business model. Converts to and from the XML form (metadata.Notes).
 */
public class NotesModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String businessContextId;
    private String revision;
    /**
     * Not null after construction or setNotes, since both replace a null with an empty list.
     */
    private List<NoteModel> notes = new ArrayList<NoteModel>();

    public NotesModel() {
    }

    public NotesModel(String id, List<Notes.Note> notes, String businessContextId, String revision) {
        this.id = id;
        this.businessContextId = businessContextId;
        this.revision = revision;
        // A null note list from the caller gives an empty notes list rather than an exception. An
        // empty list gives the same result.
        if (notes != null) {
            for (Notes.Note n : notes) {
                NoteModel note = new NoteModel();
                note.setId(n.getId());
                note.setUserName(n.getUserName());
                note.setTime(n.getTime());
                note.setComment(n.getComment());
                this.notes.add(note);
            }
        }
    }

    /**
     * Builds a new element on each call. It copies the id, businessContextId and revision fields,
     * then each note in list order, into a fresh Notes.Note object.
     */
    public Notes toJaxb() {
        Notes n = new Notes();
        n.setId(id);
        n.setBusinessContextId(businessContextId);
        n.setRevision(revision);
        if (notes != null) {
            for (NoteModel note : notes) {
                Notes.Note jn = new Notes.Note();
                jn.setId(note.getId());
                jn.setUserName(note.getUserName());
                jn.setTime(note.getTime());
                jn.setComment(note.getComment());
                n.getNote().add(jn);
            }
        }
        return n;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBusinessContextId() {
        return businessContextId;
    }

    public void setBusinessContextId(String businessContextId) {
        this.businessContextId = businessContextId;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    /**
     * Returns the live list; adding to it is the same as calling addNote.
     */
    public List<NoteModel> getNotes() {
        return notes;
    }

    /**
     * Keeps the given list itself rather than a copy.
     */
    public void setNotes(List<NoteModel> notes) {
        this.notes = notes != null ? notes : new ArrayList<NoteModel>();
    }

    public void addNote(NoteModel note) {
        notes.add(note);
    }
}
