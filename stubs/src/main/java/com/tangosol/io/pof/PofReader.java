/*
 * Stand-in for the reader of one portable object's indexed properties.
 */
package com.tangosol.io.pof;

import java.io.IOException;
import java.util.Date;

public interface PofReader
{
    byte readByte(int index) throws IOException;

    String readString(int index) throws IOException;

    Date readDate(int index) throws IOException;

    /** Reads the properties past the last one read, up to the end of the object. */
    Object readRemainder() throws IOException;
}
