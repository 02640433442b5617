/*
 * Binds the "notes" document of a business model: a header of id, context id and revision,
 * followed by a repeated "note" element for each entry. JAXB fills the fields directly on read,
 * and callers build the list through the live getNote list.
 */
package com.oracle.procmon.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notes attached to a business model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "businessContextId", "revision", "note" })
@XmlRootElement(name = "notes")
public class Notes {

    protected String id;
    protected String businessContextId;
    protected String revision;
    // Stays null until JAXB finds a "note" element or getNote is first called. The elements take
    // the field's name, "note".
    protected List<Note> note;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getBusinessContextId() {
        return businessContextId;
    }

    public void setBusinessContextId(String value) {
        this.businessContextId = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    // Never returns null, and it returns the list itself rather than a copy. Because there is no
    // setter, notes are added or removed through this list.
    public List<Note> getNote() {
        if (note == null) {
            note = new ArrayList<Note>();
        }
        return this.note;
    }

    // Has no root element annotation, so a Note is read and written only as a child of a notes
    // document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id", "userName", "time", "comment" })
    public static class Note {
        protected String id;
        protected String userName;
        // Kept as free text, with no time format parsed or enforced here.
        protected String time;
        protected String comment;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String value) {
            this.userName = value;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String value) {
            this.time = value;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String value) {
            this.comment = value;
        }
    }
}
