/*
 * Plain serializable bean for one note. NotesModel fills it field by field from a Notes.Note
 * element and copies it back the same way. The time is held as a String in whatever form the
 * element carries.
 */
package com.oracle.procmon.data.model;

import java.io.Serializable;

/**
 * One note of a business model.
 */
public class NoteModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userName;
    private String time;
    private String comment;

    public NoteModel() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
