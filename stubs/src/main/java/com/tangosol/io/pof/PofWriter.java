/*
 * Stand-in for the writer of one portable object's indexed properties.
 */
package com.tangosol.io.pof;

import java.io.IOException;
import java.util.Date;

public interface PofWriter
{
    void writeByte(int index, byte value) throws IOException;

    void writeString(int index, String value) throws IOException;

    void writeDate(int index, Date value) throws IOException;

    /** Ends the object; the remainder is properties of a newer format, or null for none. */
    void writeRemainder(Object remainder) throws IOException;
}
