/*
 * Stand-in for the portable-object format over a byte stream: each property is written as its index,
 * a type tag and its value, in ascending index order; index -1 ends the object. Absent (null) values
 * are not written.
 */
package com.tangosol.io.pof;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

public class PofStreamWriter implements PofWriter
{
    static final byte BYTE = 1;
    static final byte STRING = 2;
    static final byte DATE = 3;

    private final DataOutputStream out;
    private int lastIndex = -1;

    public PofStreamWriter(OutputStream out)
    {
        this.out = new DataOutputStream(out);
    }

    public void writeByte(int index, byte value) throws IOException
    {
        begin(index, BYTE);
        out.writeByte(value);
    }

    public void writeString(int index, String value) throws IOException
    {
        if (value != null) {
            begin(index, STRING);
            out.writeUTF(value);
        }
    }

    public void writeDate(int index, Date value) throws IOException
    {
        if (value != null) {
            begin(index, DATE);
            out.writeLong(value.getTime());
        }
    }

    public void writeRemainder(Object remainder) throws IOException
    {
        if (remainder instanceof byte[]) {
            out.write((byte[]) remainder);
        }
        out.writeInt(-1);
        out.flush();
    }

    private void begin(int index, byte type) throws IOException
    {
        if (index <= lastIndex) {
            throw new IOException("property index " + index + " is not above " + lastIndex);
        }
        lastIndex = index;
        out.writeInt(index);
        out.writeByte(type);
    }
}
